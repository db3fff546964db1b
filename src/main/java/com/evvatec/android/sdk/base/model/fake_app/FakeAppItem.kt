package com.evvatec.android.sdk.base.model.fake_app

import com.evvatec.android.sdk.base.model.FakeAppResultStatus

/**
 * Fake App Item
 */
data class FakeAppItem(
    val packageId: String,
    val result: FakeAppResultStatus,
    val reasonCode: String,
    val installer: String? = null,
    val updatedTime: Long? = null,
    val installedTime: Long? = null,
    val pk: String? = null,
)
