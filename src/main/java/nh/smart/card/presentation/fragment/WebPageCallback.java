/*
 * Handles the result of the popup shown for one server error code. If the result is Boolean true,
 * it opens a web page built from DOMAIN_ADDRESS and a fixed path, the same page CertClickListener
 * opens for the second registration link. Otherwise nothing happens.
 */
package nh.smart.card.presentation.fragment;

import com.google.common.math.n_2;

import callbacks.ResultCallback;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.WebAppActivity;

class WebPageCallback implements ResultCallback {

    final CertLoginFragment.LoginResponseCallback parent;

    WebPageCallback(CertLoginFragment.LoginResponseCallback parent) {
        this.parent = parent;
    }

    @Override public void onResult(Object o) {
        if ((Boolean) o) {
            WebData data = new WebData();
            data.setWebUrl(URLConstant.DOMAIN_ADDRESS
                    + n_2.d("\u104296oo-6ooS6oo96ooSdoo6Coo6-oo6-oo66oo9Coo5booS1ooS6ooV9"));
            data.setTitle(n_2.d("\u102f>Q]7E=(5Qf(55=(GGH(44(EEoEw>#4w=fH"));
            WebAppActivity.start(parent.fragment.getActivity(), data);
        }
    }

}
