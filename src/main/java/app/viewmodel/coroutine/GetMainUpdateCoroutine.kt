/*
 * Fetches update information from the main view model's repository on the IO dispatcher. On
 * success it publishes the update bean to the view model's LiveData; otherwise it shows a short
 * toast.
 */
package app.viewmodel.coroutine

import androidx.lifecycle.MutableLiveData
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.util.ToastUtils
import com.wx.calculator.allpeople.vm.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetMainUpdateCoroutine(
    private val viewModel: MainViewModel,
    private val body: UpdateRequest
) {
    suspend fun load() {
        val data = withContext(Dispatchers.IO) {
            return@withContext viewModel.repository.getUpdate(body)
        }
        // Assigning value instead of postValue needs the main thread, so callers must run load in
        // a main-bound coroutine context.
        if (data is ResultData.Success) {
            (viewModel.updateLiveData as MutableLiveData<UpdateBean>).value = data.data
        } else {
            // Every non-success result reaches this toast with the same fixed message.
            ToastUtils.showShort("\u60a8\u5df2\u662f\u6700\u65b0\u7248\u672c")
        }
    }
}
