package com.wx.calculator.allpeople.util

import android.view.View
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

object RxUtils {

    interface OnEvent {
        fun onEventClick()
    }

    /** A click that ignores further taps within a second of the first. */
    fun doubleClick(view: View, onEvent: OnEvent) {
        Observable.create<View> { emitter -> view.setOnClickListener { emitter.onNext(it) } }
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { onEvent.onEventClick() }
    }
}
