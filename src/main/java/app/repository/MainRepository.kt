/*
 * Gets update information for an UpdateRequest by handing RemoteDataSource.updateStatu to
 * safeApiCall.
 */
package app.repository

import app.repository.datasource.RemoteDataSource
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.util.safeApiCall

class MainRepository(
    private val mainDatasource: RemoteDataSource,
) {

    suspend fun getUpdate(param: UpdateRequest): ResultData<UpdateBean> {
        // The request goes in as a lambda, so safeApiCall runs it rather than it running
        // beforehand.
        return safeApiCall(
            call = { mainDatasource.updateStatu(param) },
        )
    }

}
