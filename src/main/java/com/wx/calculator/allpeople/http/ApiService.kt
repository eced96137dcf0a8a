/*
 * Retrofit endpoints, all suspending and each wrapped in ApiResult. Request bodies go out as JSON
 * through the Gson converter.
 */
package com.wx.calculator.allpeople.http

import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.bean.QMAgreementConfig
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {
    @POST("app/feedback")
    suspend fun getFeedResult(@Body bean: FeedbackBean): ApiResult<String>

    /**
     * Fetches one config value, chosen by the configKey set in the request.
     */
    @POST("app/config")
    suspend fun getUpdate(@Body bean: UpdateRequest): ApiResult<UpdateBean>

    @GET("app/agreements")
    suspend fun getAgreementConfig(): ApiResult<List<QMAgreementConfig>>
}
