/*
 * Keeps a local database of per-package fake-app check results in step with the apps installed on
 * the device, and exposes it as RxJava streams. Each public method first gets the DAO through
 * getFakeFinderDao and returns null when no database instance exists. Otherwise it returns a
 * deferred Single, Maybe or Completable, and nothing touches the database until the caller
 * subscribes. synchronize and updateFakeAppResult merge incoming FakeAppItem lists into stored
 * rows through generateUpsertEntities, while the readers turn rows into FakeAppResult or
 * MstAppItem values. context must be assigned before any method that reaches the package manager
 * or the database is called.
 */
package com.evvatec.android.sdk.internal.repository

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderDao
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderDatabase
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderEntity

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.Executors

internal object FakeFinderRepository {
    /**
     * getFakeAppResult keeps only rows whose status ordinal is at least this value's ordinal, so
     * the result depends on the declaration order of FakeAppResultStatus.
     */
    var filterLevel = FakeAppResultStatus.VALID
    /**
     * synchronize scans installed packages on this single thread, so scans from overlapping
     * synchronize calls run one at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Returns one entity per new item, matched by packageId. A stored row is updated in place, and
     * a package with no stored row gets a new entity with both timestamps set to now. Stored rows
     * with no matching item are left out of the result. If two items share a stored packageId, the
     * same object appears twice and holds the later item's values.
     */
    private fun generateUpsertEntities(newItems: List<FakeAppItem>, storedEntities: List<FakeFinderEntity>): List<FakeFinderEntity> {
        val map: MutableMap<String, FakeFinderEntity> = storedEntities.associateBy(FakeFinderEntity::packageId).toMutableMap()

        return newItems.map {
            var temp = map[it.packageId]

            if (temp != null) {
                temp.fakeAppResult = it.result
                // Installer and times are copied only when non-null, so a missing value never
                // erases a stored one.
                it.installer?.run { temp!!.installer = this }
                it.installedTime?.run { temp!!.installedTime = this.toLong() }
                it.updatedTime?.run { temp!!.updatedTime = this.toLong() }
                temp.reasonCode = it.reasonCode
                temp.modifiedAt = Date()
            }else {
                temp = FakeFinderEntity(it.packageId, it.installer, it.installedTime, it.updatedTime, fakeAppResult = it.result, reasonCode = it.reasonCode, createdAt = Date(), modifiedAt = Date())
            }

            temp
        }
    }

    /**
     * Keeps apps that are enabled or whose enabled setting is DISABLED_UNTIL_USED. Other disabled
     * apps are left out, so synchronize deletes their rows.
     */
    private fun getCurrentPackages(): List<String> {
        val ai: List<ApplicationInfo> = context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        // 0x81: system apps and updated system apps are skipped
        val nonSystemAppList = ai.filter { (it.flags and 0x00000081) == 0 }.filter { it.enabled || isEnabled(it.packageName) }.mapNotNull { it.packageName }

        return nonSystemAppList
    }

    private fun getFakeFinderDao(): FakeFinderDao? {
        val instance = FakeFinderDatabase.getInstance(context)

        return instance?.fakeFinderDao()
    }

    /**
     * Returns the last update time in milliseconds, or 0 when the lookup throws, for example
     * because the package is gone.
     */
    fun getUpdatedTime(packageId: String): Long {
        return try {
            context.packageManager.getPackageInfo(packageId, 0).lastUpdateTime
        }catch (e: Exception){
            0
        }
    }

    private fun isEnabled(packageId: String): Boolean {
        val pkgManager = context.packageManager

        return pkgManager.getApplicationEnabledSetting(packageId) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
    }

    lateinit var context: Context

    /**
     * The delete runs on the io scheduler only once the returned Completable is subscribed.
     */
    fun clearFakeAppResult(): Completable? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Completable.fromCallable { fakeFinderDao.deleteFakeAppResult() }.subscribeOn(Schedulers.io())
    }

    fun clearUserAllowed(): Completable? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Completable.fromCallable { fakeFinderDao.clearUserAllowed() }.subscribeOn(Schedulers.io())
    }

    fun getAllEntities(): Single<List<FakeFinderEntity>>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Single.fromCallable { fakeFinderDao.getAll() }.subscribeOn(Schedulers.io())
    }

    fun getFakeAppResult(): Single<List<FakeAppResult>>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        // Rows at or above filterLevel are paired with the current version code and name. When the
        // package lookup throws, result stays null and mapNotNull drops the row. Results are
        // delivered on the main thread.
        return Single.fromCallable { fakeFinderDao.getAll() }.flatMap {
            Single.fromCallable { it.filter { result -> result.fakeAppResult.ordinal >= filterLevel.ordinal }.mapNotNull { entity ->
                var result: FakeAppResult? = null

                try{
                    val pkgInfo = FakeFinderUtil.getPackageInfo(context, entity.packageId)

                    result = FakeAppResult(entity.packageId, entity.installer, pkgInfo.versionCode, pkgInfo.versionName, entity.fakeAppResult, entity.reasonCode, entity.isUserAllowed, entity.installedTime ?: 0, entity.updatedTime ?: 0, entity.createdAt, entity.modifiedAt)
                }catch (e: Exception){ }

                result
            } }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getMstAppItems(): Maybe<List<MstAppItem>>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Single.fromCallable { fakeFinderDao.getAll() }.flatMapMaybe {
            // While any row is still IN_PROGRESS, the Maybe completes without a value. An empty
            // table emits an empty list instead.
            if (it.any { entity -> entity.fakeAppResult == FakeAppResultStatus.IN_PROGRESS }) {
                Maybe.empty()
            }else {
                Maybe.fromCallable {
                    it.map { entity ->
                        MstAppItem(entity.packageId, entity.fakeAppResult.toString(), entity.installedTime ?: 0, entity.updatedTime ?: 0, entity.installer)
                    }
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    fun getNegligiblePackageList(): Single<List<FakeFinderEntity>>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        // For example, a stored 5000 and a current 5999 both give 5 seconds, so the row is kept.
        return Single.fromCallable { fakeFinderDao.getNegligiblePackageList() }.flatMap {
            Single.fromCallable { it.filter { entity ->
                val updatedTime = entity.updatedTime ?: return@filter false

                // Times are compared in whole seconds. A package that can no longer be looked up
                // reads as 0, so it matches only a stored time of 0. Entities with a null
                // updatedTime are never kept.
                updatedTime / 1000 == getUpdatedTime(entity.packageId) / 1000
            } }
        }.subscribeOn(Schedulers.io())
    }

    fun getUserAllowedList(): Single<List<FakeAppResult>>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        // Because subscribeOn sits upstream, the package lookups in the mapping also run on the io
        // thread.
        return Single.fromCallable { fakeFinderDao.getUserAllowedList() }.subscribeOn(Schedulers.io()).flatMap {
            // Entities whose package lookup throws are silently dropped.
            Single.fromCallable { it.mapNotNull { entity ->
                try {
                    val pkgInfo = FakeFinderUtil.getPackageInfo(context, entity.packageId)

                    FakeAppResult(entity.packageId, entity.installer, pkgInfo.versionCode, pkgInfo.versionName, entity.fakeAppResult, entity.reasonCode, entity.isUserAllowed, entity.installedTime ?: 0, entity.updatedTime ?: 0, entity.createdAt, entity.modifiedAt)
                } catch (e: Exception) {
                    null
                }
            } }
        }
    }

    fun isUserAllowed(packageId: String): Single<Boolean>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Single.fromCallable { fakeFinderDao.isUserAllowed(packageId) }.subscribeOn(Schedulers.io())
    }

    fun setUserAllowed(packageId: String, isAllowed: Boolean): Completable? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        // Sets the flag and stamps the modification time with the current date.
        return Completable.fromCallable { fakeFinderDao.updateUserAllowed(packageId, isAllowed, Date()) }.subscribeOn(Schedulers.io())
    }

    fun synchronize(syncItemList: List<FakeAppItem>): Completable? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        // Rows are read on io, installed packages are scanned on the single executor, and the
        // merge is computed on the computation scheduler.
        return Single.fromCallable { fakeFinderDao.getAll() }.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(executor)).flatMap {
            Single.fromCallable {
                Pair(it, getCurrentPackages())
            }
        }.observeOn(Schedulers.computation()).flatMapCompletable { (entities, currentPackages) ->
            val removedPackageInfo = entities.filterNot { currentPackages.contains(it.packageId) }
            val upsertEntities = generateUpsertEntities(syncItemList, entities)
            // Upserts are written in chunks of at most 500 entities per insert call.
            val insertCompletables = upsertEntities.chunked(500).map {
                Completable.fromCallable {
                    it.map { entity ->
                        entity.installedTime = entity.installedTime?.run { this / 1000 * 1000 }
                        entity.updatedTime = entity.updatedTime?.run { this / 1000 * 1000 }
                        entity
                    }.run { fakeFinderDao.insert(this) }
                }
            }.toMutableList()

            // None of the inner Completables sets its own scheduler, so they run one after another
            // on the io thread in list order: the delete first, then each chunk. The first error
            // ends the chain.
            insertCompletables.add(0, Completable.fromCallable { fakeFinderDao.delete(removedPackageInfo) })

            Observable.fromIterable(insertCompletables).flatMapCompletable { it }.subscribeOn(Schedulers.io())
        }
    }

    /**
     * Merges the items into the stored rows with a single insert call. Unlike synchronize, it does
     * not truncate times or delete any rows.
     */
    fun updateFakeAppResult(updateItemList: List<FakeAppItem>): Completable? {
        val fakeFinderDao = getFakeFinderDao() ?: return null

        return Single.fromCallable { fakeFinderDao.getAll() }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMapCompletable {
            Completable.fromCallable { fakeFinderDao.insert(generateUpsertEntities(updateItemList, it)) }
        }
    }
}
