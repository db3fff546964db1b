package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.security.KeyPair;

import app.smart.card.NHApplication;
import app.smart.card.R;
import dorlato.TestPki;
import dorlato.crypto.util.CertManager.CertInfo;
import dorlato.tool.CmsSigner;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.Screens;
import smart.card.utils.CardFileLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Certificate management, each screen as the management screen opens it. The certificate list
 * stops on this host as soon as it holds a certificate (its row inflater's system-service name
 * and its expiry date pattern are hidden strings), so the tests hand the callers the list's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificatesTest {

    public static final String PASSWORD = "password12!";
    private LoopbackApi api;
    private CertManagementActivity management;
    private String folder;

    @Before
    public void open() throws Exception {
        api = new LoopbackApi();
        KeyPair keys = TestPki.keyPair();
        folder = TestPki.npkiFolder(Environment.getExternalStorageDirectory(),
                TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=CA,O=yessign,C=KR", keys), keys.getPrivate(), PASSWORD.getBytes());
        management = Robolectric.buildActivity(CertManagementActivity.class).setup().get();
    }

    @After
    public void close() throws Exception {
        api.close();
    }

    private <T extends Activity> T tapAndOpen(View button, Class<T> screen) {
        Screens.tap(button);
        Intent intent = shadowOf(management).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The certificate list's answer: the chosen certificate, the keypad's entry of its password,
     * and the signer holding the certificate, as the list leaves it after checking that password.
     */
    public static CertInfo listAnswer(Activity caller) {
        return listAnswer(caller, new Intent());
    }

    /** The list's answer on top of answer (the caller's tag and data the list echoes). */
    public static CertInfo listAnswer(Activity caller, Intent answer) {
        Intent list = shadowOf(caller).getNextStartedActivity();
        assertEquals(CertListActivity.class.getName(), list.getComponent().getClassName());
        CertInfo cert = CardFileLoader.listFiles(caller).get(0);
        dorlato.sslsign.CertManager.getInstance().loadAndVerifyCerts(caller, cert.folderPath, PASSWORD.getBytes(), cert.sourceType);
        NHApplication.setMyCertInfo(cert);
        shadowOf(caller).receiveResult(list, Activity.RESULT_OK, answer
                .putExtra(n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#"), keypadEntry(PASSWORD)));
        return cert;
    }

    private static String keypadEntry(String typed) {
        return NFilterUtils.decodeToString(NFilterUtils.getInstance().encryptString(typed));
    }

    @Test
    public void infoPasswordChangeAndDelete() {
        Screens.tap(management.btnCertManager);
        CertInfo cert = listAnswer(management);
        Intent infoIntent = shadowOf(management).getNextStartedActivity();
        CertInfoActivity info = Robolectric.buildActivity(CertInfoActivity.class, infoIntent).setup().get();
        assertEquals(cert.issuerName, info.certIssuer.getText().toString());
        assertEquals(cert.certData.getCertificateType(), info.certType.getText().toString());

        // password change: the keypad's three entries enable the button; the new password's
        // rules are hidden patterns, which refuse every password here
        Screens.tap(info.findViewById(R.id.btn_cert_pwd_change));
        CertPwdChangeActivity change = Robolectric.buildActivity(CertPwdChangeActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        String[] typed = {PASSWORD, "newpass34#", "newpass34#"};
        for (int i = 0; i < 3; i++) {
            change.onActivityResult(218 + i, Activity.RESULT_OK, new Intent().putExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"), typed[i])
                    .putExtra(n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F"), keypadEntry(typed[i])));
        }
        assertTrue(change.btnCertPwdChange.isEnabled());
        Screens.tap(change.btnCertPwdChange);
        assertEquals(change.getString(R.string.combination_text_alert_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        Screens.tap(info.findViewById(R.id.btn_cert_delete));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
        assertFalse(new File(folder).exists());
        assertEquals(info.getString(R.string.delete_cert_suc), Screens.dialog());
    }

    /** The info screen took the certificate from the shared slot; recreated (a rotation), it finds none and closes. */
    @Test
    public void recreatedInfoScreenCloses() {
        Screens.tap(management.btnCertManager);
        listAnswer(management);
        ActivityController<CertInfoActivity> info = Robolectric.buildActivity(CertInfoActivity.class, shadowOf(management).getNextStartedActivity()).setup();
        info.recreate();
        assertTrue(info.get().isFinishing());
    }

    @Test
    public void exportToPcShowsTheNumberAndSendsTheCertificate() throws Exception {
        URLConstant.CERT_AUTHNUM_GET_URL = api.url("/number");
        URLConstant.CERT_EXPORT_URL = api.url("/export");
        // the relay's last line is the number; a line "OK" accepts the export
        api.answer = "OK\n1234567890123456";
        CertificationExportActivity export = tapAndOpen(management.btnCertExport, CertificationExportActivity.class);
        Screens.tap(export.btnGetAuth);
        listAnswer(export);
        LoopbackApi.await(() -> api.requests.size() == 2 && ShadowDialog.getLatestDialog().findViewById(R.id.tv_message) != null);
        assertEquals("5678", export.etCertNum2.getText().toString());
        assertTrue(api.requests.get(1).startsWith("POST certstore=") && api.requests.get(1).endsWith("%7CBTW%7C1234567890123456"));
        assertEquals(export.getString(R.string.cert_exp_msg2), Screens.dialog());

        // a relay that refuses the certificate: no success message
        ShadowDialog.reset();
        api.answer = "1234567890123456";
        Screens.tap(export.btnGetAuth);
        listAnswer(export);
        LoopbackApi.await(() -> api.requests.size() == 4 && !export.isLoading());
        Screens.idle();
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.tv_message) == null);
    }

    @Test
    public void takeFromPcShowsTheNumberToTypeOnThePc() throws Exception {
        URLConstant.CERT_AUTHNUM_GET_URL = api.url("/number");
        api.answer = "1234567890123456";
        CertificationTakeActivity take = tapAndOpen(management.btnCertImport, CertificationTakeActivity.class);
        LoopbackApi.await(() -> take.btnGetCert.isEnabled());
        assertEquals("1234", take.etCertNum1.getText().toString());
        assertEquals("3456", take.etCertNum4.getText().toString());
        // the upload check's URL carries a hidden query name: it stops there on this host
    }

    @Test
    public void insertChecksTheResidentNumberThenAsksForTheCertificate() throws Exception {
        URLConstant.API_CERT_IS_USER = api.url("/user");
        api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"}}";
        CertInsertActivity insert = tapAndOpen(management.btnCertInsert, CertInsertActivity.class);
        insert.cet_jumin_1.getEdittext().setText("900101");
        Screens.tap(insert.cet_jumin_2.getEdittext());
        assertEquals(NfilterActivity.class.getName(), shadowOf(insert).getNextStartedActivity().getComponent().getClassName());
        insert.onActivityResult(240, Activity.RESULT_OK, new Intent().putExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"), "1234567")
                .putExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"), "enc"));
        Screens.tap(insert.btnInsert);
        LoopbackApi.await(() -> shadowOf(insert).peekNextStartedActivity() != null);
        assertTrue(api.requests.get(0).contains("\"rlno1\":\"900101\",\"rlno2\":\"enc\""));
        URLConstant.API_CERT_INSERT = api.url("/insert");
        api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"},\"RZT_OUT\":{\"RSLT\":\"N\"}}";
        listAnswer(insert);
        LoopbackApi.await(() -> api.requests.size() == 2);
        assertSignedPkcs7(api.requests.get(1));
    }

    /** The request's PKCS7: a SignedData that verifies against the certificate it carries. */
    public static void assertSignedPkcs7(String request) throws Exception {
        String pkcs7 = new JSONObject(request.substring(request.indexOf('{'))).getString("PKCS7");
        CmsSigner verifier = CmsSigner.getInstance("verify");
        verifier.parseContentInfo(java.util.Base64.getDecoder().decode(pkcs7));
        assertTrue(verifier.verifySignatures());
    }
}
