// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    CallbackToFutureAdapter.Completer<Object> mTerminationCompleter;

    /** Keeps the completer that the termination of this surface completes. */
    public static Object b(DeferrableSurface surface, CallbackToFutureAdapter.Completer<Object> completer) {
        surface.mTerminationCompleter = completer;
        return "DeferrableSurface-termination(" + surface + ")";
    }
}
