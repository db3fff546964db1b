/*
 * Wraps the list of strings returned by a remote app query.
 */
package com.evvatec.android.sdk.base.model.remote_app

data class RemoteAppResponse(
    val items: List<String>
)
