package com.wx.calculator.allpeople.ui.base

import android.os.Bundle
import androidx.lifecycle.ViewModel

/** A BaseActivity with a view model, made and observed before the views are set up. */
abstract class BaseVMActivity<VM : ViewModel> : BaseActivity() {
    lateinit var mViewModel: VM

    abstract fun initVM(): VM

    abstract fun startObserve()

    override fun initActivity(savedInstanceState: Bundle?) {
        mViewModel = initVM()
        startObserve()
        super.initActivity(savedInstanceState)
    }
}
