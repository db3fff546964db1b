/*
 * Room type converters that let entities store FakeAppResultStatus as its enum name and Date as
 * epoch milliseconds. Each pair reverses the other.
 */
package com.evvatec.android.sdk.base.repository

import androidx.room.TypeConverter
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

internal class FakeFinderConverter {

    @TypeConverter
    fun toIntegrityResult(
        value: String
    ): FakeAppResultStatus {
        // valueOf throws IllegalArgumentException for any stored text that is not an exact
        // constant name.
        return FakeAppResultStatus.valueOf(value)
    }

    @TypeConverter
    fun fromIntegrityResult(
        result: FakeAppResultStatus
    ): String {
        return result.name
    }

    @TypeConverter
    fun fromTimestamp(
        value: Long
    ): Date {
        return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(
        date: Date
    ): Long {
        return date.time
    }
}
