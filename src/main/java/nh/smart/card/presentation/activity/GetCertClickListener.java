/*
 * Forwards a tap on the get-certificate button to CertificationTakeActivity.requestCertCheck,
 * which starts the upload-status check for the activity this listener was built with.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class GetCertClickListener extends DebouncedClickListener{
    final CertificationTakeActivity certActivity;

    GetCertClickListener(CertificationTakeActivity activity) {
        super();
        certActivity = activity;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        CertificationTakeActivity.requestCertCheck(certActivity);
    }


}
