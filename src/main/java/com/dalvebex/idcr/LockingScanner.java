package com.dalvebex.idcr;

import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 스캔시 락을 사용하며 스레드에 안전하게 구현된 스캐너.
 */
public class LockingScanner extends BaseScanner {

    /**
     * One write lock per scanner, so only one scan runs at a time across all ids.
     */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock = rwLock.readLock();
    private final Lock writeLock = rwLock.writeLock();
    /**
     * Separate from the scan lock, so capture requests and auto-capture changes are not blocked by
     * a running scan.
     */
    private final ReentrantLock captureLock = new ReentrantLock();

    public LockingScanner(String configPath) {
        super(configPath);
    }

    public LockingScanner(HashMap<ModelType, byte[]> models, Options options) {
        super(models, options);
    }

    public LockingScanner(String[] modelPaths, Options options) {
        super(modelPaths, options);
    }

    public static byte[] reverseChannelOrder(byte[] buffer, int width, int height, BufferType bufferType) throws UnavailableException {
        return Engine.reverseImageChannelOrder(buffer, width, height, bufferType);
    }

    /**
     * 프레임 설정.
     *
     * @param id 엔진 ID
     * @param frameConfig 프레임 설정 객체
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public void setFrameConfig(String id, FrameConfig frameConfig) throws UnavailableException, NotInitializedException {
        LoadResult result = findLoadResult(id);
        Engine.setFrameConfig(result.getHandle(), frameConfig);
    }

    /**
     * 동기로 스캔 결과 이미지 저장.
     *
     * @param id 엔진 ID
     * @param imageType 이미지 종류
     * @param path 이미지 경로
     * @return 성공 여부
     * @throws UnavailableException 사용 불가
     * @throws IOException 파일 쓰기 문제
     * @throws NotInitializedException 초기화되지 않음
     */
    public boolean writeResultImage(String id, ResultImageType imageType, String path) throws UnavailableException, IOException, NotInitializedException {
        LoadResult result = findLoadResult(id);
        return Engine.writeResultImage(result.getHandle(), imageType, path);
    }

    /**
     * 스캔 최종 결과의 전체 이미지 추출.
     * 타입 : JPG.
     * JPG 품질 : 90.
     *
     * @param id 엔진 ID
     * @return 전체 이미지
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public Image getFullImage(String id) throws UnavailableException, NotInitializedException {
        return getFullImageJpeg(id);
    }

    /**
     * 스캔 최종 결과의 카드 이미지 추출. 타입 : JPG. JPG 품질 : 100.
     *
     * @param id 엔진 ID
     * @return 카드 이미지
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public Image getCardRoiImage(String id) throws UnavailableException, NotInitializedException {
        return getResultImage(id, ResultImageType.CARD_ROI, BufferType.JPG, 100, null);
    }

    /**
     * 스캔 최종 결과의 전체 이미지 추출.
     * 타입 : JPG.
     * JPG 품질 : 90.
     *
     * @param id 엔진 ID
     * @return 전체 이미지
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public Image getFullImageJpeg(String id) throws UnavailableException, NotInitializedException {
        return getResultImage(id, ResultImageType.FULL, BufferType.JPG, 90, null);
    }

    /**
     * 스캔 최종 결과의 카드 이미지 추출.
     * 타입 : JPG.
     * JPG 품질 : 100.
     *
     * @param id 엔진 ID
     * @return 카드 이미지
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public Image getCardRoiImageDefault(String id) throws UnavailableException, NotInitializedException {
        return getCardRoiImage(id);
    }

    /**
     * 스캔 최종 결과의 이미지 상세 추출
     *
     * @param id 엔진 ID
     * @param type 이미지 종류
     * @param bufferType 버퍼 타입
     * @param jpgQuality JPG 품질
     * @param extraOptions 추가 옵션
     * @return 이미지
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public Image getResultImage(String id, ResultImageType type, BufferType bufferType, int jpgQuality, ExtraOptions extraOptions) throws UnavailableException, NotInitializedException {
        LoadResult result = findLoadResult(id);
        long handle = result.getHandle();
        // InvalidParameterException is unchecked, so this rejection is not declared in the
        // signature.
        if (bufferType == BufferType.NV21 || bufferType == BufferType.NV12) {
            throw new InvalidParameterException("Not supported type");
        }
        return Engine.getIDCRResultImage(handle, type, bufferType, jpgQuality, extraOptions);
    }

    /**
     * 수동 캡쳐 요청
     *
     * @param id 엔진 ID
     * @return 성공 여부 (수동 캡쳐 엔진만 가능)
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public boolean requestManualCapture(String id) throws UnavailableException, NotInitializedException {
        LoadResult result = findLoadResult(id);
        ScannerType scannerType = result.getScannerType();
        // Only CAPTURE engines take manual capture. Others return false without calling the
        // engine.
        if (scannerType != ScannerType.CAPTURE) {
            return false;
        } else {
            captureLock.lock();
            try {
                Engine.requestManualCapture(result.getHandle());
            } finally {
                captureLock.unlock();
            }
            return true;
        }

    }

    /**
     * 스캔 수행
     *
     * @param id 엔진 ID
     * @param config 스캔 설정
     * @return 스캔 결과
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     * @throws AlreadyInUseException 엔진이 이미 사용중
     */
    @Override
    public IDCRScanResult scan(String id, ScanConfig config) throws UnavailableException, NotInitializedException, AlreadyInUseException {
        IDCRScanResult result = null;
        LoadResult loadResult = findLoadResult(id);
        // The check and the running flag are set together on the load result's monitor, so a
        // second scan of the same id fails here. A scan of another id may still make a caller wait.
        synchronized (loadResult) {
            if (loadResult.isRunning()) {
                // 이전 작업이 진행중인 케이스
                throw new AlreadyInUseException("The id is already in use: " + id);
            }
            loadResult.setRunningState(true);
        }
        writeLock.lock();
        try {
            // Set before any engine call and cleared in finally.
            loadResult.setRunningState(true); // 작업 시작
            // Config is written in place with this id's handle and type, and later calls reuse
            // them.
            config.handle = loadResult.getHandle();
            config.scannerType = loadResult.getScannerType();
            result = Engine.detectRoiFrame(config);
            if (result != null) {
                // full image
                ResultImageType icType = ResultImageType.FULL;
                result.setFullImage(getResultImage(id, icType, options.imageBufferType, config.outputImageQuality, null));
                if (result.isCardDetected() || result.useGuideRectImage()) {
                    // scanIDCRFrame returns a new result, so the detection time is kept and
                    // restored below.
                    long detectTime = result.getDecodeTime();
                    result = Engine.scanIDCRFrame(config);
                    if (result != null) {
                        // Unlike TimedScanner, the full image is fetched again after the scan
                        // rather than reused from detection.
                        result.setFullImage(getResultImage(id, icType, options.imageBufferType, config.outputImageQuality, null));
                        result.setDecodeTime(detectTime);
                        if (options.saveImage) {
                            // cropped image
                            result.setCropImage(getResultImage(id, ResultImageType.CROP, options.imageBufferType, config.outputImageQuality, null));

                            // cropped & masked image
                            result.setCropMaskedImage(getResultImage(id, ResultImageType.CROP_MASK, options.imageBufferType, config.outputImageQuality, null));

                            // face image
                            result.setFaceImage(getResultImage(id, ResultImageType.FACE, options.imageBufferType, config.outputImageQuality, null));

                            // face image (400)
                            result.setFace400Image(getResultImage(id, ResultImageType.FACE_400, options.imageBufferType, config.outputImageQuality, null));

                            // full masked image
                            result.setFullMaskedImage(getResultImage(id, ResultImageType.FULL_MASK, options.imageBufferType, config.outputImageQuality, null));

                            if (config.extraOptionsList != null && config.extraOptionsList.size() > 0) {
                                for (int i = 0; i < config.extraOptionsList.size(); i++) {
                                    ExtraOptions eo = config.extraOptionsList.get(i);
                                    Image extraImage = getResultImage(id, ResultImageType.EXTRA, options.imageBufferType, config.outputImageQuality, eo);
                                    if (extraImage != null) {
                                        result.putExtraImage(eo.name, extraImage);
                                    }
                                }
                            }
                            /* 카드 상세 이미지 추가(입력 카드) */
                            result.setFdRoiImage(getCardRoiImage(id));
                            result.setFdFullImage(getFullImageJpeg(id));
                        }
                    }
                }
            }
            // Reset must come before release because it uses the handle taken from this id.
            if (!config.continuous) {
                // 단발성 스캔 요청
                Engine.resetEngine(config.handle, config.scannerType);
            }
            if (config.releaseIfDone) {
                // 스캔+릴리즈 요청.
                release(id);
            }
        } finally {
            // Cleared even when the scan throws, so a failed scan does not leave the id marked as
            // running.
            synchronized (loadResult) {
                loadResult.setRunningState(false); // 작업 종료
            }
            writeLock.unlock();
        }
        return result;
    }

    /**
     * 파일 입력을 기반으로 스캔 수행
     *
     * @param id 엔진 ID
     * @param path 파일 경로
     * @param config 스캔 설정
     * @return 스캔 결과
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     * @throws AlreadyInUseException 엔진이 이미 사용중
     * @throws IOException 파일 읽기 오류
     */
    @Override
    public IDCRScanResult scanFile(String id, String path, ScanConfig config) throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException {
        // A read failure leaves imageBuffer null instead of throwing.
        config.imageBuffer = FileUtils.readAllBytes(path);
        // Any file is passed as JPG with zero width and height, whatever its real format.
        config.width = 0;
        config.height = 0;
        config.bufferType = BufferType.JPG;
        return scan(id, config);
    }

    /**
     * 단발성 스캔 수행
     *
     * @param id 엔진 ID
     * @param config 스캔 설정
     * @return 스캔 결과
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     * @throws AlreadyInUseException 엔진이 이미 사용중
     */
    public IDCRScanResult scanOnce(String id, ScanConfig config) throws UnavailableException, NotInitializedException, AlreadyInUseException {
        // The flag stays false on the caller's config after this call.
        config.continuous = false;
        return scan(id, config);
    }

    /**
     * 단발성 스캔 수행
     *
     * @param id 엔진 ID
     * @param path 파일 경로
     * @param config 스캔 설정
     * @return 스캔 결과
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     * @throws AlreadyInUseException 엔진이 이미 사용중
     * @throws IOException 파일 읽기 오류
     */
    public synchronized IDCRScanResult scanFileOnce(String id, String path, ScanConfig config)
            throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException {
        byte[] buffer = FileUtils.readAllBytes(path);
        config.set(buffer, 0, 0, BufferType.JPG, false, false);
        return scanOnce(id, config);
    }

    /**
     * 오토 캡쳐 기능 설정
     *
     * @param id 엔진 ID
     * @param status 온오프 여부
     * @return 성공 여부
     * @throws UnavailableException 사용 불가
     * @throws NotInitializedException 초기화되지 않음
     */
    public boolean setAutoCapture(String id, boolean status) throws UnavailableException, NotInitializedException {
        LoadResult result = findLoadResult(id);
        if (result.getScannerType() != ScannerType.CAPTURE) {
            return false;
        } else {
            captureLock.lock();
            try {
                Engine.setAutoCaptureMode(result.getHandle(), status);
                return true;
            } finally {
                if (captureLock.isHeldByCurrentThread()) {
                    captureLock.unlock();
                }
            }
        }
    }
}
