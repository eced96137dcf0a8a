/*
 * Builds a fresh service on each call. It creates a new OkHttp client with 10-second connect and
 * read timeouts and a common-header interceptor, lets the subclass adjust it, then adds Gson
 * conversion against base_url.
 */
package com.wx.calculator.allpeople.http

import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.app.QMyApplication
import com.wx.calculator.allpeople.util.AppUtils
import com.wx.calculator.allpeople.util.ChannelUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

abstract class BaseRetrofitClient {

    /**
     * Runs after the timeouts and the header interceptor are set, so a subclass can add to them or
     * override them.
     */
    abstract fun handleBuilder(builder: OkHttpClient.Builder)

    /** Every host type is served by the server of the base_url setting. */
    fun <S> getService(serviceClass: Class<S>, hostType: Int): S {
        // Needs QMyApplication.onCreate to have run first, or getContext throws.
        val context = QMyApplication.getContext()
        // Rebuilt on every call, so each service gets the channel and version read at that moment.
        val headers = mapOf<String, Any>(
            "appSource" to "qmjsq",
            "channel" to ChannelUtil.getChannel(context),
            "version" to AppUtils.getAppVersionName()
        )
        val builder = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HttpCommonInterceptor(headers))
        handleBuilder(builder)
        return Retrofit.Builder()
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(context.getString(R.string.base_url))
            .build()
            .create(serviceClass)
    }
}
