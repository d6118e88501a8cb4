// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class LiveDataObservable {
    CallbackToFutureAdapter.Completer<Object> mFetchCompleter;

    /** Keeps the completer that the next value fetched completes. */
    public static Object d(LiveDataObservable observable, CallbackToFutureAdapter.Completer<Object> completer) {
        observable.mFetchCompleter = completer;
        return observable + " [fetch]";
    }
}
