package com.dalvebex.idcr.data;

import com.dalvebex.idcr.types.ScannerType;

/**
 * What the engine is loaded for.
 */
public class EngineConfig {
    public ScannerType scannerType = ScannerType.ID;

    public ScannerType getScannerType() {
        return scannerType;
    }
}
