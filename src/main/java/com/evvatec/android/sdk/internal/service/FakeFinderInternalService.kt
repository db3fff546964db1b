/*
 * Runs SDK operations on the config, core and client that the delegate supplies, and runs one
 * asynchronous request at a time. Each execute call goes through _excute together with
 * checkInitialized. executeAsyncTask rejects a new run while isOnProgress is true. Otherwise it
 * marks the start, builds the caller's Single, and on the main thread reports either results or an
 * error code, then marks completion.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.base.service.FakeFinderService
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

open class FakeFinderInternalService<T>(
    delegate: FakeFinderInternalDelegate
) : FakeFinderService<T>(), FakeFinderInternalDelegate by delegate {

    /**
     * This T is the method's own and shadows the class's T, so func may return any type; o is
     * passed on to _excute.
     */
    fun <T> execute(
        func: (fakeFinderConfig: FakeFinderConfig, evvatecCore: EvvatecInternalCore, evvatecClient: EvvatecInternalClient) -> T,
        o: T
    ) = _excute( { checkInitialized() }, { func(getFakeFinderConfig(), getEvvatecCore(), getEvvatecClient()) }, o )

    fun execute(
        func: (fakeFinderConfig: FakeFinderConfig, evvatecCore: EvvatecInternalCore, evvatecClient: EvvatecInternalClient) -> Unit
    ) = execute(func, Unit)

    fun executeAsyncTask(func: (fakeFinderConfig: FakeFinderConfig, evvatecCore: EvvatecInternalCore, evvatecClient: EvvatecInternalClient) -> Single<Pair<String?, List<T>?>>) {
        // Check if another process is on progress
        if (isOnProgress()) {
            // A second run is rejected with code 200, onProcessStart is not called, and the
            // running request is left alone.
            handleError(requestId = null, errorCode = 200)
        } else {
            onProcessStart()
            // Because null is passed as o, the safe calls skip the subscription whenever execute
            // yields null rather than a Single.
            execute(func, null)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { result ->
                        onProcessComplete()
                        // Completion is marked before success is reported, and a null list is
                        // reported as empty.
                        handleSuccess(requestId = result.first, result.second ?: emptyList())
                    },
                    { error ->
                        if (error is FakeFinderApiException) {
                            // API failures keep their own errorCode, and every other throwable is
                            // reported as 102; completion is then marked after the error is
                            // handled.
                            handleError(requestId = error.message, errorCode = error.errorCode)
                        } else {
                            handleError(requestId = error.message, errorCode = 102)
                        }
                        onProcessComplete()
                        EvvatecLog.e(error, "FakeAppService", "Api call error")
                    }
                )
                ?.addTo(disposable)
        }
    }

}
