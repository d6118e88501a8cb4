// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.impl;

public interface Config {
    interface Option<T> {
    }

    interface OptionMatcher {
        boolean onOptionMatched(Option<?> option);
    }

    <T> T retrieveOption(Option<T> id);
}
