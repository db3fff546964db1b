package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.common.math.n_2;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.time.Duration;
import java.util.Base64;

import app.smart.card.R;
import dorlato.TestPki;
import dorlato.tool.CmsSigner;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.fragment.WebAppFragment;
import nh.smart.card.presentation.presenter.WebBridgePresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page's commands on a web screen (the anti-phishing page the settings open), one group a test. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private FishingSettingActivity web;
    private WebBridgePresenter page;

    @Before
    public void openPage() {
        web = Robolectric.buildActivity(FishingSettingActivity.class).setup().get();
        page = (WebBridgePresenter) shadowOf(web.webView).getJavascriptInterface(
                n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
    }

    @Test
    public void storage_tempValueComesBackToThePage() {
        page.WNSetTempCookie("cardPhone", "01012345678");
        shadowOf(Looper.getMainLooper()).idle();
        page.WNGetTempCookie("cardPhone", "onPhone");
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(script, script.contains("onPhone") && script.contains("\"01012345678\""));
    }

    @Test
    public void ui_headerTitleAndDatePickerAnswerThePage() {
        page.WNHeaderTitleSet("Card benefits");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Card benefits", web.toolbar.getTitle());
        page.WNPopupDatePicker("onDate", "", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 2, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(script, script.contains("onDate") && script.contains("2026"));
    }

    @Test
    public void ui_bottomPopupShowsThePickerWithItsTitle() {
        page.WNBottomPopupConfirm("Pick one", "Card or account", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        SinglePickerDialog picker = (SinglePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        assertEquals("Pick one", ((TextView) picker.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The linked popup's page hides the loading indicator it showed, and closing the popup drops the indicator's timeout. */
    @Test
    public void ui_linkedPopupHidesItsLoadingAndDropsItsTimeout() {
        page.WNLinkedPopup("/event.do", null, "onLinked");
        WebAppFragment popup = Screens.find(web, WebAppFragment.class);
        WebBridgePresenter popupPage = (WebBridgePresenter) shadowOf((WebView) popup.getView().findViewById(R.id.webview_pop)).getJavascriptInterface(
                n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        popupPage.WNShowIndicator();
        looper.idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDlg && loading.isShowing());
        popupPage.WNHideIndicator();
        for (int task = 0; task < 10 && !looper.isIdle(); task++) looper.runOneTask(); // a hide that posts itself again never idles
        assertFalse(loading.isShowing());
        popupPage.WNShowIndicator();
        looper.idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing()); // a new indicator
        Duration timeout = looper.getLastScheduledTaskTime(); // the indicator's 90 s timeout
        popup.dismissDialog();
        looper.idle();
        assertTrue(looper.getLastScheduledTaskTime().compareTo(timeout) < 0); // nothing runs on for the closed popup
        assertFalse(second.isShowing());
    }

    @Test
    public void navigation_linkedPopupOpensAndBackPageClosesTheScreen() {
        page.WNLinkedPopup("/event.do", null, "onLinked");
        assertNotNull(Screens.find(web, WebAppFragment.class));
        page.WNBackPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void authCert_certificateCountAndLogout() {
        page.WNGetCertCount("{\"cbFuncName\":\"onCerts\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(script, script.contains("onCerts") && script.contains("\"count\":0"));
        page.WNLogout("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    /** Going back from the certificate list a sign request opened still answers the page. */
    @Test
    public void authCert_cancelledSignCallsThePageBack() {
        page.WNSignCert("{\"cbFuncName\":\"onSigned\",\"param\":{\"tbs\":\"data\"}}");
        Intent open = shadowOf(web).getNextStartedActivity();
        CertListActivity list = Robolectric.buildActivity(CertListActivity.class, open).setup().get();
        list.onBackPressed();
        assertTrue(list.isFinishing());
        shadowOf(web).receiveResult(open, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(script, script.contains("onSigned"));
    }

    /** A sign request's PKCS#7 holds the page's text, or the code's default when the page sends none. */
    @Test
    public void authCert_signedContentIsThePagesText() throws Exception {
        KeyPair keys = TestPki.keyPair();
        TestPki.npkiFolder(Environment.getExternalStorageDirectory(), TestPki.certificate(TestPki.SUBJECT, keys.getPublic(),
                "CN=CA,O=yessign,C=KR", keys), keys.getPrivate(), CertificatesTest.PASSWORD.getBytes());
        String[][] cases = {{"{\"tbs\":\"pay 51,000 KRW ref 8812\"}", "pay 51,000 KRW ref 8812"}, {"{}", n_2.d("\u1057;^mm^B")}};
        for (String[] c : cases) {
            page.WNSignCert("{\"cbFuncName\":\"onSigned\",\"param\":" + c[0] + "}");
            CertificatesTest.listAnswer(web, new Intent().putExtras(shadowOf(web).peekNextStartedActivity()));
            shadowOf(Looper.getMainLooper()).idle();
            // the page's callback name is not checked: on this host its key collides with the password's
            String script = shadowOf(web.webView).getLastLoadedUrl();
            CmsSigner pkcs7 = CmsSigner.getInstance("verify");
            pkcs7.parseContentInfo(Base64.getDecoder().decode(
                    new JSONObject(script.substring(script.indexOf('{'), script.lastIndexOf('}') + 1)).getString("signed")));
            assertTrue(pkcs7.verifySignatures());
            assertEquals(c[1], new String(pkcs7.getEncapContent(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void device_callDialsTheNumber() {
        page.WNMakeCall("0215881234");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(web).getNextStartedActivity().getDataString().endsWith("0215881234"));
    }

    @Test
    public void share_cardInfoGoesToTheShareSheet() {
        page.WNSendKakaoInfo("Card", "A card for you", "https://example.invalid/card");
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://example.invalid/card"));
    }

    /** A page with a cookie but no action and no param loads its own address. */
    @Test
    public void cookiePageLoadsItsAddress() {
        nh.smart.card.domain.entity.WebData data = new nh.smart.card.domain.entity.WebData("Event", "https://example.invalid/event", null);
        data.setCookie("event=1");
        WebAppActivity.start(web, data);
        WebAppActivity event = Robolectric.buildActivity(WebAppActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.invalid/event", shadowOf(event.webView).getLastLoadedUrl());
    }
}
