/*
 * After the base app starts, stores itself for getContext and starts Koin with appModule, so
 * injected objects can be made from then on. Analytics start only through initSdks.
 */
package com.wx.calculator.allpeople.app

import android.content.Context
import com.talrevo.dst.core.ZMBaseApp
import com.umeng.analytics.MobclickAgent
import com.wx.calculator.allpeople.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class QMyApplication : ZMBaseApp() {

    override fun onCreate() {
        super.onCreate()
        context = this
        startKoin {
            androidContext(this@QMyApplication)
            modules(appModule)
        }
    }

    /**
     * Starts what waits for the user's consent; called once the agreement is accepted.
     */
    fun initSdks() {
        MobclickAgent.init(this)
    }

    companion object {
        /**
         * Set in onCreate. Reading it through getContext before then throws, because the lateinit
         * is still unset.
         */
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
