/*
 * Handles a debounced click on a row's details button by opening a system screen for the row's
 * app. It builds an Intent whose action string and URI scheme both come from n_2.d, with the row's
 * package id as the URI part. The adapter is held so its Context can start the activity.
 */
package nh.smart.card.presentation.component.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.common.math.n_2;

import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class AppDetailsClickListener extends DebouncedClickListener {
    final AppInfo appInfo;
    final FakeAppDetectorDialog.AppAdapter adapter;

    AppDetailsClickListener(FakeAppDetectorDialog.AppAdapter adapter, AppInfo appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }

    @Override
    public void onDebouncedClick(View v) {
        try {
            // Uri.fromParts takes the scheme, then the package id as the scheme-specific part,
            // then a null fragment, so no fragment is added to the URI.
            Intent intent = new Intent(n_2.d("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIw*IIwHIIr@IIw{IIwHIIr@IIYHIIwSIIwsIIr@IIw*IIw|IIwHIIYHII@@II@{II@%II@{II{@II@{"),
                    Uri.fromParts(n_2.d("\u1055&ZUUEUUUH(UUHZUUH[UUH(UUHEUUH="),
                            appInfo.getPKG_ID(), null));
            adapter.getContext().startActivity(intent);
        } catch (Exception e) {
            // Any failure to build or start the Intent is only printed, so the click does nothing
            // and the dialog stays open.
            e.printStackTrace();
        }

    }
}
