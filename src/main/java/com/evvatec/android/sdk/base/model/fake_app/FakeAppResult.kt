/*
 * Describes the result for one package: installer, version, status, reason, timestamps and whether
 * the user allowed it. It travels between Android components as a Parcelable. The Parcel
 * constructor used by CREATOR delegates to readFromParcel, which must read fields in exactly the
 * order writeToParcel writes them. Absent strings and status fall back to defaults, and the two
 * Date fields travel as Serializable objects.
 */
package com.evvatec.android.sdk.base.model.fake_app

import android.os.Parcel
import android.os.Parcelable
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

/**
 * Fake App Result
 */
class FakeAppResult() : Parcelable {

    var packageId: String = ""
    /**
     * Installer
     */
    var installer: String? = null
    /**
     * app version code(if not exist this field, default value setting 0)
     */
    var versionCode: Long = 0
    /**
     * app version name(if not exist this field, default value setting empty string)
     */
    var versionName: String = ""
    /**
     * result for package id
     */
    var result: FakeAppResultStatus = FakeAppResultStatus.IN_PROGRESS
    /**
     * reason for [result]
     */
    var reasonCode: String = ""
    /**
     * fake app data creation date
     */
    var createdAt: Date = Date()
    /**
     * fake app data last modified date
     */
    var modifiedAt: Date = Date()
    /**
     * user allowed flag
     */
    var isUserAllowed: Boolean = false

    var installedTime: Long? = null

    var updatedTime: Long? = null

    /**
     * This constructor needs all eleven values, including non-null install and update times, while
     * the primary constructor leaves those two times null.
     */
    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String,
        result: FakeAppResultStatus,
        reasonCode: String,
        isUserAllowed: Boolean,
        installedTime: Long,
        updatedTime: Long,
        createdAt: Date,
        modifiedAt: Date,
    ): this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
        this.result = result
        this.reasonCode = reasonCode
        this.isUserAllowed = isUserAllowed
        this.installedTime = installedTime
        this.updatedTime = updatedTime
        this.createdAt = createdAt
        this.modifiedAt = modifiedAt
    }

    private constructor(inParcel: Parcel) : this() {
        readFromParcel(inParcel)
    }

    override fun describeContents(): Int {
        return 0
    }

    private fun readFromParcel(inParcel: Parcel) {
        // A null string in the parcel becomes an empty packageId, matching the field's default.
        packageId = inParcel.readString() ?: ""
        installer = inParcel.readString()
        versionCode = inParcel.readLong()
        versionName = inParcel.readString() ?: ""
        // The status is restored by enum name. Null falls back to IN_PROGRESS, and a name that is
        // not an enum constant makes valueOf throw IllegalArgumentException.
        result = inParcel.readString()?.let { FakeAppResultStatus.valueOf(it) } ?: FakeAppResultStatus.IN_PROGRESS
        reasonCode = inParcel.readString() ?: ""
        // Any nonzero int reads back as true, matching the 1/0 encoding in writeToParcel.
        isUserAllowed = inParcel.readInt() != 0
        // A time that was null when written arrives here as 0, so after a round trip installedTime
        // and updatedTime are 0 rather than null.
        installedTime = inParcel.readLong()
        updatedTime = inParcel.readLong()
        // The cast recovers the Date that writeToParcel wrote with writeSerializable in this same
        // position.
        createdAt = inParcel.readSerializable() as Date
        modifiedAt = inParcel.readSerializable() as Date
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
        outParcel.writeString(result.name)
        outParcel.writeString(reasonCode)
        // The boolean is stored as an int so readFromParcel can compare it against 0.
        outParcel.writeInt(if (isUserAllowed) 1 else 0)
        outParcel.writeLong(this.installedTime ?: 0) //null 인경우 0 처리
        outParcel.writeLong(this.updatedTime ?: 0) //null 인경우 0 처리
        outParcel.writeSerializable(createdAt)
        outParcel.writeSerializable(modifiedAt)
    }

    companion object CREATOR : Parcelable.Creator<FakeAppResult> {
        override fun createFromParcel(parcel: Parcel): FakeAppResult {
            return FakeAppResult(parcel)
        }

        /**
         * Every slot is filled with a default-constructed FakeAppResult rather than left null.
         */
        override fun newArray(size: Int): Array<FakeAppResult?> {
            return arrayOfNulls<FakeAppResult>(size).apply {
                for (i in 0 until size) {
                    set(i, FakeAppResult())
                }
            }
        }
    }
}
