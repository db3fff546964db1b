package com.dalvebex.idcr;

import com.dalvebex.idcr.data.RequestTask;
import com.dalvebex.idcr.result.ScanResult;

/**
 * 스캔 요청 처리
 *
 * @param <T> 스캔 결과 클래스 타입
 */
public interface RequestHandler<T extends ScanResult> {

    /**
     * TimedScanner reports failures through the result code instead of throwing.
     */
    T process(RequestTask request);
}
