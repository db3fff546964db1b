/*
 * Bundles fake app items with an optional refresh flag and meta text.
 */
package com.evvatec.android.sdk.base.model.fake_app

data class FakeAppResponse(
    val items: List<FakeAppItem>,
    val isRefresh: Boolean?,
    val meta: String?,
)
