/*
 * Collects the real name and ID number, plus goods and loan term details shown only for partner 1,
 * and lets the user pick an ID image. Watchers and click objects built from this activity handle
 * the fields and submission. When the permission request with code 1002 comes back fully granted,
 * openImagePicker starts a document pick under code 1004, and its result is drawn into picChoose.
 * A successful result for code 5000 closes the screen.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.content.pm.PackageManager
import app.form.callbacks.IdCardGoodsTypeClick
import app.form.callbacks.IdCardLoanTermClick
import app.form.callbacks.IdCardNameWatcher
import app.form.callbacks.IdCardPermissionClick
import app.form.callbacks.IdCardQueryWatcher
import app.form.callbacks.IdCardSubmitClick
import com.bumptech.glide.Glide
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.IdcardNameActivityBinding
import com.smart.middle.model.UserViewModel
import app.config.MmkvStore
import app.ui2.bindClick
import app.ui2.hide
import app.ui2.show

class IDCardNameActivity : CommonActivity<UserViewModel, IdcardNameActivityBinding>() {

    /**
     * These start empty and are public var, so the watchers and click objects holding this
     * activity can read or fill them.
     */
    var realName: String = ""
    var idCard: String = ""
    var goodsValue: String = ""
    var goodsClass: String = ""
    var loanTerm: String = ""
    var goodsName: String = ""

    override fun init() {
        // 用钱期限
        mBinding.tvUseMoney.bindClick(IdCardLoanTermClick(this))
        // 商品类型
        mBinding.tvGoodClass.bindClick(IdCardGoodsTypeClick(this))
        mBinding.idCardNameEdit.addTextChangedListener(IdCardNameWatcher(this))
        mBinding.idCardNumberEdit.addTextChangedListener(IdCardQueryWatcher(this))
        val partnerId = MmkvStore.instance.partnerId
        // goodsContainer is shown only for partnerId 1 and hidden for any other value.
        if (partnerId == 1) mBinding.goodsContainer.show() else mBinding.goodsContainer.hide()
        // 点击提交
        mBinding.txtFeedbackSubmit.bindClick(IdCardSubmitClick(this))
        // 选择图片
        mBinding.picChoose.bindClick(IdCardPermissionClick(this))
    }


    fun openImagePicker() {
        // Asks the system document picker for one openable image, limited to files on the device.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
            putExtra(Intent.EXTRA_LOCAL_ONLY, true) // 只允许选择本地文件
        }
        // 1004 is the request code that onActivityResult matches to show the picked image.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 1004)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1004 -> {
                    // The picked URI is only shown in picChoose; it is not kept.
                    Glide.with(this)
                        .load(data?.data)
                        .into(mBinding.picChoose)
                }
                5000 -> finish()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1002 -> {
                // all() is true on an empty array, so an empty grantResults, which Android
                // delivers when the request is interrupted, also opens the picker.
                if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    openImagePicker()
                }
            }
        }
    }

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.idcard_name_activity
    }

    override fun getTitleText(): CharSequence = "信息填写"

    companion object {
        const val defaultCode: Int = 0
        /**
         * Gives code outside the class the binding of a given IDCardNameActivity.
         */
        fun bindingOf(activity: IDCardNameActivity): IdcardNameActivityBinding = activity.mBinding
    }
}
