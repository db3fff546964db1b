package com.evvatec.android.sdk.base.api

import retrofit2.Call

open class EvvatecClientBase {
    /**
     * Runs the call on the calling thread: the body of a 2xx reply, else null.
     */
    fun <T> execute(call: Call<T>): T? {
        val response = call.execute()
        return if (response.isSuccessful) response.body() else null
    }
}
