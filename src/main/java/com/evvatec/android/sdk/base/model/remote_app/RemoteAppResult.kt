/*
 * Carries one app's package id, installer, version code and version name across Android Parcel
 * boundaries. Fields are written and read in the same fixed order, so changing either side alone
 * would misalign every later field.
 */
package com.evvatec.android.sdk.base.model.remote_app

import android.os.Parcel
import android.os.Parcelable

class RemoteAppResult() : Parcelable {
    /**
     * Parcelable requires this companion to be named CREATOR, and Android uses it to rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RemoteAppResult> {
        override fun createFromParcel(parcel: Parcel): RemoteAppResult {
            return RemoteAppResult(parcel)
        }

        override fun newArray(size: Int): Array<RemoteAppResult> {
            // Fills the array with empty instances rather than nulls, since the element type is
            // non-nullable.
            return Array(size) { RemoteAppResult() }
        }
    }

    var packageId: String = ""
    var installer: String?= null
    var versionCode: Long = 0L
    var versionName: String = ""

    private constructor(inParcel: Parcel) : this() {
        readFromParcel(inParcel)
    }

    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String)
            : this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
    }

    private fun readFromParcel(inParcel: Parcel) {
        // A null string in the parcel becomes an empty id, while the installer stays nullable and
        // keeps null.
        packageId = inParcel.readString() ?: ""
        installer = inParcel.readString()
        versionCode = inParcel.readLong()
        versionName = inParcel.readString() ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
    }
}
