/*
 * Holds the result of a licence check and turns it into the day counts that callers read. The two
 * public constructors set only authRet, remainDays, profileDirPath and licenseVersion. Every other
 * field keeps its Java default unless package or subclass code assigns it. getRemainDaysValue and
 * getRestrictDaysValue read authRet according to licenseVersion. The FLAG_ENABLE and FLAG_DISABLE
 * versions use the stored remainDays. FLAG_EXTRA adds restrictDays to the days left until
 * expireDate in the Asia/Seoul zone, and uses remainDays instead when that date cannot be parsed.
 */
package com.telsarix.enginesdk.update;

import com.telsarix.enginesdk.SuarezUpdater;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AuthInfo {
    private static final String DATE_FORMAT_PATTERN = "yyyyMMdd";
    protected int httpStatus;
    protected String profileDirPath;
    protected String expireDate;
    protected int payType;
    protected int authRet;
    protected int remainDays;
    protected int alarmLevel;
    protected int restrictDays;
    protected int suarezRet;
    protected int curlErrorCode;
    protected boolean serverResponsePeriod = false;
    protected int licenseVersion;
    protected int autoPay;
    protected int needUserInfo;

    /**
     * Package-private, so only this package can create an empty instance; all its fields start at
     * 0, null or false.
     */
    AuthInfo() {
    }

    public AuthInfo(int authRet, int remainDays, String profileDirPath) {
        this.authRet = authRet;
        this.remainDays = remainDays;
        this.profileDirPath = profileDirPath;
    }

    public AuthInfo(int authRet, int remainDays, String profileDirPath, int licenseVersion) {
        this.authRet = authRet;
        this.remainDays = remainDays;
        this.profileDirPath = profileDirPath;
        this.licenseVersion = licenseVersion;
    }

    public int getAlarmLevel() {
        return this.alarmLevel;
    }

    public int getRemainDaysValue() {
        // The result depends on licenseVersion as well as on the stored authRet.
        return computeRemainDays(authRet);
    }

    /**
     * Returns -1 when no count applies, and -1043 only for authRet 55 (FLAG_ENABLE or
     * FLAG_DISABLE) or 2004 (FLAG_EXTRA). Negative day counts are clamped to -1, so callers see a
     * single sentinel.
     */
    protected int computeRemainDays(int authRet) {
        if (this.licenseVersion == SuarezUpdater.OperationFlag.FLAG_ENABLE ||
                this.licenseVersion == SuarezUpdater.OperationFlag.FLAG_DISABLE) {
            switch (authRet) {
                case 51:
                case 52:
                case 53:
                case 54:
                    // A negative stored value is clamped: remainDays -5 returns -1, while 12
                    // returns 12.
                    if (remainDays < 0)
                        return -1;
                    return remainDays;
                case 55:
                    return -1043;
                default:
                    return -1;
            }
        } else if (licenseVersion == SuarezUpdater.OperationFlag.FLAG_EXTRA) {
            if (authRet == 2000 || authRet == 2001) {
                try {
                    // This local remainDays shadows the field. For example, restrictDays 3 and an
                    // expiry 7 days after today give 10. A parse failure jumps to the catch, which
                    // reads the field this.remainDays.
                    int remainDays = restrictDays + computeDaysUntilExpiry();
                    if (remainDays < 0)
                        return -1;
                    return remainDays;
                } catch (Throwable e) {
                    // This is the fallback when expireDate cannot be parsed as yyyyMMdd; it uses
                    // the stored field, clamped the same way.
                    if (this.remainDays < 0)
                        return -1;
                    return this.remainDays;
                }
            } else if (authRet == 2004) {
                return -1043;
            } else
                return -1;
        } else
            return -1;
    }

    public int getSuarezRet() {
        // Returns curlErrorCode; the suarezRet field is read by getSuarezRetValue.
        return this.curlErrorCode;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public int getHttpStatus() {
        return this.httpStatus;
    }

    public int getLicenseVersion() {
        return this.licenseVersion;
    }

    public int getNeedUserInfo() {
        return this.needUserInfo;
    }

    public int getPayType() {
        return this.payType;
    }

    public String getProfileDirPath() {
        return this.profileDirPath;
    }

    public int getRestrictDaysValue() {
        // Derives the value from restrictDays or remainDays through computeAlarmLevel; the
        // alarmLevel field itself is read only by getAlarmLevel.
        return computeAlarmLevel(authRet);
    }

    protected int computeAlarmLevel(int authRet) {
        if (this.licenseVersion == SuarezUpdater.OperationFlag.FLAG_ENABLE ||
                this.licenseVersion == SuarezUpdater.OperationFlag.FLAG_DISABLE) {
            // authRet 55 returns remainDays even when it is negative. For other codes a negative
            // remainDays becomes 0, so remainDays -2 with authRet 51 gives 0.
            if (authRet == 55 || remainDays >= 0) {
                return remainDays;
            }
            return 0;
        } else if (licenseVersion == SuarezUpdater.OperationFlag.FLAG_EXTRA) {
            if (authRet == 2000 || authRet == 2001 || authRet == 2004) {
                try {
                    // Unlike computeRemainDays, this sum is not clamped: an expiry 5 days past
                    // with restrictDays 2 returns -3. On any failure the stored remainDays is
                    // returned as it is.
                    return computeDaysUntilExpiry() + restrictDays;
                } catch (Throwable e) {
                    return remainDays;
                }
            }
            return 0;
        } else
            return 0;
    }

    /**
     * Days from today until the expire date, both taken in the Asia/Seoul time zone.
     */
    protected int computeDaysUntilExpiry() throws ParseException {
        try {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            final DateFormat dateFormat = new SimpleDateFormat(
                    DATE_FORMAT_PATTERN, Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"));
            // A string that does not match yyyyMMdd throws ParseException. The catch below
            // rethrows it unchanged, so the callers' Throwable handlers choose their fallback.
            Date expireDate = dateFormat.parse(this.expireDate);
            // Formatting and then reparsing the current time drops the time of day. Both dates are
            // therefore midnight in the same zone, and the difference is a whole number of days.
            Date today = dateFormat.parse(dateFormat.format(new Date()));
            long diff = expireDate.getTime() - today.getTime();
            // Integer division by milliseconds per day: an expiry nine days ahead gives 9, and one
            // in the past gives a negative count.
            return (int) (diff / (1000 * 60 * 60 * 24));
        } catch (Throwable e) {
            throw e;
        }
    }

    public int getRestrictDays() {
        return this.restrictDays;
    }

    public int getAuthRet() {
        return this.authRet;
    }

    /** True when the engine files must be restored: the licence check asked for a patch (-401) or failed on them (-3017). */
    public boolean needsRestore() {
        return authRet == -3017 || authRet == -401;
    }

    public boolean isServerResponsePeriod() {
        return this.serverResponsePeriod;
    }

    public int getSuarezRetValue() {
        return this.suarezRet;
    }

    @Override
    public String toString() {
        // Multi-line dump of the raw fields for logging; the values computed by the compute
        // methods are not included.
        return "auth ret : " + this.authRet + "\n" +
                "remain days : " + this.remainDays + "\n" +
                "prifile dir path" + this.profileDirPath + "\n" +
                "suarez ret : " + this.suarezRet + "\n" +
                "is server response period : " + this.serverResponsePeriod + "\n" +
                "http status code : " + this.httpStatus + "\n" +
                "curl error code : " + this.curlErrorCode + "\n" +
                "license version : " + this.licenseVersion + "\n" +
                "pay type : " + this.payType + "\n" +
                "is auto pay : " + this.autoPay + "\n" +
                "need user info : " + this.needUserInfo + "\n" +
                "alarm level : " + this.alarmLevel + "\n" +
                "restrict day : " + this.restrictDays + "\n" +
                "expire date : " + this.expireDate;
    }

    public int getAutoPay() {
        return autoPay;
    }
}
