// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProcessCameraProvider {
    CameraX mCameraX;

    /** Keeps the CameraX instance and completes the completer with it. */
    public static Object c(ProcessCameraProvider provider, CameraX cameraX, CallbackToFutureAdapter.Completer<Object> completer) {
        provider.mCameraX = cameraX;
        // Completes at once, where CameraX completes only once this instance's initialization
        // ends.
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
