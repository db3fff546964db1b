/*
 * Runs a camera-driven document recognition session on Android's legacy Camera API. configure
 * picks a preview size, a guide rectangle and a picture size. bindSurface opens the camera, loads
 * the engine, sizes two frame buffers and attaches to a SurfaceHolder, and startPreview launches
 * scanTask on a worker thread. onPreviewFrame copies each wanted frame from frameBuffer into
 * processingBuffer and notifies the worker. The worker waits on that buffer, scans with
 * LockingScanner, turns images into Bitmaps, checks scores and timeouts, and reports to the
 * listener until stopRequested is set. It then clears both buffers and releases the engine and the
 * camera. The preview, worker and timer threads share threadRunning, waitingForFrame,
 * stopRequested, scanning, elapsedSeconds and the buffers.
 */
package com.dalvebex.reader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.LockingScanner;
import com.dalvebex.idcr.data.ExtraImages;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Date;
import java.util.List;
import java.util.Timer;

/**
 * Acts as its own preview callback, which receives frames, its own autofocus callback, which
 * switches focus mode after the first autofocus, and its own surface callback, which tracks
 * whether the display surface exists.
 */
class RecognitionEngine implements android.hardware.Camera.PreviewCallback, android.hardware.Camera.AutoFocusCallback, android.view.SurfaceHolder.Callback {
    private static final String TAG = RecognitionEngine.class.getSimpleName();
    private android.hardware.Camera camera;
    /**
     * Holds 0 for the back camera and 1 for the front camera. Being static, it outlives an
     * instance; applyFrameConfig and setCameraFacing copy it into config.cameraIdx.
     */
    private static int cameraFacingIndex = 0;
    /**
     * The worker sets this true on entry and false as its very last step, after the camera is
     * released. restartPreview polls it, and startPreview refuses to start while it is true.
     */
    private static boolean threadRunning = false;
    /**
     * True only while the worker is blocked waiting for a frame. onPreviewFrame copies nothing
     * while it is false, so frames that arrive during a scan are dropped.
     */
    private static boolean waitingForFrame = false;
    private boolean surfaceReady;
    private Timer timeoutTimer;
    /**
     * Reset by initCamera and startPreview so that the next delivered frame triggers
     * listener.onReady once.
     */
    private boolean firstFrame = true;
    /**
     * Zero means "not started yet". The worker seeds both from uptimeMillis on its first scanning
     * pass, and the detect start is moved again at the first detection.
     */
    private long detectStartMs, recogStartMs;
    /**
     * The camera writes into frameBuffer's array through addCallbackBuffer. processingBuffer is
     * the worker's copy and also the monitor for the wait/notify handoff. bindSurface allocates
     * both with the same capacity.
     */
    private ByteBuffer frameBuffer = null, processingBuffer = null;
    private Thread scanThread = null;
    android.content.Context context;
    protected boolean useCamera = true;
    /**
     * Set by applyDisplayOrientation. When true, prepareFrame turns the frame orientation by two
     * steps.
     */
    private boolean orientationFlipped = false;
    /**
     * While false the worker loop keeps cycling without waiting for or scanning frames; only
     * startScanning sets it.
     */
    private boolean scanning = false;
    boolean stopRequested = false;
    /**
     * -1 means no message has been sent yet, 0 means IDMSG001 (no detection) was sent last, and 1
     * means IDMSG002 (detection) was sent last. This keeps each message from repeating on every
     * frame.
     */
    private int messageState = -1;
    /**
     * The last rectangle passed to onUpdateGuideline; it is compared against to suppress repeats.
     */
    private Rect lastGuideline = new Rect();
    /**
     * Incremented once per second by the timer task and capped at 59. The worker compares it with
     * config.recogTimeout.
     */
    private int elapsedSeconds = 0;
    /**
     * The GuideOrientation value of the previous calcGuideLines call. It starts at 0, so a first
     * call with VERTICAL already swaps width and height.
     */
    public int lastGuideType;
    /**
     * Together with RETRY_DELAY_MS this makes openCamera retry every 50 ms for up to 5 s, so about
     * 100 attempts at most.
     */
    private static final int OPEN_TIMEOUT_MS = 5000;
    private static final int RETRY_DELAY_MS = 50;
    private long lastFrameMs;
    private static RecognizerCode.CameraFacingEnum cameraFacingType = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
    /**
     * The previous engine result. It is cleared through clearLastResult before the next result
     * replaces it.
     */
    IDCRScanResult lastResult;

    /**
     * One instance is reused; its fields are refreshed and pushed to the engine before every scan.
     */
    FrameConfig frameConfig = new FrameConfig();
    LoadResult loadResult;
    recognizer.RecognizerCallback listener;
    AndroidConfig config;
    ScanConfig scanConfig;
    LockingScanner engine;
    private boolean flashOn = false;

    /**
     * Builds the scanner from the config's asset map, which is where the checked exceptions come
     * from. The scan config starts with the configured capture edge type.
     */
    RecognitionEngine(android.content.Context context, AndroidConfig config) throws NotInitializedException, UnavailableException {
        this.context = context;
        this.config = config;

        engine = new LockingScanner(config.assetMap, config);
        scanConfig = new ScanConfig();
        scanConfig.edgeType = this.config.captureType;
    }

    /**
     * A CameraOpenFailException is reported, followed by a sleep of delay ms and a retry until
     * timeout ms have passed. Any other exception is reported and ends the attempts. A null from
     * openCameraByFacing (no camera with that facing) is returned at once without retrying. The
     * result is null when useCamera is false, on timeout or on another error.
     */
    private android.hardware.Camera openCamera(int delay, int timeout) {
        long start = System.currentTimeMillis();
        if (useCamera) {
            do {
                try {
                    return openCameraByFacing(config);
                } catch (CameraOpenFailException e) {
                    try {
                        if (listener != null)
                            listener.onError(e);
                        Thread.sleep(delay);
                    } catch (InterruptedException ie) {
                        if (listener != null)
                            listener.onError(ie);
                    }
                } catch (Exception err) {
                    if (listener != null)
                        listener.onError(err);
                    break;
                }

            } while (System.currentTimeMillis() - start < timeout);
        }

        return null;
    }

    /**
     * A null image gives a null Bitmap, so absent engine images leave the result fields null.
     */
    private Bitmap imageToBitmap(Image image) {
        if (image == null) return null;
        return rawToBitmap(image.getBuffer(), image.getWidth(), image.getHeight());
    }

    /**
     * Empty input or a non-positive size gives null. If the channel reordering fails, the error is
     * reported and the original bytes are used. The bytes are packed four to an int, so the buffer
     * needs at least width*height*4 bytes; a 640x480 image needs 1,228,800 bytes, and fewer makes
     * IntBuffer.get throw BufferUnderflowException.
     */
    private Bitmap rawToBitmap(byte[] buffer, int width, int height) {
        if (buffer == null || buffer.length == 0 || width <= 0 || height <= 0) return null;
        try {
            buffer = LockingScanner.reverseChannelOrder(buffer, width, height, BufferType.BGRA);
        } catch (UnavailableException e) {
            if (listener != null)
                listener.onError(e);
        }

        int[] intBuffer = new int[width * height];
        ByteBuffer byteBuffer = ByteBuffer.wrap(buffer);
        IntBuffer iBuffer = byteBuffer.asIntBuffer();
        iBuffer.get(intBuffer);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(IntBuffer.wrap(intBuffer));
        return bitmap;
    }

    /**
     * Opens the camera briefly only to read its supported sizes, then writes the chosen preview
     * size, guide rectangle and picture size into config. Returns false when no camera of the
     * configured facing exists or no usable preview size is found.
     */
    private boolean configureSizes(AndroidConfig config) {
        if (!isCameraSupported()) return false;

        android.hardware.Camera cam = null;
        try {
            cam = openCameraByFacing(config);
        } catch (RuntimeException re) {
            new StringBuilder().append("- Error opening camera: ").append(re);
            if (listener != null) listener.onError(re);
        }

        if (cam == null) return false;

        android.hardware.Camera.Parameters params = cam.getParameters();
        List<android.hardware.Camera.Size> sizes = params.getSupportedPreviewSizes();
        List<android.hardware.Camera.Size> pictureSizes = params.getSupportedPictureSizes();
        // Released straight away; initCamera opens the camera used for the preview separately.
        cam.release();

        android.hardware.Camera.Size largest = null;
        int minW = 10000, minH = 10000;
        // Keeps the size with the smallest width difference from the request and breaks ties by
        // height difference. For a 1280x720 request, 1280x960 (diffs 0, 240) loses to 1280x720
        // (diffs 0, 0). The 10000 start values let the first eligible size win unless it is 10000
        // or more off.
        for (android.hardware.Camera.Size sz : sizes) {
            int wd = Math.abs(sz.width - config.cameraPreviewWidth);
            int hd = Math.abs(sz.height - config.cameraPreviewHeight);

            // Sizes under 307,200 pixels (640x480) are never chosen.
            if (sz.width * sz.height < 640 * 480) {
                continue;
            }

            if (minW <= wd && (minW != wd || minH <= hd))
                continue;

            largest = sz;
            minW = wd;
            minH = hd;
        }

        // Reached only when no size passed the filter above. The fallbacks are tried in order
        // 1920x1080, 1280x720, 640x480, and without any of them the method returns false. The scan
        // stops early on 1920x1080 because nothing beats it.
        if (largest == null) {
            boolean has1920x1080 = false, has1280x720 = false, has640x480 = false;
            for (android.hardware.Camera.Size sz : sizes) {
                if (sz.width == 1920 && sz.height == 1080) {
                    has1920x1080 = true;
                    break;
                } else if (sz.width == 1280 && sz.height == 720) {
                    has1280x720 = true;
                } else if (sz.width == 640 && sz.height == 480) {
                    has640x480 = true;
                }
            }

            if (!has1920x1080) {
                if (has1280x720) {
                    config.cameraPreviewWidth = 1280;
                    config.cameraPreviewHeight = 720;
                } else if (has640x480) {
                    config.cameraPreviewWidth = 640;
                    config.cameraPreviewHeight = 480;
                } else
                    return false;
            } else {
                config.cameraPreviewWidth = 1920;
                config.cameraPreviewHeight = 1080;
            }
        } else {
            config.cameraPreviewWidth = largest.width;
            config.cameraPreviewHeight = largest.height;
        }

        // The guide is 960/1080 of the preview height tall, with a 604:960 aspect. For 1920x1080,
        // h=960 and w=604. With orientation 1 this gives guide 60,658 of size 604x960; otherwise
        // 480,238 of size 960x604.
        int h = config.cameraPreviewHeight * 960 / 1080;
        int w = h * 604 / 960;
        if (config.orientation == 1) {
            int guide_x = (config.cameraPreviewHeight - h) / 2;
            int guide_y = (config.cameraPreviewWidth - w) / 2;

            config.guide_x = guide_x;
            config.guide_y = guide_y;
            config.guide_w = w;
            config.guide_h = h;
        } else {
            int guide_x = (config.cameraPreviewWidth - h) / 2;
            int guide_y = (config.cameraPreviewHeight - w) / 2;
            config.guide_x = guide_x;
            config.guide_y = guide_y;
            config.guide_w = h;
            config.guide_h = w;
        }

        // Takes the first picture size whose float aspect ratio equals the preview's exactly; a
        // 16:9 preview matches 3840x2160. With no match, the config's picture size is left as it
        // was.
        float ratio = (float) config.cameraPreviewWidth / (float) config.cameraPreviewHeight;
        for (android.hardware.Camera.Size sz : pictureSizes) {
            if (ratio == (float) sz.width / (float) sz.height) {
                config.cameraPictureWidth = sz.width;
                config.cameraPictureHeight = sz.height;
                break;
            }
        }

        return true;
    }

    private boolean supportsFocusMode(android.hardware.Camera.Parameters params, String mode) {
        List<String> modes = params.getSupportedFocusModes();
        if (modes.contains(mode)) {
            return true;
        }

        return false;
    }

    /**
     * These codes end the session through a CocException sent to onError. Every other code lets
     * the loop go on.
     */
    private boolean isFatalCode(ResultCode code) {
        if (code == ResultCode.ERR_FAILED_WITH_UNKNOWN
                || code == ResultCode.ERR_EXPIRED
                || code == ResultCode.ERR_NO_MODEL_FILES
                || code == ResultCode.ERR_NO_IMAGE
                || code == ResultCode.ERR_FAILED_TO_LOAD_MODELS
                || code == ResultCode.ERR_LICENSED
                || code == ResultCode.ERR_LICENSE_CORVERAGE) {
            return true;
        }

        return false;
    }

    /**
     * The identity-document scanner types. They enable checkScores, the score gate in
     * finishIfReady and the extra image options in prepareFrame.
     */
    private boolean isIdScanner() {
        ScannerType type = config.scannerType;
        if (type == ScannerType.ID
                || type == ScannerType.ID_EXPANSION
                || type == ScannerType.RESIDENCE
                || type == ScannerType.PASSPORT
                || type == ScannerType.VID) {
            return true;
        }
        return false;
    }

    /**
     * The worker body that startPreview runs on scanThread. Each pass waits for a frame, scans it,
     * updates messages and timeouts, and either continues, times out, fails or succeeds. Every
     * ending sets stopRequested or breaks, and it always falls through to the cleanup after the
     * loop.
     */
    Runnable scanTask = new Runnable() {
        @Override
        public void run() {
            threadRunning = true;
            int timeout_detect = 0;
            long elapsed_detect = 0, elapsed_recog = 0;
            int passportPhase = 0;
            detectStartMs = 0;
            recogStartMs = 0;
            messageState = -1;
            stopRequested = false;

            if (listener != null) {
                listener.onCameraStarted();
            }

            // The per-second counter it starts is one of the two recognition-timeout sources
            // checked below.
            startTimeoutTimer();

            // A single result object collects data across passes, such as the rolling
            // validCroppedFrames, and is the object handed to onSuccess.
            vRecognizerResult result = new vRecognizerResult();
            result.engineInfo = getEngineInfo();
            result.engineLicense = getEngineLicense();
            result.engineExpiry = getEngineExpiry();

            while (!stopRequested) {
                // A FrameState.submit raises the flag; the worker consumes it under frameState's
                // monitor and sends onCameraStarted again once per submission.
                synchronized (frameState) {
                    if (frameState.isFlagged()) {
                        frameState.clearFlag();
                        if (listener != null) {
                            listener.onCameraStarted();
                        }
                    }
                }

                // Until startScanning is called nothing is scanned, but stopRequested still ends
                // the loop.
                if (!scanning) continue;

                if (detectStartMs == 0) detectStartMs = SystemClock.uptimeMillis();
                if (recogStartMs == 0) recogStartMs = SystemClock.uptimeMillis();

                // Setting this before the wait lets the next preview frame be copied and notified.
                // The 300 ms bound means stopRequested is rechecked at least that often. After a
                // timeout with no new frame, the buffer's previous contents are scanned again.
                waitingForFrame = true;

                synchronized (processingBuffer) {
                    try {
                        processingBuffer.wait(300);
                    } catch (InterruptedException e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                }

                waitingForFrame = false;

                // A stop that arrives during the wait skips the scan entirely.
                if (stopRequested) break;

                IDCRScanResult idEngineResult = null;
                boolean isValidScores = true;

                try {
                    prepareFrame(processingBuffer);
                    idEngineResult = engine.scan(config.id, scanConfig);

                    // If a stop came in during the scan, every kind of data in the fresh result is
                    // wiped before leaving.
                    if (stopRequested) {
                        if (idEngineResult != null) {
                            idEngineResult.clearPrivacyData();
                            idEngineResult.clearAllData();
                            idEngineResult.clearAllImageData();
                        }
                        break;
                    }

                    // Clears the old result before replacing it. A null result then skips the rest
                    // of the pass.
                    clearLastResult();
                    lastResult = idEngineResult;

                    if (idEngineResult == null) continue;

                    ResultCode errCode;

                    // Runs before the code check so that the Bitmaps exist even for error frames.
                    // It also empties the engine result's image data.
                    copyImages(result, idEngineResult);

                    errCode = idEngineResult.getCode();

                    // Setting stopRequested and continuing ends the loop at its condition, so
                    // cleanup still runs.
                    if (isFatalCode(errCode)) {
                        String errMsg = new StringBuilder().append("OCREngine")
                                .append(" Exception (").append(errCode).append(")").toString();
                        CocException ex = new CocException(errMsg);
                        if (listener != null) {
                            listener.onError(ex);
                        }
                        stopTimeoutTimer();
                        stopRequested = true;
                        continue;
                    } else {
                        // elapsed_detect counts seconds from detectStartMs only until the first
                        // detection. Values above a limit are zeroed, so the equality tests
                        // further down fire only on a pass that lands exactly on the limit second.
                        if (!config.timeoutDisabled) {
                            if (timeout_detect == 0) {
                                elapsed_detect = (SystemClock.uptimeMillis() - detectStartMs) / 1000L;
                            }

                            elapsed_recog = (SystemClock.uptimeMillis() - recogStartMs) / 1000L;
                            if (elapsed_detect > config.detectTimeout) elapsed_detect = 0;
                            if (elapsed_recog > config.recogTimeout) elapsed_recog = 0;
                        }
                    }

                    // May send warning messages now. The verdict is used only if the result
                    // completes in this pass.
                    isValidScores = checkScores(result.fullImageData, idEngineResult);

                    RecognizerCode.MessageCode msgCode;
                    updateGuideline(result, idEngineResult.isCardDetected());
                    // Counts as a detection when the engine reports a card or says it used the
                    // guide rectangle image.
                    if (idEngineResult.isCardDetected() || idEngineResult.useGuideRectImage()) {
                        // In trial mode every such frame's full image is written to the gallery.
                        if (ReaderUtils.isTrialMode()) {
                            saveFullImage(result);
                        }

                        // For passports, every third detected pass whose result is still
                        // incomplete sends PPMSG007 and restarts the count.
                        if (config.scannerType == ScannerType.PASSPORT) {
                            passportPhase++;
                            if (!idEngineResult.isCompleted() && passportPhase == 3) {
                                passportPhase = 0;
                                listener.onMessage(RecognizerCode.MessageCode.PPMSG007);
                            }
                        }
                        // At the first detection detectStartMs moves to now and timeout_detect
                        // becomes 1. That freezes elapsed_detect at 0, so the detection timeout
                        // cannot fire afterwards.
                        if (!config.timeoutDisabled) {
                            if (timeout_detect == 0) {
                                detectStartMs = SystemClock.uptimeMillis();
                                timeout_detect = 1;
                                elapsed_detect = 0;
                            }
                        }

                        // These are the state changes: from -1 or 0 a detection sends IDMSG002 and
                        // sets 1; from -1 or 1 a non-OK undetected frame sends IDMSG001 and sets
                        // 0.
                        if (messageState == 0 || messageState == -1) {
                            messageState = 1;
                            if (result.fullImageData != null)
                                listener.getLastFullFrameImage(result.fullImageData, idEngineResult.getFullFrameMasks());
                            msgCode = RecognizerCode.MessageCode.IDMSG002;
                            listener.onMessage(msgCode);
                        }
                    } else {
                        if (errCode != ResultCode.OK && (messageState == 1 || messageState == -1)) {
                            messageState = 0;
                            if (result.fullImageData != null)
                                listener.getLastFullFrameImage(result.fullImageData, idEngineResult.getFullFrameMasks());
                            listener.onMessage(RecognizerCode.MessageCode.IDMSG001);
                        }
                    }

                    // Called on every processed frame unless the default rectangle view is
                    // disabled.
                    if (!config.disableDefaultRectView)
                        listener.onCaptureStateChanged(true, result.cardDetected);

                    // The detection timeout applies only before any detection. The recognition
                    // timeout fires either on elapsed_recog hitting the limit or on the timer
                    // count exceeding it. Because the timer count stops at 59, the second test can
                    // only fire for limits below 59.
                    if (!config.timeoutDisabled) {
                        if ((elapsed_detect == config.detectTimeout && timeout_detect == 0)) {
                            stopTimeoutTimer();
                            listener.onTimeout();
                            stopRequested = true;
                            continue;
                        } else if (elapsed_recog == config.recogTimeout || elapsedSeconds > config.recogTimeout) {
                            if (!config.disableTimeoutImage && result.fullImageData != null)
                                listener.getLastFullFrameImage(result.fullImageData, result.fullFrameMasks);
                            stopTimeoutTimer();
                            listener.onTimeout();
                            stopRequested = true;
                            continue;
                        }
                    }

                    if (stopRequested) break;

                    // On completion, the detail result is copied in, and a face photo, if present,
                    // is turned into a feature by the listener. finishIfReady may still refuse,
                    // and then scanning goes on.
                    if (errCode == ResultCode.OK && idEngineResult.isCompleted()) {
                        if (stopRequested) break;
                        result.setDetailScanResult(idEngineResult);
                        if (result.photoData != null) {
                            result.photoFeature = listener.onRequestPhotoFeature(result.photoData);
                        }

                        if (finishIfReady(result, isValidScores)) break;
                    }
                } catch (UnavailableException err) {
                    err.toString();

                    if (listener != null)
                        listener.onError(err);
                    stopTimeoutTimer();
                    stopRequested = true;
                } catch (NotInitializedException err) {
                    err.toString();

                    if (listener != null)
                        listener.onError(err);
                    stopTimeoutTimer();
                    stopRequested = true;
                } catch (AlreadyInUseException err) {
                    err.toString();

                    if (listener != null)
                        listener.onError(err);
                    stopTimeoutTimer();
                    stopRequested = true;
                }

                Thread.yield();
            } // end of scanning thread loop

            // Cleanup runs on every exit path of the loop. threadRunning is cleared last, so
            // restartPreview proceeds only after the camera has been released.
            clearBuffer(frameBuffer);
            clearBuffer(processingBuffer);

            engine.release(config.id);

            releaseCamera();
            stopTimeoutTimer();

            threadRunning = false;
        }
    };

    /**
     * Refuses while a worker is running. With restart and a camera in use, it binds the holder,
     * starts a worker if none is alive, starts the preview and requests one autofocus. Without
     * restart it only resets firstFrame and returns true. Any failure is reported and gives false.
     */
    private synchronized boolean startPreview(android.view.SurfaceHolder holder, boolean restart) {
        if (threadRunning) return false;

        firstFrame = true;

        if (useCamera && restart) {
            try {
                camera.setPreviewDisplay(holder);
            } catch (IOException err) {
                if (listener != null)
                    listener.onError(err);
                return false;
            }

            try {
                if (scanThread != null)
                    new StringBuilder().append(", task  = ").append(scanThread.isAlive());

                // A worker is started only when none is alive, so two loops never share the
                // buffers.
                if (scanThread == null || !scanThread.isAlive()) {
                    stopRequested = false;
                    scanThread = new Thread(scanTask);
                    scanThread.start();
                }

                if (restart) {
                    camera.startPreview();
                    // The callback that follows switches the camera to continuous picture focus.
                    camera.autoFocus(this);
                }

            } catch (RuntimeException err) {
                if (listener != null)
                    listener.onError(err);
                return false;
            }
        }
        return true;
    }

    /**
     * cameraIdx 0 selects a back camera; any other value selects a front camera. On success
     * cfg.cameraIdx is overwritten with the real device index. A device that fails to open is
     * skipped and the next matching one is tried. Throws CameraOpenFailException if a matching one
     * failed to open and none opened, and returns null if none matches.
     */
    private static android.hardware.Camera openCameraByFacing(AndroidConfig cfg) {
        android.hardware.Camera cam = null;
        RuntimeException failure = null;
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        int cameraFacing = cfg.cameraIdx == 0 ? info.CAMERA_FACING_BACK : info.CAMERA_FACING_FRONT;
        int count = android.hardware.Camera.getNumberOfCameras();
        // Devices are tried from the lowest index up, so when two cameras share a facing, the
        // lower index is used if it opens.
        for (int idx = 0; idx < count; idx++) {
            android.hardware.Camera.getCameraInfo(idx, info);
            if (info.facing == cameraFacing) {
                try {
                    cam = android.hardware.Camera.open(idx);
                    cfg.cameraIdx = idx;
                    return cam;
                } catch (RuntimeException err) {
                    new StringBuilder().append("Camera failed to open: ").append(err.getLocalizedMessage());
                    failure = err;
                }
            }
        }

        if (failure != null) throw new CameraOpenFailException(failure.getLocalizedMessage());
        return cam;
    }

    /**
     * Acts only when config.isCaptureAutoMode is false. It then turns engine auto capture off,
     * requests a manual capture and returns 0, reporting engine errors through onError. It returns
     * -1 without changes in auto mode.
     */
    public int disableAutoCapture() {
        if (!config.isCaptureAutoMode) {
            try {
                engine.setAutoCapture(config.id, false);
                engine.requestManualCapture(config.id);
            } catch (UnavailableException | NotInitializedException e) {
                if (listener != null)
                    listener.onError(e);
            }
            return 0;
        }
        return -1;
    }

    /**
     * Only sets the stop flag. The worker exits at its next check, within about 300 ms while it is
     * waiting, and does the cleanup itself.
     */
    public void stop() {
        requestStop();
    }

    /**
     * Any stored value other than back or front, including one set through setCameraFacing, is
     * reported as NONE.
     */
    public RecognizerCode.CameraFacingEnum getCameraFacing() {
        return cameraFacingType == RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK ? RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK
                : (cameraFacingType == RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT ? RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT : RecognizerCode.CameraFacingEnum.CAMERA_FACING_NONE);
    }

    /**
     * Returns true, so the guard in configureSizes never stops it.
     */
    static boolean isCameraSupported() {
        return true;
    }

    /**
     * The field is nulled first so that other synchronized members and onAutoFocus see no camera.
     * An IOException from detaching the display is reported, and the callback is still cleared and
     * the camera released.
     */
    private synchronized void releaseCamera() {
        android.hardware.Camera cam = camera;
        camera = null;

        if (cam != null) {
            try {
                cam.stopPreview();
                cam.setPreviewDisplay(null);
            } catch (IOException err) {
                if (listener != null)
                    listener.onError(err);
            }

            cam.setPreviewCallback(null);
            cam.release();
        }
    }

    /**
     * Inserts a MediaStore record under DCIM/OCR named with the current time (a fixed default name
     * below API 24) and writes fullImageData as JPEG at quality 90. On any IOException the record
     * is deleted and the error reported. When fullImageData is null, nothing is written and the
     * record stays.
     */
    private void saveFullImage(vRecognizerResult result) {
        SimpleDateFormat simpleDateFormat;
        String fileName = "20230207_122210";
        if (Build.VERSION.SDK_INT >= 24) {
            simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            Date currentTime = new Date();
            fileName = simpleDateFormat.format(currentTime);
        }

        ContentValues values = new ContentValues();
        Uri uri = null;
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName + "_full.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "OCR");
        ContentResolver resolver = this.context.getContentResolver();
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("Failed to create new MediaStore record.");
            }

            try (OutputStream fos = resolver.openOutputStream(uri)) {
                if (fos == null) {
                    throw new IOException("Failed to open output stream.");
                }

                if (result.fullImageData != null && !result.fullImageData.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
                    throw new IOException("Failed to save bitmap.");
                }
            }
        } catch (IOException e) {
            if (uri != null) {
                resolver.delete(uri, null, null);
            }

            if (listener != null) {
                listener.onError(e);
            }
        }
    }

    /**
     * Returns false, and the loop keeps scanning, when an ID scan failed its scores without
     * bypassThresholdInfo, or when a required photo feature is missing (with IDMSG006). Otherwise
     * it delivers the last full frame, stops the timer, calls onSuccess and sets stopRequested;
     * the true return makes the caller break.
     */
    private boolean finishIfReady(vRecognizerResult result, boolean validScores) {
        if (isIdScanner() && !config.bypassThresholdInfo && !validScores)
            return false;

        if (result.photoFeature == null && config.checkPhotoFeature) {
            listener.onMessage(RecognizerCode.MessageCode.IDMSG006);
            return false;
        }

        listener.getLastFullFrameImage(result.fullImageData, result.fullFrameMasks);
        stopTimeoutTimer();
        listener.onSuccess(result);
        stopRequested = true;

        return true;
    }

    /**
     * A score of -1 means the engine did not compute it and never warns. Specular ratio above its
     * threshold, face score below, color score below and fake score at or above each send their
     * own message. Color and fake are judged only on completed results. For example, with a
     * specular threshold of 0.3, a ratio of 0.45 sends IDMSG003 and returns false. Non-ID scanners
     * always pass.
     */
    private boolean checkScores(Bitmap fullframe, IDCRScanResult imageResult) {
        if (!isIdScanner())
            return true;

        float spcRatio = imageResult.getSpecularRatio();
        float faceScore = imageResult.getFaceInfo().getScore();
        float colorScore = imageResult.getColorScore();
        float fakeScore = imageResult.getFakeScore();

        boolean spcWarning = spcRatio > config.specularRatioThreshold && spcRatio != -1.0f;
        boolean faceWarning = faceScore < config.faceScoreThreshold && faceScore != -1.0f;
        boolean colorWarning = colorScore < config.colorScoreThreshold && colorScore != -1.0f;
        boolean fakeWarning = fakeScore >= config.fakeDetectionThreshold && fakeScore != -1.0f;
        boolean passed = true;

        if (listener != null && (spcRatio != -1.0f || faceScore != -1.0f || colorScore != -1.0f || fakeScore != -1.0f)) {
            if (spcWarning) {
                if (fullframe != null)
                    listener.getLastFullFrameImage(fullframe, imageResult.getFullFrameMasks());
                listener.onMessage(RecognizerCode.MessageCode.IDMSG003);
                passed = false;
            }

            if (faceWarning) {
                if (fullframe != null)
                    listener.getLastFullFrameImage(fullframe, imageResult.getFullFrameMasks());
                listener.onMessage(RecognizerCode.MessageCode.IDMSG004);
                passed = false;
            }

            if (imageResult.isCompleted()) {
                if (colorWarning) {
                    if (fullframe != null)
                        listener.getLastFullFrameImage(fullframe, imageResult.getFullFrameMasks());
                    listener.onMessage(RecognizerCode.MessageCode.IDMSG005);
                    passed = false;
                }
                if (fakeWarning) {
                    listener.onMessage(RecognizerCode.MessageCode.IDMSG008);
                    passed = false;
                }
            }

            return passed;
        }

        // without a listener or without any computed score the frame is not accepted
        return false;
    }

    /**
     * Adds val to the current compensation, and a sum above the maximum wraps to the minimum. With
     * current 2, max 3 and val 2, the sum 4 exceeds 3, so the minimum is set. initCamera passes 0,
     * which re-applies the current value.
     */
    private void adjustExposure(android.hardware.Camera camera, int val) throws RuntimeException {
        android.hardware.Camera.Parameters cameraParams = camera.getParameters();
        int newExposureCompensation = cameraParams.getExposureCompensation() + val;
        cameraParams.setExposureCompensation(newExposureCompensation > cameraParams.getMaxExposureCompensation() ? cameraParams.getMinExposureCompensation() : newExposureCompensation);
        camera.setParameters(cameraParams);
    }

    /**
     * Maps config.orientation 1 to 0°, 2 to 90°, 0 to 270° and anything else to 0°. A back sensor
     * at 90° with orientation 1 gives 90. A front sensor at 270° gives 270, mirrored to 90.
     * orientationFlipped becomes true for a 270° sensor or for camera index 1.
     */
    private void applyDisplayOrientation(android.hardware.Camera camera) {

        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(config.cameraIdx, info);

        int degrees = 0;

        switch (config.orientation) {
            case 1:
                degrees = 0;
                break;
            case 2:
                degrees = 90;
                break;
            case 0:
                degrees = 270;
                break;
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }

        orientationFlipped = info.orientation == 270;
        if (config.cameraIdx == 1) orientationFlipped = true;

        camera.setDisplayOrientation(result);
    }

    /**
     * Resets config.cameraIdx to the facing index 0 or 1, replacing any device index written by
     * openCameraByFacing. It then sends the guide and limits to the engine, and capture scanners
     * get a focus-check count of 3.
     */
    private void applyFrameConfig() throws NotInitializedException, UnavailableException {
        config.cameraIdx = cameraFacingIndex;
        frameConfig.orientation = config.orientation;
        frameConfig.distanceLimit = config.guide_rect_distance_limit;
        frameConfig.verificationCnt = config.idVerificationCnt;
        frameConfig.maxAccumulationCnt = config.maxAccumulationCnt;
        if (config.scannerType == ScannerType.CAPTURE) {
            frameConfig.checkFocusCnt = 3;
        }
        frameConfig.guideRect = config.guideRect;
        engine.setFrameConfig(config.id, frameConfig);
    }

    /**
     * The full frame is converted on every call. Crops are converted only on detection; on other
     * frames the result keeps the previous crop. Copies are kept in a rolling window: with
     * saveValidCroppedFrameCnt 3, a fourth crop evicts the oldest. Face and extra images are
     * converted only on completion. The engine's image data is wiped at the end, so only the
     * Bitmaps remain.
     */
    private void copyImages(vRecognizerResult result, IDCRScanResult imageResult) {
        if (imageResult == null) return;

        result.fullImageData = imageToBitmap(imageResult.getFullImage());

        if (imageResult.isCardDetected() || imageResult.useGuideRectImage()) {
            result.cropImageData = imageToBitmap(imageResult.getCropImage());

            if (result.cropImageData != null && config.saveValidCroppedFrameCnt > 0) {
                if (result.validCroppedFrames.size() >= config.saveValidCroppedFrameCnt) {
                    result.validCroppedFrames.remove(0);
                }

                result.validCroppedFrames.add(result.cropImageData.copy(result.cropImageData.getConfig(), result.cropImageData.isMutable()));
            }
        }

        if (imageResult.isCompleted()) {
            result.photoData = imageToBitmap(imageResult.getFaceImage());
            result.face400Data = imageToBitmap(imageResult.getFace400Image());
            result.maskedCropImageData = imageToBitmap(imageResult.getCropMaskedImage());
            result.cropMarginImageData = imageToBitmap(imageResult.getExtraImage("crop_margin_image"));
            result.maskedFullFrameImageData = imageToBitmap(imageResult.getExtraImage("full_frame_mask_image"));
        }

        imageResult.clearAllImageData();
    }

    /**
     * Runs before every scan. A flipped camera turns the orientation by two steps modulo 4, so 1
     * becomes 3 and 3 becomes 1. minimalScanMode is 1 only when the test server is in use. The
     * frame is handed over as NV21 at the configured preview size.
     */
    private void prepareFrame(ByteBuffer buff) throws NotInitializedException, UnavailableException {
        int width = config.cameraPreviewWidth;
        int height = config.cameraPreviewHeight;

        frameConfig.guideRect = config.guideRect;
        frameConfig.orientation = orientationFlipped ? (config.orientation + 2) % 4 : config.orientation;
        frameConfig.minimalScanMode = ReaderUtils.isUseTestServer() ? 1 : 0;
        engine.setFrameConfig(config.id, frameConfig);

        if (config.scannerType == ScannerType.CAPTURE) {
            scanConfig.setEdgeType(config.captureType);
            engine.setAutoCapture(config.id, config.isCaptureAutoMode);
        }

        if (isIdScanner()) {
            if (config.reqCropMarginImage)
                scanConfig.addExtraOption(ExtraImages.getCropMarginImageOption(config.cropWidth, config.cropHeight, config.extendRatio, config.applyMask));
            if (config.reqFullMaskImage)
                scanConfig.addExtraOption(ExtraImages.getFullFrameMaskImageOption());
        }

        scanConfig.set(buff.array(), width, height, BufferType.NV21, true, false);
    }

    /**
     * Needs a listener. It records detection and recomputes the display guide, and sends it only
     * when the top and left are non-zero and both top and right differ from the last one sent.
     */
    private void updateGuideline(vRecognizerResult result, boolean cardDetected) {
        if (listener == null) return;

        result.cardDetected = cardDetected;

        Rect guideRect = computeGuideRect(config.orientation, config.displayPreviewWidth, config.displayPreviewHeight);
        if (guideRect != null && guideRect.top != 0 && guideRect.left != 0 && guideRect.top != lastGuideline.top && guideRect.right != lastGuideline.right) {
            lastGuideline = guideRect;
            listener.onUpdateGuideline(guideRect);
        }
    }

    /**
     * Zero-fills the whole capacity and rewinds, so a stale frame cannot leak into the next
     * session. A null buffer throws.
     */
    public static void clearBuffer(ByteBuffer buff) {
        buff.clear();
        buff.put(new byte[buff.capacity()]);
        buff.rewind();
    }

    /**
     * Stops and releases without detaching the display or the preview callback, unlike
     * releaseCamera. It requires a non-null camera.
     */
    private void stopCamera() {
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /**
     * Does nothing when disableTimeoutImage is set, and elapsedSeconds then keeps its old value.
     * With a delay of 0 the first tick runs at once, so the count is 1 almost immediately. At 60
     * it is pinned to 59 and the timer cancels itself.
     */
    void startTimeoutTimer() {
        if (!config.disableTimeoutImage) {
            elapsedSeconds = 0;
            timeoutTimer = new Timer();
            timeoutTimer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    elapsedSeconds++;
                    if (elapsedSeconds > 59) {
                        elapsedSeconds = 59;
                        stopTimeoutTimer();
                    }
                }
            }, 0, 1000);
        }
    }

    /**
     * Its int value is what calcGuideLines compares with lastGuideType to decide whether to swap
     * the guide's width and height.
     */
    public enum GuideOrientation {
        HORIZONTAL(0),
        VERTICAL(1);

        private final int value;

        private GuideOrientation(int value) {
            this.value = value;
        }

        public int getInt() {
            return value;
        }
    }

    /**
     * Tied to the same flag as startTimeoutTimer; repeated calls, or calls after the timer is
     * gone, do nothing.
     */
    void stopTimeoutTimer() {
        if (!config.disableTimeoutImage && timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * Type 0 rebuilds the card guide with the same math as configureSizes and sets the CARD edge.
     * For 1920x1080 that gives 60,658 of size 960x604, or 658,60 of size 604x960 when the
     * orientation is odd. Type 1 builds an A4 guide: h=1207 and w=859 from width 1920, giving
     * 356,110 of size 1207x859 for odd orientations and 110,356 of size 859x1207 otherwise. Other
     * types leave the guide alone. Every type ends in calcGuideLines, whose flags are returned.
     */
    public int applyGuideType(int guideType, float marginAdjustment, float ratio, float minMarginValue, GuideOrientation orientation) {
        if (guideType == 0) {
            int h = config.cameraPreviewHeight * 960 / 1080;
            int w = h * 604 / 960;

            int guide_x = (config.cameraPreviewHeight - h) / 2;
            int guide_y = (config.cameraPreviewWidth - w) / 2;

            if (config.orientation % 2 == 1) {
                config.setGuideLine(guide_y, guide_x, w, h);
            } else {
                config.setGuideLine(guide_x, guide_y, h, w);
            }

            setEdgeType(EdgeType.CARD, config.isCaptureAutoMode);
        } else if (guideType == 1) {
            int h = (int) (config.cameraPreviewWidth * 0.629160F);
            int w = (int) (h * 0.71192F);

            int guide_x = (config.cameraPreviewWidth - h) / 2;
            int guide_y = (config.cameraPreviewHeight - w) / 2;

            if (config.orientation % 2 == 1) {
                config.setGuideLine(guide_x, guide_y, h, w);
            } else {
                config.setGuideLine(guide_y, guide_x, w, h);
            }

            setEdgeType(EdgeType.A4, config.isCaptureAutoMode);
        }

        return calcGuideLines(marginAdjustment, ratio, minMarginValue, orientation);
    }

    /**
     * Back maps to 0 and front to 1. Any other value keeps the old index but still stores the
     * enum, so getCameraFacing then reports NONE. The choice takes effect at the next camera open.
     */
    public void setCameraFacing(RecognizerCode.CameraFacingEnum cameraFacingEnum) {
        if (cameraFacingEnum == RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK)
            cameraFacingIndex = 0;
        else if (cameraFacingEnum == RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT)
            cameraFacingIndex = 1;

        cameraFacingType = cameraFacingEnum;
        config.cameraIdx = cameraFacingIndex;
    }

    /**
     * Acts only with an open camera and a change of state. flashOn is updated before
     * setParameters, so after a failure it records the requested state, not the applied one.
     */
    public void setTorch(boolean isOn) {
        if (camera != null && flashOn != isOn) {
            flashOn = isOn;

            try {
                android.hardware.Camera.Parameters params = camera.getParameters();
                params.setFlashMode(isOn ? android.hardware.Camera.Parameters.FLASH_MODE_TORCH : android.hardware.Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(params);
            } catch (Exception err) {
                err.toString();
                err.printStackTrace();
            }
        }
    }

    /**
     * An unavailable engine yields an empty string; the same pattern gives an empty license and an
     * expiry of 0 below.
     */
    String getEngineInfo() {
        String info = "";
        try {
            info = engine.getInfo(config.id);
        } catch (UnavailableException e) {
            e.printStackTrace();
        }
        return info;
    }

    String getEngineLicense() {
        String license = "";
        try {
            license = engine.getLicense(config.id);
        } catch (UnavailableException e) {
            e.printStackTrace();
        }
        return license;
    }

    int getEngineExpiry() {
        int expiry = 0;
        try {
            expiry = engine.getExpiry(config.id);
        } catch (UnavailableException e) {
            e.printStackTrace();
        }

        return expiry;
    }

    /**
     * Only opens the gate in the worker loop; it does not start a worker.
     */
    void startScanning() {
        stopRequested = false;
        scanning = true;
    }

    void stopScanning() {
        scanning = false;
    }

    /**
     * Stores the display size in config and scales the preview-space guide by the smaller of
     * width/previewHeight and height/previewWidth. For a 1080x1920 display and a 1920x1080 preview
     * the ratio is 1, so orientation 1 with guide 60,658 of size 604x960 gives rect 658,60 to
     * 1618,664. Orientation 1 swaps x and y; orientation 3 gives null.
     */
    Rect computeGuideRect(int orientation, int cameraWidth, int cameraHeight) {
        config.displayPreviewWidth = cameraWidth;
        config.displayPreviewHeight = cameraHeight;

        Rect rect = null;

        if (orientation == 1) {
            float ratio = Math.min((float) cameraWidth / config.cameraPreviewHeight, (float) cameraHeight / config.cameraPreviewWidth);
            rect = new Rect((int) (ratio * config.guide_y), (int) (ratio * config.guide_x), (int) (ratio * (config.guide_y + config.guide_h)), (int) (ratio * (config.guide_x + config.guide_w)));
        } else if (orientation == 0 || orientation == 2) {
            float ratio = Math.min((float) cameraWidth / config.cameraPreviewHeight, (float) cameraHeight / config.cameraPreviewWidth);
            rect = new Rect((int) (ratio * config.guide_x), (int) (ratio * config.guide_y), (int) (ratio * (config.guide_x + config.guide_w)), (int) (ratio * (config.guide_y + config.guide_h)));
        }

        return rect;
    }

    public boolean configure(AndroidConfig cfg) {
        return configureSizes(cfg);
    }

    public boolean hasFrontCamera() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
    }

    /**
     * The worker notices at its next check; while it waits for a frame that takes at most 300 ms.
     */
    public void requestStop() {
        stopRequested = true;
    }

    /**
     * Opens a camera only when none is held, and returns silently if none opens. It applies
     * orientation, exposure, the configured preview size, continuous video focus where supported
     * and zoom 0. The picture size is the one whose area is closest to the config's: for a
     * 3840x2160 target, 3264x2448 (304,128 off) beats 4000x3000 (3,705,600 off). An empty list
     * leaves 1920x1080.
     */
    synchronized void initCamera() throws RuntimeException {
        firstFrame = true;

        if (useCamera && camera == null) {
            camera = openCamera(RETRY_DELAY_MS, OPEN_TIMEOUT_MS);
            if (camera == null)
                return;

            applyDisplayOrientation(camera);
            adjustExposure(camera, 0);

            android.hardware.Camera.Parameters params = camera.getParameters();
            params.setPreviewSize(config.cameraPreviewWidth, config.cameraPreviewHeight);

            List<String> focusModes = params.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                params.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }

            params.setZoom(0);

            List<android.hardware.Camera.Size> sizes = params.getSupportedPictureSizes();
            int minDist = 100000000;
            int selWidth = 1920, selHeight = 1080;
            int targetSize = config.cameraPictureWidth * config.cameraPictureHeight;

            for (android.hardware.Camera.Size sz : sizes) {
                int dist = Math.abs(sz.width * sz.height - targetSize);
                if (dist < minDist) {
                    selWidth = sz.width;
                    selHeight = sz.height;
                    minDist = dist;
                }
            }

            params.setPictureSize(selWidth, selHeight);

            android.hardware.Camera.CameraInfo cInfo = new android.hardware.Camera.CameraInfo();
            if (cInfo.canDisableShutterSound) {
                camera.enableShutterSound(false);
            }
            camera.setParameters(params);
        } else if (useCamera && camera != null) {
            new StringBuilder().append("we already have a camera instance: ").append(camera);
        }
    }

    /**
     * Sets the stop flag, polls every 1 ms until the worker has finished its cleanup, including
     * camera release, and then rebinds, which opens a fresh camera. An interrupt while waiting is
     * rethrown as RuntimeException. A failure in bindSurface is reported and gives false.
     */
    public boolean restartPreview(android.view.SurfaceHolder holder) {
        stopRequested = true;

        while (threadRunning) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        try {
            return bindSurface(holder);
        } catch (Exception err) {
            if (listener != null)
                listener.onError(err);
        }
        return false;
    }

    /**
     * Opens a camera when none is held and remembers that it did. It then loads the engine and
     * pushes the frame config. Buffer size is width*height*(bits per pixel / 8)*3/2; NV21 reports
     * 12 bits, which gives 1 byte, so 1920x1080 needs 3,110,400 bytes. Buffers are reallocated
     * only when that size changes. Only a newly opened camera gets the callback buffer and preview
     * callback. The preview starts here if the surface already exists, and otherwise in
     * surfaceCreated.
     */
    synchronized boolean bindSurface(android.view.SurfaceHolder holder) throws RuntimeException, NotInitializedException, UnavailableException {
        boolean createCamera = false;

        if (camera == null) {
            initCamera();
            createCamera = true;
        }

        if (useCamera && camera == null) return false;
        if (engine == null) return false;
        try {
            loadResult = engine.load(config.id);
        } catch (NotInitializedException e) {
            if (listener != null)
                listener.onError(e);
        }
        applyFrameConfig();

        if (useCamera) {
            int previewFormat = camera.getParameters().getPreviewFormat();
            int bbp = ImageFormat.getBitsPerPixel(previewFormat) / 8;
            int bSize = config.cameraPreviewWidth * config.cameraPreviewHeight * bbp * 3 / 2;

            if (frameBuffer != null) {
                new StringBuilder().append("surface buffer size : ").append(frameBuffer.capacity()).append(", ").append(bSize);

                if (frameBuffer.capacity() != bSize) {
                    frameBuffer = null;
                    processingBuffer = null;
                }
            }

            if (frameBuffer == null) {
                frameBuffer = ByteBuffer.allocateDirect(bSize);
                processingBuffer = ByteBuffer.allocateDirect(bSize);
            }
        }

        if (useCamera && createCamera) camera.addCallbackBuffer(frameBuffer.array());

        holder.addCallback(this);
        holder.setType(android.view.SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        if (useCamera && createCamera) camera.setPreviewCallbackWithBuffer(this);

        if (surfaceReady) startPreview(holder, createCamera);
        return true;
    }

    public void clearLastResult() {
        if (lastResult != null) {
            lastResult.clear();
        }
    }

    // Returns bit flags of the edges clamped to the padding: 1 left, 2 top, 4 right, 8 bottom.
    public int calcGuideLines(float marginAdjustment, float ratio, float minMarginValue, GuideOrientation orientation) {
        // -1 means no config and -2 means the preview size is unknown.
        if (config == null) return -1;
        if (config.cameraPreviewHeight == 0 || config.cameraPreviewWidth == 0) return -2;

        float correctValue = 0.f;
        if (config.scannerType == ScannerType.PASSPORT) {
            correctValue = 0.113F;
        }

        int centerX, centerY;
        // The first two parameters place the centre as fractions of the preview. Even orientations
        // use marginAdjustment for x and ratio for y; odd ones swap those roles.
        if (config.orientation % 2 == 0) {
            centerX = Math.round(config.cameraPreviewWidth * marginAdjustment);
            centerY = Math.round(config.cameraPreviewHeight * ratio);
        } else {
            centerX = Math.round(config.cameraPreviewWidth * ratio);
            centerY = Math.round(config.cameraPreviewHeight * marginAdjustment);
        }

        // The guide scales by minMarginValue, and passports widen it by a further 0.113.
        int adjustedWidth = Math.round(config.guide_w * (correctValue + minMarginValue));
        int adjustedHeight = Math.round(config.guide_h * minMarginValue);

        if (lastGuideType != orientation.getInt()) {
            int temp = adjustedWidth;
            adjustedWidth = adjustedHeight;
            adjustedHeight = temp;
        }

        int left = centerX - adjustedWidth / 2;
        int top = centerY - adjustedHeight / 2;
        int right = left + adjustedWidth;
        int bottom = top + adjustedHeight;

        // The padding is 5.5% of the shorter side, rounded up: 60 for 1920x1080. With centre
        // 0.5/0.5, guide 960x604 and scale 1.8, the box is 1728x1087 at 96,-3. Top clamps to 60
        // (flag 2) and bottom from 1084 to 1020 (flag 8), so the result is 10. At scale 1.0
        // nothing clamps and the result is 0.
        int padding = (int) Math.ceil(Math.min(config.cameraPreviewWidth, config.cameraPreviewHeight) * 0.055f);

        int flag = 0;

        if (left < padding) {
            flag += 1;
            left = padding;
        }
        if (top < padding) {
            flag += 2;
            top = padding;
        }
        if (right > config.cameraPreviewWidth - padding) {
            flag += 4;
            right = config.cameraPreviewWidth - padding;
        }
        if (bottom > config.cameraPreviewHeight - padding) {
            flag += 8;
            bottom = config.cameraPreviewHeight - padding;
        }

        // The clamped box replaces the configured guide, and the guide type is remembered for the
        // next swap decision.
        config.setGuideLine(left, top, right - left, bottom - top);

        lastGuideType = orientation.getInt();

        return flag;
    }

    @Override
    public void onAutoFocus(boolean success, android.hardware.Camera camera) {
        if (this.camera == null)
            return;

        android.hardware.Camera.Parameters parameters = camera.getParameters();
        if (supportsFocusMode(parameters, android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
            parameters.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException err) {
            if (listener != null)
                listener.onError(err);
        }
    }


    @Override
    public synchronized void onPreviewFrame(byte[] data, android.hardware.Camera camera) {
        // The buffer is given back to the camera first, so delivery continues after the early
        // returns below. The first frame calls listener.onReady, which needs a listener. Later
        // frames under 3 ms after the previous one are dropped.
        if (data == null) return;
        if (this.camera != null && frameBuffer != null) {
            frameBuffer.rewind();
            this.camera.addCallbackBuffer(frameBuffer.array());
        }

        if (firstFrame) {
            lastFrameMs = SystemClock.uptimeMillis();
            firstFrame = false;
            listener.onReady();
        } else {
            long currentMs = SystemClock.uptimeMillis();
            if (currentMs - lastFrameMs < 3) return;
            lastFrameMs = currentMs;
        }


        // Copies only when the worker is blocked waiting. The whole frameBuffer is copied into
        // processingBuffer under its monitor, and notify wakes the worker.
        if (!waitingForFrame) return;

        synchronized (processingBuffer) {
            frameBuffer.rewind();
            processingBuffer.rewind();
            processingBuffer.put(frameBuffer);
            processingBuffer.notify();
        }

    }

    /**
     * A flag set through submit; the worker consumes it to send onCameraStarted again.
     */
    FrameState frameState = new FrameState();

    class FrameState {
        boolean flagged = false;
        int value = 0;

        void clearFlag() {
            flagged = false;
        }

        int getValue() {
            return value;
        }

        boolean isFlagged() {
            return flagged;
        }

        void submit(int v) {
            value = v;
            flagged = true;
        }
    }

    /**
     * Must be set before scanning: several callbacks, such as onMessage, onReady and onTimeout,
     * are called without a null check.
     */
    public void setListener(recognizer.RecognizerCallback listener) {
        this.listener = listener;
    }

    @Override
    public void surfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
        String.format("RecognizerImpl.surfaceChanged(holder?:%b, f:%d, w:%d, h:%d )",
                          holder != null, format, width, height);
    }

    @Override
    public synchronized void surfaceCreated(android.view.SurfaceHolder holder) {
        surfaceReady = true;
        if (camera == null && useCamera) return;
        startPreview(holder, true);
    }

    @Override
    public synchronized void surfaceDestroyed(android.view.SurfaceHolder holder) {

        if (camera != null) {
            try {
                stopRequested = true;

                if (scanThread != null)
                    scanThread.interrupt();
                scanThread = null;

                camera.stopPreview();
            } catch (Exception err) {
                if (listener != null)
                    listener.onError(err);
            }
        }

        surfaceReady = false;

    }

    /**
     * Toggles the static index between 0 and 1 and updates config and the facing type, then
     * restarts so a camera of the new facing is opened. The result is true whatever the restart
     * returns.
     */
    public boolean switchCamera(android.view.SurfaceHolder holder) {
        android.hardware.Camera.CameraInfo cInfo = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraFacingIndex, cInfo);

        if (cameraFacingIndex == 1) {
            cameraFacingIndex = 0;
            config.cameraIdx = 0;
            cameraFacingType = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
        } else {
            cameraFacingIndex = 1;
            config.cameraIdx = 1;
            cameraFacingType = RecognizerCode.CameraFacingEnum.CAMERA_FACING_FRONT;
        }

        restartPreview(holder);

        return true;
    }

    /**
     * Returns -1 only without an engine. If engine.load throws, nothing is updated; the error is
     * reported and 0 is still returned. The frame config changes made here reach the engine only
     * at the next prepareFrame or applyFrameConfig.
     */
    public int setEdgeType(EdgeType edgeType, boolean isAutoMode) {
        if (engine == null) return -1;

        try {
            loadResult = engine.load(config.id);
            config.captureType = edgeType;

            frameConfig.guideRect = config.guideRect;
            frameConfig.orientation = config.orientation;
            scanConfig.setEdgeType(edgeType);
            config.isCaptureAutoMode = isAutoMode;
        } catch (NotInitializedException | UnavailableException e) {
            if (listener != null)
                listener.onError(e);
        }
        return 0;
    }

}
