package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Engines loaded from one set of models, one per id. load(id) loads an engine for the id,
 * scan(id, ...) runs a frame through it and release(id) frees it.
 */
public abstract class BaseScanner {

    public static class Options extends EngineConfig {
        public BufferType imageBufferType = BufferType.JPG;
        public boolean saveImage = true;
    }

    protected Options options;
    private final HashMap<ModelType, byte[]> models;
    private final String[] modelPaths;
    private final Map<String, LoadResult> loadResults = new HashMap<>();

    /**
     * @param configPath path of the model file to load
     */
    public BaseScanner(String configPath) {
        this(null, new String[]{configPath}, new Options());
    }

    public BaseScanner(HashMap<ModelType, byte[]> models, Options options) {
        this(models, null, options);
    }

    public BaseScanner(String[] modelPaths, Options options) {
        this(null, modelPaths, options);
    }

    private BaseScanner(HashMap<ModelType, byte[]> models, String[] modelPaths, Options options) {
        this.models = models;
        this.modelPaths = modelPaths;
        this.options = options;
    }

    /**
     * Loads an engine for the id, replacing one loaded before for it. A failed load (its code not
     * OK) is kept too, so that the caller can read its code.
     */
    public synchronized LoadResult load(String id) throws UnavailableException, NotInitializedException {
        release(id);
        LoadResult result = models != null ? Engine.loadModels(models, options) : Engine.loadModels(modelPaths, options);
        if (result == null) {
            throw new NotInitializedException("Failed to load models");
        }
        loadResults.put(id, result);
        return result;
    }

    protected synchronized LoadResult findLoadResult(String id) throws NotInitializedException {
        LoadResult result = loadResults.get(id);
        if (result == null || result.getCode() != ResultCode.OK) {
            throw new NotInitializedException("No engine loaded for " + id);
        }
        return result;
    }

    public synchronized boolean release(String id) {
        LoadResult result = loadResults.remove(id);
        return result != null && result.getHandle() > 0 && Engine.releaseEngine(result.getHandle(), result.getScannerType());
    }

    public String getInfo(String id) throws UnavailableException {
        LoadResult result = loadResults.get(id);
        return result == null || result.getHandle() <= 0 ? "" : Engine.getEngineInfo(result.getHandle());
    }

    public String getLicense(String id) throws UnavailableException {
        LoadResult result = loadResults.get(id);
        return result == null || result.getHandle() <= 0 ? "" : Engine.getEngineLicense(result.getHandle());
    }

    public int getExpiry(String id) throws UnavailableException {
        LoadResult result = loadResults.get(id);
        return result == null || result.getHandle() <= 0 ? 0 : Engine.getEngineExpiry(result.getHandle());
    }

    public abstract IDCRScanResult scan(String id, ScanConfig config)
            throws UnavailableException, NotInitializedException, AlreadyInUseException;

    public abstract IDCRScanResult scanFile(String id, String path, ScanConfig config)
            throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException;
}
