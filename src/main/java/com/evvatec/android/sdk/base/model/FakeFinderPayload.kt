/*
 * Carries a timestamped, checksummed list of strings with mutable install, request, refresh and
 * meta fields.
 */
package com.evvatec.android.sdk.base.model

data class FakeFinderPayload(
    var installId: String,
    var requestId: String,
    var isRefresh: Boolean,
    var meta: String?,
    val timestamp: Long,
    val checkSum: String,
    val payload: List<String>,
) {
    /**
     * Leaves the install and request ids empty, refresh false and meta null, so these can be set
     * after construction.
     */
    constructor(timestamp: Long, checkSum: String, payload: List<String>) : this(
        "",
        "",
        false,
        null,
        timestamp,
        checkSum,
        payload,
    )
}
