/*
 * Drives the launch screen. It fetches agreement URLs into key-value storage, then checks the
 * agreement flag in the "app_config" preferences: if it is already true, the screen goes straight
 * to permission requests; otherwise an agreement dialog is shown first. Accepting stores that flag
 * and continues, while declining closes the activity. Permission handling is a chain:
 * checkAndRequestPermission asks for phone state, its result calls checkAndRequestPermission2 for
 * storage, and that ends in next(), which schedules the move to MainActivity after 4000 ms. One
 * Handler carries both the delayed explanation dialogs and the delayed navigation, and it is
 * cleared inside each permission result and on destroy.
 */
package com.wx.calculator.allpeople.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent

import com.talrevo.base.YSky
import com.talrevo.base.yok.YOkCallBack
import com.talrevo.dst.aty.base.ZMSplashActivity
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.app.QMyApplication
import com.wx.calculator.allpeople.bean.QMAgreementConfig
import com.wx.calculator.allpeople.http.ApiResult
import com.wx.calculator.allpeople.http.RetrofitClient
import com.wx.calculator.allpeople.ui.MainActivity
import com.wx.calculator.allpeople.util.ChannelUtil
import com.wx.calculator.allpeople.util.MmkvUtil
import com.wx.calculator.allpeople.util.SPUtils

import io.reactivex.functions.Consumer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Date

import u7c72u8836u9c45u77e1.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15.u7c72u8836u9c45u77e1_2
import u7c72u8836u9c45u77e1.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15.u9b1au98b1_2
import u7c72u8836u9c45u77e1.u7c3eu9f47u7675.u8836u9c45u9f15.u8836u9c45u9f15.u8836u9c45u9f15.u9f98u9c45u7c72u7cf4u8c9cu9c45_2

class SplashActivityZs : ZMSplashActivity() {

    /**
     * Holds the explanation dialog created most recently. Each permission step replaces it, and
     * both the result callbacks and next() dismiss it.
     */
    private var permissionDialog: PermissionDialog? = null
    override fun setZMLayoutId(): Int = R.layout.activity_splash
    private var exSplashService: u9f98u9c45u7c72u7cf4u8c9cu9c45_2? = null
    /**
     *同意协议和隐私政策
     */
    private fun getAgreementList() {
         // If the request throws, the coroutine ends quietly, so the stored agreement URLs keep
         // whatever values they held before.
         CoroutineScope(Dispatchers.Main).launch {
            var result: ApiResult<List<QMAgreementConfig>>? = null
            try {
                result = RetrofitClient(1).service.getAgreementConfig()
            } catch (e: Exception) {
                return@launch
            }
            try {
                // Storage is updated only for a code of 200 with non-null data. Each item's
                // protocolType selects one of four keys, and any other type is ignored. If two
                // items share a type, the later one overwrites the earlier one.
                if (result.code == 200&&result.data!=null) {
                    val list = result.data
                    for (permissionBean in list) {
                        if (permissionBean?.protocolType == 1) {//隐私政策
                            MmkvUtil.set("privacy_agreement", permissionBean.protocolUrl)
                        }
                        if (permissionBean?.protocolType == 2) {//用户协议
                            MmkvUtil.set("user_agreement", permissionBean.protocolUrl)
                        }
                        if (permissionBean?.protocolType == 7) {//三方SDK列表
                            MmkvUtil.set("sdk_list_agreement", permissionBean.protocolUrl)
                        }
                        if (permissionBean?.protocolType == 8) {//权限详单
                            MmkvUtil.set("detailed_list_agreement", permissionBean.protocolUrl)
                        }

                    }

                }
            } catch (e: Exception) {
            }
        }
    }
    /**
     * This uses the opposite channel test to getZMAllConfig, so channels without "lm" request the
     * server config here and call initZMSplsh when it finishes. The boolean is true on API 31 and
     * above.
     */
    private fun getZMAllConfig1(){
        if(!ChannelUtil.getChannel(this).contains("lm")) {
            YSky.reqYFirstSerConfig(object : YOkCallBack {
                override fun finish() {
                   initZMSplsh()
                }

            }, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S)
        }


    }
    /**
     * The marker file is written only when it is missing and YSky.isYMarker() returns true, so it
     * is written at most once while the file stays in place.
     */
    private fun setReportAndBj(){
        if (!YSky.isYBjFileExistx()) {
            if (YSky.isYMarker()){
                YSky.writeYBjFilex(this)
            }
        }
    }
    /**
     * This override of the base splash hook acts only for channels containing "lm" and leaves
     * every other channel to getZMAllConfig1.
     */
    override fun getZMAllConfig() {
        if(ChannelUtil.getChannel(this).contains("lm")) {
                    YSky.reqYFirstSerConfig(object : YOkCallBack {
                        override fun finish() {
                            initZMSplsh()
                        }

                    }, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S)
        }
    }

    override fun initZMView(savedInstanceState: Bundle?) {
        // Created before the agreement check so that both branches can pass it true for accepted
        // or false for declined.
        exSplashService = u9f98u9c45u7c72u7cf4u8c9cu9c45_2(this)
        getAgreementList()
        val spUtils = SPUtils.getInstance("app_config")
        // A missing key reads as false, so a first launch shows the agreement dialog. A stored
        // true skips the dialog.
        if (spUtils.getBoolean("agreement_status", false)) {
            exSplashService?.蠶鱅鼕(true)
            checkAndRequestPermission()
        } else {
            //弹出隐私弹窗
            AgreementDialog.showAgreementDialog(this,object :AgreementDialog.AgreementCallBack{
                override fun onAgree() {
                    SPUtils.getInstance("app_config").put("agreement_status", true)
                    exSplashService?.蠶鱅鼕(true)
                // For channels without "lm", SDK initialisation waits until this acceptance. The
                // click report also depends on a flag stored elsewhere.
                if(!ChannelUtil.getChannel(this@SplashActivityZs).contains("lm")) {
                    if (MmkvUtil.getBoolean("agreementDialogIsClick")) {
                        YSky.reportAgreementClick()
                    }
                    (QMyApplication.getContext() as QMyApplication).initSdks()
                }
                    checkAndRequestPermission()


                }

                override fun onDelay() {

                    // Declining saves nothing and closes the splash, so the dialog appears again
                    // on the next launch.
                    exSplashService?.蠶鱅鼕(false)
                    finish()
                }

            })
        }
    }

    override fun initZMData() {


    }


    /**
     * These are requested separately: phone state first, and the storage pair only after the phone
     * result arrives.
     */
    val phonePermissions = arrayOf(Manifest.permission.READ_PHONE_STATE)
    val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission() {
        // Called on every path into permission handling, so for non-"lm" channels the server
        // config is requested even when the two-day window skips the prompts.
        getZMAllConfig1()
        val permissionTime = MmkvUtil.getLong("permission")
        // ask for the phone permission at most once every two days
        if (Date().time - permissionTime > 2 * 24 * 60 * 60 * 1000) {
            // The time is stamped before asking. For example, a request at time T makes launches
            // before T + 172,800,000 ms go straight to next().
            MmkvUtil.set("permission", Date().time)
            // The explanation dialog is shown at most once per install, even though the request
            // itself repeats after each window. The flag is set at once, not when the delayed show
            // runs.
            if (!MmkvUtil.getBoolean("permissdialog_isShow")) {
                permissionDialog = PermissionDialog(this,"0")
                // If the permission result arrives within 500 ms, the callback clears the handler
                // and the dialog is never shown.
                mHandler.postDelayed(object : Runnable{
                    override fun run() {
                        permissionDialog?.show()
                    }

                },500)
                MmkvUtil.set("permissdialog_isShow", true)
            }
            val rxPermissions = u9b1au98b1_2(this)
            rxPermissions.蠶鱅鼕(*phonePermissions)
                .subscribe(object : Consumer<u7c72u8836u9c45u77e1_2>{
                    override fun accept(t: u7c72u8836u9c45u77e1_2?) {
                        // This closes the explanation dialog whatever the result, or drops its
                        // show if it is still pending. The storage request only follows the
                        // phone-state request.
                        mHandler.removeCallbacksAndMessages(null)
                        permissionDialog?.dismiss()
                        checkAndRequestPermission2()
                    }

                })
        } else {
            next()
        }
    }

    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission2() {
        // Uses its own flag, separate from the phone-state one, so each explanation dialog shows
        // at most once per install.
        if (!MmkvUtil.getBoolean("permissdialog_isShow1")) {
            permissionDialog = PermissionDialog(this,"1")
            mHandler.postDelayed( object :Runnable{
                override fun run() {
                    permissionDialog?.show()
                }

            },500)
            MmkvUtil.set("permissdialog_isShow1", true)
        }
        val rxPermissions = u9b1au98b1_2(this)
        rxPermissions.蠶鱅鼕(*storagePermissions)
            .subscribe(object : Consumer<u7c72u8836u9c45u77e1_2> {
                override fun accept(t: u7c72u8836u9c45u77e1_2?) {
                    mHandler.removeCallbacksAndMessages(null)
                    permissionDialog?.dismiss()
                    // Both outcomes continue to next(), so a denied storage permission does not
                    // stop the launch.
                    if (t!!.鬚鬚鷙貜籲) {
                        // Permission granted
                        next()
                    } else {
                        next()
                    }
                }

            })
    }
    /**
     * Reached from the storage result, or directly when the two-day window has not passed. It
     * reports device activation at once and opens MainActivity 4000 ms later.
     */
    fun next() {
        permissionDialog?.dismiss()
       setReportAndBj()
        mHandler.postDelayed(mGoMainTask, 4000)
        YSky.deviceYActive()
    }

    /**
     * Created during construction on the main thread, so it posts to the main looper. The dialog
     * shows and the navigation task share it.
     */
    private val mHandler = Handler()
    override fun onDestroy() {
        super.onDestroy()
        // Clearing all callbacks drops a pending mGoMainTask, so a splash destroyed during the
        // 4000 ms wait does not open MainActivity afterwards.
        mHandler.removeCallbacksAndMessages(null)
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回物理按键时的动作
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
     /**
      * CLEAR_TOP removes activities above an existing MainActivity in the task, and finish()
      * removes the splash so the back key does not return to it.
      */
     fun toHome() {
        startActivity(Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
        finish()
    }
    /**
     * Posted only from next() with the 4000 ms delay, and removed along with everything else in
     * onDestroy.
     */
    private val mGoMainTask = Runnable {
        toHome()
    }
}
