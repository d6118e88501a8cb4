// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core.internal;

import androidx.camera.core.SurfaceRequest;

public final class CameraUseCaseAdapter {
    private CameraUseCaseAdapter() {
    }

    /** Answers the surface request of the extra preview, which draws nowhere here. */
    public static void a(SurfaceRequest request) {
        // Declines the request, where CameraX gives its extra preview a surface backed by a
        // SurfaceTexture.
        request.willNotProvideSurface();
    }
}
