/*
 * Shows a bottom-sheet button action that, on a debounced click, passes the package id of the
 * row's app to NHApplication.isFakeFinderAddUserAllowed.
 */
package nh.smart.card.presentation.component.dialog;

import android.view.View;

import app.smart.card.NHApplication;
import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class AllowClickListener extends DebouncedClickListener {
    final AppInfo appInfo;
    final FakeAppDetectorDialog.AppAdapter adapter;

    AllowClickListener(FakeAppDetectorDialog.AppAdapter adapter, AppInfo appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }

    @Override
    public void onDebouncedClick(View v) {
        // Add user allow detect this App
        NHApplication.isFakeFinderAddUserAllowed(appInfo.getPKG_ID());
    }
}
