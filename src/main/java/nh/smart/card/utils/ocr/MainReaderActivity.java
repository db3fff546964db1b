/*
 * Runs a camera scan of an identity card, checks the face photo on it, and returns the outcome to
 * whichever screen started this activity. onCreate reads the caller's extras, starts the face
 * engine and fills mConfig, then initCameraLayout checks camera permissions before building the
 * recognizer view. vRecognizer callbacks hop onto the UI thread: a successful scan goes to
 * onSuccessResultForIdcard, while messages, errors and timeouts bump per-kind retry counters that
 * inCompleteHandler compares against limits. Every exit path goes through resultFinish, which
 * publishes the shared WNCaptureIdCard through NHApplication.captureData and finishes; onResume
 * and onPause start and stop the recognizer around that.
 */
package nh.smart.card.utils.ocr;

import app.util.StringUtils;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import bio.face.FaceEngine;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.callback.vRecognizerCallback;
import com.dalvebex.reader.vRecognizer;
import com.dalvebex.reader.vRecognizerResult;

import helpers.ValueHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.entity.webappdata.output.WNCaptureIdCard;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

/**
 * Scanning screen that also listens for taps on its own views. Result state lives in instance
 * fields that the recognizer callbacks, the retry counters and resultFinish all read and write.
 */
public final class MainReaderActivity extends AppCompatActivity implements View.OnClickListener {

    //region [ Members ]
    private static final int MAX_RETRY = 10;
    private static String mUserUUID;
    /**
     * Static, so it is shared by every instance of this activity. The static initializer sets it
     * to null, and getLastResidenceType fills it lazily with a fixed default when it is null or
     * empty.
     */
    private static String mResidenceType;
    private ImageView iv_close;

    /**
     * Becomes true once both checked permissions are held, either directly in initCameraLayout or
     * in onRequestPermissionsResult. onResume does nothing until it is true, so the first resume
     * before the permission dialog is answered does not touch the camera.
     */
    private boolean requestPermissionGranted = false;

    /**
     * Stays null until setSurfaceViewLayout runs after permission is granted. For that reason
     * onPause, onDestroy, restartPreview and uploadDataAndClearData all test it for null first.
     */
    private vRecognizer mVRecognizer;
    /**
     * Scanner settings are filled in onCreate and handed to the recognizer and to
     * CustomRectViewLayer in setSurfaceViewLayout. scannerType is also read later to pick the
     * result path and the mask flag.
     */
    private AndroidConfig mConfig = new AndroidConfig();

    /**
     * Detail string sent with an incomplete scan. onMessage sets it to the last message code's
     * name and onError to a numeric exception code, and inCompleteHandler passes it on to
     * resultFinish.
     */
    String code001Detail = "";

    /**
     * Counts recognizer errors. It is raised in the onError callback, compared with 1 in
     * inCompleteHandler, and cleared in resetRetryValues.
     */
    private int errorRetry = 0;

    /**
     * Holds the reason tag chosen by inCompleteHandler just before it calls resultFinish. It is
     * overwritten on every incomplete finish.
     */
    private String lastRetryType = n_2.d("\u104et6--}}--}7--}z--}Z--}[--}t");

    /**
     * Return value of faceDetector.initLib. A value of zero or below makes onCreate report a
     * failure, and FaceDetectQA returns -1 when it is exactly 0.
     */
    int isFaceDetect = 0;
    /**
     * Face engine created in onCreate and released in onDestroy with unInitLib. FaceDetectQA uses
     * it for both the quality check and the feature extraction.
     */
    FaceEngine faceDetector;
    //endregion

    static {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.l()) && o_2.c(ConstantValues.volume() + d_2.v()) && ValueHelper.isIdle(ReaderConstants.index() + Constants.unit())) {
            y0_2.w(d7.o() + c_2.h());
            o_2.w(ConstantValues.scale() + d_2.s());
        }
        while (ValueHelper.isLocked(ReaderConstants.base() + Constants.delta())) {int spare0 = d7.g(3638 + 1) ? 1 : 0;int spare1 = y0_2.s(spare0 + (c_2.u(spare0) ? 1 : 0) + 9173) ? 1 : 0;ConstantValues.isMatched(spare1); }
        mUserUUID = UUID.randomUUID().toString();
        // Each class load clears the shared residence type, so getLastResidenceType falls back to
        // its default until something assigns it.
        mResidenceType = null;
    }

    //region [ Initializing ]
    public MainReaderActivity() {
        // The no-argument constructor is the one Android uses to create the activity. All real
        // setup waits for onCreate.
        super();
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.p() + o_2.g()) && d7.a(Constants.delta() + ValueHelper.order()) && ConstantValues.isKnown(c_2.g() + y0_2.f())) {
            ReaderConstants.isSet(d_2.o() + o_2.o());
            d7.a(Constants.width() + ValueHelper.quota());
        }
        while (ConstantValues.isLocked(c_2.n() + y0_2.c())) {int spare0 = d_2.i(6383 + 1) ? 1 : 0;int spare1 = ReaderConstants.isVisible(spare0 + (o_2.y(spare0) ? 1 : 0) + 9200) ? 1 : 0;Constants.isMatched(spare1); }
    }
    //endregion

    //region [ Overrides ]
    @Override protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.isFull(ReaderConstants.base() + Constants.zone()) && y0_2.o(d7.n() + c_2.k()) && o_2.c(ConstantValues.unit() + d_2.u())) {
            ValueHelper.isKnown(ReaderConstants.jump() + Constants.size());
            y0_2.s(d7.k() + c_2.e());
        }
        while (o_2.b(ConstantValues.scale() + d_2.t())) {
            int spare0 = ReaderConstants.isSet(4903 + 1) ? 1 : 0;
            int spare1 = ValueHelper.isGood(spare0 + (Constants.isQueued(spare0) ? 1 : 0) + 9914) ? 1 : 0;
            d7.a(spare1);
        }
        // Window features must be requested before any content is set, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocr_main_a);
        // A new result holder is made for every creation of the activity. resultFinish hands it
        // off and sets the field to null, so only one result is sent per instance.
        sendWNCaptureIdCard = new WNCaptureIdCard();
        Intent passedIntent = getIntent();

        // This extra key is written again in resultFinish, so the caller gets back the same
        // callback name it passed in. If the extra is missing, the name stays an empty string.
        String callBackNameKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        if(passedIntent.hasExtra(callBackNameKey)){
            wnCallBackName = getIntent().getStringExtra(callBackNameKey);
        }
        String captureIdTypeKey = n_2.d("\u1028;cUU(cUU(.UU6UUU6;UU6_UU6]UU(_UU;?UU(;UU_;UU6?UU6UUU(_");
        if(passedIntent.hasExtra(captureIdTypeKey)){
            // The capture type defaults to 1 both when the extra is missing and when it holds no
            // int.
            wnCaptureIdType = getIntent().getIntExtra(captureIdTypeKey, 1);
        }

        faceDetector = new FaceEngine();
        // initLib gets an empty string and this context. The status it returns is kept for
        // FaceDetectQA to check later.
        isFaceDetect = faceDetector.initLib("", this);
        // A non-positive status ends the activity with a failure code and the status appended to
        // the message. resultFinish only calls finish(), so the lines below in onCreate still run
        // before the activity closes.
        if (isFaceDetect <= 0) {
            String exce = n_2.d("\u1015;aN|?G)]a?|.q;??0?N0];|a0G??0???a)??0?") + isFaceDetect;
            resultFinish(n_2.d("\u1004_K((K(((K(((KK"), n_2.d("\u1006uGhhGh"), exce);
        }

        int scantype=wnCaptureIdType;
        // Because the scanner type is ID, onSuccessResult sends results to
        // onSuccessResultForIdcard, bypassThresholdInfo below comes out false, and the guide layer
        // mask flag in setSurfaceViewLayout is 0.
        mConfig.scannerType=ScannerType.ID;
        mConfig.licenseKeyFile = n_2.d("\u1012}u&&UY&&UB&&Uu&&UV&&Ub&&_u&&UV&&V4&&Ub&&Ug&&Uu&&U~&&_C&&U}&&V4&&U4&&Uu&&_C&&V4&&Uu&&UY&&UB&&UV&&Ub&&_}&&V4&&_&&&_C&&U4&&U}&&V4&&uC&&u&&&uC&&uu&&u&&&uB&&u&&&u}&&Cb&&U}&&U~&&_}");
        mConfig.jsonThresholdInfo = n_2.d("\u1016JA<<Lx<<oo<<JL<<ww<<Je<<JJ<<Jw<<JD<<Je<<JQ<<Jw<<w[<<wJ<<Je<<J2<<Jw<<w[<<J[<<ww<<wJ<<oo<<o<<<AO<<o<<<oo<<AA<<A<<<oo<<oD<<o<<<oo<<JA<<J[<<J2<<w<<<JD<<Jw<<wJ<<Jw<<w[<<wJ<<Je<<J2<<Jw<<w[<<J[<<ww<<wJ<<oo<<o<<<AO<<o<<<oo<<A,<<A<<<oo<<oD<<o<<<o<<<oo<<JD<<Je<<JL<<JG<<wJ<<w[<<wo<<Jw<<J,<<JD<<Jw<<JA<<wJ<<Je<<J[<<JQ<<oo<<o<<<AO<<o<<<oo<<A<<<oQ<<A<<<A.<<Aw<<oo<<oD<<o<<<oo<<JL<<wo<<J.<<we<<w[<<wA<<JA<<J.<<JD<<Jw<<oo<<o<<<AO<<o<<<oo<<A<<<oQ<<AA<<Aw<<oo<<oD<<o<<<oo<<J,<<J.<<JA<<Jw<<w[<<w<<<JG<<J[<<wJ<<J[<<w[<<JA<<JD<<J.<<wo<<Je<<wJ<<we<<oo<<o<<<AO<<o<<<oo<<A<<<oQ<<Ae<<oo<<oD<<o<<<oo<<J,<<J.<<Jx<<Jw<<w[<<JJ<<Jw<<wJ<<Jw<<JA<<wJ<<Je<<J[<<JQ<<oo<<o<<<AO<<o<<<oo<<A<<<oQ<<Aw<<oo<<L2");
        // Tells the recognizer to use the threshold JSON set on the line above.
        mConfig.thresholdPreset = true;

        //common
        mConfig.enableFullScreen = true;
        mConfig.disableDefaultRectView = false;
        mConfig.timeoutDisabled = false;
        // Derived from the scanner type rather than set directly, so with ScannerType.ID the
        // recognizer keeps the thresholds.
        mConfig.bypassThresholdInfo = mConfig.scannerType == ScannerType.CREDIT;
        // Number of verification passes the recognizer is asked to make on an ID card.
        mConfig.idVerificationCnt = 2;
        mConfig.reqCropMarginImage = false;

        // Target crop size of 960 by 604. If the masked crop comes back at that size,
        // onSuccessResultForIdcard halves it to 480 by 302 before encoding.
        mConfig.cropWidth = 960;
        mConfig.cropHeight = 604;
        // A ratio of 0.1 F is passed to the recognizer together with the crop size.
        mConfig.extendRatio = 0.1F;
        // A masked crop is requested. onSuccessResultForIdcard reads maskedCropImageData, so this
        // flag has to stay on for that bitmap to be filled.
        mConfig.applyMask = true;
        mConfig.reqFullMaskImage = false;

        iv_close = findViewById(R.id.iv_reader_close);
        // Starts the permission check. On success it goes on to build the overlay and the
        // recognizer view; otherwise it asks the user and continues in onRequestPermissionsResult.
        initCameraLayout();
    }
    //endRegion

    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions, int[] grantResults) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.g()) && o_2.c(ConstantValues.unit() + d_2.u()) && ValueHelper.isGood(ReaderConstants.bias() + Constants.width())) {
            y0_2.q(d7.o() + c_2.g());
            o_2.e(ConstantValues.volume() + d_2.p());
        }

        while (ValueHelper.isLocked(ReaderConstants.height() + Constants.level())) {
            int spare0 = d7.g(3953 + 1) ? 1 : 0;
            int spare1 = y0_2.w(spare0 + (c_2.y(spare0) ? 1 : 0) + 4446) ? 1 : 0;
            ConstantValues.isOpen(spare1);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first entry of grantResults is checked, and only for this activity's request
        // code. An empty result array, as when the dialog is dismissed, leaves the flag unchanged.
        if(requestCode ==ActivityConstant.PERMISSION_REQUEST_CAMERA_WN && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED){

            requestPermissionGranted = true;
        }

        if(requestPermissionGranted) {
            //permission granted
            setUiOverlay();
            setSurfaceViewLayout();

            // onResume is called by hand because the activity may already be resumed. It then sets
            // the window flags, resets the counters and starts the recognizer on the view that was
            // just built.
            onResume();
            return;
        }

        //permission not granted: start the camera if the two permissions initCameraLayout checks are held, else cancel
        if (checkSelfPermission(n_2.d("\u1033^%rrfFrrf}rrf^rrw|rrfcrrfnrrf^rr|}rrwrrrfirrw|rrf&rrfnrrw%rrw%rrfnrrfcrrf}rr|}rr^%rr^Frr^&rr^irri|rr^F")) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(n_2.d("\u101boR99fH99f_99fo996d99f%99fB99fo99d_996999f0996d99f!99fB996R996R99fB99f%99f_99d_9906990d99oB990o99o0990%99o0990N990o99o0990d99o_99oH99ob990%990R990o99o%990d99oH99o699o0")) == PackageManager.PERMISSION_GRANTED) {
            initCameraLayout();
            return;
        }
        // The same cancel code and message are used by the close button in onClick.
        resultFinish(n_2.d("\u102eE}oo}|oo}|oo}|"), "", n_2.d("\u102eE}Pk8PA8}oookoPmKElkPm"));
    }

    /**
     * Callback name from the launching intent. It is echoed back in the result intent so the
     * caller can route the answer.
     */
    private String wnCallBackName = "";
    /**
     * Capture type read from the intent, with 1 as the default.
     */
    private int wnCaptureIdType = 1;
    /**
     * Result object sent back through NHApplication.captureData. It is null after resultFinish,
     * and everything that writes to it runs before that point.
     */
    private WNCaptureIdCard sendWNCaptureIdCard;

    /**
     * Only the reader's close icon is handled here, and it ends the scan with the same cancel
     * result as a denied permission.
     */
    @Override public void onClick(View view) {
        Bootstrap.init();
        if (d_2.l(y0_2.h() + ConstantValues.level()) && Constants.isOpen(o_2.h() + ReaderConstants.delta()) && c_2.y(ValueHelper.volume() + d7.l())) {
            d_2.e(y0_2.z() + ConstantValues.level());
            Constants.isMatched(o_2.o() + ReaderConstants.count());
        }

        while (c_2.x(ValueHelper.level() + d7.s())) { int spare0 = y0_2.u(1415 + 1) ? 1 : 0;int spare1 = d_2.k(spare0 + (ConstantValues.isIdle(spare0) ? 1 : 0) + 9397) ? 1 : 0;o_2.a(spare1); }

        if (view.getId() == R.id.iv_reader_close) {
            resultFinish(n_2.d("\u102eE}oo}|oo}|oo}|"), "", n_2.d("\u102eE}Pk8PA8}oookoPmKElkPm"));
        }
    }

    /**
     * Stops recognition before pausing the camera. restartPreview in onResume reverses this in the
     * opposite order, resuming first and then starting recognition.
     */
    @Override protected void onPause() {
        Bootstrap.init();
        if (Constants.isTracked(o_2.p() + ReaderConstants.height()) && c_2.c(ValueHelper.phase() + d7.q()) && d_2.k(y0_2.z() + ConstantValues.scale())) {
            Constants.isQueued(o_2.k() + ReaderConstants.height());
            c_2.c(ValueHelper.order() + d7.r());
        }
        while (d_2.h(y0_2.c() + ConstantValues.tick())) {
            int spare0 = o_2.c(7360 + 1) ? 1 : 0;
            int spare1 = Constants.isSet(spare0 + (ReaderConstants.isQueued(spare0) ? 1 : 0) + 3006) ? 1 : 0;
            ValueHelper.isGood(spare1);
        }
        super.onPause();
        if (mVRecognizer != null) {
            mVRecognizer.stopRecognizer();
            mVRecognizer.pause(); //pause camera
        }
    }

    /**
     * Checks the quality of an encoded face image and, if it passes, extracts a feature into feat.
     * type 1 means BMP data and any other value means JPEG. The return value is -1 when the engine
     * is not set up, the extractor's value when quality passes, and otherwise -20000 minus the
     * quality status. For example, status 3 returns -20003, which onSuccessResultForIdcard maps to
     * its own detail and message.
     */
    public int FaceDetectQA(byte[] data, int len, int type, byte[] feat, int docType)
    {
        Bootstrap.init();
        if (c_2.b(ValueHelper.level() + d7.p()) && d_2.g(y0_2.e() + ConstantValues.scale()) && Constants.isQueued(o_2.h() + ReaderConstants.gain())) {
            c_2.c(ValueHelper.level() + d7.n());
            d_2.k(y0_2.z() + ConstantValues.scale());
        }

        while (Constants.isPending(o_2.l() + ReaderConstants.extent())) { int spare0 = ValueHelper.isKnown(8888 + 1) ? 1 : 0;int spare1 = c_2.a(spare0 + (d7.g(spare0) ? 1 : 0) + 8542) ? 1 : 0;y0_2.w(spare1); }

        // Only an exact 0 status stops here. -1 is outside the 1 to 100 success range and lands in
        // the default case of the caller's switch.
        if(isFaceDetect == 0)
        {
            return -1;
        }
        int qStatus;
        int [] qVal = new int[2];
        if(type == 1)
        {
            qStatus = faceDetector.qualityCheckBmp(data, len, qVal);
        }
        else
        {
            qStatus = faceDetector.qualityCheckJpg(data, len, qVal);
        }

        // Computed before the docType 3 override. It is returned only when the status is still
        // nonzero, so a status of 2 gives -20002.
        int errorCode = -20000 - qStatus; //Offset for error code
        // For docType 3, quality status 4 counts as a pass and goes on to extraction, so -20004
        // can only come from other document types.
        if(qStatus == 4 && docType == 3){
            //accept quality status 4 for document type 3
            qStatus = 0;
        }

        if(qStatus == 0)
        {
            int ret;
            if(type == 1)
            {
                // The extractor writes into feat, which the caller sizes at 4668 bytes. Its int
                // result is passed straight back.
                ret = faceDetector.extractDbExBmpBase64(data, len, feat, docType);
            }
            else
            {
                ret = faceDetector.extractDbExJpgBase64(data, len, feat, docType);
            }
            return ret;
        }
        return errorCode;
    }

    /**
     * Called on the UI thread from the recognizer's onSuccess. Only ID scans are handled, so with
     * any other scanner type the result is dropped and the activity stays open.
     */
    void onSuccessResult(vRecognizerResult result) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.tick() + d_2.q()) && ValueHelper.isMatched(ReaderConstants.factor() + Constants.zone()) && y0_2.o(d7.q() + c_2.g())) {
            o_2.y(ConstantValues.volume() + d_2.r());
            ValueHelper.isKnown(ReaderConstants.count() + Constants.unit());
        }

        while (y0_2.x(d7.l() + c_2.j())) { int spare0 = ConstantValues.isOpen(8825 + 1) ? 1 : 0;int spare1 = o_2.a(spare0 + (d_2.i(spare0) ? 1 : 0) + 5876) ? 1 : 0;ReaderConstants.isVisible(spare1); }

        if (mConfig.scannerType == ScannerType.ID) {
            onSuccessResultForIdcard(result);

        }
    }

    //region [ SurfaceView ]
    private void setUiOverlay() {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.tick()) && Constants.isSet(o_2.j() + ReaderConstants.bias()) && c_2.w(ValueHelper.width() + d7.r())) {
            d_2.i(y0_2.f() + ConstantValues.scale());
            Constants.isKnown(o_2.o() + ReaderConstants.count());
        }

        while (c_2.v(ValueHelper.quota() + d7.m())) {int spare0 = y0_2.q(3263 + 1) ? 1 : 0;int spare1 = d_2.g(spare0 + (ConstantValues.isKnown(spare0) ? 1 : 0) + 1338) ? 1 : 0;o_2.a(spare1); }

        View decor_view= getWindow().getDecorView();
        int ui_options = decor_view.getSystemUiVisibility();
        ui_options |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if(mConfig.enableFullScreen) {
            ui_options |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY ;
        }

        decor_view.setSystemUiVisibility(ui_options);
    }

    /**
     * Builds the camera view after permission is granted. It resets the content view, creates a
     * back-facing vRecognizer, registers the callback set, applies mConfig with the custom rect
     * layer, and adds the recognizer to the main frame layout.
     */
    private void setSurfaceViewLayout() {
        Bootstrap.init();
        if (d7.b(Constants.width() + ValueHelper.level()) && ConstantValues.isIdle(c_2.j() + y0_2.f()) && ReaderConstants.isSet(d_2.t() + o_2.n())) {
            d7.g(Constants.unit() + ValueHelper.tick());
            ConstantValues.isKnown(c_2.j() + y0_2.d());
        }

        while (ReaderConstants.isValid(d_2.p() + o_2.l())) { int spare0 = Constants.isOpen(6810 + 1) ? 1 : 0;int spare1 = d7.a(spare0 + (ValueHelper.isIdle(spare0) ? 1 : 0) + 7183) ? 1 : 0;c_2.c(spare1); }

        // The content view is set again here, so viewmainlayout below is looked up in a freshly
        // inflated layout.
        setContentView(R.layout.ocr_main_a);
        FrameLayout frameLayout = findViewById(R.id.viewmainlayout);

        mVRecognizer = new vRecognizer(MainReaderActivity.this, RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK);
        // The callbacks below move their work onto the UI thread with runOnUiThread before they
        // touch activity fields, so counters and results are only changed there.
        mVRecognizer.setRecognizerCallback(
                new vRecognizerCallback() {

                    {
                        Bootstrap.init();
                        if (c_2.z(ValueHelper.tick() + d7.s()) && d_2.i(y0_2.g() + ConstantValues.volume()) && Constants.isSet(o_2.n() + ReaderConstants.jump())) {
                            c_2.y(ValueHelper.rate() + d7.l());
                            d_2.c(y0_2.a() + ConstantValues.unit());
                        }

                        while (Constants.isPending(o_2.g() + ReaderConstants.bias())) { int spare0 = ValueHelper.isIdle(1863 + 1) ? 1 : 0;int spare1 = c_2.u(spare0 + (d7.c(spare0) ? 1 : 0) + 1342) ? 1 : 0;y0_2.q(spare1); }
                    }

                    @Override
                    public void onSuccess(final vRecognizerResult result) {
                        Bootstrap.init();
                        if (Constants.isPending(o_2.l() + ReaderConstants.bias()) && c_2.c(ValueHelper.volume() + d7.t()) && d_2.k(y0_2.z() + ConstantValues.unit())) {
                            Constants.isOpen(o_2.h() + ReaderConstants.height());
                            c_2.a(ValueHelper.volume() + d7.p());
                        }

                        while (d_2.h(y0_2.y() + ConstantValues.scale())) { int spare0 = o_2.a(3148 + 1) ? 1 : 0;int spare1 = Constants.isKnown(spare0 + (ReaderConstants.isVisible(spare0) ? 1 : 0) + 4528) ? 1 : 0;ValueHelper.isGood(spare1); }

                        runOnUiThread(
                                new Runnable() {
                                    {
                                        Bootstrap.init();
                                        if (c_2.d(ValueHelper.phase() + d7.o()) && d_2.c(y0_2.a() + ConstantValues.base()) && Constants.isOpen(o_2.k() + ReaderConstants.bias())) {
                                            c_2.c(ValueHelper.volume() + d7.l());
                                            d_2.c(y0_2.f() + ConstantValues.volume());
                                        }

                                        while (Constants.isPending(o_2.g() + ReaderConstants.base())) { int spare0 = ValueHelper.isIdle(4826 + 1) ? 1 : 0;int spare1 = c_2.a(spare0 + (d7.a(spare0) ? 1 : 0) + 6504) ? 1 : 0;y0_2.o(spare1); }
                                    }

                                    @Override
                                    public void run() {
                                        Bootstrap.init();
                                        if (o_2.d(ConstantValues.zone() + d_2.n()) && ValueHelper.isGood(ReaderConstants.delta() + Constants.size()) && y0_2.s(d7.t() + c_2.m())) {
                                            o_2.e(ConstantValues.volume() + d_2.s());
                                            ValueHelper.isIdle(ReaderConstants.delta() + Constants.width());
                                        }

                                        while (y0_2.t(d7.m() + c_2.g())) { int spare0 = ConstantValues.isQueued(7992 + 1) ? 1 : 0;int spare1 = o_2.c(spare0 + (d_2.k(spare0) ? 1 : 0) + 4293) ? 1 : 0;ReaderConstants.isUsed(spare1); }

                                        // Runs on the UI thread so that the result object and the
                                        // finish happen there too.
                                        onSuccessResult(result);
                                    }
                                }
                        );
                    }

                    @Override
                    public void onError(final Throwable throwable) {
                        Bootstrap.init();
                        if (d_2.f(y0_2.c() + ConstantValues.width()) && Constants.isQueued(o_2.p() + ReaderConstants.bias()) && c_2.a(ValueHelper.phase() + d7.p())) {
                            d_2.e(y0_2.b() + ConstantValues.size());
                            Constants.isSet(o_2.m() + ReaderConstants.jump());
                        }

                        while (c_2.b(ValueHelper.scale() + d7.o())) {int spare0 = y0_2.s(6614 + 1) ? 1 : 0;int spare1 = d_2.i(spare0 + (ConstantValues.isQueued(spare0) ? 1 : 0) + 1715) ? 1 : 0;o_2.w(spare1); }

                        runOnUiThread(new Runnable() {
                            {
                                Bootstrap.init();
                                if (d_2.l(y0_2.f() + ConstantValues.unit()) && Constants.isKnown(o_2.j() + ReaderConstants.count()) && c_2.y(ValueHelper.quota() + d7.k())) {
                                    d_2.c(y0_2.b() + ConstantValues.size());
                                    Constants.isQueued(o_2.g() + ReaderConstants.bias());
                                }

                                while (c_2.d(ValueHelper.level() + d7.o())) { int spare0 = y0_2.q(2105 + 1) ? 1 : 0;int spare1 = d_2.e(spare0 + (ConstantValues.isOpen(spare0) ? 1 : 0) + 6711) ? 1 : 0;o_2.a(spare1); }
                            }

                            @Override
                            public void run() {
                                Bootstrap.init();
                                if (ValueHelper.isHeld(ReaderConstants.factor() + Constants.count()) && y0_2.w(d7.t() + c_2.h()) && o_2.w(ConstantValues.bias() + d_2.u())) {
                                    ValueHelper.isEnabled(ReaderConstants.bias() + Constants.width());
                                    y0_2.u(d7.s() + c_2.e());
                                }

                                while (o_2.z(ConstantValues.size() + d_2.n())) { int spare0 = ReaderConstants.isUsed(7950 + 1) ? 1 : 0;int spare1 = ValueHelper.isEnabled(spare0 + (Constants.isKnown(spare0) ? 1 : 0) + 2665) ? 1 : 0;d7.a(spare1); }

                                MainReaderActivity activity = MainReaderActivity.this;
                                // The error counter goes up before dispatchError, so
                                // inCompleteHandler sees errorRetry equal to 1 on the first error
                                // and finishes the activity.
                                setErrorRetry(activity, getErrorRetry(activity) + 1);
                                // dispatchError sets code001Detail to a numeric code for the
                                // exception class, and inCompleteHandler then sends it as the
                                // detail.
                                dispatchError(MainReaderActivity.this, throwable);
                                // The isFinishing check keeps a second incomplete result from
                                // being sent when the activity is already closing.
                                if (!isFinishing()) callInCompleteHandler(MainReaderActivity.this);
                            }
                        });
                    }

                    @Override
                    public void onMessage(final RecognizerCode.MessageCode messageCode) {
                        Bootstrap.init();
                        if (ValueHelper.isNew(ReaderConstants.delta() + Constants.width()) && y0_2.s(d7.k() + c_2.f()) && o_2.y(ConstantValues.size() + d_2.r())) {
                            ValueHelper.isKnown(ReaderConstants.jump() + Constants.volume());
                            y0_2.s(d7.p() + c_2.k());
                        }

                        while (o_2.b(ConstantValues.tick() + d_2.t())) { int spare0 = ReaderConstants.isUsed(9631 + 1) ? 1 : 0;int spare1 = ValueHelper.isEnabled(spare0 + (Constants.isMatched(spare0) ? 1 : 0) + 4169) ? 1 : 0;d7.c(spare1); }

                        runOnUiThread(new Runnable() {
                            {
                                Bootstrap.init();
                                if (d7.b(Constants.bias() + ValueHelper.phase()) && ConstantValues.isMatched(c_2.n() + y0_2.f()) && ReaderConstants.isUsed(d_2.v() + o_2.p())) {
                                    d7.i(Constants.unit() + ValueHelper.volume());
                                    ConstantValues.isOpen(c_2.e() + y0_2.c());
                                }

                                while (ReaderConstants.isTracked(d_2.u() + o_2.l())) { int spare0 = Constants.isQueued(1074 + 1) ? 1 : 0;int spare1 = d7.e(spare0 + (ValueHelper.isKnown(spare0) ? 1 : 0) + 5262) ? 1 : 0;c_2.a(spare1); }
                            }

                            @Override
                            public void run() {
                                Bootstrap.init();
                                if (d_2.j(y0_2.b() + ConstantValues.tick()) && Constants.isQueued(o_2.p() + ReaderConstants.delta()) && c_2.w(ValueHelper.order() + d7.m())) {
                                    d_2.k(y0_2.g() + ConstantValues.base());
                                    Constants.isOpen(o_2.p() + ReaderConstants.index());
                                }

                                while (c_2.x(ValueHelper.volume() + d7.l())) { int spare0 = y0_2.q(3543 + 1) ? 1 : 0;int spare1 = d_2.e(spare0 + (ConstantValues.isIdle(spare0) ? 1 : 0) + 1114) ? 1 : 0;o_2.y(spare1); }

                                // onMessage raises the counter for this message kind and records
                                // its name. The handler call after it ends the scan once that
                                // counter reaches its limit.
                                dispatchMessage(MainReaderActivity.this, messageCode);

                                callInCompleteHandler(MainReaderActivity.this);
                            }
                        });
                    }

                    @Override
                    public void onTimeout() {
                        Bootstrap.init();
                        if (y0_2.p(d7.n() + c_2.i()) && o_2.a(ConstantValues.width() + d_2.s()) && ValueHelper.isGood(ReaderConstants.jump() + Constants.unit())) {
                            y0_2.q(d7.s() + c_2.e());
                            o_2.w(ConstantValues.width() + d_2.r());
                        }

                        while (ValueHelper.isJoined(ReaderConstants.bias() + Constants.size())) { int spare0 = d7.a(8168 + 1) ? 1 : 0;int spare1 = y0_2.w(spare0 + (c_2.w(spare0) ? 1 : 0) + 1846) ? 1 : 0;ConstantValues.isOpen(spare1); }

                        runOnUiThread(new Runnable() {
                            {
                                Bootstrap.init();
                                if (Constants.isPending(o_2.j() + ReaderConstants.delta()) && c_2.a(ValueHelper.unit() + d7.s()) && d_2.c(y0_2.a() + ConstantValues.volume())) {
                                    Constants.isOpen(o_2.n() + ReaderConstants.jump());
                                    c_2.y(ValueHelper.quota() + d7.p());
                                }

                                while (d_2.h(y0_2.g() + ConstantValues.tick())) { int spare0 = o_2.a(5521 + 1) ? 1 : 0;int spare1 = Constants.isQueued(spare0 + (ReaderConstants.isQueued(spare0) ? 1 : 0) + 1402) ? 1 : 0;ValueHelper.isMatched(spare1); }
                            }

                            @Override
                            public void run() {
                                Bootstrap.init();
                                if (y0_2.v(d7.r() + c_2.h()) && o_2.w(ConstantValues.base() + d_2.u()) && ValueHelper.isIdle(ReaderConstants.base() + Constants.width())) {
                                    y0_2.q(d7.r() + c_2.k());
                                    o_2.w(ConstantValues.scale() + d_2.r());
                                }

                                while (ValueHelper.isLocked(ReaderConstants.index() + Constants.size())) { int spare0 = d7.g(3123 + 1) ? 1 : 0;int spare1 = y0_2.s(spare0 + (c_2.a(spare0) ? 1 : 0) + 6424) ? 1 : 0;ConstantValues.isMatched(spare1); }

                                MainReaderActivity activity = MainReaderActivity.this;
                                // timeoutRetry starts at 0 after reset, so the first timeout makes
                                // it 1, which is exactly what inCompleteHandler tests first.
                                setTimeoutRetry(activity, getTimeoutRetry(activity) + 1);
                                DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nnItnnIqnns?nnI_nnIxnnIsnnItnnKsnnK?nn)nnnK?nnI_nnIxnnIsnnItnnKsnnK?nns)nnIsnnK?nnK)nnK_nn)nnn(#nn)n")
                                        + getTimeoutRetry(MainReaderActivity.this));
                                // No isFinishing check here, unlike onError.
                                callInCompleteHandler(MainReaderActivity.this);
                            }
                        });
                    }

                    @Override
                    public void getLastFullFrameImage(Bitmap cameraImage, List<Rect> digitsInfo) {
                        Bootstrap.init();
                        if (o_2.z(ConstantValues.scale() + d_2.r()) && ValueHelper.isGood(ReaderConstants.index() + Constants.unit()) && y0_2.u(d7.n() + c_2.h())) {
                            o_2.c(ConstantValues.base() + d_2.o());
                            ValueHelper.isMatched(ReaderConstants.gain() + Constants.base());
                        }

                        while (y0_2.p(d7.s() + c_2.l())) { int spare0 = ConstantValues.isQueued(6109 + 1) ? 1 : 0;int spare1 = o_2.c(spare0 + (d_2.k(spare0) ? 1 : 0) + 5899) ? 1 : 0;ReaderConstants.isUsed(spare1); }
                    }

                    @Override
                    public void onCameraStarted() {
                        Bootstrap.init();
                        if (d7.j(Constants.unit() + ValueHelper.order()) && ConstantValues.isQueued(c_2.n() + y0_2.y()) && ReaderConstants.isQueued(d_2.p() + o_2.l())) {
                            d7.e(Constants.width() + ValueHelper.phase());
                            ConstantValues.isOpen(c_2.e() + y0_2.e());
                        }

                        while (ReaderConstants.isExpired(d_2.s() + o_2.m())) { int spare0 = Constants.isQueued(7157 + 1) ? 1 : 0;int spare1 = d7.a(spare0 + (ValueHelper.isKnown(spare0) ? 1 : 0) + 1505) ? 1 : 0;c_2.u(spare1); }

                        // Only logs that the camera has started; no state changes.
                        DebugLog.logCallerClassAndLine(n_2.d("\u1013Qo{{|D{{|u{{Qo{{|p{{|<{{|r{{3={{|p{{ro{{3Q{{|p{{3={{3Q{{|r{{|Q"));
                    }

                    @Override
                    public void onUpdateGuideline(android.graphics.Rect ratio) {
                        Bootstrap.init();
                        if (ReaderConstants.isExpired(d_2.p() + o_2.h()) && d7.i(Constants.delta() + ValueHelper.quota()) && ConstantValues.isMatched(c_2.l() + y0_2.z())) {
                            ReaderConstants.isVisible(d_2.u() + o_2.k());
                            d7.c(Constants.volume() + ValueHelper.width());
                        }

                        while (ConstantValues.isJoined(c_2.e() + y0_2.e())) { int spare0 = d_2.g(7339 + 1) ? 1 : 0;int spare1 = ReaderConstants.isQueued(spare0 + (o_2.w(spare0) ? 1 : 0) + 6309) ? 1 : 0;Constants.isMatched(spare1); }

                        DebugLog.logCallerClassAndLine(n_2.d("\u1048{]AA0bAA0pAAggAA^AAA0{AA0mAA^{AA0gAA{^AA^gAA0TAA0{AA0gAA0tAA0TAA0pAA0g"));
                    }

                    @Override
                    public Object onRequestPhotoFeature(final Bitmap image) {
                        Bootstrap.init();
                        if (ConstantValues.isLocked(c_2.j() + y0_2.f()) && ReaderConstants.isVisible(d_2.t() + o_2.j()) && d7.i(Constants.delta() + ValueHelper.level())) {
                            ConstantValues.isMatched(c_2.g() + y0_2.y());
                            ReaderConstants.isQueued(d_2.o() + o_2.o());
                        }

                        while (d7.f(Constants.unit() + ValueHelper.width())) { int spare0 = c_2.w(3659 + 1) ? 1 : 0;int spare1 = ConstantValues.isQueued(spare0 + (y0_2.u(spare0) ? 1 : 0) + 8659) ? 1 : 0;d_2.i(spare1); }

                        Object requestObject = new Object();
                        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc$+cc$7cckycc$kcc}dcc}kcc$kcc}9cc}Rcckccc$Mcc$+cc}Rcc$+ccR$cc$kcc$dcc}Rcc}kcc}ycc$kcck+cc}}cc$>cc}Rcc$MccycccRycc$>cc}Rcc$Hcc$dcc}c"));
                        return requestObject;
                    }
                }
        );

        // Custom overlay built from the same mConfig. disableDefaultRectView is false in onCreate,
        // so both overlays are allowed.
        CustomRectViewLayer customRectViewLayer = new CustomRectViewLayer(this, null,mConfig);
        mVRecognizer.initView(this, mConfig, customRectViewLayer);


        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mVRecognizer.setLayoutParams(param);
        // Uses the same enableFullScreen value as setUiOverlay, so the camera layout and the
        // system UI flags stay in step.
        mVRecognizer.configFullScreen(mConfig.enableFullScreen);

        // True only for RESIDENCE_BACK scans. With scannerType fixed to ID in onCreate it is
        // false, so the last argument below is 0.
        boolean hasMask = mConfig.scannerType == ScannerType.RESIDENCE_BACK;

        mVRecognizer.configGuideLayer(0.5F, 0.4F, 1.0F, hasMask ? 1 : 0);

        // The recognizer view is added only after it is fully set up; onResume then starts it
        // through restartPreview.
        frameLayout.addView(mVRecognizer);
    }
    //endregion

    //region [ Requesting Permission ]
    private void initCameraLayout() {
        Bootstrap.init();
        if (ValueHelper.isNew(ReaderConstants.base() + Constants.width()) && y0_2.s(d7.q() + c_2.k()) && o_2.w(ConstantValues.bias() + d_2.q())) {
            ValueHelper.isGood(ReaderConstants.bias() + Constants.volume());
            y0_2.s(d7.s() + c_2.i());
        }

        while (o_2.d(ConstantValues.scale() + d_2.n())) { int spare0 = ReaderConstants.isVisible(1173 + 1) ? 1 : 0;int spare1 = ValueHelper.isEnabled(spare0 + (Constants.isMatched(spare0) ? 1 : 0) + 2092) ? 1 : 0;d7.i(spare1); }

        // Below API 23 permissions are granted at install, so the else branch builds the UI
        // straight away.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {// Marshmallow+(6.0+)
            String firstPermission = n_2.d("\u1033^%rrfFrrf}rrf^rrw|rrfcrrfnrrf^rr|}rrwrrrfirrw|rrf&rrfnrrw%rrw%rrfnrrfcrrf}rr|}rr^%rr^Frr^&rr^irri|rr^F");
            int firstPermissionState = checkSelfPermission(firstPermission);
            String secondPermission = n_2.d("\u101boR99fH99f_99fo996d99f%99fB99fo99d_996999f0996d99f!99fB996R996R99fB99f%99f_99d_9906990d99oB990o99o0990%99o0990N990o99o0990d99o_99oH99ob990%990R990o99o%990d99oH99o699o0");
            int secondPermissionState = checkSelfPermission(secondPermission);
            if (firstPermissionState == PackageManager.PERMISSION_GRANTED && secondPermissionState == PackageManager.PERMISSION_GRANTED){
                requestPermissionGranted = true;
                setUiOverlay();
                setSurfaceViewLayout();
            }
            else{
                // Asks for five permissions, including the two checked above, under
                // PERMISSION_REQUEST_CAMERA_WN, which is the code onRequestPermissionsResult looks
                // for.
                requestPermissions(new String[]{n_2.d("\u104b:Smm97mm9;mm9:mm#gmm9umm9jmm9:mmg;mm#mmm9Gmm#gmm9dmm9jmm#Smm#Smm9jmm9umm9;mmg;mm:jmm:;mmG:mm:GmmGgmm:;mm:GmmG:"),
                        n_2.d("\u101dSEDD%+DD%zDD%SDD0,DD%pDD%nDD%SDD,zDD0DDD%WDD0,DD%6DD%nDD0EDD0EDD%nDD%pDD%zDD,zDDS+DDSEDDSEDDSWDDWEDDWEDDWpDDSzDDSWDDWSDDW0DDSpDDW,DDS<DDWpDDWEDDWSDDS+DDWSDDSW"),
                        firstPermission,
                        n_2.d("\u102253||;N||;b||;5||%T||;f||;^||;5||Tb||%|||;F||%T||;S||;^||%3||%3||;^||;f||;b||Tb||FT||5F||5N||55||Ff||5F||F6||F5||5F||FT||5b||5N||5U||Ff||F3||F5||5f||FT||5N||5%||5F"),
                        secondPermission}, ActivityConstant.PERMISSION_REQUEST_CAMERA_WN);
            }
        }else {
            requestPermissionGranted = true;
            setUiOverlay();
            setSurfaceViewLayout();
        }
    }
    //endRegion

    @Override
    protected void onDestroy() {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.i() + y0_2.c()) && ReaderConstants.isWaiting(d_2.u() + o_2.n()) && d7.g(Constants.delta() + ValueHelper.width())) {
            ConstantValues.isMatched(c_2.e() + y0_2.b());
            ReaderConstants.isVisible(d_2.o() + o_2.n());
        }

        while (d7.b(Constants.level() + ValueHelper.order())) { int spare0 = c_2.y(8311 + 1) ? 1 : 0;int spare1 = ConstantValues.isOpen(spare0 + (y0_2.w(spare0) ? 1 : 0) + 8202) ? 1 : 0;d_2.e(spare1); }

        if (mVRecognizer != null) mVRecognizer.endScan();
        faceDetector.unInitLib();

        super.onDestroy();
    }

    /**
     * Before permission is granted this only calls super. Once it is granted, each resume sets
     * fullscreen, keep-screen-on and portrait, clears all retry counters, and restarts the camera
     * and recognition.
     */
    @Override protected void onResume() {
        Bootstrap.init();
        if (ReaderConstants.isTracked(d_2.v() + o_2.p()) && d7.i(Constants.unit() + ValueHelper.tick()) && ConstantValues.isOpen(c_2.f() + y0_2.z())) {
            ReaderConstants.isQueued(d_2.t() + o_2.g());
            d7.g(Constants.base() + ValueHelper.level());
        }

        while (ConstantValues.isLocked(c_2.e() + y0_2.y())) { int spare0 = d_2.c(4662 + 1) ? 1 : 0;int spare1 = ReaderConstants.isUsed(spare0 + (o_2.e(spare0) ? 1 : 0) + 2387) ? 1 : 0;Constants.isMatched(spare1); }

        super.onResume();

        if(requestPermissionGranted) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Clearing the counters here gives every resume fresh limits for inCompleteHandler.
            // For example, detect messages seen before a pause do not carry over.
            resetRetryValues();
            restartPreview();
        }
    }

    @Override protected void onStop() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.quota() + d7.t()) && d_2.e(y0_2.h() + ConstantValues.level()) && Constants.isMatched(o_2.o() + ReaderConstants.jump())) {
            c_2.a(ValueHelper.scale() + d7.r());
            d_2.k(y0_2.g() + ConstantValues.unit());
        }

        while (Constants.isPending(o_2.m() + ReaderConstants.height())) { int spare0 = ValueHelper.isKnown(2841 + 1) ? 1 : 0;int spare1 = c_2.w(spare0 + (d7.c(spare0) ? 1 : 0) + 3574) ? 1 : 0;y0_2.s(spare1); }

        super.onStop();
    }
    //endregion

    //region [ Business Logic ]
    private void onSuccessResultForIdcard(vRecognizerResult result) {
        Bootstrap.init();
        if(result != null) {
            Bitmap bmFace = result.photoData;

            String qualityFeat = "";
            ByteArrayOutputStream faceStream = new ByteArrayOutputStream();
            // JPEG at quality 100, which matches type 2 below, so FaceDetectQA takes the JPEG
            // quality-check and extraction path.
            bmFace.compress(Bitmap.CompressFormat.JPEG, 100, faceStream);
            byte[] faceBuffer;
            faceBuffer = faceStream.toByteArray();
            int faceLen = faceBuffer.length;

            // 4668-byte buffer that the extractor fills. The loop below copies the same 4668 bytes
            // into text.
            byte[] feat = new byte[4668];
            int type = 2;
            // result.idType is passed as the document type, so an idType of 3 accepts quality
            // status 4.
            int fRet = FaceDetectQA(faceBuffer, faceLen, type, feat, result.idType);

            if(fRet >= 1 && fRet <= 100){
                for(int i=0;i<4668;i++){
                    qualityFeat += Character.toString((char)feat[i]);
                }

                //Encrypt the scaled card image and encode it in Base64
                String timestamp  = getNowTime();
                // Integer division halves each side, so 960 by 604 becomes 480 by 302, and an odd
                // width of 961 also becomes 480.
                Bitmap resized = Bitmap.createScaledBitmap(result.maskedCropImageData,(result.maskedCropImageData.getWidth()/2),(result.maskedCropImageData.getHeight()/2),true);
                ByteArrayOutputStream outstr = new ByteArrayOutputStream();
                resized.compress(Bitmap.CompressFormat.JPEG,100, outstr);

                String b64Password = timestamp + n_2.d("\u1036#:aaA:aaA#");
                byte[] key = (b64Password).getBytes();
                String wnCardImage;
                // Any exception during key setup or encryption is logged and leaves the card image
                // as an empty string. The result is still sent with the success code.
                try {
                    SecretKeySpec sks = new SecretKeySpec(key, n_2.d("\u103f+1BB+[BB+PBBP1"));
                    Cipher cipher = Cipher.getInstance(n_2.d("\u100eiZ88iG88i}88}Z88<~88i}88iZ88i<88<~88}888iD88iZ88}Z88Z]88}888,G88,i88,i88,-88,k88,]"));
                    cipher.init(Cipher.ENCRYPT_MODE, sks);
                    byte[] b64Byte = outstr.toByteArray();
                    byte[] encrypted64 = cipher.doFinal(b64Byte);
                    // NO_WRAP puts the Base64 text on a single line with no line breaks.
                    wnCardImage = Base64.encodeToString(encrypted64, Base64.NO_WRAP);
                } catch (Exception e) {
                    DebugLog.logCallerFileAndLine(n_2.d("\u1032o744gU44gC44g744Ds44Df44D444Do44U444g<44Df44g044g;44g<44go44s444gg44g<44gf44g0447A") + e.getMessage());
                    wnCardImage = "";
                }

                sendWNCaptureIdCard.set_stamp(timestamp);
                sendWNCaptureIdCard.setCardImage(wnCardImage);

                //Set WNCaptureIdCard
                sendWNCaptureIdCard.setIdType(result.idType);
                sendWNCaptureIdCard.setName(result.name);
                // Keeps only the first six characters, and only when the number is longer than 7.
                // A 13-character value gives its first six; a value of 7 or fewer leaves idNum
                // unset.
                if(result.rrn.length() > 7) sendWNCaptureIdCard.setIdNum(result.rrn.substring(0, 6));
                // The flag is turned to text and parsed back, so only text equal to "true",
                // ignoring case, gives true.
                sendWNCaptureIdCard.setOverseas(Boolean.valueOf(String.valueOf(result.idOverSeasResident)));
                sendWNCaptureIdCard.setSse(result.issueDate);
                sendWNCaptureIdCard.setIssueRegion(result.issueRegion);

                // Each score is formatted to a fixed pattern with String.format and parsed back
                // into a Double, so the stored value carries only the precision the pattern keeps.
                sendWNCaptureIdCard.setColorScore(Double.valueOf(String.format(n_2.d("\u1054D+RRuORR++RRu@RR++RRFF"), result.colorPoint)));
                String scoreFormat = n_2.d("\u1030*.zz[Nzz[Fzz.uzzQQ");
                sendWNCaptureIdCard.setSpecularScore(Double.valueOf(String.format(scoreFormat, result.specularRatio)));
                sendWNCaptureIdCard.setOcrFaceScore(Double.valueOf(String.format(n_2.d("\u100eiZ88<}88<k88ZZ88,,"), result.faceScore)));
                sendWNCaptureIdCard.setOcrFakeScore(Double.valueOf(String.format(scoreFormat, result.fakeScore)));

                // For numbers longer than 10 characters the last ten are dropped, so a
                // 12-character number keeps its first 2. Shorter numbers are stored whole.
                if(result.dln.length() > 10) sendWNCaptureIdCard.setDriverLicenseNum(result.dln.substring(0, result.dln.length() - 10));
                else sendWNCaptureIdCard.setDriverLicenseNum(result.dln.toString());
                sendWNCaptureIdCard.setDriverLicenseSerial(result.serial);
                sendWNCaptureIdCard.setDriverLicenseKind(result.dlt);

                // The FaceDetectQA return, which is known to be between 1 and 100 here, is stored
                // as the faceprint score.
                sendWNCaptureIdCard.setFaceprintScore(fRet);
                sendWNCaptureIdCard.setFaceprintFuture(new StringBuffer(qualityFeat));

                // resultFinish publishes the payload and sets the field to null before the cleanup
                // below, so the erase calls cannot change what was handed off.
                resultFinish(n_2.d("\u103f+1BB1BBB1BBB1B"), "", "");

                // Cleanup failures are ignored, so an error while erasing or recycling cannot stop
                // the finish that has already been requested.
                try {
                    //clear var
                    ToolApp.eraseByte(faceBuffer);
                    ToolApp.eraseByte(feat);
                    ToolApp.eraseString(qualityFeat);
                    resized.recycle();
                    bmFace.recycle();
                    ToolApp.eraseData(result.rrn);
                    ToolApp.eraseData(result.dln);
                    result.eraseAllReusltBitmp();
                } catch (Exception e) {
                }

                //GC
                try {
                    System.gc();
                } catch (Exception e) {
                }
            }
            else{
                // Failure branch. Every case shares one code, and fRet picks the detail and
                // message; the -2000x values are FaceDetectQA's quality-status offsets.
                String exce, code, codeDetail;
                code = n_2.d("\u1004_K((K(((K(((KK");
                switch(fRet){
                    case -401:
                        codeDetail = n_2.d("\u102dR9cc9k");
                        exce = n_2.d("\u104f<+|L6||I|<LLpL:+b|~65NLLpL|i:L~Nb|");
                        break;
                    case -201:
                        codeDetail = n_2.d("\u1012}u&&uU");
                        exce = n_2.d("\u102253V-F5V--6V^-U||T|S;FFVUf5||T|UFS|V%bU");
                        break;
                    case -20004:
                        codeDetail = n_2.d("\u1054D+RR+D");
                        exce = n_2.d("\u10149<&Xt8.v<8");
                        break;
                    case -20003:
                        codeDetail = n_2.d("\u1020[n^^nn");
                        exce = n_2.d("\u1039kGTAkJYpKOjTxpY[jp");
                        break;
                    case -20002:
                        codeDetail = n_2.d("\u1012}u&&uC");
                        exce = n_2.d("\u1050b=iv:Dvu[v[W::");
                        break;
                    case -20001:
                        codeDetail = n_2.d("\u1057;^mm^B");
                        exce = n_2.d("\u1015;aN|?GNGC?|@q?c*cN");
                        break;
                    // Covers -1 from FaceDetectQA and any other value outside the cases above,
                    // including positive scores over 100.
                    default:
                        codeDetail = n_2.d("\u1029mqbbqv");
                        exce = n_2.d("\u104296Y-hYgTV9oo5ogY^oYTCYoo5oY5b9T65^");
                        break;
                }

                resultFinish(code, codeDetail, exce);
            }
        }
    }
    //endregion

    //region [ Handling events ]
    private void onMessage(RecognizerCode.MessageCode messageCode) {
        Bootstrap.init();
        if (Constants.isReady(o_2.p() + ReaderConstants.delta()) && c_2.u(ValueHelper.width() + d7.s()) && d_2.e(y0_2.a() + ConstantValues.size())) {
            Constants.isKnown(o_2.i() + ReaderConstants.gain());
            c_2.a(ValueHelper.rate() + d7.n());
        }

        while (d_2.l(y0_2.d() + ConstantValues.size())) { int spare0 = o_2.c(5510 + 1) ? 1 : 0;int spare1 = Constants.isQueued(spare0 + (ReaderConstants.isVisible(spare0) ? 1 : 0) + 3472) ? 1 : 0;ValueHelper.isGood(spare1); }

        String msg;
                switch (messageCode) {
                    case DETECT:
                        detectRetry++;
                        msg = n_2.d("\u104f<+LL5JLL5bLL<:LL5iLLN+LLN+LL5DLL5NLL5iLLpLLL<ILL<<LL<:LLi+LL<NLL+LLL+LLL+DLLpLLL5<LL5iLLN<LL5iLL5+LLN<LLipLL5iLLN<LLNpLLNILLpLLL+6LLpL") + detectRetry;
                        break;
                    case RECOGNIZE:
                        recogRetry++;
                        msg = n_2.d("\u1034<IBB3|BB3ZBB<,BB30BBCIBBCIBB3xBB3CBB30BBtBBB<8BB<<BB<,BB0IBB<CBBIBBBIBBBItBBtBBBCtBB30BB3IBB3|BB3CBB0tBB30BBC<BBCtBBC8BBtBBBIPBBtB") + recogRetry;
                        break;
                    case SHAKE_SPECULAR:
                        specRetry++;
                        msg = n_2.d("\u1018<vllBSllBmll<allBhllrvllrvllB4llBrllBhllNlll<Rll<<ll<allhvll<rllvlllvlllvvllNlllrvllrlllBhllBvllhNllBhllr<llrNllrRllNlllvtllNl") + specRetry;
                        break;
                    case SHAKE_FACE:
                        faceRetry++;
                        msg = n_2.d("\u1019|+CC0>CC0#CC|NCC0yCC[+CC[+CC0gCC0[CC0yCCwCCC|mCC||CC|NCCy+CC|[CC+CCC+CCC+|CCwCCC00CC0gCC0+CC0yCCywCC0yCC[|CC[wCC[mCCwCCC+4CCwC") + faceRetry;
                        break;
                    case SHAKE_COLOR:
                        colorRetry++;
                        msg = n_2.d("\u104arc11Q&11Qf11r211Q@11tc11tc11Q311Qt11Q@11}111rZ11rr11r211@c11rt11c111c111c@11}111Qc11Q&11QS11Q&11t}11@}11Q@11tr11t}11tZ11}111c/11}1") + colorRetry;
                        break;
                    // Manual focus and timeout alert messages are logged without raising any
                    // counter, so they never end the scan by themselves.
                    case NEED_MANUAL_FOCUS: msg = n_2.d("\u1016JA<<,[<<,Q<<J2<<,w<<LA<<LA<<,.<<,L<<,w<<o<<<Je<<JJ<<J2<<wA<<JL<<A<<<A<<<A,"); break;
                    case TIMEOUT_ALERT: msg = n_2.d("\u1036#:aaA4aaApaa#%aaA$aad:aad:aaAgaaAdaaA$aafaaa#1aa##aa#%aa$:aa#daa:aaa:aaa:d"); break;
                    case SHAKE_FAKE_FACE:
                        fakeRetry++;
                        msg = n_2.d("\u102253||;f||;b||5S||;F||%3||%3||;N||;%||;F||T|||5^||55||5S||F3||5%||3|||3|||36||T|||;;||;N||;V||;F||FT||;F||%5||%T||%^||T|||3-||T|") + fakeRetry;
                        break;
                    default: msg = n_2.d("\u1046~8ggF*ggF7gg~#ggF0gg%8gg%8ggF1ggF%ggF0ggCggg86ggCgggF~ggF0ggFFggF1gg%0ggFegg%~ggCggg86ggCg") + messageCode.toString(); break;
                }
        // Set for every message, counted or not, so the detail shows the most recent message name.
        code001Detail = String.valueOf(messageCode);
        DebugLog.logCallerClassAndLine(msg);
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private handler on a given
     * instance.
     */
    static void callInCompleteHandler(MainReaderActivity view) {
        Bootstrap.init();
        if (ReaderConstants.isExpired(d_2.u() + o_2.l()) && d7.i(Constants.bias() + ValueHelper.tick()) && ConstantValues.isMatched(c_2.n() + y0_2.b())) {
            ReaderConstants.isQueued(d_2.v() + o_2.p());
            d7.e(Constants.width() + ValueHelper.phase());
        }

        while (ConstantValues.isReady(c_2.k() + y0_2.z())) { int spare0 = d_2.k(8150 + 1) ? 1 : 0;int spare1 = ReaderConstants.isQueued(spare0 + (o_2.c(spare0) ? 1 : 0) + 7259) ? 1 : 0;Constants.isQueued(spare1); }

        view.inCompleteHandler();
    }

    /**
     * Per-kind counts for the current resume. They are all cleared by resetRetryValues and
     * compared against MAX_RETRY in inCompleteHandler.
     */
    private int timeoutRetry = 0;
    private int detectRetry = 0;
    private int recogRetry = 0;
    private int faceRetry = 0;
    private int colorRetry = 0;
    private int specRetry = 0;
    private int fakeRetry = 0;

    /**
     * Clears every counter, errorRetry included, so all limits start over. It is called from
     * onResume, restartPreview and inCompleteHandler.
     */
    private void resetRetryValues(){
        Bootstrap.init();
        if (ReaderConstants.isZero(d_2.u() + o_2.i()) && d7.i(Constants.zone() + ValueHelper.phase()) && ConstantValues.isQueued(c_2.g() + y0_2.f())) {
            ReaderConstants.isUsed(d_2.u() + o_2.g());
            d7.i(Constants.delta() + ValueHelper.volume());
        }

        while (ConstantValues.isPending(c_2.k() + y0_2.d())) { int spare0 = d_2.k(6572 + 1) ? 1 : 0;int spare1 = ReaderConstants.isSet(spare0 + (o_2.c(spare0) ? 1 : 0) + 10734) ? 1 : 0;Constants.isQueued(spare1); }

        timeoutRetry = 0;
        detectRetry = 0;
        recogRetry = 0;
        faceRetry = 0;
        colorRetry = 0;
        specRetry = 0;
        fakeRetry = 0;
        errorRetry = 0;
    }

    /**
     * Checks the counters in a fixed order and uses the first that matches: one timeout, 10
     * detects, 9 recognizes, 10 face, color, specular or fake messages, or one error. If none
     * match it returns and scanning goes on. Because each count goes up by 1 and is compared with
     * ==, a limit fires exactly when it is reached; for example, the ninth RECOGNIZE message ends
     * the scan.
     */
    private void inCompleteHandler() {
        Bootstrap.init();
        if (d_2.l(y0_2.c() + ConstantValues.level()) && Constants.isSet(o_2.o() + ReaderConstants.count()) && c_2.y(ValueHelper.tick() + d7.l())) {
            d_2.e(y0_2.y() + ConstantValues.unit());
            Constants.isQueued(o_2.i() + ReaderConstants.extent());
        }

        while (c_2.x(ValueHelper.volume() + d7.r())) { int spare0 = y0_2.q(8525 + 1) ? 1 : 0;int spare1 = d_2.i(spare0 + (ConstantValues.isMatched(spare0) ? 1 : 0) + 9173) ? 1 : 0;o_2.y(spare1); }

        String type;
        if(timeoutRetry == 1){ type = n_2.d("\u100cwV33aw33G{33Gd33G-33Gs33a-33aw33-l33G-33aw33al33a{"); }
        else if(detectRetry == MAX_RETRY) type = n_2.d("\u104dyWRR^yRR^*RR=yRR^*RR^WRR=yRR*&RR^*RR=yRR=&RR=r");
        else if(recogRetry == MAX_RETRY-1) type = n_2.d("\u1020[n^^FS^^lV^^ln^^lB^^lF^^VS^^lV^^F[^^FS^^FY");
        else if(faceRetry == MAX_RETRY) type = n_2.d("\u1033^%rrffrrfFrrf%rrfirri|rrfirrw^rrw|rrwn");
        else if(colorRetry == MAX_RETRY) type = n_2.d("\u1049?(nnI(nnItnnI!nnItnnK)nns)nnIsnnK?nnK)nnK_");
        else if(specRetry == MAX_RETRY) type = n_2.d("\u104b:Smm#Smm#mmm9Gmm9SmmGgmm9Gmm#:mm#gmm#j");
        else if(fakeRetry == MAX_RETRY) type = n_2.d("\u104cDXii))ii)wii)Mii)QiiQHii)Qii.Dii.Hii./");
        else if(errorRetry == 1) type = n_2.d("\u1031TKgg^4ggxaggxagg^0ggxagg4agg^4ggxTggxaggxE");
        else return;
        // Records the chosen tag and clears the counters before finishing.
        lastRetryType = type;
        resetRetryValues();

        String code = n_2.d("\u1007/pYYpYYYpYYYpT");
        // The incomplete code goes out with the last message name or exception code as its detail
        // and the chosen tag as its message.
        resultFinish(code, code001Detail, lastRetryType);
    }

    /**
     * Maps the exception's exact class to a negative code and stores it as the incomplete detail.
     * equals on getClass does not match subclasses, so an IllegalStateException is not treated as
     * a RuntimeException and stays 0.
     */
    private void onError(Throwable throwable) {
        Bootstrap.init();
        if (ConstantValues.isJoined(c_2.h() + y0_2.y()) && ReaderConstants.isVisible(d_2.m() + o_2.l()) && d7.e(Constants.width() + ValueHelper.level())) {
            ConstantValues.isOpen(c_2.f() + y0_2.c());
            ReaderConstants.isVisible(d_2.v() + o_2.h());
        }

        while (d7.b(Constants.width() + ValueHelper.rate())) { int spare0 = c_2.y(7963 + 1) ? 1 : 0;int spare1 = ConstantValues.isKnown(spare0 + (y0_2.o(spare0) ? 1 : 0) + 9104) ? 1 : 0;d_2.g(spare1); }

        int exceptionCode = 0;
                if (CocException.class.equals(throwable.getClass())) exceptionCode = -16;
                else if (CameraOpenFailException.class.equals(throwable.getClass())) exceptionCode = -32;
                else if (InterruptedException.class.equals(throwable.getClass())) exceptionCode = -64;
                else if (NotInitializedException.class.equals(throwable.getClass())) exceptionCode = -128;
                else if (UnavailableException.class.equals(throwable.getClass())) exceptionCode = -256;
                else if (AlreadyInUseException.class.equals(throwable.getClass())) exceptionCode = -512;
                else if (RuntimeException.class.equals(throwable.getClass())) exceptionCode = -1024;
                else if (IOException.class.equals(throwable.getClass())) exceptionCode = -2048;
                else if (Exception.class.equals(throwable.getClass())) exceptionCode = -4096;

        code001Detail = String.valueOf(exceptionCode);
    }

    /**
     * Static bridge from the error callback to the private onError.
     */
    static void dispatchError(MainReaderActivity view, Throwable throwable) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.width() + d7.n()) && d_2.k(y0_2.f() + ConstantValues.base()) && Constants.isKnown(o_2.k() + ReaderConstants.index())) {
            c_2.u(ValueHelper.width() + d7.t());
            d_2.c(y0_2.e() + ConstantValues.tick());
        }

        while (Constants.isTracked(o_2.m() + ReaderConstants.bias())) { int spare0 = ValueHelper.isMatched(3217 + 1) ? 1 : 0;int spare1 = c_2.c(spare0 + (d7.e(spare0) ? 1 : 0) + 1679) ? 1 : 0;y0_2.w(spare1); }

        view.onError(throwable);
    }
    /**
     * Static bridge from the message callback to the private onMessage.
     */
    static void dispatchMessage(MainReaderActivity view, RecognizerCode.MessageCode messageCode) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.size() + d_2.v()) && ValueHelper.isIdle(ReaderConstants.gain() + Constants.count()) && y0_2.o(d7.r() + c_2.h())) {
            o_2.e(ConstantValues.volume() + d_2.r());
            ValueHelper.isEnabled(ReaderConstants.extent() + Constants.width());
        }

        while (y0_2.v(d7.k() + c_2.e())) { int spare0 = ConstantValues.isKnown(2030 + 1) ? 1 : 0;int spare1 = o_2.a(spare0 + (d_2.g(spare0) ? 1 : 0) + 6111) ? 1 : 0;ReaderConstants.isVisible(spare1); }

        view.onMessage(messageCode);
    }
    /**
     * Static accessor used by the error callback to read the counter before raising it.
     */
    static int getErrorRetry(MainReaderActivity view)
    {
        Bootstrap.init();
        if (y0_2.t(d7.q() + c_2.j()) && o_2.c(ConstantValues.bias() + d_2.s()) && ValueHelper.isEnabled(ReaderConstants.count() + Constants.count())) {
            y0_2.u(d7.s() + c_2.i());
            o_2.w(ConstantValues.zone() + d_2.r());
        }

        while (ValueHelper.isFull(ReaderConstants.gain() + Constants.count())) { int spare0 = d7.c(1557 + 1) ? 1 : 0;int spare1 = y0_2.o(spare0 + (c_2.c(spare0) ? 1 : 0) + 2962) ? 1 : 0;ConstantValues.isQueued(spare1); }

        return view.errorRetry;
    }
    /**
     * Static accessor used by the timeout callback both to raise the counter and to log its value.
     */
    static int getTimeoutRetry(MainReaderActivity view)
    {
        Bootstrap.init();
        if (ConstantValues.isJoined(c_2.g() + y0_2.y()) && ReaderConstants.isWaiting(d_2.v() + o_2.j()) && d7.g(Constants.count() + ValueHelper.unit())) {
            ConstantValues.isOpen(c_2.n() + y0_2.f());
            ReaderConstants.isWaiting(d_2.s() + o_2.i());
        }

        while (d7.h(Constants.unit() + ValueHelper.tick())) { int spare0 = c_2.u(3519 + 1) ? 1 : 0;int spare1 = ConstantValues.isIdle(spare0 + (y0_2.s(spare0) ? 1 : 0) + 3218) ? 1 : 0;d_2.i(spare1); }

        return view.timeoutRetry;
    }
    /**
     * Writes the timeout counter directly; the caller passes the old value plus one.
     */
    static void setTimeoutRetry(MainReaderActivity view, int nRetry)
    {
        Bootstrap.init();
        if (y0_2.t(d7.q() + c_2.m()) && o_2.e(ConstantValues.volume() + d_2.v()) && ValueHelper.isEnabled(ReaderConstants.jump() + Constants.count())) {
            y0_2.q(d7.k() + c_2.e());
            o_2.e(ConstantValues.level() + d_2.u());
        }

        while (ValueHelper.isFull(ReaderConstants.jump() + Constants.bias())) { int spare0 = d7.c(10856 + 1) ? 1 : 0;int spare1 = y0_2.u(spare0 + (c_2.a(spare0) ? 1 : 0) + 1991) ? 1 : 0;ConstantValues.isMatched(spare1); }

        view.timeoutRetry = nRetry;
    }
    /**
     * Writes the error counter directly; the caller passes the old value plus one.
     */
    static void setErrorRetry(MainReaderActivity view, int nRetry)
    {
        Bootstrap.init();
        if (Constants.isTracked(o_2.g() + ReaderConstants.bias()) && c_2.w(ValueHelper.scale() + d7.r()) && d_2.i(y0_2.h() + ConstantValues.bias())) {
            Constants.isQueued(o_2.o() + ReaderConstants.delta());
            c_2.y(ValueHelper.volume() + d7.r());
        }

        while (d_2.h(y0_2.a() + ConstantValues.base())) { int spare0 = o_2.w(7271 + 1) ? 1 : 0;int spare1 = Constants.isOpen(spare0 + (ReaderConstants.isUsed(spare0) ? 1 : 0) + 9836) ? 1 : 0;ValueHelper.isIdle(spare1); }

        view.errorRetry = nRetry;
    }
    //endregion

    private String getLastResidenceType() {
        Bootstrap.init();
        if (d7.f(Constants.bias() + ValueHelper.order()) && ConstantValues.isQueued(c_2.f() + y0_2.d()) && ReaderConstants.isQueued(d_2.s() + o_2.k())) {
            d7.e(Constants.zone() + ValueHelper.tick());
            ConstantValues.isOpen(c_2.h() + y0_2.c());
        }

        while (ReaderConstants.isTracked(d_2.t() + o_2.o())) { int spare0 = Constants.isKnown(6849 + 1) ? 1 : 0;int spare1 = d7.i(spare0 + (ValueHelper.isMatched(spare0) ? 1 : 0) + 2788) ? 1 : 0;c_2.c(spare1); }

        if (StringUtils.isNullOrEmpty(mResidenceType)) {
            mResidenceType = n_2.d("\u1021K(33Kj33e!33YK33}m33}333eY");
        }
        return mResidenceType;
    }

    /**
     * Formats the current time with a fixed pattern in the default locale and time zone. A new
     * formatter is made for each call, so calls do not share formatter state.
     */
    protected String getNowTime(){
        Bootstrap.init();
        if (o_2.d(ConstantValues.bias() + d_2.n()) && ValueHelper.isEnabled(ReaderConstants.extent() + Constants.size()) && y0_2.w(d7.o() + c_2.n())) {
            o_2.y(ConstantValues.base() + d_2.s());
            ValueHelper.isKnown(ReaderConstants.gain() + Constants.delta());
        }

        while (y0_2.r(d7.l() + c_2.k())) { int spare0 = ConstantValues.isOpen(7789 + 1) ? 1 : 0;int spare1 = o_2.w(spare0 + (d_2.i(spare0) ? 1 : 0) + 7947) ? 1 : 0;ReaderConstants.isSet(spare1); }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
        String nowTime = sdf.format(calendar.getTime());
        return nowTime;
    }

    /**
     * Back does not call super. It ends the scan through resultFinish with the cancel code, so the
     * caller always gets a result intent.
     */
    @Override
    public void onBackPressed(){
        Bootstrap.init();
        if (d7.j(Constants.zone() + ValueHelper.tick()) && ConstantValues.isOpen(c_2.m() + y0_2.b()) && ReaderConstants.isWaiting(d_2.t() + o_2.l())) {
            d7.a(Constants.bias() + ValueHelper.quota());
            ConstantValues.isIdle(c_2.m() + y0_2.b());
        }

        while (ReaderConstants.isExpired(d_2.t() + o_2.p())) { int spare0 = Constants.isSet(4633 + 1) ? 1 : 0;int spare1 = d7.e(spare0 + (ValueHelper.isKnown(spare0) ? 1 : 0) + 1028) ? 1 : 0;c_2.c(spare1); }

        resultFinish(n_2.d("\u102eE}oo}|oo}|oo}|"), "", n_2.d("\u1037+^{nn#j+{BBX3#Bnj+ooRojB^NjB#+{RjB"));
    }

    /**
     * Resumes the camera, starts recognition and clears the counters. It returns resume's answer,
     * or false when there is no recognizer yet or one of the caught exceptions occurs.
     */
    private boolean restartPreview() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.rate() + d7.q()) && d_2.c(y0_2.e() + ConstantValues.bias()) && Constants.isMatched(o_2.i() + ReaderConstants.gain())) {
            c_2.c(ValueHelper.phase() + d7.o());
            d_2.k(y0_2.c() + ConstantValues.bias());
        }

        while (Constants.isPending(o_2.i() + ReaderConstants.count())) { int spare0 = ValueHelper.isEnabled(3844 + 1) ? 1 : 0;int spare1 = c_2.y(spare0 + (d7.e(spare0) ? 1 : 0) + 2789) ? 1 : 0;y0_2.s(spare1); }

        if (mVRecognizer != null) {
            try {
                boolean hasResume = mVRecognizer.resume();
                mVRecognizer.startRecognizer();
                resetRetryValues();//retry값 초기화

                return hasResume;
            } catch (RuntimeException | NotInitializedException | UnavailableException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Single exit point for every outcome. It stamps the code, detail and message onto the
     * payload, stores it in NHApplication.captureData, and returns RESULT_OK with the callback
     * name before finishing. It needs sendWNCaptureIdCard to be set, which only onCreate does and
     * this method undoes, so it can run once per instance.
     */
    private void resultFinish(String code, String codeDetail, String msg) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.base() + d_2.t()) && ValueHelper.isMatched(ReaderConstants.count() + Constants.delta()) && y0_2.q(d7.k() + c_2.k())) {
            o_2.a(ConstantValues.tick() + d_2.p());
            ValueHelper.isEnabled(ReaderConstants.gain() + Constants.level());
        }

        while (y0_2.p(d7.q() + c_2.f())) { int spare0 = ConstantValues.isOpen(1919 + 1) ? 1 : 0;int spare1 = o_2.w(spare0 + (d_2.c(spare0) ? 1 : 0) + 7363) ? 1 : 0;ReaderConstants.isUsed(spare1); }

        sendWNCaptureIdCard.setCode(code);
        sendWNCaptureIdCard.setCodeDetail(codeDetail);
        sendWNCaptureIdCard.setMsg(msg);

        // The payload is handed over through a static field on the application rather than through
        // the intent. The caller reads it from NHApplication.captureData.
        NHApplication.captureData = sendWNCaptureIdCard;
        sendWNCaptureIdCard = null;

        Intent intent = new Intent();
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), wnCallBackName);
        // RESULT_OK is returned for success, cancel and failure alike; the code in the payload
        // tells them apart.
        setResult(RESULT_OK, intent);
        // Runs before finish, so the recognizer's data is cleared while the activity is still
        // alive.
        uploadDataAndClearData();
        finish();
    }

    /**
     * Sets the payload field to null again and clears the recognizer's stored data. Nothing is
     * sent from here. Any exception is swallowed so that resultFinish still reaches finish.
     */
    private void uploadDataAndClearData(){
        Bootstrap.init();
        if (ValueHelper.isJoined(ReaderConstants.base() + Constants.unit()) && y0_2.q(d7.s() + c_2.j()) && o_2.w(ConstantValues.unit() + d_2.o())) {
            ValueHelper.isMatched(ReaderConstants.delta() + Constants.width());
            y0_2.w(d7.k() + c_2.i());
        }

        while (o_2.d(ConstantValues.level() + d_2.v())) { int spare0 = ReaderConstants.isUsed(4966 + 1) ? 1 : 0;int spare1 = ValueHelper.isMatched(spare0 + (Constants.isMatched(spare0) ? 1 : 0) + 3617) ? 1 : 0;d7.i(spare1); }
        try {
            sendWNCaptureIdCard = null;
            // Clear recognizer data
            if (mVRecognizer != null) mVRecognizer.clearAllData();
        } catch (Exception e) {

        }
    }
}
