/*
 * Wraps two Retrofit services, one for the main API and one for the CDN, behind blocking methods.
 * Each method builds a Call and hands it to execute from EvvatecClientBase, returning its nullable
 * result unchanged. Configuration and the remote-app list are read through the CDN service, and
 * every payload-carrying check goes to the main API. Both services are built in init from one
 * OkHttp builder, so they share timeouts and the license-key interceptor. The site id becomes the
 * first path segment of both base URLs.
 */
package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.api.EvvatecClientBase
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResponse
import com.evvatec.android.sdk.internal.api.interceptor.AuthInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class EvvatecInternalClient(
    private val licenseKey: String,
    siteId: String,
) : EvvatecClientBase() {
    private var httpApiClient: OkHttpClient
    private var httpCdnClient: OkHttpClient
    private var apiClient: EvvatecApi
    private var cdnClient: EvvatecCdn

    fun getSystemConfig(packageId: String): SystemConfig? {
        // The relative path resolves under the CDN base: siteId s1 and packageId com.a give
        // .../s1/enterprise/com.a/config?licenseKey=...
        return execute(this.cdnClient.getSystemConfig("enterprise/$packageId/config", licenseKey))
    }

    fun syncFakeApp(payload: FakeFinderPayload): BaseResponse<FakeAppResponse>? {
        return execute(this.apiClient.syncFakeApp(payload))
    }

    fun getFakeAppResult(payload: FakeFinderPayload): BaseResponse<FakeAppResponse>? {
        return execute(this.apiClient.checkFakeApp(payload))
    }

    fun checkMstApp(payload: FakeFinderPayload): NoDataResponse? {
        return execute(this.apiClient.checkMstApp(payload))
    }

    fun getRemoteApp(): BaseResponse<List<String>>? {
        return execute<BaseResponse<List<String>>>(this.cdnClient.getRemoteApp(licenseKey))
    }

    fun getRemoteAppResult(payload: FakeFinderPayload): BaseResponse<RemoteAppResponse>? {
        return execute(this.apiClient.checkRemoteApp(payload))
    }

    fun getFoundRemoteAppResult(payload: FakeFinderPayload): BaseResponse<List<String>>? {
        return execute(this.apiClient.getFoundRemoteAppResult(payload))
    }

    fun getNotFoundRemoteAppResult(payload: FakeFinderPayload): NoDataResponse? {
        return execute(this.apiClient.getNotFoundRemoteAppResult(payload))
    }

    init {
        // Connections give up after 5 seconds, and each read or write waits up to 10. As a network
        // interceptor, AuthInterceptor adds its headers to every request actually sent on the
        // network, including each redirect hop.
        val httpClientBuilder = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addNetworkInterceptor(AuthInterceptor(licenseKey))

        httpApiClient = httpClientBuilder.build()
        apiClient = Retrofit.Builder()
            .baseUrl("https://security-api.vendor.example/$siteId/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.httpApiClient)
            .build()
            .create(
                EvvatecApi::class.java
            )

        httpCdnClient = httpClientBuilder.build()
        cdnClient = Retrofit.Builder()
            .baseUrl("https://security-api.cdn-vendor.example/$siteId/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.httpCdnClient)
            .build()
            .create(
                EvvatecCdn::class.java
            )
    }
}
