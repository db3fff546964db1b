/*
 * Holds a context with install, license and site identifiers; the package name and process id are
 * read again on each access.
 */
package com.evvatec.android.sdk.base.model

import android.content.Context
import android.os.Process

data class FakeFinderConfig(
    val context: Context,
    val installId: String,
    val licenseKey: String,
    val siteId: String,
) {
    val packageId
        get() = context.packageName
    val pid: Int
        get() = Process.myPid()
}
