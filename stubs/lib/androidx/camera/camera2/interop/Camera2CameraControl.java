// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Camera2CameraControl {
    CallbackToFutureAdapter.Completer<Object> mCompleter;

    /** Keeps the completer that the next applied capture request options complete. */
    public static Object h(Camera2CameraControl control, CallbackToFutureAdapter.Completer<Object> completer) {
        control.mCompleter = completer;
        return "updateSessionConfigAsync";
    }
}
