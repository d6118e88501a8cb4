/*
 * Hosts three fragments in a ViewPager through BottomAdapter and blocks swiping between them.
 * Bottom-navigation selections go to a PickerListener that is built with this activity and the
 * value 8.
 */
package com.smart.middle.ui.mine

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import app.listener.PickerListener
import com.meixin.yika.R
import com.smart.middle.adapter.BottomAdapter
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ActivityMainBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.fragment.DingDanFragment
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.fragment.MineFragment

/**
 * The activity may only be started on API 24 or higher.
 */
@RequiresApi(Build.VERSION_CODES.N)
class MainActivity : CommonActivity<UserViewModel, ActivityMainBinding>(){

    @RequiresApi(Build.VERSION_CODES.N)
    private val homeFragment = HomeFragment()
    private val mineFragment = MineFragment()
    private val orderFragment = DingDanFragment()

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {

        // 创建 Fragment 列表
        val fragments = arrayListOf<Fragment>().apply {
            // Insertion order sets the page indices: home is 0, order is 1 and mine is 2.
            add(homeFragment)
            add(orderFragment)
            add(mineFragment)
        }

        // 获取 ViewPager 实例并设置适配器
        mBinding.viewPager.adapter = BottomAdapter(
            supportFragmentManager,
            fragments
        )

        // 禁用 ViewPager 的滑动
        mBinding.viewPager.setOnTouchListener { _, _ -> true }

        // 设置底部导航栏选中监听器
        mBinding.bottomNavigation.setOnItemSelectedListener(PickerListener(this, 8))
    }

    override fun getLayoutId() = R.layout.activity_main
}
