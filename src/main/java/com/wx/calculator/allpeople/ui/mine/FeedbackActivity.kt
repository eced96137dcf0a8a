package com.wx.calculator.allpeople.ui.mine

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.ui.base.BaseVMActivity
import com.wx.calculator.allpeople.ui.base.initTitleBar
import com.wx.calculator.allpeople.util.ToastUtils
import com.wx.calculator.allpeople.vm.FeedbackViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Sends the user's feedback to the server; thanks and closes once it is accepted. */
class FeedbackActivity : BaseVMActivity<FeedbackViewModel>() {
    override fun initVM(): FeedbackViewModel = getViewModel(clazz = FeedbackViewModel::class)

    override fun setZsLayoutId(): Int = R.layout.activity_feedback

    override fun initViewZs(savedInstanceState: Bundle?) {
        initTitleBar("意见反馈")
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            val content = findViewById<EditText>(R.id.et_content).text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容")
            } else {
                mViewModel.feedback(FeedbackBean(content, findViewById<EditText>(R.id.et_contact).text.toString().trim()))
            }
        }
    }

    override fun initZsData() {
    }

    override fun startObserve() {
        mViewModel.feedbackLiveData.observe(this, Observer {
            ToastUtils.showShort("感谢您的反馈")
            finish()
        })
    }
}
