/*
 * Fetches a list of remote app package names and sends it through two server checks, ending with a
 * request id and results for each package. The client's list goes to core, which builds a "not
 * found" payload; a non-empty payload is sent with the install id. A "found" payload is then built
 * from the same list and sent with the install id and the request id from the previous reply. Each
 * reply's errorCode is checked, and the final names become RemoteAppResult objects.
 * executeAsyncTask subscribes to the Single and reports the outcome.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.NoDataResponse
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class RemoteAppService constructor(
    delegate: FakeFinderInternalDelegate
) : FakeFinderInternalService<RemoteAppResult>(delegate) {

    fun fetchResult() {
        executeAsyncTask { config, core, client ->
            var requestId: String? = null

            val context = config.context
            // requestId and remoteApps are captured locals shared across the stages; each flatMap
            // starts only after the one before it emits, so later stages see values written by
            // earlier ones.
            var remoteApps: List<String>? = null
            // The first client call runs on Schedulers.single(), and later stages switch to the io
            // scheduler.
            Single.fromCallable { client.getRemoteApp() }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.io())
                .flatMap { response ->
                    if (response.errorCode != 0) {
                        // Throwing inside flatMap becomes an onError, so a reply with errorCode 5
                        // stops the chain and reaches handleError as code 5.
                        throw FakeFinderApiException(
                            errorCode = response.errorCode,
                            requestId = response.requestId
                        )
                    }
                    remoteApps = response.data ?: listOf()
                    Single.fromCallable { core.generateNotFoundRemoteAppPayload(context, remoteApps ?: listOf()) }
                }
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    if (payload.payload.isNullOrEmpty()) {
                        // When there is nothing to send, a zero-code response is built so the next
                        // stage continues; requestId is still null here, so an empty string is
                        // used.
                        Single.fromCallable { NoDataResponse(0, requestId ?: "") }
                    } else {
                        payload.installId = config.installId
                        Single.fromCallable { client.getNotFoundRemoteAppResult(payload) }
                    }
                }
                .flatMap { response ->
                    requestId = response.requestId
                    if (response.errorCode != 0) {
                        throw FakeFinderApiException(
                            errorCode = response.errorCode,
                            requestId = response.requestId
                        )
                    }
                    Single.fromCallable { core.generateFoundRemoteAppPayload(context, remoteApps ?: listOf()) }
                }
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    if (payload.payload.isNullOrEmpty()) {
                        // An empty found payload also gets a zero-code response with no data,
                        // which the next stage turns into an empty result list.
                        Single.fromCallable { BaseResponse<List<String>>(0, requestId ?: "") }
                    } else {
                        payload.installId = config.installId
                        payload.requestId = requestId ?: ""
                        Single.fromCallable { client.getFoundRemoteAppResult(payload) }
                    }
                }
                .flatMap { response ->
                    requestId = response.requestId
                    if (response.errorCode != 0) {
                        throw FakeFinderApiException(
                            errorCode = response.errorCode,
                            requestId = response.requestId
                        )
                    }
                    // Each returned package name is looked up on the device for its installer and
                    // version; null data gives an empty list.
                    val result = response.data?.map {
                        val packageInfo = FakeFinderUtil.getPackageInfo(context, it)
                        RemoteAppResult(
                                packageId = it,
                                installer = packageInfo.installer,
                                versionCode = packageInfo.versionCode,
                                versionName = packageInfo.versionName
                        )
                    } ?: listOf()
                    Single.just(result)
                }
                .flatMap { result ->
                    Single.fromCallable { Pair(requestId, result) }
                }
        }
    }

}
