package com.telsarix.enginesdk;

/**
 * Tells licence label forms apart for error reports: an activation licence
 * ("activation code-client id", 16 characters then the client id) is FLAG_EXTRA, any other
 * non-empty label FLAG_ENABLE, and no label FLAG_DISABLE.
 */
final class LicenseUtils {
    private static final int ACTIVATION_CODE_LENGTH = 16;

    private LicenseUtils() {
    }

    static int getLicenseIndex(String label) {
        if (label == null || label.isEmpty()) {
            return SuarezUpdater.OperationFlag.FLAG_DISABLE;
        }
        return label.replaceAll("-", "").length() > ACTIVATION_CODE_LENGTH && label.contains("-")
                ? SuarezUpdater.OperationFlag.FLAG_EXTRA : SuarezUpdater.OperationFlag.FLAG_ENABLE;
    }

    static String getActivationCode(String code) {
        return code.substring(0, Math.min(ACTIVATION_CODE_LENGTH, code.length()));
    }

    static String getClientId(String code) {
        return code.length() > ACTIVATION_CODE_LENGTH ? code.substring(ACTIVATION_CODE_LENGTH) : "";
    }
}
