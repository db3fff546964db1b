/*
 * Maps one row of fakeFinderResult per package, with packageId as the primary key and indexes on
 * modifiedAt and fakeAppResult. A new entity starts as IN_PROGRESS with reasonCode "0" and is not
 * user-allowed. Both of its timestamps are set at construction.
 */
package com.evvatec.android.sdk.internal.repository.dao

import androidx.room.Entity
import androidx.room.Index
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

@Entity(
    tableName = "fakeFinderResult",
    primaryKeys = ["packageId"],
    indices = [
        Index(value = ["modifiedAt"]),
        Index(value = ["fakeAppResult"]),
    ]
)
class FakeFinderEntity(
    val packageId: String,
    var installer: String? = null,
    var installedTime: Long? = null,
    var updatedTime: Long? = null,
    val createdAt: Date = Date(),
    var modifiedAt: Date = Date(),
    var fakeAppResult: FakeAppResultStatus = FakeAppResultStatus.IN_PROGRESS,
    var reasonCode: String = "0",
    val isUserAllowed: Boolean = false,
)
