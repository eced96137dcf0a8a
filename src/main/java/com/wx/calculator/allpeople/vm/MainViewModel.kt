package com.wx.calculator.allpeople.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.MainRepository
import app.viewmodel.coroutine.GetMainUpdateCoroutine
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import kotlinx.coroutines.launch

class MainViewModel(val repository: MainRepository) : ViewModel() {
    val updateLiveData: LiveData<UpdateBean> = MutableLiveData()

    fun requestUpdate(request: UpdateRequest) {
        viewModelScope.launch { GetMainUpdateCoroutine(this@MainViewModel, request).load() }
    }
}
