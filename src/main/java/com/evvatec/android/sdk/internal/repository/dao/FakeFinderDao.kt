/*
 * Reads and writes the fakeFinderResult table of per-package check results, keyed by packageId.
 * Inserts replace any row with the same package, and the UPDATE queries change single rows by
 * packageId while also setting modifiedAt. The bulk delete and reset work on the isUserAllowed
 * flag, which marks packages the user chose to keep.
 */
package com.evvatec.android.sdk.internal.repository.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

@Dao
interface FakeFinderDao {
    /**
     * REPLACE deletes an existing row with the same packageId before inserting, so re-inserting a
     * package also overwrites its isUserAllowed and createdAt.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fakeFinder: FakeFinderEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    fun insert(fakeFinders: List<FakeFinderEntity>)

    @Delete
    fun delete(fakeFinder: FakeFinderEntity)

    @Delete
    @Transaction
    fun delete(fakeFinders: List<FakeFinderEntity>)

    /**
     * If no row has this packageId, the update changes nothing. This variant also records
     * updatedTime, unlike the overload below.
     */
    @Transaction
    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, reasonCode = :reasonCode, updatedTime = :updatedTime, modifiedAt = :date WHERE packageId = :packageId ")
    fun updateFakeFinderAppInfo(
        packageId: String,
        status: FakeAppResultStatus,
        reasonCode: String,
        updatedTime: Long,
        date: Date,
    )

    @Transaction
    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, reasonCode = :reasonCode, modifiedAt = :date WHERE packageId = :packageId ")
    fun updateFakeFinderAppInfo(
        packageId: String,
        status: FakeAppResultStatus,
        reasonCode: String,
        date: Date,
    )

    @Query("UPDATE fakeFinderResult SET fakeAppResult = :status, modifiedAt = :date WHERE packageId = :packageId ")
    fun updateStatus(
        packageId: String,
        status: FakeAppResultStatus,
        date: Date,
    )

    @Query("UPDATE fakeFinderResult SET isUserAllowed = :isUserAllowed, modifiedAt = :date WHERE packageId = :packageId ")
    fun updateUserAllowed(
        packageId: String,
        isUserAllowed: Boolean,
        date: Date,
    )

    /**
     * Rows come out ranked DANGER, WARNING, INVALID, NOT_FOUND, WHITELIST, VALID, then any other
     * status. Within one rank, user-allowed rows (1) sort before the others.
     */
    @Query("SELECT * from fakeFinderResult ORDER BY (CASE fakeAppResult WHEN 'DANGER' THEN 1 WHEN 'WARNING' THEN 2 WHEN 'INVALID' THEN 3 WHEN 'NOT_FOUND' THEN 4 WHEN 'WHITELIST' THEN 6 WHEN 'VALID' THEN 7 ELSE 8 END), isUserAllowed DESC")
    fun getAll(): List<FakeFinderEntity>

    /**
     * EXISTS yields 1 or 0, so a package with no row reads as false.
     */
    @Query("SELECT EXISTS(SELECT * FROM fakeFinderResult WHERE packageId = :packageId AND isUserAllowed = 1)")
    fun isUserAllowed(packageId: String): Boolean

    @Query("SELECT * from fakeFinderResult where fakeAppResult == 'VALID'")
    fun getNegligiblePackageList(): List<FakeFinderEntity>

    @Query("SELECT * from fakeFinderResult WHERE isUserAllowed = 1 ORDER BY createdAt DESC")
    fun getUserAllowedList(): List<FakeFinderEntity>

    /**
     * Keeps only user-allowed rows, so those survive a rescan while every other result is cleared.
     */
    @Query("DELETE from fakeFinderResult where isUserAllowed = 0")
    fun deleteFakeAppResult()

    @Query("UPDATE fakeFinderResult SET isUserAllowed = 0 where isUserAllowed = 1")
    fun clearUserAllowed()
}
