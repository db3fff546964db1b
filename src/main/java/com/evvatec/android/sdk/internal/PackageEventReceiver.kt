/*
 * Handles package install broadcasts. It fetches a fake-app result right away when the process is
 * at least STARTED, and otherwise sets needToUpdate so the next process start refetches.
 */
package com.evvatec.android.sdk.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

class PackageEventReceiver : BroadcastReceiver() {

    companion object {
        val INTENT_FILTER: IntentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED) // 설치
            // Package broadcasts carry a package URI, so the filter needs this data scheme to
            // match them.
            addDataScheme("package")
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            FakeFinder.getInstance().fetchFakeAppResult()
        } else {
            FakeFinderRealtimeService.needToUpdate.set(true)
        }
    }

}
