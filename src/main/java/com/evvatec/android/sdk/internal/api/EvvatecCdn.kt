/*
 * Declares the read-only GET endpoints on the CDN host, each also carrying the license key as a
 * licenseKey query parameter appended to the URL.
 */
package com.evvatec.android.sdk.internal.api

import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.config.SystemConfig
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface EvvatecCdn {
    @GET
    fun getSystemConfig(@Url url: String, @Query("licenseKey") licenseKey: String): Call<SystemConfig>

    @GET("api/rca")
    fun getRemoteApp(@Query("licenseKey") licenseKey: String): Call<BaseResponse<List<String>>>

}
