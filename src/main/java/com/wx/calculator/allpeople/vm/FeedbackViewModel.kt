package com.wx.calculator.allpeople.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.FeedbackRepository
import app.viewmodel.coroutine.GetFeedbackCoroutine
import com.wx.calculator.allpeople.bean.FeedbackBean
import kotlinx.coroutines.launch

class FeedbackViewModel(val repository: FeedbackRepository) : ViewModel() {
    val feedbackLiveData: LiveData<String> = MutableLiveData()

    fun feedback(bean: FeedbackBean) {
        viewModelScope.launch { GetFeedbackCoroutine(this@FeedbackViewModel, bean).load() }
    }
}
