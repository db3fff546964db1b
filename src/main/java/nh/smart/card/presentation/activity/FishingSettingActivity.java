package nh.smart.card.presentation.activity;

import app.smart.card.R;

import android.os.Bundle;

import com.google.common.math.n_2;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;

/**
 * Anti-phishing setting, opened from SettingActivity: the page at
 * URLConstant.WEB_FISHING_SETTING_URL in the app's web screen.
 */
public class FishingSettingActivity extends WebAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WebData webData = new WebData();
        webData.setWebUrl(URLConstant.WEB_FISHING_SETTING_URL);
        webData.setTitle(getString(R.string.fishing_setting));
        getIntent().putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        super.onCreate(savedInstanceState);
    }
}
