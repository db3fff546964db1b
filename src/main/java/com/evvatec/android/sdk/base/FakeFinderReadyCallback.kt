package com.evvatec.android.sdk.base

import com.evvatec.android.sdk.base.log.EvvatecLog

/**
 * Told when a started FakeFinder has its server config (ready) or could not start (error code).
 */
interface FakeFinderReadyCallback {
    fun onFakeFinderReady()

    fun onFakeFinderReadyFail(errorCode: Int) {
        EvvatecLog.e("FakeFinder", "FakeFinder not ready: $errorCode")
    }
}
