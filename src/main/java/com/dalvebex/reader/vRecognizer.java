/*
 * Hosts a camera preview and an optional guide overlay in a full-screen FrameLayout and drives a
 * RecognitionEngine for document scanning. initView must run first: it derives the scanner type,
 * loads assets and the license, fills thresholds, creates and configures the engine, attaches the
 * Surfaceview and RectViewLayer, and installs a listener that relays engine events to the
 * vRecognizerCallback. Most other public methods dereference the engine directly, so calling them
 * before initView throws NullPointerException. The static sharedEngine serves getInst, and the
 * static guideLayerConfigured flag is shared across instances.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.exception.ConfigParseFailException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.callback.vRecognizerCallback;
import recognizer.RecognizerCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class vRecognizer extends FrameLayout {
    /**
     * Static, so once any instance has configured its guide layer, later initView calls on every
     * instance skip the default configGuideLayer call.
     */
    protected static boolean guideLayerConfigured = false;
    protected Context context;
    protected AndroidConfig config;
    protected Surfaceview surfaceView;
    protected RecognitionEngine engine;
    protected RectViewLayer rectView;
    /**
     * Guide size copied from the config by configFullScreen; configGuideLayer compares the current
     * config size against it and uses it as the clamping margin. All four stay zero until
     * configFullScreen runs.
     */
    private int glX, glY, glW, glH;
    /**
     * -1 means no surface yet, so the first setViewOrientation call always creates one.
     */
    protected int orientation = -1;

    /**
     * Assigned in initView before engine.configure, so it holds the latest engine even when its
     * configuration failed.
     */
    private static RecognitionEngine sharedEngine = null;
    private RecognizerCode.CameraFacingEnum cameraFacing = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;

    /**
     * The listener reads this at event time, so it can be set after initView, but errors raised
     * during initView reach it only if it was set beforehand.
     */
    private vRecognizerCallback callback = null;


    public vRecognizer(Context context) {
        super(context);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public vRecognizer(Context context, RecognizerCode.CameraFacingEnum facing) {
        super(context);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.cameraFacing = facing;
    }

    public vRecognizer(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public vRecognizer(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    /**
     * The context argument is not used; the result stays null until some instance has created an
     * engine in initView.
     */
    public static RecognitionEngine getInst(Context paramContext) {
        return sharedEngine;
    }

    @Deprecated
    public static boolean canReadCardWithCamera() {
        return true;
    }

    /**
     * The engine returns the guide rect relative to the surface; adding the surface's left and top
     * moves it into this layout's coordinates before the overlay draws it. Nothing is drawn when
     * the default rect view is disabled.
     */
    private void setGuideFrame(SurfaceView surfaceView) {
        Rect rect = engine.computeGuideRect(config.orientation, surfaceView.getWidth(), surfaceView.getHeight());
        rect.top += surfaceView.getTop();
        rect.bottom += surfaceView.getTop();
        rect.left += surfaceView.getLeft();
        rect.right += surfaceView.getLeft();
        if (!config.disableDefaultRectView) {
            rectView.setCameraPreviewRect(new Rect(surfaceView.getLeft(), surfaceView.getTop(), surfaceView.getRight(), surfaceView.getBottom()));
            rectView.setGuideInfo(rect, 0);
        }
    }

    /**
     * captureType 0 selects the card guide here and 1 the paper guide below, both through
     * setCaptureView.
     */
    public int changeGuideRectCard(float x, float y, float w, int guideType) {
        return setCaptureView(0, x, y, w, guideType);
    }

    public int changeGuideRectPaper(float x, float y, float w, int guideType) {
        return setCaptureView(1, x, y, w, guideType);
    }

    public void clearAllData() {
        engine.clearLastResult();
    }

    /**
     * Needs to run before configGuideLayer so that its size check and y clamping use the
     * configured guide size.
     */
    public void configFullScreen(boolean paramBoolean) {
        this.glX = this.config.guide_x;
        this.glY = this.config.guide_y;
        this.glW = this.config.guide_w;
        this.glH = this.config.guide_h;
        this.surfaceView.setGuideMode(paramBoolean);
    }


    public int configGuideLayer(float x, float y, float w, int guideType) {
        if (this.engine == null) return -3;

        // scale only while the guide still has the size saved by configFullScreen
        if ((config.guide_w == glW && config.guide_h == glH) || (config.guide_w == glH && config.guide_h == glW)) {
            float scale = this.surfaceView.getGuideScale();
            if (scale > 0) {
                w *= scale;
            }
        }

        int top = surfaceView.getSurfaceView().getTop();
        int bottom = surfaceView.getSurfaceView().getBottom();

        // Even guide types use the saved width as the margin, odd ones the saved height.
        int max = (guideType % 2 == 0) ? glW : glH;
        // When the surface starts above the view (negative top), y is clamped so the guide plus
        // its margin stays in the visible part. Example: top -200, bottom 1800, max 300 give a
        // height of 2000, a lower bound of 0.1 + 0.15 = 0.25 and an upper bound of 1 - 0.1 - 0.15
        // = 0.75, so y 0.1 becomes 0.25.
        if (top < 0 && max > 0) {
            float height = (float) (bottom - top);
            y = Math.min(Math.max(y, (-((float) top) / height) + (max / height)), (1 - (-((float) top) / height)) - (max / height));
        }
        // guideType indexes GuideOrientation.values(), so an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        int ret = this.engine.calcGuideLines(x, y, w, RecognitionEngine.GuideOrientation.values()[guideType]);
        this.setGuideFrame(surfaceView.getSurfaceView());
        // Set whatever code calcGuideLines returned.
        guideLayerConfigured = true;
        return ret;
    }

    public int doManualCapture() {
        return this.engine.disableAutoCapture();
    }

    public boolean endScan() {
        this.engine.stop();
        return true;
    }

    public RecognizerCode.CameraFacingEnum getCurrentFacing() {
        return this.engine.getCameraFacing();
    }

    public int getEngineExpiry() {
        return this.engine.getEngineExpiry();
    }

    public String getEngineInfo() {
        return this.engine.getEngineInfo();
    }

    public String getEngineLicense() {
        return this.engine.getEngineLicense();
    }

    /**
     * Builds a new wrapper around the engine's current lastResult on every call.
     */
    public vRecognizerResult getLastResult() {
        vRecognizerResult result = new vRecognizerResult();
        result.setDetailScanResult(this.engine.lastResult);
        return result;
    }

    /**
     * Passes no custom overlay, so a default RectViewLayer is created unless the config disables
     * it.
     */
    public boolean initView(Context paramContext, AndroidConfig paramConfig) throws IOException {
        return this.initView(paramContext, paramConfig, null);
    }

    public boolean initView(Context context, AndroidConfig config, RectViewLayer rectViewLayer) {
        this.config = config;
        this.context = context;
        this.config.verification = context;

        // A non-negative scannerEngineType overrides scannerType; codes without a case, such as 2,
        // 3, 9 or 10, fall back to ID.
        if(config.scannerEngineType  > -1){
            ScannerType scannerType;

            switch(config.scannerEngineType ) {
                case 0:       scannerType = ScannerType.CREDIT; break;
                case 1:       scannerType = ScannerType.ID; break;
                case 4:       scannerType = ScannerType.RESIDENCE; break;
                case 5:       scannerType = ScannerType.PASSPORT; break;
                case 6:       scannerType = ScannerType.GIRO; break;
                case 7:       scannerType = ScannerType.CAPTURE; break;
                case 8:       scannerType = ScannerType.BARCODE; break;
                case 11:      scannerType = ScannerType.RESIDENCE_BACK; break;
                default:
                    scannerType = ScannerType.ID; break;
            }
            config.scannerType = scannerType;
        }

        try {
            if (config.scannerType != null) {
                // BARCODE has no case here, so it loads no assets, and a null scannerType skips
                // loading altogether.
                switch (config.scannerType) {
                    case ID:
                        config.loadAssets(ScannerType.ID, context.getAssets());
                        break;
                    case RESIDENCE:
                        config.loadAssets(ScannerType.RESIDENCE, context.getAssets());
                        break;
                    case RESIDENCE_BACK:
                        config.loadAssets(ScannerType.RESIDENCE_BACK, context.getAssets());
                        break;
                    case PASSPORT:
                        config.loadAssets(ScannerType.PASSPORT, context.getAssets());
                        break;
                    case CAPTURE:
                        config.loadAssets(ScannerType.CAPTURE, context.getAssets());
                        break;
                    case ID_EXPANSION:
                        config.loadAssets(ScannerType.ID_EXPANSION, context.getAssets());
                        break;
                    case CREDIT:
                        config.loadAssets(ScannerType.CREDIT, context.getAssets());
                        break;
                    case GIRO:
                        config.loadAssets(ScannerType.GIRO, context.getAssets());
                        break;
                    case VID:
                        config.loadAssets(ScannerType.VID, context.getAssets());
                        break;
                    case VIETNAM_ID:
                        config.loadAssets(ScannerType.VIETNAM_ID, context.getAssets());
                        break;
                }
            }

            // The license file is read after the buffer, so a matching line in it wins; the key is
            // the text after the prefix on the first matching line, and a read failure is printed
            // while initialization continues.
            if (config.licenseKeyBuffer != null) {
                config.licenseKey = config.licenseKeyBuffer;
            }
            if (config.licenseKeyFile != null && config.licenseKeyFile.length() > 0) {
                try {
                    InputStream is = context.getAssets().open(config.licenseKeyFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String str;

                    while ((str = reader.readLine()) != null) {
                        if (str.startsWith("License Code : ")) {
                            String licenseCode = str.replace("License Code : ", "");
                            config.licenseKey = licenseCode;
                            break;
                        }
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // These settings are forced on every init, replacing what the caller set, and each
            // init gets a fresh random id.
            config.backwardCompat = false;
            config.imageBufferType = BufferType.RGBA;
            config.saveImage = true;
            config.id = UUID.randomUUID().toString();

            // Each key present in the JSON sets one threshold; values are given as strings and
            // parsed to int or float.
            if(config.jsonThresholdInfo != null) {
                try {
                    JSONObject jsonObject = new JSONObject(config.jsonThresholdInfo);

                    if (jsonObject.has("GUIDELINE_TIME_OUT"))
                        config.detectTimeout = Integer.parseInt(jsonObject.getString("GUIDELINE_TIME_OUT"));

                    if (jsonObject.has("COMPLETE_TIME_OUT"))
                        config.recogTimeout = Integer.parseInt(jsonObject.getString("COMPLETE_TIME_OUT"));

                    if (jsonObject.has("LIGHT_REFLECTION"))
                        config.specularRatioThreshold = Float.parseFloat(jsonObject.getString("LIGHT_REFLECTION"));

                    if (jsonObject.has("GRAY_SCALE"))
                        config.colorScoreThreshold = Float.parseFloat(jsonObject.getString("GRAY_SCALE"));

                    if (jsonObject.has("FACE_PHOTO_CLARITY"))
                        config.faceScoreThreshold = Float.parseFloat(jsonObject.getString("FACE_PHOTO_CLARITY"));

                    if (jsonObject.has("FAKE_DETECTION"))
                        config.fakeDetectionThreshold = Float.parseFloat(jsonObject.getString("FAKE_DETECTION"));

                } catch (JSONException e) {
                    // Malformed JSON aborts initialization through the outer catch only when a
                    // callback is set; with no callback the error is ignored and init continues.
                    if (this.callback != null) {
                        callback.onError(e);
                        throw new ConfigParseFailException();
                    }
                }
            }

            // Without thresholdPreset these defaults overwrite every value just read from
            // jsonThresholdInfo, so the JSON only takes effect when thresholdPreset is true.
            if(!config.thresholdPreset) {
                config.detectTimeout = 30;
                config.recogTimeout = 60;
                config.specularRatioThreshold = 0.02f;
                config.colorScoreThreshold = 0.3f;
                config.faceScoreThreshold = 0.9f;
                config.fakeDetectionThreshold = 0.5f;
            }

            this.engine = new RecognitionEngine(context, this.config);
            sharedEngine = this.engine;

            // On failure this.engine and sharedEngine keep the engine that did not configure, and
            // initView returns false without installing the listener.
            if (!this.engine.configure(this.config)) {
                throw new UnavailableException();
            }

            this.engine.setCameraFacing(this.cameraFacing);

            // setup view
            this.setViewOrientation(context, this.config.cameraPreviewWidth, this.config.cameraPreviewHeight, this.config.orientation);
            // The surface is already attached when initView runs again with an unchanged
            // orientation, so it is only added when this layout is not yet its parent.
            if (this.surfaceView.getParent() != this) {
                this.addView(this.surfaceView);
            }

            // setup rect
            if (!this.config.disableDefaultRectView) {
                // A caller-supplied overlay replaces the default one, and it is the only layer the
                // listener sends capture-state updates to.
                if (rectViewLayer != null) {
                    this.rectView = rectViewLayer;
                } else {
                    this.rectView = new RectViewLayer(context, null, this.config);
                }
                this.rectView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                this.addView(this.rectView);
            }

            // Default guide: centered, full relative width, first guide orientation.
            if (!guideLayerConfigured) this.configGuideLayer(0.5f, 0.5f, 1.0f, 0);
        } catch (IOException | ConfigParseFailException | NotInitializedException | UnavailableException e) {
            if (this.callback != null) {
                callback.onError(e);
            }
            return false;
        }

        // Installed only after a successful init; each handler checks callback when the event
        // arrives.
        this.engine.setListener(new RecognizerCallback() {
            @Override
            public void onReady() {
                if (callback != null) {
                    setGuideFrame(surfaceView.getSurfaceView());
                }
            }

            @Override
            public void onCaptureStateChanged(boolean detected, boolean complete) {
                // Uses the rectViewLayer argument rather than this.rectView, so a default overlay
                // created above receives no capture-state updates.
                if (rectViewLayer != null)
                    rectViewLayer.setRecognizerResult(detected, complete);
            }

            @Override
            public void getLastFullFrameImage(Bitmap bitmap, List<com.dalvebex.idcr.data.Rect> text){
                if(callback != null)
                    callback.getLastFullFrameImage(bitmap, text);
            }

            @Override
            public void onCameraStarted() {
                if (callback != null) {
                    callback.onCameraStarted();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onSuccess(vRecognizerResult result) {
                // backwardCompat is forced to false in initView, so results reach any set callback
                // unless the config is changed afterwards.
                if (callback != null && !vRecognizer.this.config.backwardCompat ) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(int code) {
                // failures are not forwarded to the callback
            }

            @Override
            public void onMessage(RecognizerCode.MessageCode messageCode) {
                if (callback != null){
                    // For passport scans with usePPMsg, the eight ID messages are swapped for
                    // their passport counterparts; other codes pass through unchanged, and the
                    // callback receives the app-level code from appCode().
                    if (vRecognizer.this.config.usePPMsg && (vRecognizer.this.config.scannerType == ScannerType.PASSPORT)) {
                        switch (messageCode) {
                            case IDMSG001:
                                messageCode = RecognizerCode.MessageCode.PPMSG001;
                                break;
                            case IDMSG002:
                                messageCode = RecognizerCode.MessageCode.PPMSG002;
                                break;
                            case IDMSG003:
                                messageCode = RecognizerCode.MessageCode.PPMSG003;
                                break;
                            case IDMSG004:
                                messageCode = RecognizerCode.MessageCode.PPMSG004;
                                break;

                            case IDMSG005:
                                messageCode = RecognizerCode.MessageCode.PPMSG005;
                                break;

                            case IDMSG006:
                                messageCode = RecognizerCode.MessageCode.PPMSG006;
                                break;

                            case IDMSG007:
                                messageCode = RecognizerCode.MessageCode.PPMSG007;
                                break;

                            case IDMSG008:
                                messageCode = RecognizerCode.MessageCode.PPMSG008;
                                break;
                        }
                    }
                    callback.onMessage(messageCode.appCode());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    callback.onError(throwable);
                }
            }

            @Override
            public Object onRequestPhotoFeature(Bitmap image) {
                // Hands the callback's answer back to the engine, or null when no callback is set.
                if (callback != null) {
                    return callback.onRequestPhotoFeature(image);
                }
                return null;
            }

            @Override
            public void onUpdateGuideline(Rect rect) {
                if(callback != null){
                    callback.onUpdateGuideline(rect);
                }
            }
        });

        return true;
    }

    public boolean isAvailableFrontCamera() {
        return this.engine.hasFrontCamera();
    }

    public boolean pause() {
        this.engine.requestStop();
        return true;
    }

    /**
     * Stops scanning before requesting the engine stop.
     */
    public boolean pauseScan() {
        this.stopRecognizer();
        return this.pause();
    }

    public boolean restartScan() {
        return this.engine.restartPreview(this.surfaceView.getSurfaceHolder());
    }

    /**
     * Rebinds the camera to the surface holder: facing falls back to the back camera when there is
     * no front one, and after a successful bind a CAPTURE scanner reapplies the card or paper
     * guide matching its edge type.
     */
    public boolean resume() throws RuntimeException, NotInitializedException, UnavailableException {
        this.surfaceView.setOrientationInfo(this.config.orientation);

        RecognizerCode.CameraFacingEnum facing;
        if (!this.engine.hasFrontCamera())
            this.engine.setCameraFacing(facing = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK);
        else
            this.engine.setCameraFacing(facing = this.engine.getCameraFacing());

        boolean ret = this.engine.bindSurface(this.surfaceView.getSurfaceHolder());

        if (ret && this.config.scannerType == ScannerType.CAPTURE && this.config.captureType == EdgeType.CARD) this.changeGuideRectCard(0.5f, 0.5f, 1.0f, 0);
        if (ret && this.config.scannerType == ScannerType.CAPTURE && this.config.captureType == EdgeType.A4) this.changeGuideRectPaper(0.5f, 0.5f, 1.0f, 0);

        return ret;
    }

    /**
     * Width is multiplied by the surface's guide scale when that is positive, then a negative
     * width is replaced by 1; guideType indexes GuideOrientation.values() as in configGuideLayer.
     */
    public int setCaptureView(int captureType, float x, float y, float w, int guideType) {
        float scale = this.surfaceView.getGuideScale();
        if(scale > 0){
            w*=scale;
        }
        if(w < 0) w = 1;

        int ret = this.engine.applyGuideType(captureType, x, y, w, RecognitionEngine.GuideOrientation.values()[guideType]);
        this.setGuideFrame(surfaceView.getSurfaceView());
        return ret;
    }

    public void setFacing(RecognizerCode.CameraFacingEnum cfe) {
        this.engine.setCameraFacing(cfe);
    }

    public void setFlashState(boolean flag) {
        this.engine.setTorch(flag);
    }

    public void setFullScreen(boolean paramBoolean) {
        this.configFullScreen(paramBoolean);
    }

    public void setRecognizerCallback(vRecognizerCallback callback) {
        this.callback = callback;
    }

    /**
     * Builds a new Surfaceview only when the orientation changes; attaching it to the layout is
     * left to the caller, as initView does.
     */
    public void setViewOrientation(Context context, int width, int height, int orientation) {
        if (orientation != this.orientation) {
            this.orientation = orientation;

            this.surfaceView = new Surfaceview(context, null, width, height, orientation);
            this.surfaceView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.TOP));
        }

    }

    public boolean startRecognizer() {
        this.engine.startScanning();
        return true;
    }

    /**
     * Exceptions from resume are printed and swallowed, and scanning starts whatever resume
     * returned; the result only reports whether the surface was bound.
     */
    public boolean startScan() {
        boolean paramBoolean = false;
        try {
            paramBoolean = this.resume();
        } catch (NotInitializedException e) {
            e.printStackTrace();
        } catch (UnavailableException e) {
            e.printStackTrace();
        }
        this.startRecognizer();
        return paramBoolean;
    }


    public boolean stopRecognizer() {
        this.engine.stopScanning();
        return true;
    }

    public boolean swapCamera() {
        return this.engine.switchCamera(this.surfaceView.getSurfaceHolder());
    }

    public int switchCaptureMode(EdgeType type, boolean paramBoolean) {
        return this.engine.setEdgeType(type, paramBoolean);
    }

}
