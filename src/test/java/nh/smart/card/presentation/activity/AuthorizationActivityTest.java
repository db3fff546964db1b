package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.widget.TextView;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.smart.card.R;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The identity check as a page asks for it (phone and certificate tabs): the phone check the server accepts ends it. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationActivityTest {

    @Test
    public void acceptedPhoneCheckReturnsThePagesTokenAndCallback() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.API_HP_SEND_AUTH_NUM = api.url("/hp");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"}}";
            String callbackKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
            Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "34")
                    .putExtra(n_2.d("\u104et6--Wt--}0--}(--}[--}8"), "page-token").putExtra(callbackKey, "onAuth");
            AuthorizationActivity check = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
            assertEquals(check.getString(R.string.hp), ((TextView) check.mSlidingTabLayout.getTabView().get(0)).getText().toString());
            assertEquals(check.getString(R.string.certificate), ((TextView) check.mSlidingTabLayout.getTabView().get(1)).getText().toString());

            check.requestAuth("123456", "01012345678", "3"); // what the phone tab sends once its fields are filled
            LoopbackApi.await(check::isFinishing);
            assertTrue(api.requests.get(0).contains("\"CTG_AUTH\":\"123456\"") && api.requests.get(0).contains("\"PHONE_NO\":\"01012345678\""));
            assertEquals(1001, shadowOf(check).getResultCode());
            Intent result = shadowOf(check).getResultIntent();
            assertEquals("page-token", result.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
            assertEquals("onAuth", result.getStringExtra(callbackKey));
        }
    }
}
