/*
 * Callback interface through which a bridge reports asynchronous outcomes: detection lists, root
 * check results, threat names and command results, besides status and package events.
 * ContentProviderBridge calls it from its SCAN_DONE receiver, and calls onCommandResult with 0
 * once a start command's insert succeeds.
 */
package com.telsarix.v3mobileplus.bridge;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.List;

public interface ScanListener {
    /**
     * 악성코드 검사 결과가 있으면 호출됩니다.
     * @param detectedMalwareInfo - 악성코드 정보
     */
    void onScanResults(List<DetectedMalwareInfo> detectedMalwareInfo);

    void onPackageEvent(String packageName, String command);

    /**
     * 루팅 여부 체크 결과가 있으면 호출됩니다.
     * @param packageName - 패키지명
     * @param ret - 루팅 검사 결과
     * @param realtime - 실시간 감시 값
     * @param rootInfo - 루팅 세부 내역(JSON, root, auth)
     */
    void onRootResult(String packageName, int ret, int realtime, String rootInfo);

    void onStatusChanged(int securityStatus);

    /**
     * 위협 검사 결과가 있으면 호출됩니다.
     * @param name - 악성코드 명칭
     */
    void onThreatName(String name);

    /**
     * 보안검사 등의 명령을 정상적으로 수행하면 호출됩니다.
     * @param errorCode 오류 코드를 나타냅니다. 0일 경우 정상수행 된 것입니다.
     * @param msg 메세지
     */
    void onCommandResult(int errorCode, String msg);
}
