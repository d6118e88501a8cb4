package androidx.camera.core.internal

import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.umeng.commonsdk.listener.OnGetOaidListener
import app.config.MmkvStore

/**
 * The companion holds one shared instance for each a from 0 to 3.
 */
class a(val a: Int) : Interpolator,
    OnGetOaidListener, Preview.SurfaceProvider {
    /**
     * Only a == 1 uses Transition.d. Instances b, d and e all map to Transition.g.
     */
    override fun getInterpolation(input: Float): Float =when(a){
        1->Transition.getInterpolator(0, null).getInterpolation(input)
        else->Transition.getInterpolator(3, null).getInterpolation(input)
    }

    /**
     * s may be null and is passed through to the store unchanged.
     */
    override fun onGetOaid(s: String?) {
        MmkvStore.instance.put("oaid", s)
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    companion object {
        @JvmField
        val b = a(0)
        @JvmField
        val c = a(1)
        @JvmField
        val d = a(2)
        @JvmField
        val e = a(3)
    }
}
