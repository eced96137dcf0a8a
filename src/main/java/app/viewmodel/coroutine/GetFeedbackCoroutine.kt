/*
 * Runs a feedback submission through the view model's repository on the IO dispatcher, then
 * publishes the returned string to the view model's feedback LiveData.
 */
package app.viewmodel.coroutine

import androidx.lifecycle.MutableLiveData
import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.vm.FeedbackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFeedbackCoroutine(private val viewModel: FeedbackViewModel, private val bean: FeedbackBean) {
    suspend fun load() {
        val data = withContext(Dispatchers.IO) {
            return@withContext viewModel.repository.feedback(bean)
        }
        // Non-success results are dropped silently, and observers keep their previous value.
        if (data is ResultData.Success) {
            (viewModel.feedbackLiveData as MutableLiveData<String>).value = data.data
        }
    }

}
