/*
 * Turns one scan request into a pool job that borrows an engine from the shared queue and runs an
 * ROI detection first. A full scan and image extraction follow only when detection finds a card or
 * asks for the guide-rect image. The engine is put back, the buffer optionally cleared and the
 * after-callback run in a finally block. The calling thread blocks on the Future, with an optional
 * timeout. Any exception from waiting is turned into a result carrying an error code and the
 * elapsed time, so process returns a result object instead of throwing.
 */
package com.dalvebex.idcr;

import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.RequestTask;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TimedScanner extends EnginePool implements RequestHandler<IDCRScanResult> {

    public static class DefaultOptions extends EngineOptions {}

    /**
     * Engines are loaded here, before any request can be processed.
     */
    public TimedScanner(DefaultOptions options) throws UnavailableException, NotInitializedException {
        super(options);
    }

    @Override
    public IDCRScanResult process(final RequestTask task) {
        Future<IDCRScanResult> f = submitTask(new ScanJob<>(
                new ScanJob.Work<IDCRScanResult>() {

                    @Override
                    public IDCRScanResult execute(LinkedBlockingQueue<LoadResult> queue, EngineOptions options) throws Exception {
                        IDCRScanResult result = null;
                        LoadResult engineHolder = null;
                        RequestTask.Callbacks callbacks = task.getCallbacks();
                        ScanConfig config = task.getScanConfig();
                        try {
                            if (queue != null) {
                                // Blocks until an engine is free; with N engines queued, at most N
                                // requests scan at once and the rest wait here.
                                engineHolder = queue.take();
                                if (callbacks != null) {
                                    // Runs only after an engine has been acquired, so waiting time
                                    // in the queue comes before it.
                                    callbacks.onBeforeProcess();
                                }
                                long handle = engineHolder.getHandle();
                                ScannerType type = engineHolder.getScannerType();
                                // The task's config receives the borrowed engine's handle and
                                // type, which both stages below read.
                                config.handle = handle;
                                config.scannerType = type;
                                result = Engine.detectRoiFrame(config); // detect
                                if (result != null) {
                                    // full image
                                    Image fullImage = Engine.getIDCRResultImage(handle, ResultImageType.FULL,
                                            options.getImageBufferType(), config.outputImageQuality, null);
                                    // This detect-stage full image is also put on the scan result
                                    // at 939 instead of being fetched again.
                                    result.setFullImage(fullImage);
                                    if (result.isCardDetected() || result.useGuideRectImage()) {
                                        // The detect time is kept because the scan replaces
                                        // result, so the returned decodeTime is the detection's.
                                        long detectTime = result.getDecodeTime();
                                        result = Engine.scanIDCRFrame(config); // scan
                                        if (result != null) {
                                            result.setDecodeTime(detectTime);
                                            result.setFullImage(fullImage);
                                            // Without saveImage, the result carries only the full
                                            // image from detection.
                                            if (options.isSaveImage()) {
                                                // cropped image
                                                Image croppedImage = Engine.getIDCRResultImage(handle, ResultImageType.CROP,
                                                        options.getImageBufferType(), config.outputImageQuality, null);
                                                result.setCropImage(croppedImage);

                                                // cropped & masked image
                                                Image croppedMaskedImage = Engine.getIDCRResultImage(
                                                        handle, ResultImageType.CROP_MASK,
                                                        options.getImageBufferType(), config.outputImageQuality, null);
                                                result.setCropMaskedImage(croppedMaskedImage);

                                                // face image
                                                Image faceImage = Engine.getIDCRResultImage(
                                                        handle, ResultImageType.FACE,
                                                        options.getImageBufferType(), config.outputImageQuality, null);
                                                result.setFaceImage(faceImage);

                                                // face image (400)
                                                Image face400Image = Engine.getIDCRResultImage(
                                                        handle, ResultImageType.FACE_400,
                                                        options.getImageBufferType(), config.outputImageQuality, null);
                                                result.setFace400Image(face400Image);

                                                // full masked image
                                                Image fullMaskedImage = Engine.getIDCRResultImage(
                                                        handle, ResultImageType.FULL_MASK,
                                                        options.getImageBufferType(), config.outputImageQuality, null);
                                                result.setFullMaskedImage(fullMaskedImage);

                                                // Each extra option yields one image keyed by its
                                                // name, and null images are skipped.
                                                if (config.extraOptionsList != null && config.extraOptionsList.size() > 0) {
                                                    for (int i = 0; i < config.extraOptionsList.size(); i++) {
                                                        ExtraOptions eo = config.extraOptionsList.get(i);
                                                        Image extraImage = Engine.getIDCRResultImage(
                                                                handle, ResultImageType.EXTRA,
                                                                options.getImageBufferType(), config.outputImageQuality, eo);
                                                        if (extraImage != null) {
                                                            result.putExtraImage(eo.name, extraImage);
                                                        }
                                                    }
                                                }
                                                /* 카드 상세 이미지 추가(입력 카드) */
                                                Image fdImage1 = Engine.getIDCRResultImage(handle, ResultImageType.CARD_ROI,
                                                        BufferType.JPG, 100, null);
                                                // Unlike the images above, these two use fixed JPG
                                                // settings, quality 100 for the card ROI and 90 for
                                                // the full image, whatever the options say.
                                                result.setFdRoiImage(fdImage1);
                                                Image fdImage2 = Engine.getIDCRResultImage(handle, ResultImageType.FULL,
                                                        BufferType.JPG, 90, null);
                                                result.setFdFullImage(fdImage2);
                                            }
                                        }
                                    }
                                }
                                // Single-shot requests reset the engine so the next borrower
                                // starts fresh; continuous ones keep state across frames.
                                if (!config.continuous) {
                                    Engine.resetEngine(config.handle, config.scannerType);
                                }
                            }
                        } finally {
                            // Returning the engine in finally keeps a failed scan from shrinking
                            // the pool; engineHolder is still null if take was interrupted.
                            if (queue != null && engineHolder != null) {
                                queue.add(engineHolder);
                            }
                            if (task.isClearBuffer() && config != null) {
                                config.clearBuffer();
                            }
                            // Runs even when the scan throws.
                            if (callbacks != null) {
                                callbacks.onAfterProcess();
                            }
                        }
                        return result;
                    }
                }));
        IDCRScanResult result;
        try {
            // A timeout of 0 or less waits without limit; the limit counts from this call, so time
            // spent waiting for a free engine uses it up too.
            long timeoutMillis = task.getTimeout();
            if (timeoutMillis > 0) {
                result = f.get(timeoutMillis, TimeUnit.MILLISECONDS);
            } else {
                result = f.get();
            }
            return result;
        } catch (Exception e) {
            // A timeout does not cancel the job, so the engine is still returned when the job
            // ends.
            result = new IDCRScanResult();
            ResultCode code = ResultCode.ERR_FAILED_WITH_UNKNOWN;
            // For example, an exception thrown inside execute arrives wrapped in
            // ExecutionException and becomes ERR_EXECUTION; anything unmatched stays unknown.
            if (e instanceof InterruptedException) {
                code = ResultCode.ERR_INTERRUPTED;
            } else if (e instanceof ExecutionException) {
                code = ResultCode.ERR_EXECUTION;
            } else if (e instanceof TimeoutException) {
                code = ResultCode.ERR_TIMEOUT;
            }
            result.setCode(code);
            // Elapsed time is System.currentTimeMillis() minus the task's request time.
            result.setTotalTime(System.currentTimeMillis() - task.getRequestTime());
            return result;
        }
    }
}
