/*
 * Drives RemoteDataSource through MainRepository and FeedbackRepository, and through the two view
 * models built on them, against the stub server that server() starts. Repository calls run inside
 * runBlocking and are checked as ResultData.Success or ResultData.Error. View-model calls run on
 * their own coroutines, so those tests poll the live data or the latest toast with waitUntil.
 * Every test calls server() first, because the base class stops the server after each test.
 */
package com.wx.calculator.allpeople.http

import app.repository.FeedbackRepository
import app.repository.MainRepository
import app.repository.datasource.RemoteDataSource
import com.google.gson.Gson
import com.wx.calculator.allpeople.AppTestBase
import com.wx.calculator.allpeople.bean.FeedbackBean
import com.wx.calculator.allpeople.bean.UpdateBean
import com.wx.calculator.allpeople.bean.UpdateInfoBean
import com.wx.calculator.allpeople.bean.UpdateRequest
import com.wx.calculator.allpeople.bean.base.ResultData
import com.wx.calculator.allpeople.vm.FeedbackViewModel
import com.wx.calculator.allpeople.vm.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The server path: RemoteDataSource, the repositories and the coroutines against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest : AppTestBase() {
    /**
     * Builds an update request for one config key. appSource and channelName are fixed, so the
     * tests differ only by the key they ask for.
     */
    private fun request(key: String) = UpdateRequest().apply {
        appSource = "qmjsq"
        channelName = "official"
        configKey = key
    }

    @Test
    fun updateConfigComesFromTheServer() = runBlocking {
        server()
        // "version_message_info" is the key that the stub data answers with status 1 and a
        // configValue holding JSON text.
        val result = MainRepository(RemoteDataSource()).getUpdate(request("version_message_info"))
        val bean = (result as ResultData.Success).data
        assertEquals(1, bean.status)
        // configValue is itself a JSON string, so Gson parses it a second time to reach versionId.
        assertEquals("1.0.1", Gson().fromJson(bean.configValue, UpdateInfoBean::class.java).versionId)
    }

    @Test
    fun feedbackIsKeptByTheServer() = runBlocking {
        val server = server()
        val result = FeedbackRepository(RemoteDataSource()).feedback(FeedbackBean("按键再大些", "qq 123"))
        assertTrue(result is ResultData.Success)
        // The stub server records each feedback body it receives, so the last entry shows that
        // this request reached it.
        assertTrue(server.feedback.last().contains("按键再大些"))
    }

    @Test
    fun non200CodeBecomesErrorWithTheMessage() = runBlocking {
        server()
        val result = MainRepository(RemoteDataSource()).getUpdate(request("no_such_key"))
        // An unknown key makes the server answer with a non-200 code. The repository must turn
        // that into ResultData.Error with the server's message in the exception.
        assertTrue((result as ResultData.Error).exception.message!!.contains("no config for key no_such_key"))
    }

    @Test
    fun serverDownBecomesError() = runBlocking {
        server()
        // Stopping the server right after starting it leaves nothing listening at base_url. The
        // connection then fails, and the call must return Error rather than throw.
        stopServer()
        val result = FeedbackRepository(RemoteDataSource()).feedback(FeedbackBean("x", ""))
        assertTrue(result is ResultData.Error)
    }

    @Test
    fun updateCoroutineSetsLiveDataOrToastsAndKeepsIt() {
        server()
        val viewModel = MainViewModel(MainRepository(RemoteDataSource()))
        viewModel.requestUpdate(request("version_message_info"))
        // requestUpdate returns before its coroutine ends, so the test pumps the main looper until
        // the live data is set.
        waitUntil { viewModel.updateLiveData.value != null }
        val first: UpdateBean = viewModel.updateLiveData.value!!
        viewModel.requestUpdate(request("no_such_key"))
        // The failing key produces the up-to-date toast instead of a new value. The assert that
        // follows shows the earlier UpdateBean is left in place.
        waitUntil { ShadowToast.getTextOfLatestToast() == "您已是最新版本" }
        assertEquals(first, viewModel.updateLiveData.value)
    }

    @Test
    fun failedFeedbackIsDropped() {
        server()
        val viewModel = FeedbackViewModel(FeedbackRepository(RemoteDataSource()))
        viewModel.feedback(FeedbackBean(" ", ""))
        // The sleep gives the blank-content request time to run off the main thread, and idle()
        // then delivers anything it posted. A null live data afterwards means a failed feedback is
        // never published.
        Thread.sleep(500)
        idle()
        assertNull(viewModel.feedbackLiveData.value)
        viewModel.feedback(FeedbackBean("好用", ""))
        waitUntil { viewModel.feedbackLiveData.value == "ok" }
    }
}
