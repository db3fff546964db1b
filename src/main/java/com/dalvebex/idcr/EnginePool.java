/*
 * Loads a set of scan engine instances, one per worker thread, from either in-memory model buffers
 * or model file paths. Every load attempt is kept in loadResults, and only successful ones are put
 * into resultQueue. Each job binds the current options and that queue before it runs on the fixed
 * thread pool. A job takes an engine from the queue and gives it back when done. Engine version,
 * info, license and expiry are cached in static fields shared by every pool. The caches are filled
 * from the first successful handle at the end of loading and cleared by shutdown.
 */
package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 엔진 로드 관리
 */
public abstract class EnginePool {

    /**
     * Fallback worker count used at load time when options give zero or a negative count, and the
     * initial count in new options.
     */
    protected static final int DEFAULT_THREAD_COUNT = 1;
    /**
     * Initial timeout in new options; shutdown uses the option value as its wait for running jobs.
     */
    protected static final int DEFAULT_TIMEOUT_MS = 1000;

    /**
     * Lowercase entries, matching FileUtils.extensionFilter, which lowercases a file's extension
     * before comparing it to the given extensions as they stand.
     */
    public static final String[] SUPPORTED_MODEL_EXTENSIONS = new String[]{"onnx", "xml", "ort"};
    /**
     * Static, so it is shared across all pools; shutdown only uses tryLock, so a concurrent second
     * shutdown skips the release work instead of waiting.
     */
    private static ReentrantLock stateLock = new ReentrantLock();
    protected static String engineVersion = null;
    protected static String engineInfo = null;
    protected static String engineLicense = null;
    /**
     * -1 marks the expiry as not fetched yet; the string caches use null or empty for the same
     * purpose.
     */
    protected static int engineExpiry = -1;

    /**
     * Sized to the effective thread count, the same number of engine loads initEngines attempts.
     */
    protected ExecutorService executor;
    /**
     * Holds load attempts in load order, including results whose code is not OK, so readers check
     * both null and the code.
     */
    protected List<LoadResult> loadResults;
    /**
     * Holds only OK engines; a job takes one and puts it back, so the number of scans running at
     * once is bounded by the engines queued here.
     */
    protected LinkedBlockingQueue<LoadResult> resultQueue;
    protected EngineOptions options;

    /**
     * Loading runs synchronously inside the constructor, so exceptions from the primary load reach
     * the caller.
     */
    protected EnginePool(EngineOptions options) throws UnavailableException, NotInitializedException {
        if (options == null) {
            throw new IllegalArgumentException("Empty configuration");
        }
        this.options = options;
        initEngines();
    }

    /**
     * 엔진 만료일 조회.
     *
     * @return 엔진 만료일
     */
    public int getEngineExpiry() throws UnavailableException {
        // Queries the first OK handle only once; if no engine loaded OK, the value stays -1 and
        // the next call searches again.
        if (engineExpiry == -1) {
            for (int i = 0; i < loadResults.size(); i++) {
                LoadResult r = loadResults.get(i);
                if (r != null && r.getCode() == ResultCode.OK) {
                    engineExpiry = Engine.getEngineExpiry(r.getHandle());
                    break;
                }
            }
        }
        return engineExpiry;
    }

    /**
     * 엔진 정보 조회.
     *
     * @return 엔진 정보
     */
    public String getEngineInfo() throws UnavailableException {
        // An empty string counts as not fetched, so an engine that reports "" is asked again on
        // every call.
        if (engineInfo == null || "".equals(engineInfo)) {
            for (int i = 0; i < loadResults.size(); i++) {
                LoadResult r = loadResults.get(i);
                if (r != null && r.getCode() == ResultCode.OK) {
                    engineInfo = Engine.getEngineInfo(r.getHandle());
                    break;
                }
            }
        }
        return engineInfo;
    }

    /**
     * 라이센스 조회.
     *
     * @return 라이센스
     */
    public String getEngineLicense() throws UnavailableException {
        if (engineLicense == null || "".equals(engineLicense)) {
            for (int i = 0; i < loadResults.size(); i++) {
                LoadResult r = loadResults.get(i);
                if (r != null && r.getCode() == ResultCode.OK) {
                    engineLicense = Engine.getEngineLicense(r.getHandle());
                    break;
                }
            }
        }
        return engineLicense;
    }

    /**
     * 스캔 엔진 버전 조회. load 전에도 조회 가능.
     *
     * @return 엔진 버전 스트링
     */
    public String getEngineVersion() throws UnavailableException {
        // Needs no handle, which is why it works before any engine is loaded.
        if (engineVersion == null || "".equals(engineVersion)) {
            engineVersion = Engine.getEngineVersion();
        }
        return engineVersion;
    }

    /**
     * 로딩된 엔진 정보
     *
     * @return 로딩 결과 리스트
     */
    protected List<LoadResult> getLoadedResults() {
        // Clones each non-null entry and wraps the list, so callers cannot change the pool's own
        // results through it.
        List<LoadResult> result = new ArrayList<>();
        for (int i = 0; i < loadResults.size(); i++) {
            LoadResult r = loadResults.get(i);
            if (r != null) {
                result.add(r.clone());
            }
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    protected void finalize() throws Throwable {
        if (executor != null) {
            executor.shutdownNow();
        }
        if (loadResults != null) {
            for (LoadResult r : loadResults) {
                long handle = r.getHandle();
                // Only positive handles are released here.
                if (handle > 0) {
                    Engine.releaseEngine(handle, r.getScannerType());
                }
            }
            loadResults.clear();
        }
        resultQueue.clear();
        super.finalize();
    }

    /**
     * 스캔 가능한 엔진 개수 파악
     *
     * @return 스캔 가능한 엔진 개수
     */
    protected synchronized int countReadyEngines() {
        // Counts entries whose load code is OK, which is the number of engines that can be put
        // into the queue.
        int res = 0;
        for (int i = 0; i < loadResults.size(); i++) {
            LoadResult r = loadResults.get(i);
            if (r != null && r.getCode() == ResultCode.OK) {
                res++;
            }
        }
        return res;
    }

    /**
     * 엔진 로드
     */
    protected void initEngines() throws UnavailableException, NotInitializedException {
        // Fresh collections and a fresh executor on each call.
        loadResults = new ArrayList<>();
        resultQueue = new LinkedBlockingQueue<>();
        int threadCount = options.threadCount;
        // For example, a thread count of 0 or -3 becomes 1, giving one executor thread and one
        // engine.
        if (threadCount <= 0) {
            threadCount = DEFAULT_THREAD_COUNT;
        }
        executor = Executors.newFixedThreadPool(threadCount);
        LoadResult primary = null;
        // A non-empty model map takes precedence, and modelPaths is used only when the map is null
        // or empty.
        if (options.modelsByType != null && options.modelsByType.size() > 0) {
            // load with models buffer
            primary = Engine.loadModels(options.modelsByType, options);
            if (primary != null && primary.getCode() == ResultCode.OK) {
                resultQueue.add(primary);
            }
        } else {
            // load with paths
            primary = Engine.loadModels(options.modelPaths, options);
            if (primary != null && primary.getCode() == ResultCode.OK) {
                resultQueue.add(primary);
            }
        }
        // The primary attempt is recorded whatever its code, so it is the first entry of
        // loadResults.
        loadResults.add(primary);
        // For example, a thread count of 4 gives the primary load plus 3 more attempts.
        if (threadCount - 1 > 0) {
            for (int i = 0; i < threadCount - 1; i++) {
                LoadResult ar = null;
                // A failed extra load throws nothing to the caller and adds no entry, so the pool
                // runs with fewer engines.
                try {
                    if (options.modelsByType != null && options.modelsByType.size() > 0) {
                        ar = Engine.loadModels(options.modelsByType, options);
                    } else {
                        ar = Engine.loadModels(options.modelPaths, options);
                    }
                    if (ar != null) {
                        loadResults.add(ar);
                    }
                } catch (UnavailableException | NotInitializedException e) {
                    // ignored, continue loading the rest
                }
                // Only OK engines become available to jobs.
                if (ar != null && ar.getCode() == ResultCode.OK) {
                    resultQueue.add(ar);
                }
            }
        }

        // Cache engine version, info, license and expiry
        getEngineVersion();
        // Filling the caches after loading means these calls can find an OK handle; the caches are
        // static, so a later pool reuses values that are already set.
        getEngineInfo();
        getEngineLicense();
        getEngineExpiry();
    }

    /**
     * 스캐너 종료. 리소스를 Release.
     */
    public void shutdown() {
        try {
            // tryLock lets shutdown return without releasing anything if another thread is
            // shutting down.
            if (stateLock.tryLock()) {
                executor.shutdown();
                try {
                    // Gives running jobs up to timeoutMillis to finish, then interrupts them.
                    if (!executor.awaitTermination(options.getTimeoutMillis(), TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    executor.shutdownNow();
                }
                // Queued holders are dropped before their handles are released.
                resultQueue.clear();
                for (int i = 0; i < loadResults.size(); i++) {
                    LoadResult r = loadResults.get(i);
                    if (r != null) {
                        Engine.releaseEngine(r.getHandle(), r.getScannerType());
                    }
                }
                loadResults.clear();
            }
        } finally {
            // Needed because tryLock may have failed, in which case this thread holds nothing to
            // unlock.
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
        // Reset cached engine state
        engineVersion = null;
        // Reset after the lock section, whether or not this call did the release work, so the
        // getters query the engine again next time.
        engineInfo = null;
        engineLicense = null;
        engineExpiry = -1;
    }

    /**
     * 스캔 엔진 옵션 재설정.
     *
     * @param options 옵션
     */
    public void setOptions(EngineOptions options) {
        // Jobs submitted afterwards get these options through submitTask; engines already loaded
        // keep the models they were loaded with.
        this.options = options;
    }

    /**
     * 작업 제출.
     *
     * @param job 작업
     * @param <T> 결과 타입
     * @return Future
     */
    protected <T extends ScanResult, V extends ScanJob<T>> Future<T> submitTask(V job) {
        // Options and queue are bound before submission, so the job sees the options current at
        // submit time.
        job.bindOptions(options);
        job.bindQueue(resultQueue);
        return executor.submit(job);
    }

    /**
     * 엔진 옵션
     */
    public static class EngineOptions extends EngineConfig {

        long timeoutMillis = DEFAULT_TIMEOUT_MS;
        int threadCount = DEFAULT_THREAD_COUNT;
        HashMap<ModelType, byte[]> modelsByType = null;
        String[] modelPaths = null;
        boolean saveImage = true; // 스캔 결과 이미지 추출 여부
        BufferType imageBufferType = BufferType.JPG;

        public long getTimeoutMillis() {
            return timeoutMillis;
        }

        public BufferType getImageBufferType() {
            return imageBufferType;
        }

        public HashMap<ModelType, byte[]> getModelsByType() {
            return modelsByType;
        }

        public String[] getModelPaths() {
            return modelPaths;
        }

        public int getThreadCount() {
            return threadCount;
        }

        public boolean isSaveImage() {
            return saveImage;
        }

        public void setTimeoutMillis(long timeoutMillis) {
            // Negative values are clamped, for example -5 becomes 0.
            this.timeoutMillis = timeoutMillis < 0 ? 0 : timeoutMillis;
        }

        public void setImageBufferType(BufferType imageBufferType) {
            this.imageBufferType = imageBufferType;
        }

        public void setModelsByType(HashMap<ModelType, byte[]> models) {
            this.modelsByType = models;
        }

        public void setModelPaths(String[] modelPaths) {
            this.modelPaths = modelPaths;
        }

        public void setSaveImage(boolean saveImage) {
            this.saveImage = saveImage;
        }

        public void setThreadCount(int threadCount) {
            // Stored as given; values of 0 or below are replaced by the default only when engines
            // are loaded.
            this.threadCount = threadCount;
        }
    }
}
