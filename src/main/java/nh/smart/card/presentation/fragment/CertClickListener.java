/*
 * Routes clicks on the certificate login screen to the next screen. The certificate-list and
 * financial-certificate flows are started for a result, which the owning CertLoginFragment handles
 * by request code. The registration links open an activity or a web page and do not wait for a
 * result. Debouncing comes from DebouncedClickListener, so only onDebouncedClick is overridden.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.view.View;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.CertInsertActivity;
import nh.smart.card.presentation.activity.CertListActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.utils.financialcert.FincertActivity;

class CertClickListener extends DebouncedClickListener {

    /**
     * Its context launches each activity, and its onActivityResult receives the request codes set
     * here.
     */
    final CertLoginFragment fragment;

    CertClickListener(CertLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onDebouncedClick(final View v) {
        Intent newIntent;
        int requestCode;
        // Cases that set both newIntent and requestCode break out to the shared
        // startActivityForResult call after the switch. Cases that return expect nothing back.
        switch (v.getId()) {
            case R.id.ll_cert_login:
                newIntent = new Intent(fragment.getContext(), CertListActivity.class);
                newIntent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"), n_2.d("\u1000Cv00qX"));
                requestCode = CertLoginFragment.REQUEST_CODE_FOR_CERT_LOGIN;
                break;
            case R.id.ll_fincert_login:
                newIntent = new Intent(fragment.getActivity(), FincertActivity.class);
                requestCode = CertLoginFragment.REQUEST_CODE_FOR_FINCERT_LOGIN;
                break;
            case R.id.tv_certification_reg:

                // A plain startActivity with no request code, so the fragment gets no result from
                // registration.
                fragment.startActivity(new Intent(fragment.getContext(), CertInsertActivity.class));
                return;
            case R.id.tv_certification_reg2: {
                WebData data = new WebData();
                data.setWebUrl(URLConstant.DOMAIN_ADDRESS
                        + n_2.d("\u104296oo-6ooS6oo96ooSdoo6Coo6-oo6-oo66oo9Coo5booS1ooS6ooV9"));
                data.setTitle(n_2.d("\u102f>Q]7E=(5Qf(55=(GGH(44(EEoEw>#4w=fH"));
                WebAppActivity.start(fragment.getActivity(), data);
            } return;
            default:
                // Any other view id launches nothing.
                return;
        }
        fragment.startActivityForResult(newIntent, requestCode);
    }
}
