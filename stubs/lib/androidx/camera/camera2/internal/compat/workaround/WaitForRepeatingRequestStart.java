// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class WaitForRepeatingRequestStart {
    CallbackToFutureAdapter.Completer<Object> mStartStreamingCompleter;

    /** Keeps the completer that the start of repeating requests completes. */
    public static Object a(WaitForRepeatingRequestStart start, CallbackToFutureAdapter.Completer<Object> completer) {
        start.mStartStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + start + "]";
    }
}
