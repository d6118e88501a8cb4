// Plain stand-in for CameraX (androidx.camera, a device API; the served versions lack these members): only the members
// the code names.
package androidx.camera.core;

public final class SurfaceRequest {
    private boolean mWillNotProvideSurface;

    /** Tells the camera that no surface will be given for this request. */
    public void willNotProvideSurface() {
        // Only sets a flag; the CameraX version returns a boolean and fails the request's pending
        // surface.
        mWillNotProvideSurface = true;
    }
}
