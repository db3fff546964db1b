/*
 * Attaches the access-key and SDK-version headers to each outgoing request. OkHttp requests are
 * immutable, so a rebuilt copy is sent through the chain and its response is returned untouched.
 */
package com.evvatec.android.sdk.internal.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AuthInterceptor(private val licenseKey: String) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(
            request.newBuilder()
                .addHeader("FAKE-FINDER-ACCESS-KEY", licenseKey)
                .addHeader("FAKE-FINDER-SDK-VERSION", "2.1.3")
                .build()
        )
        return response
    }
}
