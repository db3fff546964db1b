package com.evvatec.android.sdk.base

import android.content.Context
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Site id, license key and context of a FakeFinder, and the calls every FakeFinder offers.
 */
abstract class FakeFinderBase {
    private var _context: Context? = null
    private var _licenseKey: String? = null
    private var _siteId: String? = null
    private val initialized = AtomicBoolean(false)

    val context: Context?
        get() = _context
    val licenseKey: String?
        get() = _licenseKey
    val siteId: String?
        get() = _siteId

    fun setContext(context: Context) {
        _context = context
    }

    fun setLicenseKey(licenseKey: String) {
        _licenseKey = licenseKey
    }

    fun setSiteId(siteId: String) {
        _siteId = siteId
    }

    fun isInitialized(): AtomicBoolean = initialized

    fun getFakeFinderConfig(): FakeFinderConfig =
        FakeFinderConfig(context!!, FakeFinderPreference.getFakeFinderInstallId(), licenseKey!!, siteId!!)

    abstract fun initialize(): Boolean
    abstract fun startFakeFinder(fakeFinderReadyCallback: FakeFinderReadyCallback)
    abstract fun stopFakeFinder()
    abstract fun fetchFakeAppResult()
    abstract fun clearFakeAppResult()
    abstract fun fetchRemoteAppResult()
    abstract fun registerFakeAppDetectListener(detectListener: FakeAppDetectListener?): Boolean
    abstract fun unRegisterFakeAppDetectListener(detectListener: FakeAppDetectListener?): Boolean
    abstract fun clearFakeAppDetectListener()
    abstract fun registerRemoteAppDetectListener(detectListener: RemoteAppDetectListener?): Boolean
    abstract fun unRegisterRemoteAppDetectListener(detectListener: RemoteAppDetectListener?): Boolean
    abstract fun clearRemoteAppDetectListener()
    abstract fun addUserAllowed(packageId: String)
    abstract fun removeUserAllowed(packageId: String)
    abstract fun clearUserAllowedList()
    abstract fun isUserAllowed(packageId: String): Boolean
    abstract fun getUserAllowedList(): List<FakeAppResult>
    abstract fun checkInitialized()
    abstract fun getClientParam(): Map<String, String>?
}
