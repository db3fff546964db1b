/*
 * Starts FakeFinder in two modes and keeps each running as the app process moves between
 * foreground and background. In fake-app mode, once FakeFinder is ready, it fetches a result and
 * registers PackageEventReceiver for install events. If needToUpdate was set while the process was
 * in the background, it fetches again on the next process start. In remote-app mode it stores an
 * interval, and once ready the process lifecycle starts a repeating fetch on resume, clears it on
 * pause and disposes it on destroy. The modes share the AtomicBoolean flags and a single
 * CompositeDisposable.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object FakeFinderRealtimeService {

    /**
     * Set by PackageEventReceiver when an install arrives while the process is below STARTED, and
     * consumed in fakeAppLifecycleObserver.onStart.
     */
    val needToUpdate = AtomicBoolean(false)
    private val disposable = CompositeDisposable()
    /**
     * Seconds between remote fetches, overwritten by startRemoteAppService and raised to at least
     * 10 when the loop starts.
     */
    private var remoteAppInterval: Long = 60L

    private val packageEventReceiver by lazy { PackageEventReceiver() }
    /**
     * Lets stopFakeAppService unregister only after a registration, and only once.
     */
    private val receiverRegistered = AtomicBoolean(false)

    fun startFakeAppService(context: Context, callback: FakeFinderReadyCallback) {
        // FakeApp Service
        val fakeAppOnReadyCallback = object : FakeFinderReadyCallback {
            override fun onFakeFinderReady() {
                FakeFinder.getInstance().fetchFakeAppResult()

                ProcessLifecycleOwner.get().lifecycle.addObserver(fakeAppLifecycleObserver)
                // With no FakeFinder context the receiver is not registered and receiverRegistered
                // stays false, so stopFakeAppService then does nothing.
                FakeFinder.getInstance().context?.let {
                    it.registerReceiver(packageEventReceiver, PackageEventReceiver.INTENT_FILTER)
                    receiverRegistered.set(true)
                }

                callback.onFakeFinderReady()
            }

            override fun onFakeFinderReadyFail(errorCode: Int) {
                super.onFakeFinderReadyFail(errorCode)
                callback.onFakeFinderReadyFail(errorCode)
            }
        }
        FakeFinder.getInstance().startFakeFinderWithContext(context, fakeAppOnReadyCallback)
    }

    fun stopFakeAppService() {
        if (receiverRegistered.getAndSet(false)) {
            FakeFinder.getInstance().context?.unregisterReceiver(packageEventReceiver)
        }
    }

    private val fakeAppLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // getAndSet clears the flag in the same step, so one pending install leads to one
            // fetch.
            if (needToUpdate.getAndSet(false)) {
                FakeFinder.getInstance().fetchFakeAppResult()
            }
        }
    }

    fun startRemoteAppService(context: Context, interval: Long, callback: FakeFinderReadyCallback) {
        // RemoteApp Service
        val remoteAppOnReadyCallback = object : FakeFinderReadyCallback {
            override fun onFakeFinderReady() {
                ProcessLifecycleOwner.get().lifecycle.addObserver(remoteAppLifecycleObserver)

                callback.onFakeFinderReady()
            }

            override fun onFakeFinderReadyFail(errorCode: Int) {
                super.onFakeFinderReadyFail(errorCode)
                callback.onFakeFinderReadyFail(errorCode)
            }
        }
        remoteAppInterval = interval
        FakeFinder.getInstance().startFakeFinderWithContext(context, remoteAppOnReadyCallback)
    }

    fun startRemoteAppLoop() {
        // Size is the running check. After clear() it is 0, so the loop can restart. After
        // dispose(), addTo disposes any new subscription at once.
        if (disposable.size() < 1) {
            // The first tick fires with no delay, and the period is max(10, remoteAppInterval): an
            // interval of 5 becomes 10, while 60 stays 60.
            Observable.interval(0, 10L.coerceAtLeast(remoteAppInterval), TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { FakeFinder.getInstance().fetchRemoteAppResult() }
                .addTo(disposable)
        }
    }

    fun stopRemoteAppLoop() {
        // Disposes the subscription but keeps the container usable, so onResume can start the loop
        // again.
        disposable.clear()
    }

    fun removeRemoteAppLoop() {
        // Final: later startRemoteAppLoop calls add to a disposed container, which disposes their
        // subscriptions immediately.
        disposable.dispose()
    }

    private val remoteAppLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            startRemoteAppLoop()
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            stopRemoteAppLoop()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            removeRemoteAppLoop()
        }
    }
}
