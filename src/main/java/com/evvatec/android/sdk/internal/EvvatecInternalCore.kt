/*
 * Loads the native evvatec library each time an instance is created and exposes JNI functions that
 * check a license and build FakeFinderPayload objects from package-name lists or MstAppItem lists.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem

class EvvatecInternalCore(
    private var licenseKey: String,
    private var siteId: String
) {

    init {
        // The external functions below throw UnsatisfiedLinkError if the library is not loaded
        // before they are called.
        System.loadLibrary("evvatec")
    }

    external fun validateLicenseKey(context: Context): Boolean

    external fun generateFakeAppPayload(context: Context, packageItems: List<String>): FakeFinderPayload

    external fun generateFakeAppSyncPayload(context: Context, packageItems: List<String>): FakeFinderPayload

    external fun generateMstPayload(context: Context, packageItems: List<MstAppItem>): FakeFinderPayload

    external fun generateFoundRemoteAppPayload(context: Context, items: List<String>): FakeFinderPayload

    external fun generateNotFoundRemoteAppPayload(context: Context, items: List<String>): FakeFinderPayload
}
