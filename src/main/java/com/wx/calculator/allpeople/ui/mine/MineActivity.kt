/*
 * Builds a settings screen whose rows open the protection, feedback, policy and SDK-list pages,
 * store a push preference, check for a new version, and run either a two-step account-cancel flow
 * or an agreement-revoke flow. initViewZs wires every row through RxUtils.doubleClick callbacks.
 * The version row sends an UpdateRequest through the shared MainViewModel, and startObserve
 * handles the reply from updateLiveData. Both destructive flows end by posting mGoUnlockTask on
 * mHandler2, which resets stored state and pops every activity. The dialogs are built on first use
 * and kept in fields, so later taps reuse the same instance.
 */
package com.wx.calculator.allpeople.ui.mine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.talrevo.base.YSky
import com.talrevo.base.yuts.YIActivityUtil
import com.umeng.analytics.MobclickAgent
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.bean.UpdateInfoBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import com.wx.calculator.allpeople.dialog.DeleteDialog
import com.wx.calculator.allpeople.dialog.DeleteUserDialog
import com.wx.calculator.allpeople.dialog.FxVersionDialog
import com.wx.calculator.allpeople.ui.base.BaseVMActivity
import com.wx.calculator.allpeople.ui.web.WebHelper
import com.wx.calculator.allpeople.util.AppSizeUtils
import com.wx.calculator.allpeople.util.AppUtils
import com.wx.calculator.allpeople.util.ChannelUtil
import com.wx.calculator.allpeople.util.MmkvUtil
import com.wx.calculator.allpeople.util.RxUtils
import com.wx.calculator.allpeople.util.SPUtils
import com.wx.calculator.allpeople.util.SharedPreUtils
import com.wx.calculator.allpeople.util.StatusBarUtil
import com.wx.calculator.allpeople.util.ToastUtils
import com.wx.calculator.allpeople.vm.MainViewModel
import base.app.common.core.config.AppConstant
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MineActivity : BaseVMActivity<MainViewModel>() {
    private var versionDialog: FxVersionDialog? = null
    /**
     * The first and second cancel confirmations are both DeleteDialog; only the int given to the
     * constructor tells them apart (0 for the first, 1 for the second).
     */
    private var unRegistAccountDialog: DeleteDialog? = null
    private var deleteUserDialog: DeleteUserDialog? = null
    private var unRegistAccountDialogTwo: DeleteDialog? = null
    /**
     * Main-looper handler that holds the delayed reset task; mGoUnlockTask clears its pending
     * posts when it runs.
     */
    private var mHandler2 = Handler(Looper.getMainLooper())

    override fun initVM(): MainViewModel = getViewModel(clazz = MainViewModel::class)

    override fun initViewZs(savedInstanceState: Bundle?) {
        var rlTop = findViewById<RelativeLayout>(R.id.rl_top)
        StatusBarUtil.setPaddingSmart(this, rlTop)
        StatusBarUtil.darkMode(this, true)
        findViewById<TextView>(R.id.tv_title).text = "个性设置"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        AppConstant.instance
        // The checkbox starts from the stored person_push flag and writes each change straight
        // back. mGoUnlockTask later forces this flag to false.
        findViewById<CheckBox>(R.id.iv_check).isChecked = MmkvUtil.getBooleanNew("person_push")
        findViewById<CheckBox>(R.id.iv_check).setOnCheckedChangeListener { _, isChecked ->
            AppConstant.instance
            MmkvUtil.set("person_push", isChecked)
        }
        // The protection row is visible only when YSky.isYMarker() returns true; otherwise it is
        // GONE, so its click handler below cannot be reached.
        if (YSky.isYMarker()) {
            findViewById<RelativeLayout>(R.id.rl_protect).visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(R.id.rl_protect).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_update).text = "V ${AppUtils.getAppVersionName()}"
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_protect), object : RxUtils.OnEvent {
            override fun onEventClick() {
                AnkoInternals.internalStartActivity(this@MineActivity, ProtectActivity::class.java, arrayOf())
            }
        })
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_feedback), object : RxUtils.OnEvent {
            override fun onEventClick() {
                AnkoInternals.internalStartActivity(this@MineActivity, FeedbackActivity::class.java, arrayOf())
            }
        })
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_yszc), object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@MineActivity, "ysxy")
                WebHelper.showWeb(this@MineActivity, "privacy_agreement", "隐私政策", 0)
            }
        })
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_xhxy), object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@MineActivity, "yhxy")
                WebHelper.showWeb(this@MineActivity, "user_agreement", "用户协议", 0)
            }
        })
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_update), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // A fresh request is built on every tap. The answer arrives later through
                // updateLiveData and is handled in startObserve, not here.
                var updateRequest = UpdateRequest()
                updateRequest.appSource = "qmjsq"
                updateRequest.channelName = ChannelUtil.getChannel(this@MineActivity)
                updateRequest.configKey = "version_message_info"
                mViewModel.requestUpdate(updateRequest)
            }
        })
        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_account_unregist), object : RxUtils.OnEvent {
            override fun onEventClick() {
                // The dialog is created on the first tap and then reused, but its listener is set
                // again on each tap. Agreeing only opens the second confirmation; it does not
                // reset anything yet.
                if (unRegistAccountDialog == null) {
                    unRegistAccountDialog = DeleteDialog(this@MineActivity, 0)
                }
                unRegistAccountDialog?.setSurekListen(object : DeleteDialog.OnClickListen {
                    override fun onClickAgree() {
                        showUnRegistAccoutTwo()
                    }
                })
                unRegistAccountDialog?.show()
            }
        })

        RxUtils.doubleClick(findViewById<RelativeLayout>(R.id.rl_delete_user), object : RxUtils.OnEvent {
            override fun onEventClick() {
                if (deleteUserDialog == null) {
                    deleteUserDialog = DeleteUserDialog(this@MineActivity)
                }
                deleteUserDialog?.setSureListen(object : DeleteUserDialog.OnClickListen {
                    override fun onClickSure() {
                        Toast.makeText(this@MineActivity, "已撤销协议，3s后将自动退出应用", Toast.LENGTH_SHORT).show()
                        // The 3000 ms delay leaves the toast time to show before mGoUnlockTask
                        // wipes state and closes all activities.
                        mHandler2.postDelayed(mGoUnlockTask, 3000)
                    }
                })
                deleteUserDialog?.show()
            }
        })

        // These two rows are LinearLayouts rather than RelativeLayouts, and they call showWeb with
        // three arguments instead of four.
        RxUtils.doubleClick(findViewById<LinearLayout>(R.id.rl_sdk), object : RxUtils.OnEvent {
            override fun onEventClick() {
                WebHelper.showWeb(this@MineActivity, "sdk_list_agreement", "第三方SDK列表")
            }
        })

        RxUtils.doubleClick(findViewById<LinearLayout>(R.id.rl_detailed), object : RxUtils.OnEvent {
            override fun onEventClick() {
                WebHelper.showWeb(this@MineActivity, "detailed_list_agreement", "收集个人信息明示清单")
            }
        })
    }

    /**
     * 注销账号二次提醒
     */
    private fun showUnRegistAccoutTwo() {
        // The second confirmation is built once and reused like the first. Only its agree action
        // schedules the reset, with the same 3000 ms delay as the agreement-revoke flow.
        if (unRegistAccountDialogTwo == null) {
            unRegistAccountDialogTwo = DeleteDialog(this, 1)
        }
        unRegistAccountDialogTwo?.setSurekListen(object : DeleteDialog.OnClickListen {
            override fun onClickAgree() {
                Toast.makeText(this@MineActivity, "已注销，3s后将自动退出应用", Toast.LENGTH_SHORT).show()
                mHandler2?.postDelayed(mGoUnlockTask, 3000)
            }
        })
        unRegistAccountDialogTwo?.show()
    }

    /**
     * Both destructive flows share this task. It first removes every pending post on mHandler2, so
     * a copy scheduled by a repeated confirm does not run a second time. It then clears the
     * agreement flag, push flag and both history entries, and sets main_style back to 1.
     */
    private val mGoUnlockTask =
        Runnable {
            mHandler2?.removeCallbacksAndMessages(null)
            SPUtils.getInstance("app_config")
                .put("agreement_status", false)
            AppConstant.instance
            MmkvUtil.set("person_push", false)

            MmkvUtil.set("science_history_manager", "")

            MmkvUtil.set("basic_history_manager", "")

            AppConstant.instance
            MmkvUtil.setInt("main_style", 1)

            // Stored data is cleared before the activity stack is popped, so nothing is left
            // behind once the screens close.
            SharedPreUtils.getInstance().clearAllData()
            YIActivityUtil.getInstance().popAllActivity()

        }


    /**
     * Nothing loads on open; the only network request starts from the update row.
     */
    override fun initZsData() {

    }

    override fun startObserve() {
        mViewModel?.updateLiveData?.observe(this, Observer {
            // configValue is itself a JSON string and is parsed before status is checked. Any
            // status other than 1 is reported as already up to date.
            var updateInfoBean = Gson().fromJson(it.configValue, UpdateInfoBean::class.java)
            if (it.status == 1) {
                // A missing bean or versionId ends the handler silently, with no dialog and no
                // toast.
                if (updateInfoBean == null || updateInfoBean?.versionId == null) {
                    return@Observer
                } else {
                    // When isUpdata accepts the installed version name against versionId, a new
                    // FxVersionDialog is built each time. Missing body and URL default to empty
                    // strings, and a missing mustUpdate defaults to false.
                    if (AppSizeUtils.isUpdata(AppUtils.getAppVersionName(), updateInfoBean.versionId!!)) {
                        versionDialog = FxVersionDialog(
                            this,
                            updateInfoBean.versionId!!,
                            updateInfoBean.versionBody ?: "",
                            updateInfoBean.downloadUrl ?: "",
                            updateInfoBean.mustUpdate ?: false
                        )
                        versionDialog?.show()
                    } else {
                        ToastUtils.showShort("您已是最新版本")
                    }
                }
            } else {
                ToastUtils.showShort("您已是最新版本")
            }
        })
    }

    /**
     * Returns the layout that initViewZs searches for the views it looks up by id.
     */
    override fun setZsLayoutId(): Int {
        return R.layout.mine_activity
    }
}
