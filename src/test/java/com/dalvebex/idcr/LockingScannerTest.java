package com.dalvebex.idcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ScannerType;

import org.junit.Test;

import java.util.HashMap;

public class LockingScannerTest {

    /** A 4x2 NV21 frame, as the camera hands it over. */
    private static final byte[] FRAME = new byte[4 * 2 * 3 / 2];

    @Test
    public void scanOfAFrameIsRefusedWithoutALicense() throws Exception {
        HashMap<ModelType, byte[]> models = new HashMap<>();
        models.put(ModelType.RD, new byte[]{1});
        AndroidConfig config = new AndroidConfig();
        config.scannerType = ScannerType.ID;
        LockingScanner scanner = new LockingScanner(models, config);

        assertEquals(ResultCode.OK, scanner.load("card").getCode());
        ScanConfig scanConfig = new ScanConfig();
        scanConfig.set(FRAME, 4, 2, BufferType.NV21, true, false);
        IDCRScanResult result = scanner.scan("card", scanConfig);

        assertEquals(ResultCode.ERR_LICENSED, result.getCode());
        assertTrue(scanner.release("card"));
    }
}
