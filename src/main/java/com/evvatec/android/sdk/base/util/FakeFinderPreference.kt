/*
 * Keeps SDK settings and identifiers in one private SharedPreferences file, which is opened lazily
 * from a context the caller assigns. Each getter supplies its own default when its key is absent,
 * and each setter writes asynchronously with apply. The two ID getters create their value on the
 * first call and save it, so later calls return the same string.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import java.util.UUID

object FakeFinderPreference {
    private const val prefName = "FakeAppServicePref"
    private const val prefUniqueDeviceId = "property_device_id"
    private const val prefIsExternalEnabled = "property_is_external_enabled"
    private const val prefIsUserAgree = "property_is_user_agree"
    private const val prefIsReceiveNotification = "property_is_receive_notification"
    private const val prefFakeFinderInstallId = "fake_finder_install_id"
    private const val prefIsFirstSync = "property_is_first_sync"
    private const val prefLastUpdateTime = "last_updat_time"

    /**
     * Must be assigned before any other member is used, because sharedPref reads it on first
     * access and an unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Opened only once, so assigning a different context afterwards does not reopen the file.
     */
    private val sharedPref: SharedPreferences by lazy {
        this.context.getSharedPreferences(
            prefName,
            Context.MODE_PRIVATE
        )
    }

    private fun getStringPref(key: String, default: String? = null) =
        sharedPref.getString(key, default)

    private fun saveStringPref(key : String, value : String) {
        sharedPref.edit().putString(key, value).apply()
    }

    /**
     * Writes false under the first-sync key, so isFirstSync returns true only until this has been
     * called once.
     */
    fun firstSynced() {
        sharedPref.edit().putBoolean(prefIsFirstSync, false).apply()
    }

    // Generated once and stored for later calls
    fun getFakeFinderInstallId() : String {
        var installId = sharedPref.getString(prefFakeFinderInstallId, null)
        if(installId == null) {
            installId = UUID.randomUUID().toString()
            sharedPref.edit().putString(prefFakeFinderInstallId, installId).apply()
        }
        return installId
    }

    /**
     * The ID is a name-based (MD5, version 3) UUID of the ANDROID_ID bytes, so the same ANDROID_ID
     * gives the same ID even if this file is cleared; it is saved so later calls skip the Settings
     * lookup.
     */
    fun getUniqueDeviceId() : String {
        var uniqueDeviceId = getStringPref(prefUniqueDeviceId)
        if(uniqueDeviceId == null) {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            // A known shared ANDROID_ID value is replaced by a random UUID
            uniqueDeviceId = if(androidId =="9774d56d682e549c")
                UUID.randomUUID().toString()
            else
                UUID.nameUUIDFromBytes(androidId!!.toByteArray()).toString()
            saveStringPref(prefUniqueDeviceId, uniqueDeviceId)
        }
        return uniqueDeviceId
    }

    /**
     * Defaults to true until setExternalEnabled writes a value.
     */
    fun isExternalEnabled() : Boolean {
        return sharedPref.getBoolean(prefIsExternalEnabled, true)
    }

    fun setReceiveNotification(receiveNotification : Boolean) {
        sharedPref.edit().putBoolean(prefIsReceiveNotification, receiveNotification).apply()
    }

    /**
     * Defaults to true, whereas isUserAgree defaults to false, so agreement must be set
     * explicitly.
     */
    fun isReceiveNotification() : Boolean {
        return sharedPref.getBoolean(prefIsReceiveNotification, true)
    }

    fun setUserAgree(isAgree : Boolean) {
        sharedPref.edit().putBoolean(prefIsUserAgree, isAgree).apply()
    }

    fun isUserAgree() : Boolean {
        return sharedPref.getBoolean(prefIsUserAgree, false)
    }

    fun setExternalEnabled(isEnable : Boolean) {
        sharedPref.edit().putBoolean(prefIsExternalEnabled, isEnable).apply()
    }

    fun isFirstSync() : Boolean {
        return sharedPref.getBoolean(prefIsFirstSync, true)
    }

    /**
     * Returns -1 when nothing has been saved, letting callers tell "never updated" apart from a
     * stored timestamp.
     */
    fun getLastUpdateTime() = sharedPref.getLong(prefLastUpdateTime, -1)

    fun setLastUpdateTime(timestamp : Long) {
        sharedPref.edit().putLong(prefLastUpdateTime, timestamp).apply()
    }
}
