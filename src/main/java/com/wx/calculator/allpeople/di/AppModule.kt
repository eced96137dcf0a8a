package com.wx.calculator.allpeople.di

import app.repository.FeedbackRepository
import app.repository.MainRepository
import app.repository.datasource.RemoteDataSource
import com.wx.calculator.allpeople.vm.FeedbackViewModel
import com.wx.calculator.allpeople.vm.MainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * One shared remote data source feeds both repositories, and each repository feeds its view model.
 */
val appModule = module {
    single { RemoteDataSource() }
    // get() resolves the single RemoteDataSource declared above.
    single { MainRepository(get()) }
    single { FeedbackRepository(get()) }
    // Koin makes view models per owner, not as singletons.
    viewModel { MainViewModel(get()) }
    viewModel { FeedbackViewModel(get()) }
}
