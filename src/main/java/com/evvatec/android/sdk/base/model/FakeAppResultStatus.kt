package com.evvatec.android.sdk.base.model

/**
 * Verdict on an installed app. The order counts: results are kept from the server's filter level up.
 */
enum class FakeAppResultStatus {
    VALID,
    WHITELIST,
    NOT_FOUND,
    INVALID,
    WARNING,
    DANGER,
    IN_PROGRESS;

    /**
     * An app the server does not know yet is sent again with its details.
     */
    fun needDetailCheck(): Boolean = this == NOT_FOUND
}
