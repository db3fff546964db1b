package com.telsarix.enginesdk;

import androidx.annotation.Nullable;

/**
 * Carries an error code and report text. FaultBuilder produces a TYPE_PRIMARY report with a packed
 * code and a semicolon-joined report. ErrorBuilder produces a TYPE_SECONDARY report holding the
 * caller's values as given.
 */
public class ErrorReport {
    /**
     * Sentinel for an unset int. Both builders use the same -17 literal to detect missing values.
     */
    private final static int UNSET_VALUE = -17;
    private static final int MAX_NAME_LENGTH = 20;
    private static final String REPORT_TAG = "AHLOHAReport";

    static final int BUFFER_SIZE = 32768;
    private int code;
    final String report;
    private final int moduleId;
    private final int faultType;
    private final int funcId;
    private final int subCode;
    int encodingType;
    /**
     * product code
     */
    int productCode = UNSET_VALUE;
    int extraCodeOne = UNSET_VALUE;
    int extraCodeTwo = UNSET_VALUE;
    int extraCodeThree = UNSET_VALUE;
    int extraCodeFour = UNSET_VALUE;
    /**
     * report type
     */
    int reportType;
    String extraInfo;

    String extraDetail;
    /**
     * error code extension
     */
    int errorCodeExt;

    /**
     * Leaves code and encodingType at 0 and report null, and sets every final id to 0.
     */
    ErrorReport() {
        reportType = ReportType.TYPE_PRIMARY;
        moduleId = 0;
        faultType = 0;
        funcId = 0;
        subCode = 0;
        report = null;
    }

    private ErrorReport(final FaultBuilder builder) {
        reportType = ReportType.TYPE_PRIMARY;
        moduleId = builder.moduleId;
        faultType = builder.faultType;
        funcId = builder.funcId;
        subCode = builder.subCode;
        // encodingType decides how reportLabel is stored. For FLAG_EXTRA the label is split into
        // extraInfo and extraDetail with dashes removed; otherwise it is kept as is. The
        // FLAG_EXTRA path calls replaceAll on the label, so it needs a non-null label.
        encodingType = LicenseUtils.getLicenseIndex(builder.reportLabel);
        if(encodingType == SuarezUpdater.OperationFlag.FLAG_ENABLE || encodingType == SuarezUpdater.OperationFlag.FLAG_DISABLE)
            extraInfo = builder.reportLabel;
        else if(encodingType == SuarezUpdater.OperationFlag.FLAG_EXTRA) {
            final String vCode = builder.reportLabel.replaceAll("-", "");
            extraInfo = LicenseUtils.getActivationCode(vCode).replaceAll("-", "");
            extraDetail = LicenseUtils.getClientId(vCode);
        }
        else
             extraInfo = builder.reportLabel;
        // Packs the ids: the top byte is moduleId | faultType, the next byte is the low 8 bits of
        // funcId, and the low 16 bits are subCode. For example, module 0, fault 16, func 3 and sub
        // 5 give 0x10030005. Only the low 8 bits of moduleId | faultType survive the shift.
        // subCode is not checked by build, so an unset -17 becomes 0xFFEF.
        code = (moduleId | faultType) << 24 | (funcId & 255) << 16 | subCode & 65535;
        int versionCode = EngineMetadata.getIntMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_VERSION_CODE);
        final String deviceName = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_DEVICE_NAME);
        String packageName = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_PACKAGE_NAME);
        // Keep only the last MAX_NAME_LENGTH characters of the package name
        if (packageName != null) {
            final int nameLength = packageName.length();
            // For example, a 25-character name keeps characters 5 to 24.
            if (nameLength > MAX_NAME_LENGTH) {
                packageName = packageName.substring(nameLength - MAX_NAME_LENGTH);
            }
        }
        final StringBuilder reportBuilder = new StringBuilder();
        // The format is package;versionCode;deviceName;reportLabel, plus ;extraText when present.
        // A null package name, device name or label is written as the text null.
        reportBuilder.append(packageName)
                .append(";").append(versionCode).append(";")
                .append(deviceName)
                .append(";").append(builder.reportLabel);
        if (builder.extraText != null) {
            reportBuilder.append(";").append(builder.extraText);
        }
        report = reportBuilder.toString();

    }
    /**
     * The ids stay 0 here. code and the other values come straight from the builder, and build has
     * already replaced null strings with empty ones.
     */
    private ErrorReport(ErrorBuilder builder) {
        reportType = ReportType.TYPE_SECONDARY;
        code = builder.errorCode;
        productCode = builder.productCode;
        errorCodeExt = builder.errorCodeExt;
        report = builder.message;
        extraCodeOne = builder.extraCodeOne;
        extraCodeTwo = builder.extraCodeTwo;
        extraCodeThree = builder.extraCodeThree;
        extraCodeFour = builder.extraCodeFour;
        moduleId = 0;
        faultType = 0;
        funcId = 0;
        subCode = 0;
        extraInfo = builder.extraInfo;
        extraDetail = builder.extraDetail;
    }

    public int getCode() {
        return code;
    }
    /**
     * subCode
     */
    public int getSubCode() {
        return subCode;
    }

    public String getReport() {
        return report;

    }
    /**
     * fault type
     */
    public int getFaultType() {
        return faultType;
    }
    /**
     * function ID
     */

    public int getFuncId() {
        return funcId;
    }

    /**
     * module ID
     */
    public int getModuleId() {
        return moduleId;
    }
    /**
     * Builds an {@link ErrorReport} from an error code.
     */
    public static class ErrorBuilder {
        /**
         * -17 means unset. Setting a value to -17 explicitly cannot be told apart from leaving it
         * unset.
         */
        private int productCode = -17;
        private int errorCode = -17;
        private int errorCodeExt = -17;
        private String message = null;
        private int extraCodeOne = -17;
        private int extraCodeTwo = -17;
        private int extraCodeThree = -17;
        private int extraCodeFour = -17;
        private String extraInfo = null;
        private String extraDetail = null;

        /**
         * productCode, errorCode and errorCodeExt must be set, and the extra codes may stay -17. A
         * null message, extraInfo or extraDetail becomes an empty string, so a report built here
         * never has null text.
         */
        public ErrorReport build() {
            if (productCode == -17) {
                throw new IllegalStateException("product code not setted");
            } else if (errorCode == -17) {
                throw new IllegalStateException("error code not setted");
            } else if (errorCodeExt == -17) {
                throw new IllegalStateException("error code extension not setted");
            }
            if (message == null) {
                message = "";
            }
            if (extraInfo == null) {
                extraInfo = "";
            }
            if (extraDetail == null) {
                extraDetail = "";
            }
            return new ErrorReport(this);
        }

        public ErrorBuilder setExtraDetail(@Nullable final String extraDetail) {
            this.extraDetail = extraDetail;
            return this;
        }

        public ErrorBuilder setMessage(@Nullable final String message) {
            this.message = message;
            return this;
        }

        public ErrorBuilder setErrorCode(final int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public ErrorBuilder setErrorCodeExt(final int errorCodeExt) {
            this.errorCodeExt = errorCodeExt;
            return this;
        }

        public ErrorBuilder setExtraInfo(@Nullable final String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }
        /**
         * product code
         */
        public ErrorBuilder setProductCode(final int productCode) {
            this.productCode = productCode;
            return this;
        }

        public ErrorBuilder setExtraCodes(final int extraCodeOne, final int extraCodeTwo, final int extraCodeThree, final int extraCodeFour) {
            this.extraCodeOne = extraCodeOne;
            this.extraCodeTwo = extraCodeTwo;
            this.extraCodeThree = extraCodeThree;
            this.extraCodeFour = extraCodeFour;
            return this;
        }
    }

    /**
     * The setters reject negative ids, so -17 seen in build always means a setter was never
     * called. subCode and reportLabel are not checked.
     */
    static class FaultBuilder {
        private int moduleId = -17;
        private int faultType = -17;
        private int funcId = -17;
        private int subCode = -17;
        private String extraText = null;
        private String reportLabel = null;

        public FaultBuilder() {

        }

        FaultBuilder setSubCode(int errCode) {
            subCode = errCode;
            return this;
        }

        FaultBuilder setExtraText(String extras) {
            extraText = extras;
            return this;
        }

        FaultBuilder setFaultType(int faultType) throws IllegalArgumentException {
            if (faultType < 0) {
                throw new IllegalArgumentException("fault type cannot be negative");
            }
            this.faultType = faultType;
            return this;
        }

        FaultBuilder setFuncId(int functId) throws IllegalArgumentException {
            if (functId < 0) {
                throw new IllegalArgumentException("function ID cannot be negative");
            }
            funcId = functId;
            return this;
        }

        FaultBuilder setReportLabel(String actKey) {
            reportLabel = actKey;
            return this;
        }

        FaultBuilder setModuleId(int moduleId) throws IllegalArgumentException {
            if (moduleId < 0) {
                throw new IllegalArgumentException("module ID cannot be negative");
            }
            this.moduleId = moduleId;
            return this;
        }

        /**
         * The checks run in this order, so only the first missing id is reported.
         */
        ErrorReport build() {
            if (moduleId == -17) {
                throw new IllegalStateException("module id not setted");
            } else if (faultType == -17) {
                throw new IllegalStateException("fault type not setted");
            } else if (funcId == -17) {
                throw new IllegalStateException("func id not setted");
            }
            return new ErrorReport(this);
        }
    }
    static final class Flags {
        static int FLAG_BASE = 0;
        static int FLAG_LOW = 16;
        static int FLAG_MID = 32;
        static int FLAG_HIGH = 48;
    }
    static final class ReportType {
        static int TYPE_PRIMARY = 1;
        static int TYPE_SECONDARY = 2;
    }
}
