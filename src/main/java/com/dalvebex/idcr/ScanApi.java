package com.dalvebex.idcr;

import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.BufferType;

/**
 * Scan by raw buffer or by file path. Both forms carry the continuous and releaseIfDone flags, so
 * a path scan follows the same engine lifecycle as a buffer scan.
 */
public interface ScanApi<T extends ScanResult> {

    /**
     * 바이트 버퍼를 이용한 스캔
     *
     * @param id ID 설정
     * @param imageBuffer 이미지 버퍼
     * @param width 이미지 너비
     * @param height 이미지 높이
     * @param bufferType 버퍼 타입
     * @param continuous 순차 프레임 여부
     * @param releaseIfDone 자동 릴리즈 여부
     * @return 스캔 결과
     */
    T scanBytes(String id, byte[] imageBuffer, int width, int height, BufferType bufferType, boolean continuous, boolean releaseIfDone);

    /**
     * 파일 경로를 이용한 스캔
     *
     * @param id ID 설정
     * @param path 이미지 파일 경로
     * @param continuous 순차 프레임 여부
     * @param releaseIfDone 자동 릴리즈 여부
     * @return 스캔 결과
     */
    T scanPath(String id, String path, boolean continuous, boolean releaseIfDone);
}
