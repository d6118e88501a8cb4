/*
 * Setup in onCreate runs in a fixed order: layout and binding first, then the view model and its
 * observers, and init last, so subclasses may use mBinding, mViewModel and the loading dialog from
 * init on. showMessage and showError both toast and can be overridden.
 */
package com.smart.middle.base

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.ui.DialogObserver
import app.ui.DialogToastObserver
import app.ui2.LoadingDialog
import util.ToastUtils

/**
 * Base of every screen: binds getLayoutId(), makes the VM view model, wires its dialog and toast
 * events, then calls init(). A title bar with a back arrow is added above the layout when
 * isToolbarVisible() is true.
 */
abstract class CommonActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mBinding: B
    lateinit var mViewModel: VM
    var loadingDialog: LoadingDialog? = null

    val binding: B get() = mBinding
    fun binding(): B = mBinding

    @get:JvmName("viewModelProperty")
    val viewModel: VM get() = mViewModel
    fun viewModel(): VM = mViewModel
    fun getViewModel(): VM = mViewModel

    abstract fun getLayoutId(): Int

    abstract fun init()

    open fun getTitleText(): CharSequence = ""
    open fun isToolbarVisible(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isToolbarVisible()) {
            // The binding is inflated into a vertical wrapper with the toolbar on top, so in this
            // case mBinding.root is not the content view itself.
            val content = LinearLayout(this)
            content.orientation = LinearLayout.VERTICAL
            val toolbar = Toolbar(this)
            toolbar.title = getTitleText()
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            content.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), content, false)
            content.addView(mBinding.root)
            setContentView(content)
        } else {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        }
        // Also sets the activity title, shown in an action bar if the theme has one.
        title = getTitleText()
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(CommonActivity::class.java, 0))
        // The show event ignores its message and just shows the shared loading dialog.
        mViewModel.uiChange.showDialogEvent.observe(this) { getLoading().show() }
        mViewModel.uiChange.dismissDialogEvent.observe(this, DialogObserver(this, 2))
        val toastObserver = DialogToastObserver(this, 1)
        mViewModel.uiChange.toastEvent.observe(this) { if (it != null) toastObserver.onChanged(it) }
        init()
    }

    /**
     * Creates the dialog on first use and reuses it after, so every show and hide reaches the same
     * instance.
     */
    fun getLoading(): LoadingDialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }

    fun getActivityContext(): Context = this

    open fun showMessage(message: String?) {
        ToastUtils.show(message)
    }

    open fun showError(message: String?) {
        ToastUtils.show(message)
    }

    override fun onDestroy() {
        // Dismissed before super so the dialog's window does not outlive the activity.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
