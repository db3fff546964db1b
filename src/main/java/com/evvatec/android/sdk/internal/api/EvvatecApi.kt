/*
 * Declares the Retrofit endpoints on the main API host, relative to the base URL that
 * EvvatecInternalClient supplies when it creates this interface. Each check posts a
 * FakeFinderPayload, and Gson turns the JSON reply into the typed response. Every method returns
 * an unexecuted Call object that the caller must run.
 */
package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface EvvatecApi {

    /**
     * The full path comes from the url argument, which Retrofit resolves against the base URL when
     * it is relative.
     */
    @GET
    fun getSystemConfig(@Url url: String): Call<SystemConfig>

    @GET("api/rca")
    fun getRemoteApp(): Call<BaseResponse<List<String>>>

    @POST("api/package/sync/fake")
    fun syncFakeApp(@Body payload: FakeFinderPayload): Call<BaseResponse<FakeAppResponse>>

    @POST("api/integrity")
    fun checkFakeApp(@Body payload: FakeFinderPayload): Call<BaseResponse<FakeAppResponse>>

    @POST("api/mst")
    fun checkMstApp(@Body payload: FakeFinderPayload): Call<NoDataResponse>

    @POST("api/rca")
    fun checkRemoteApp(@Body payload: FakeFinderPayload): Call<BaseResponse<RemoteAppResponse>>

    @POST("api/rca/found")
    fun getFoundRemoteAppResult(@Body payload: FakeFinderPayload): Call<BaseResponse<List<String>>>

    @POST("api/rca/not/found")
    fun getNotFoundRemoteAppResult(@Body payload: FakeFinderPayload): Call<NoDataResponse>
}
