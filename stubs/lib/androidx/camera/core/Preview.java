// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core;

public final class Preview {
    private Preview() {
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
