package com.evvatec.android.sdk.base.exceptions

/**
 * A server reply with a non-zero error code; the message is the reply's request id.
 */
class FakeFinderApiException(val errorCode: Int, val requestId: String?) : Exception(requestId)
