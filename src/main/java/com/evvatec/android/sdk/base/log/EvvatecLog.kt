package com.evvatec.android.sdk.base.log

import android.util.Log

object EvvatecLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "")
    }

    fun e(throwable: Throwable, tag: String, msg: String) {
        Log.e(tag, msg, throwable)
    }
}
