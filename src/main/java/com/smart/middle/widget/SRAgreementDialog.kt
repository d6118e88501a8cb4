/*
 * Shows a matched product's name, company, logo and agreement list, and lets agree through only
 * when every agreement is ticked. The product can be given before or after the popup is created:
 * setAgreementData stores it but fills the views only once binding exists, and onCreate replays a
 * stored product. The agree button goes to ClickDispatcher with code 1, and onAgreementClick
 * checks the adapter, dismisses and calls the listener.
 */
package com.smart.middle.widget

import android.app.Dialog
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.actions.postMessage
import app.ui2.ClickDispatcher
import app.ui2.bind
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.BasePopupView
import com.meixin.yika.R
import com.smart.middle.adapter.SRAgreementAdapter
import com.smart.middle.databinding.AsrAgreementDialogBinding
import com.smart.middle.entity.WmUserData
import com.smart.middle.ui.daikuan.WmChoiceActivity

/** The matched product and its agreements; agreeing needs every agreement ticked. */
class SRAgreementDialog(val activity: WmChoiceActivity) : BasePopupView(activity) {

    interface OnAgreeListener {
        fun onAgree()
    }

    var binding: AsrAgreementDialogBinding? = null
    var product: WmUserData.Product? = null
    var adapter: SRAgreementAdapter? = null
    var listener: OnAgreeListener? = null

    override fun getImplLayoutId(): Int = R.layout.asr_agreement_dialog

    // Shown across the screen, as a centre popup is.
    override fun createDialog(): Dialog =
        super.createDialog().also { it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }

    override fun onCreate() {
        // Binds to the popup's first child, the inflated layout, so all later view access goes
        // through binding.
        binding = DataBindingUtil.bind(getChildAt(0))
        binding!!.xieyRecyclerview.layoutManager = LinearLayoutManager(context)
        binding!!.closeImg.bind { dismiss() }
        binding!!.agreementbtn.setOnClickListener(ClickDispatcher(this, 1))
        product?.let { setAgreementData(it) }
    }

    fun setAgreementData(data: WmUserData.Product) {
        product = data
        // Before onCreate, binding is null, so the product is only kept and onCreate fills the
        // views later.
        val binding = binding ?: return
        binding.jigouname.text = data.name
        binding.jigougongsiname.text = data.company
        if (!data.logo.isNullOrEmpty()) Glide.with(activity).load(data.logo).into(binding.imgICon)
        // A null protocol list becomes empty, giving an adapter with no rows.
        adapter = SRAgreementAdapter(activity, data.protocolList.orEmpty())
        binding.xieyRecyclerview.adapter = adapter
    }

    fun setXieyiDialogClick(listener: OnAgreeListener) {
        this.listener = listener
    }

    companion object {
        /** The agree button: refused until every agreement is ticked, then the popup closes and the listener runs. */
        @JvmStatic
        fun onAgreementClick(dialog: SRAgreementDialog) {
            // The comparison with false lets a null adapter pass, so with no product set, agree
            // closes the popup without a check.
            if (dialog.adapter?.allChecked() == false) {
                postMessage(dialog.activity.mViewModel, "请阅读并勾选全部协议")
                return
            }
            dialog.dismiss()
            dialog.listener?.onAgree()
        }
    }
}
