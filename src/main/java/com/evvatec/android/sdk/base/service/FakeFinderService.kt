/*
 * Shared base for a checking service that gates work on a mode, throttles requests and sends
 * results to registered listeners. Subclasses call _excute with an initialization check and the
 * work, call onProcessStart when work begins, and finish through handleSuccess or handleError plus
 * onProcessComplete. isOnProgress tells them whether a new request must wait. Only ENABLE mode
 * delivers successes; DISABLE and MONITORING turn outcomes into error callbacks.
 */
package com.evvatec.android.sdk.base.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.exceptions.JarvisNotInstalledException
import com.evvatec.android.sdk.base.listener.FakeFinderListener
import com.evvatec.android.sdk.base.log.EvvatecLog
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

open class FakeFinderService<T> {
    enum class ServiceMode {
        DISABLE,
        ENABLE,
        MONITORING;

        companion object {
            /**
             * Maps a stored index to a mode; any value other than 1 or 2, including 0 and
             * negatives, gives DISABLE.
             */
            fun from(index: Int): ServiceMode {
                return when (index) {
                    1 -> ENABLE
                    2 -> MONITORING
                    else -> DISABLE
                }
            }
        }
    }

    protected val serviceMode = AtomicReference(ServiceMode.DISABLE)

    private val onProgress = AtomicBoolean(false)
    /**
     * Minimum gap in milliseconds between the end of one request and the start of the next.
     */
    private var requestPeriod = 3000L
    private var lastRequestTime = 0L
    val disposable: CompositeDisposable = CompositeDisposable()
    private val listeners: MutableList<FakeFinderListener<T>> = mutableListOf()

    /**
     * Marks the run finished so throttling restarts from now, then hands back the caller's
     * fallback value.
     */
    private fun <T> onProcessFail(o: T): T {
        onProcessComplete()
        return o
    }

    /**
     * Runs func only when the initialization check passes and the mode is not DISABLE; otherwise
     * it reports an error and returns the fallback o.
     */
    protected fun <T> _excute(
        checkInitialize: () -> Unit,
        func: () -> T,
        o: T
    ): T {
        return try {
            checkInitialize()
            if (serviceMode.get() != ServiceMode.DISABLE) {
                func()
            } else {
                handleError(null)
                onProcessFail(o)
            }
        } catch (e: Exception) {
            // Uses 400 for JarvisNotInstalledException, the exception's own code for
            // FakeFinderInitializeException, and 101 for anything else.
            handleError(
                null,
                if (e is JarvisNotInstalledException)
                    400
                else if (e is FakeFinderInitializeException)
                    e.errorCode
                else
                    101
            )
            e.printStackTrace()
            onProcessFail(o)
        }
    }

    fun clearDisposable() {
        disposable.clear()
    }

    fun clearListener() {
        listeners.clear()
    }

    fun handleError(
        requestId: String?,
        errorCode: Int = -1
    ) {
        var _errorCode = errorCode
        // A code of zero or below is replaced by one derived from the mode: DISABLE gives 301,
        // MONITORING gives 300, and ENABLE keeps the code as passed, for example -1.
        if (_errorCode <= 0) {
            when (serviceMode.get()) {
                ServiceMode.DISABLE -> _errorCode = 301
                ServiceMode.MONITORING -> _errorCode = 300
                else -> {}
            }
        }

        // Iterates over a copy so a listener may register or unregister during its callback; a
        // listener that throws is logged and does not stop the rest.
        listeners.toList().forEach {
            try {
                it.onResultFail(requestId, _errorCode)
            } catch(e: Exception) {
                EvvatecLog.e("FakeFinder", e.message)
            }
        }
    }

    fun handleSuccess(
        requestId: String?,
        result: List<T>
    ) {
        // In any mode other than ENABLE the result is dropped and listeners get a mode-derived
        // error instead.
        if (serviceMode.get() == ServiceMode.ENABLE)
            listeners.toList().forEach {
                try {
                    it.onResultSuccess(requestId, result)
                } catch(e: Exception) {
                    EvvatecLog.e("FakeFinder", e.message)
                }
            }
        else
            handleError(requestId)
    }

    protected fun isOnProgress(): Boolean {
        // Example: with the default 3000 ms period and a run finished at t=10000, a call at
        // t=12000 is still throttled, and one at t=13000 is not unless a run is in progress.
        return (System.currentTimeMillis() - lastRequestTime) < requestPeriod || onProgress.get()
    }

    fun onProcessComplete() {
        lastRequestTime = System.currentTimeMillis()
        onProgress.set(false)
    }

    protected fun onProcessStart() {
        onProgress.set(true)
    }

    fun registerListener(listener: FakeFinderListener<T>?): Boolean {
        var result = false
        // A null listener is ignored and reported as false; the same listener registered twice is
        // added twice.
        listener?.run {
            result = listeners.add(this)
        }
        return result
    }

    fun setMode(mode: ServiceMode) {
        serviceMode.set(mode)
    }

    fun setRequestPeriod(requestPeriod: Long) {
        // Clears both throttle states so the next request may start at once under the new period.
        onProgress.set(false)
        this.requestPeriod = requestPeriod
        lastRequestTime = 0L
    }

    fun unRegisterListener(listener: FakeFinderListener<T>?): Boolean {
        var result = false
        listener?.run {
            result = listeners.remove(this)
        }
        return result
    }
}
