/*
 * Supplies one process-wide Room database holding FakeFinderEntity rows, built lazily from the
 * application context on the first getInstance call.
 */
package com.evvatec.android.sdk.internal.repository.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.evvatec.android.sdk.base.repository.FakeFinderConverter
import kotlin.jvm.JvmStatic

@Database(
    version = 7,
    entities = [FakeFinderEntity::class]
)
@TypeConverters(FakeFinderConverter::class)
abstract class FakeFinderDatabase : RoomDatabase() {
    abstract fun fakeFinderDao(): FakeFinderDao

    companion object {
        @Volatile
        private var INSTANCE: FakeFinderDatabase? = null

        @JvmStatic
        fun getInstance(context: Context?): FakeFinderDatabase? {
            if (context == null) return null
            if (INSTANCE != null) return INSTANCE
            // The second null check under the lock stops racing threads from building two
            // databases. The volatile field lets the unlocked check above see a finished instance.
            synchronized(this) {
                // Package com.a.b yields com_a_b_evvatec_fakeFinder_internal.db. A version change
                // without a migration wipes and recreates the tables.
                if (INSTANCE == null) INSTANCE = Room.databaseBuilder<FakeFinderDatabase>(
                    context.applicationContext,
                    FakeFinderDatabase::class.java,
                    "${context.packageName.replace(".","_")}_evvatec_fakeFinder_internal.db"
                ).fallbackToDestructiveMigration().build()
            }
            return INSTANCE
        }

        fun destroyInstance() {
            INSTANCE = null
        }
    }
}
