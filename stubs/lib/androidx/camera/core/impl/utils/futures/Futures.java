// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class Futures {
    private Futures() {
    }

    /** Completes the completer with the outcome of the future. */
    public static Object a(ListenableFuture<?> future, CallbackToFutureAdapter.Completer<Object> completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "propagate[" + future + "]";
    }
}
