/*
 * One class serves as a transition interpolator, an OAID receiver and a camera preview surface
 * provider. Only the interpolator reads type, so the OAID and surface callbacks behave the same on
 * all four companion instances.
 */
package androidx.camera.core.internal

import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.umeng.commonsdk.listener.OnGetOaidListener
import app.config.MmkvStore

/**
 * The companion holds one shared instance for each type from 0 to 3.
 */
class SharedCallback(val type: Int) : Interpolator,
    OnGetOaidListener, Preview.SurfaceProvider {
    /**
     * Only type 1 eases in and out (the library's curve 0). Instances b, d and e all run linear (curve 3).
     */
    override fun getInterpolation(input: Float): Float =when(type){
        1->Transition.getInterpolator(0, null).getInterpolation(input)
        else->Transition.getInterpolator(3, null).getInterpolation(input)
    }

    /**
     * oaid may be null and is passed through to the store unchanged.
     */
    override fun onGetOaid(oaid: String?) {
        // The OAID is stored under the key "oaid" in the default store, so later reads must use
        // that key.
        MmkvStore.instance.put("oaid", oaid)
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    companion object {
        @JvmField
        val b = SharedCallback(0)
        @JvmField
        val c = SharedCallback(1)
        @JvmField
        val d = SharedCallback(2)
        @JvmField
        val e = SharedCallback(3)
    }
}
