/*
 * Runs the fake-app checks through a repository and a network client that the inherited execute
 * and executeAsyncTask helpers hand in. fetchResult chains several steps: a sync request, an
 * optional second full sync, storing the returned items, a detail request for entries that still
 * need it, and an optional MST check. It then emits the request id together with the stored
 * result. The allow-list methods change the stored list, reload the result and report it on the
 * main thread through handleSuccess or handleError. mstServiceMode is shared state that
 * fetchResult reads while it builds its chain.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.model.BaseResponse
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.service.FakeFinderService
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class FakeAppService(
    delegate: FakeFinderInternalDelegate,
) : FakeFinderInternalService<FakeAppResult>(delegate) {

    /**
     * Starts as DISABLE, so the MST step of fetchResult is skipped until setMstServiceMode changes
     * it; the atomic reference lets another thread set it.
     */
    private val mstServiceMode = AtomicReference(FakeFinderService.ServiceMode.DISABLE)

    internal fun getNegligiblePackageList(): List<String> {
        // Blocks the caller until the repository answers; a null source gives an empty list, which
        // fetchResult passes into the first sync payload.
        return FakeFinderRepository.getNegligiblePackageList()?.blockingGet()?.map { it.packageId } ?: emptyList()
    }

    fun addUserAllowed(packageId: String) {
        // The subscription is added to disposable; any failure is reported with code 102 and no
        // request id.
        execute { _, _, _ ->
            FakeFinderRepository.setUserAllowed(packageId, true)
                ?.andThen(FakeFinderRepository.getFakeAppResult())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { handleSuccess(null, it) },
                    { handleError(null, 102) }
                )
                ?.addTo(disposable)
        }
    }

    fun clearFakeAppResult() {
        execute { _, _, _ ->
            FakeFinderRepository.clearFakeAppResult()
                ?.timeout(1, TimeUnit.SECONDS)
                ?.blockingGet()
        }
    }

    fun clearUserAllowedList() {
        execute { _, _, _ ->
            FakeFinderRepository.clearUserAllowed()
                ?.andThen(FakeFinderRepository.getFakeAppResult())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { handleSuccess(null, it) },
                    { handleError(null, 102) }
                )
                ?.addTo(disposable)
        }
    }

    fun fetchResult() {
        executeAsyncTask { config, core, client ->
            val context = config.context
            // Filled in by later steps and read by the ones after them, so the chain's order
            // matters.
            var requestId: String? = null
            var meta: String? = null
            Single.fromCallable {
                core.generateFakeAppSyncPayload(
                    context,
                    getNegligiblePackageList()
                )
            }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.io())
                .flatMap { payload ->
                    payload.installId = config.installId
                    // Copies the first-sync flag, which firstSynced clears only after a response
                    // with error code 0, so a failed first sync sends the flag again next time.
                    payload.isRefresh = FakeFinderPreference.isFirstSync()
                    Single.fromCallable { client.syncFakeApp(payload) }
                }
                .flatMap { response ->
                    if (response.errorCode != 0) {
                        // A nonzero code ends the chain here, so no storage or later request runs.
                        throw FakeFinderApiException(response.errorCode, response.requestId)
                    }
                    FakeFinderPreference.firstSynced()
                    requestId = response.requestId
                    meta = response.data?.meta

                    // A refresh request from the server triggers a second full sync
                    Single.fromCallable {
                        var payload: FakeFinderPayload? = null
                        if (response.data?.isRefresh == true) {
                            payload =
                                core.generateFakeAppSyncPayload(context, emptyList())
                        }
                        // The first element is null unless the server asked for a refresh.
                        payload to response
                    }
                }
                .subscribeOn(Schedulers.single())
                .observeOn(Schedulers.io())
                .flatMap { pair ->
                    Single.fromCallable {
                        // With a refresh payload, a second syncFakeApp call is made carrying the
                        // first response's requestId, and its response replaces the first;
                        // otherwise the first response goes on unchanged.
                        pair.first?.let { payload ->
                            payload.isRefresh = true
                            payload.requestId = requestId ?: ""
                            payload.installId = config.installId
                            client.syncFakeApp(payload)
                        } ?: pair.second
                    }
                }
                .flatMapCompletable { response ->
                    meta = response.data?.meta
                    // meta is overwritten by whichever response survived; null items synchronize
                    // an empty list.
                    FakeFinderRepository.synchronize(response.data?.items ?: emptyList())
                }
                .andThen(FakeFinderRepository.getAllEntities())
                .observeOn(Schedulers.io())
                .flatMap<BaseResponse<FakeAppResponse>> { entityList ->
                    val requireDetailInfoApps = entityList
                        .filter { it.fakeAppResult.needDetailCheck() }
                    // When no stored entity needs a detail check, no request is sent; a response
                    // built only from errorCode 0 and requestId goes on instead.
                    if (requireDetailInfoApps.isEmpty()) {
                        Single.fromCallable {
                            BaseResponse<FakeAppResponse>(errorCode = 0, requestId = requestId ?: "")
                        }
                    } else {
                        Single.fromCallable {
                            val payload = core.generateFakeAppPayload(
                                context,
                                requireDetailInfoApps.map { it.packageId }
                            ).apply {
                                this.installId = config.installId
                                this.requestId = requestId ?: ""
                                this.meta = meta
                            }
                            // Its errorCode is not checked; only its items are stored next.
                            client.getFakeAppResult(payload)
                        }
                    }
                }
                .flatMap { response ->
                    Single.fromCallable { response.data?.items ?: emptyList() }
                }
                .flatMapCompletable(FakeFinderRepository::updateFakeAppResult)
                .andThen(
                    if (this.mstServiceMode.get() == FakeFinderService.ServiceMode.DISABLE) {
                        // An empty Maybe completes without calling the next step, so no MST
                        // request is made.
                        Maybe.empty()
                    } else {
                        FakeFinderRepository.getMstAppItems()
                    }
                )
                .flatMapCompletable { items ->
                    if (items.isEmpty()) {
                        Completable.complete()
                    } else {
                        // checkMstApp's return value is dropped, since the Completable only waits
                        // for the call to finish.
                        Completable.fromCallable {
                            val payload = core.generateMstPayload(context, items).apply {
                                this.installId = config.installId
                                this.requestId = requestId ?: ""
                            }
                            client.checkMstApp(payload)
                        }
                    }
                }
                .andThen(FakeFinderRepository.getFakeAppResult())
                .flatMap { result ->
                    Single.just(requestId to result)
                }
        }
    }

    fun getUserAllowedList(): List<FakeAppResult> {
        // Returns an empty list if the repository is null, does not answer within one second, or
        // if execute falls back to its default.
        return execute({ _, _, _ ->
            FakeFinderRepository.getUserAllowedList()
                ?.timeout(1, TimeUnit.SECONDS, Single.just(emptyList()))
                ?.blockingGet() ?: emptyList()
        }, emptyList())
    }

    fun isUserAllowed(packageId: String): Boolean {
        // Falls back to false in the same three cases as getUserAllowedList.
        return execute({ _, _, _ ->
            FakeFinderRepository.isUserAllowed(packageId)
                ?.timeout(1, TimeUnit.SECONDS, Single.just(false))
                ?.blockingGet() ?: false
        }, false)
    }

    fun removeUserAllowed(packageId: String) {
        execute { _, _, _ ->
            FakeFinderRepository.setUserAllowed(packageId, false)
                ?.andThen(FakeFinderRepository.getFakeAppResult())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { handleSuccess(null, it) },
                    { handleError(null, 102) }
                )
                ?.addTo(disposable)
        }
    }

    fun setMstServiceMode(mode: FakeFinderService.ServiceMode) {
        // Takes effect on the next fetchResult, because a chain already built has read the mode.
        mstServiceMode.set(mode)
    }
}
