package com.wx.calculator.allpeople.ui.splash

import android.app.Activity
import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.web.WebHelper
import com.wx.calculator.allpeople.util.MmkvUtil

/** The agreement text with the privacy policy and user agreement links, agree and disagree. */
object AgreementDialog {

    interface AgreementCallBack {
        fun onAgree()
        fun onDelay()
    }

    fun showAgreementDialog(activity: Activity, callBack: AgreementCallBack) {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog_agreement)
        dialog.setCancelable(false)
        val text = SpannableStringBuilder("欢迎使用计算器！请您仔细阅读")
        link(activity, text, "《隐私政策》", "privacy_agreement", "隐私政策")
        text.append("和")
        link(activity, text, "《用户协议》", "user_agreement", "用户协议")
        text.append("，同意后即可开始使用。")
        dialog.findViewById<TextView>(R.id.tv_agreement_content).apply {
            setText(text)
            movementMethod = LinkMovementMethod.getInstance()
        }
        dialog.findViewById<View>(R.id.tv_agree).setOnClickListener {
            dialog.dismiss()
            callBack.onAgree()
        }
        dialog.findViewById<View>(R.id.tv_disagree).setOnClickListener {
            dialog.dismiss()
            callBack.onDelay()
        }
        dialog.show()
    }

    /** A link opens its page; having opened one is remembered as agreementDialogIsClick. */
    private fun link(activity: Activity, text: SpannableStringBuilder, label: String, key: String, title: String) {
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                MmkvUtil.set("agreementDialogIsClick", true)
                WebHelper.showWeb(activity, key, title)
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
