// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    CallbackToFutureAdapter.Completer<Object> mDeinitCompleter;

    /** Keeps the completer that the end of deinit completes. */
    public static Object a(CameraRepository repository, CallbackToFutureAdapter.Completer<Object> completer) {
        repository.mDeinitCompleter = completer;
        return "CameraRepository-deinit";
    }
}
