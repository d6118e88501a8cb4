/*
 * Shows a review-status screen whose content depends on the integer extra "type". It reads the
 * edit flag, the login phone, and the user record stored in MmkvStore as JSON under "user_" plus
 * that phone, then parses the record with Gson. Type 1 fills the status card from the record only
 * when the form was edited and an amount is present. Type 100 shows the card unfilled and makes it
 * open DetailActivity. Any other value, including a missing extra, shows the empty-state icon and
 * text.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.NoDataLayoutBinding
import com.smart.middle.entity.UserDiandang
import com.smart.middle.model.UserViewModel
import app.ui2.bindClick
import app.config.MmkvStore

class NODataActivity : CommonActivity<UserViewModel, NoDataLayoutBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.no_data_layout
    }

    override fun isToolbarVisible(): Boolean {
        return true
    }

    override fun getTitleText(): CharSequence {
        return "审核状态"
    }

    override fun init() {
        val isEdit = MmkvStore.getInstance().getBoolean("is_edit_form")
        val phone = MmkvStore.getInstance().getString("loginphone", "")!!
        // A missing record falls back to "{}", so Gson still returns an object, with no fields
        // set.
        val resultStr = MmkvStore.getInstance().getString("user_$phone", "{}")
        val entity = Gson().fromJson(resultStr, UserDiandang::class.java)
        if (intent.getIntExtra("type", 0) == 1) {
            if (isEdit && entity.getMoneyC() != null) {
                binding.shenheCard.visibility = View.VISIBLE
                binding.imgWesdIcon.visibility = View.GONE
                binding.noDataTv.visibility = View.GONE
                binding.nameTv.text = entity.getGoodsName()
                binding.applyMoneyTv.text = entity.getMoneyC()
                binding.useTv.text = entity.getUseMoneyC()
            } else {
                binding.shenheCard.visibility = View.GONE
                binding.imgWesdIcon.visibility = View.VISIBLE
                binding.noDataTv.visibility = View.VISIBLE
            }
        } else if (intent.getIntExtra("type", 0) == 100) {
            binding.shenheCard.visibility = View.VISIBLE
            binding.imgWesdIcon.visibility = View.GONE
            binding.noDataTv.visibility = View.GONE
            binding.shenheCard.bindClick {
                startActivity(Intent(this@NODataActivity, DetailActivity::class.java))
            }
        } else {
            binding.shenheCard.visibility = View.GONE
            binding.imgWesdIcon.visibility = View.VISIBLE
            binding.noDataTv.visibility = View.VISIBLE
        }
    }
}
