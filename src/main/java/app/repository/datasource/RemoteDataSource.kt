/*
 * Calls the feedback and update endpoints on a RetrofitClient built anew for each request, and
 * turns each response into ResultData: Success with response.data when code is 200, otherwise
 * Error.
 */
package app.repository.datasource

import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.http.RetrofitClient
import java.io.IOException

class RemoteDataSource {
    suspend fun requestFeedback(param: FeedbackBean): ResultData<String> {
        val response = RetrofitClient(1).service.getFeedResult(param)
        // Any code other than 200 becomes an Error, with the server message appended directly
        // after the fixed text.
        return if (response.code == 200) {
            ResultData.Success(response.data)
        } else {
            ResultData.Error(IOException("Failed to get feedback" + response.message))
        }

    }

    suspend fun updateStatu(param: UpdateRequest): ResultData<UpdateBean> {
        val response = RetrofitClient(1).service.getUpdate(param)
        return if (response.code == 200) {
            ResultData.Success(response.data)
        } else {
            // Error handling here is the same as in requestFeedback.
            ResultData.Error(IOException("Failed to " + response.message))
        }

    }
}
