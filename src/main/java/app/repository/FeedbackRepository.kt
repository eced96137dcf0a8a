/*
 * Sends a FeedbackBean to the remote data source through safeApiCall and returns the resulting
 * ResultData<String>, keeping no state of its own.
 */
package app.repository

import app.repository.datasource.RemoteDataSource
import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.util.safeApiCall

class FeedbackRepository(
    private val feedbackRemoteDataSource: RemoteDataSource,
) {

    suspend fun feedback(param: FeedbackBean): ResultData<String> {
        return safeApiCall(
            call = { feedbackRemoteDataSource.requestFeedback(param) },
        )
    }

}
