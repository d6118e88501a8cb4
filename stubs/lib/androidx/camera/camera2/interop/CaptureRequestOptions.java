// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.camera2.interop;

import androidx.camera.core.impl.Config;
import java.util.HashMap;
import java.util.Map;

public class CaptureRequestOptions {
    public static final class Builder {
        final Map<Config.Option<?>, Object> mOptions = new HashMap<>();

        /** Copies the option from the config into the builder. */
        public static boolean a(Builder builder, Config config, Config.Option<?> option) {
            builder.mOptions.put(option, config.retrieveOption(option));
            return true;
        }
    }
}
