/*
 * Holds a package's installer name, which may be null, and its version values.
 */
package com.evvatec.android.sdk.base.util

data class PackageInfo(
    val installer : String?,
    val versionCode : Long,
    val versionName : String
)
