/*
 * Detects fake and remote apps through one shared instance that licenses itself, loads its
 * settings from a server and then hands most work to two services. A start method sets the
 * application context on itself, FakeFinderRepository and FakeFinderPreference, then runs
 * initialize() to check the license and build the client. It then fetches the system config on an
 * IO thread and applies it on the main thread. Success sets the initialized flag and calls
 * onFakeFinderReady. Any failure reports an error code through onFakeFinderReadyFail and then runs
 * stopFakeFinder(), which cancels pending work, disables both services and clears the flag.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import androidx.fragment.app.Fragment
import com.evvatec.android.sdk.base.FakeFinderBase
import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.service.FakeFinderService.ServiceMode
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import com.evvatec.android.sdk.internal.service.FakeAppService
import com.evvatec.android.sdk.internal.service.RemoteAppService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

/**
 * Fake App Detection 를 수행하기 위한 Singleton instance
 *
 * initialize() 를 통해 initialize 를 진행 후 서비스 시작 및 listener 를 통해 결과 수신
 */
class FakeFinder private constructor() : FakeFinderBase(), FakeFinderInternalDelegate {

    /**
     * Evvatec 에서 발급받은 License 를 검증하기 위한 core
     */
    private lateinit var evvatecCore: EvvatecInternalCore

    /**
     * Set once in initialize() from licenseKey and siteId. Reading it through getEvvatecClient()
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var client: EvvatecInternalClient
    /**
     * Holds the pending config subscription, so stopFakeFinder() can cancel it before the ready
     * callback fires.
     */
    private val disposable = CompositeDisposable()

    /**
     * Both services are built with this instance when the singleton is created, before any context
     * or license exists.
     */
    private val fakeAppService = FakeAppService(this)
    private val remoteAppService = RemoteAppService(this)

    /**
     * Stays empty until a config fetch succeeds, and each later success replaces it.
     */
    private var clientParam = mapOf<String, String>()


    /**
     * The core is built only on the first call, but the license is checked again on every call.
     * The result is the initialized flag, which only the config fetch sets to true, so the call
     * returns false before the first fetch succeeds. A null licenseKey or siteId throws
     * NullPointerException, which the start methods report as 101.
     */
    @Throws(FakeFinderInitializeException::class)
    override fun initialize(): Boolean {
        getFakeFinderConfig().context.also { context ->
            if (!::evvatecCore.isInitialized)
                evvatecCore = EvvatecInternalCore(licenseKey!!, siteId!!)

            // 100: license key 검증 실패
            if (!evvatecCore.validateLicenseKey(context))
                throw FakeFinderInitializeException(100)
        }

        if (!::client.isInitialized)
            client = EvvatecInternalClient(licenseKey!!, siteId!!)

        if (!::evvatecCore.isInitialized)
            throw FakeFinderInitializeException(101)

        return isInitialized().get()
    }

    private fun fetchFakeFinderConfig(fakeFinderReadyCallback: FakeFinderReadyCallback) {
        // fromCallable runs on an IO thread and delivers the result on the main thread. In RxJava
        // 2 a null config becomes an error here, so it reaches the error branch as 101.
        val fetchConfigSingle = Single.fromCallable {
            getEvvatecClient().getSystemConfig(context!!.packageName)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


        val config = fetchConfigSingle.subscribe({
            it ?: throw FakeFinderInitializeException(101)

            fakeAppService.setMode(ServiceMode.from(it.fakeAppStatus))
            fakeAppService.setMstServiceMode(ServiceMode.from(it.mstServiceStatus))
            fakeAppService.setRequestPeriod(it.requestPeriod)
            remoteAppService.setMode(ServiceMode.from(it.remoteAppStatus))
            remoteAppService.setRequestPeriod(it.requestPeriod)
            FakeFinderRepository.filterLevel = it.filterLevel
            isInitialized().set(true)
            // Cached fake-app results are dropped only when the server time is newer. With 100
            // stored and 150 received, the results are cleared and 150 is saved; with 150 received
            // again, nothing changes.
            if (FakeFinderPreference.getLastUpdateTime() < it.lastUpdateTime) {
                fakeAppService.clearFakeAppResult()
                // 업데이트 시간 저장
                FakeFinderPreference.setLastUpdateTime(it.lastUpdateTime)
            }

            clientParam = it.clientParam
            // Runs on the main thread after the flag is true, so the callback can call
            // checkInitialized() right away.
            fakeFinderReadyCallback.onFakeFinderReady()
            EvvatecLog.d("FakeFinder", "FakeFinder initialize complete")
        }, {
            // Keeps the code of a FakeFinderInitializeException; any other error, such as a
            // network failure, becomes 101.
            val errorCode = if (it is FakeFinderInitializeException) {
                it.errorCode
            } else {
                101
            }
            notifyOnReadyFail(FakeFinderInitializeException(errorCode), fakeFinderReadyCallback)
        })
        config.addTo(disposable)
    }

    private fun notifyOnReadyFail(
        e: Exception,
        fakeFinderReadyCallback: FakeFinderReadyCallback
    ) {
        // Synchronous failures in the start methods arrive here unwrapped, so this mapping repeats
        // the one in the fetch error branch.
        val errorCode = when (e) {
            is FakeFinderInitializeException -> e.errorCode
            else -> 101
        }
        EvvatecLog.e("FakeFinder", "[FakeFinder fail to initialize] ${e.message ?: ""}")
        fakeFinderReadyCallback.onFakeFinderReadyFail(errorCode)
        // A failed start also disables both services and clears the flag, so checkInitialized()
        // throws 106 afterwards.
        stopFakeFinder()
    }

    /**
     * Exceptions thrown while resolving the context, initializing or subscribing are caught here.
     * Errors from the asynchronous fetch are handled by the subscribe error branch instead.
     * Fragment.requireContext() throws IllegalStateException for a detached fragment, and that is
     * reported as 101.
     */
    override fun startFakeFinder(fakeFinderReadyCallback: FakeFinderReadyCallback) {
        try {
            // callback 이 Context 또는 Fragment 인 경우에만 application context 를 얻을 수 있음
            val context = (fakeFinderReadyCallback as? Context)?.applicationContext
                ?: (fakeFinderReadyCallback as? Fragment)?.requireContext()?.applicationContext
                ?: throw FakeFinderInitializeException(105)
            setContext(context)
            // The repository and preference must have a context before the fetch reads
            // FakeFinderPreference.getLastUpdateTime().
            FakeFinderRepository.context = this.context!!
            FakeFinderPreference.context = this.context!!
            initialize()
            fetchFakeFinderConfig(fakeFinderReadyCallback)
        } catch (e: Exception) {
            notifyOnReadyFail(e, fakeFinderReadyCallback)
        }
    }

    /**
     * Unlike startFakeFinder(), this passes the given context unchanged to the repository and
     * preference; only setContext gets the application context.
     */
    fun startFakeFinderWithContext(context: Context, fakeFinderReadyCallback: FakeFinderReadyCallback) {
        try {
            setContext(context.applicationContext)
            FakeFinderRepository.context = context
            FakeFinderPreference.context = context
            initialize()
            fetchFakeFinderConfig(fakeFinderReadyCallback)
        } catch (e: Exception) {
            notifyOnReadyFail(e, fakeFinderReadyCallback)
        }
    }

    override fun stopFakeFinder() {
        // clear() cancels the subscriptions but keeps the container usable for a later start.
        // Listeners and clientParam are left as they are.
        disposable.clear()
        fakeAppService.setMode(ServiceMode.DISABLE)
        remoteAppService.setMode(ServiceMode.DISABLE)
        isInitialized().set(false)
    }

    override fun getEvvatecClient(): EvvatecInternalClient = client
    override fun getEvvatecCore(): EvvatecInternalCore = evvatecCore

    override fun fetchFakeAppResult() = fakeAppService.fetchResult()
    override fun clearFakeAppResult() = fakeAppService.clearFakeAppResult()
    override fun fetchRemoteAppResult() = remoteAppService.fetchResult()

    override fun registerFakeAppDetectListener(detectListener: FakeAppDetectListener?) =
        fakeAppService.registerListener(detectListener)

    override fun clearFakeAppDetectListener() = fakeAppService.clearListener()


    override fun unRegisterFakeAppDetectListener(detectListener: FakeAppDetectListener?) =
        fakeAppService.unRegisterListener(detectListener)

    override fun registerRemoteAppDetectListener(detectListener: RemoteAppDetectListener?) =
        remoteAppService.registerListener(detectListener)


    override fun unRegisterRemoteAppDetectListener(detectListener: RemoteAppDetectListener?) =
        remoteAppService.unRegisterListener(detectListener)


    override fun clearRemoteAppDetectListener() = remoteAppService.clearListener()

    override fun addUserAllowed(packageId: String) = fakeAppService.addUserAllowed(packageId)
    override fun removeUserAllowed(packageId: String) =
        fakeAppService.removeUserAllowed(packageId)

    override fun clearUserAllowedList() = fakeAppService.clearUserAllowedList()
    override fun isUserAllowed(packageId: String) = fakeAppService.isUserAllowed(packageId)
    override fun getUserAllowedList(): List<FakeAppResult> = fakeAppService.getUserAllowedList()

    /**
     * This passes only after the license check succeeds and the config fetch has set the flag.
     */
    override fun checkInitialized() {
        // 106: initialize 되지 않음
        if (!initialize())
            throw FakeFinderInitializeException(106)
    }

    /**
     * Returns null instead of throwing when the instance is not initialized.
     */
    override fun getClientParam(): Map<String, String>? = try {
        if (isInitialized().get()) {
            clientParam
        } else {
            throw FakeFinderInitializeException(106)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Returns null if reading the config throws.
     */
    fun getInstallId() = try {
        getFakeFinderConfig().installId
    } catch (e: Exception) {
        EvvatecLog.e("FakeFinder", "[FakeFinder fail to getInstalledId] ${e.message ?: ""}")
        null
    }

    companion object {
        @Volatile
        private var instance: FakeFinder? = null

        @JvmStatic
        fun getInstance(): FakeFinder =
            instance ?: synchronized(this) {
                instance ?: FakeFinder().also { instance = it }
            }
    }

    /**
     * These four methods only forward to FakeFinderRealtimeService and never check the license or
     * the initialized flag in this class.
     */
    fun startRemoteAppLoopService(context: Context, interval: Long, callback: FakeFinderReadyCallback) =
        FakeFinderRealtimeService.startRemoteAppService(context, interval, callback)


    fun stopRemoteAppLoopService() {
        FakeFinderRealtimeService.stopRemoteAppLoop()
    }

    fun startFakeAppRealtimeService(context: Context, callback: FakeFinderReadyCallback) =
        FakeFinderRealtimeService.startFakeAppService(context, callback)


    fun stopFakeAppRealtimeService() {
        FakeFinderRealtimeService.stopFakeAppService()
    }
}
