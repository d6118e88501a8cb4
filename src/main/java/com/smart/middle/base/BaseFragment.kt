/*
 * Lifecycle order sets what is usable when: viewModel exists after onCreate, mBinding after
 * onCreateView, and both are ready by initView; as lateinit fields they throw if read earlier.
 * mActivity is non-null only between attach and detach, and only when the host is an
 * AppCompatActivity.
 */
package com.smart.middle.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.DialogObserver
import app.ui.DialogToastObserver
import app.ui.FragmentObserver
import app.ui2.LoadingDialog

/**
 * Base of the tab pages: binds getLayoutId(), makes the VM view model, wires its dialog and toast
 * events to the view's lifecycle, then calls initView().
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    lateinit var mBinding: B
    lateinit var viewModel: VM
    lateinit var mContext: Context
    var mActivity: AppCompatActivity? = null
    var loadingDialog: LoadingDialog? = null

    fun binding(): B = mBinding
    fun viewModel(): VM = viewModel

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = activity as? AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) keeps the view model across configuration changes; the concrete
        // subclass must name a real class as VM, since typeArgument reads it from the class
        // declaration.
        viewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseFragment::class.java, 0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties LiveData in the binding to the view's lifecycle rather than the fragment's, so
        // updates stop when the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.uiChange.showDialogEvent.observe(viewLifecycleOwner, DialogObserver(this, 0))
        viewModel.uiChange.dismissDialogEvent.observe(viewLifecycleOwner, DialogToastObserver(this, 0))
        val toastObserver = FragmentObserver(this, 0)
        // Null toast values are dropped before reaching the observer.
        viewModel.uiChange.toastEvent.observe(viewLifecycleOwner) { if (it != null) toastObserver.onChanged(it) }
        initView()
    }

    override fun onDetach() {
        mActivity = null
        super.onDetach()
    }
}
