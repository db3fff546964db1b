/*
 * Holds system configuration values (three status codes, last update time, request period, filter
 * level and client parameters) and passes them between Android components as a Parcelable. The
 * secondary constructor replaces null inputs with the same defaults the fields start with. The
 * Parcel constructor, reached through CREATOR.createFromParcel, restores fields via
 * readFromParcel. writeToParcel and readFromParcel must handle fields in the same order: three
 * ints, two longs, the filter level name, then the map as a count followed by key/value string
 * pairs.
 */
package com.evvatec.android.sdk.base.model.config

import android.os.Parcel
import android.os.Parcelable
import com.evvatec.android.sdk.base.model.FakeAppResultStatus

/**
 * System configuration
 */
class SystemConfig() : Parcelable {

    var fakeAppStatus: Int = 0
    /**
     * Remote Access Application
     */
    var remoteAppStatus: Int = 0

    var mstServiceStatus: Int = 0
    /**
     * 앱 마지막 업데이트 시간
     */
    var lastUpdateTime: Long = 0
    /**
     * App 상태 서버 업데이트 주기
     */
    var requestPeriod: Long = 3000L
    /**
     * 필터 레벨
     */
    var filterLevel: FakeAppResultStatus = FakeAppResultStatus.VALID
    /**
     * 클라이언트 파라미터
     */
    var clientParam: Map<String, String> = emptyMap()

    constructor(
        fakeAppStatus: Int,
        remoteAppStatus: Int,
        mstServiceStatus: Int,
        lastUpdateTime: Long,
        requestPeriod: Long?,
        filterLevel: FakeAppResultStatus?,
        clientParam: Map<String, String>?
    ): this() {
        this.fakeAppStatus = fakeAppStatus
        this.remoteAppStatus = remoteAppStatus
        this.mstServiceStatus = mstServiceStatus
        this.lastUpdateTime = lastUpdateTime
        // A null period falls back to 3000, the field's initial value, so both constructors give
        // the same default.
        this.requestPeriod = requestPeriod ?: 3000L
        this.filterLevel = filterLevel ?: FakeAppResultStatus.VALID
        this.clientParam = clientParam ?: emptyMap()
    }

    private constructor(inParcel: Parcel): this() {
        readFromParcel(inParcel)
    }

    /**
     * Utils
     */
    private fun buildTheMap(parcel: Parcel): HashMap<String, String> {
        // The count written by writeToMap sizes the map. Each iteration then reads a key and a
        // value, so a map of 2 entries is a count followed by four strings.
        val size = parcel.readInt()
        val map = HashMap<String, String>(size)
        repeat(size) {
            val key: String? = parcel.readString()
            // the value is only read when a key was present
            if (key != null) {
                val value: String? = parcel.readString()
                if (value != null) {
                    map[key] = value
                }
            }
        }
        return map
    }

    private fun readFromParcel(inParcel: Parcel) {
        fakeAppStatus = inParcel.readInt()
        remoteAppStatus = inParcel.readInt()
        mstServiceStatus = inParcel.readInt()
        lastUpdateTime = inParcel.readLong()
        requestPeriod = inParcel.readLong()
        // The enum is restored by name. A null string yields VALID, while a name that is not a
        // FakeAppResultStatus constant makes valueOf throw IllegalArgumentException.
        filterLevel = inParcel.readString()?.let {
            FakeAppResultStatus.valueOf(it)
        } ?: FakeAppResultStatus.VALID
        // The map is read last because writeToParcel writes it last.
        clientParam = buildTheMap(inParcel)
    }

    private fun writeToMap(parcel: Parcel) {
        // The count goes first so buildTheMap knows how many pairs to read back.
        parcel.writeInt(clientParam.size)

        clientParam.forEach { (k, v) ->
            parcel.writeString(k)
            parcel.writeString(v)
        }
    }

    /**
     * Parcelable
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeInt(fakeAppStatus)
        outParcel.writeInt(remoteAppStatus)
        outParcel.writeInt(mstServiceStatus)
        outParcel.writeLong(lastUpdateTime)
        outParcel.writeLong(requestPeriod)
        outParcel.writeString(filterLevel.name)
        writeToMap(outParcel)
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SystemConfig> {
        override fun createFromParcel(parcel: Parcel): SystemConfig {
            return SystemConfig(parcel)
        }

        override fun newArray(size: Int): Array<SystemConfig?> {
            // Every slot is filled with a default-constructed SystemConfig rather than left null.
            return arrayOfNulls<SystemConfig>(size).apply {
                for (i in 0 until size) {
                    set(i, SystemConfig())
                }
            }
        }
    }
}
