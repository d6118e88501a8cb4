// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class YuvToJpegProcessor {
    CallbackToFutureAdapter.Completer<Object> mCloseCompleter;

    /** Keeps the completer that the close of this processor completes. */
    public static Object a(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer<Object> completer) {
        processor.mCloseCompleter = completer;
        return "YuvToJpegProcessor-close";
    }
}
