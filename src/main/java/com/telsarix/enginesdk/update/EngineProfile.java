/*
 * Holds the settings for an engine session: the licence number, a writable profile directory, a
 * timeout, a country code and an optional JSON string describing the original requestor. Instances
 * are made through Builder, whose build method checks the values before the private constructor
 * copies them; the package-private no-argument constructor leaves them unset. The abi field is
 * filled from EngineManagerWrapper.getVersion at construction, so creating a profile loads the
 * native library. The requestor helpers parse the JSON on every call and derive a product name or
 * a length-limited name from it, normalising names of type web.
 */
package com.telsarix.enginesdk.update;

import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.SDKLogger;

import java.io.File;

import org.json.JSONObject;

public class EngineProfile {
    /**
     * Same value that the Builder constructor assigns directly as its default countryCode.
     */
    private static final int DEFAULT_COUNTRY_CODE = 82;
    protected int countryCode;
    protected long timeoutValue;
    /**
     * Field initialisers run before either constructor body, so every instance calls into the
     * native library, including one made with the no-argument constructor.
     */
    protected String abi = EngineManagerWrapper.getVersion();
    protected String licenseNum;
    protected String originalRequestor = null;
    protected String profileDirPath;

    EngineProfile() {
    }

    private EngineProfile(Builder builder) {
        this.licenseNum = builder.licenseNum;
        this.profileDirPath = builder.profileDirPath;
        this.timeoutValue = builder.timeoutValue;
        this.countryCode = builder.countryCode;
        this.originalRequestor = builder.originalRequestor;
    }

    /**
     * @return countryCode for profile.
     */
    public int getCountryCode() {
        return this.countryCode;
    }

    /**
     * @return licensenum for profile.
     */
    public String getLicenseNum() {
        return this.licenseNum;
    }

    /**
     * @return original requestor for profile.
     */
    public String getOriginalRequestor() {
        return this.originalRequestor;
    }

    /**
     * @param fieldName the field name of original requestor for profile.
     * @return value of that field in the original requestor JSON, or null.
     */
    public String getOriginalRequestorField(String fieldName) {
        if (this.originalRequestor == null) {
            return null;
        }
        try {
            // The JSON is parsed again on each call. A malformed string or a missing key throws
            // JSONException, which is logged and turned into null, so callers cannot tell these
            // cases apart from an absent requestor.
            return new JSONObject(this.originalRequestor).getString(fieldName);
        } catch (Throwable e) {
            SDKLogger.log(EngineProfile.class.getSimpleName(),
                    "Fail to parse (" + fieldName + ") originalRequestor: " + this.originalRequestor);
            return null;
        }
    }

    public String getProductName() {
        String productName = getOriginalRequestorField("name");
        if (productName == null) {
            return null;
        }
        // Only requestors whose type is web are normalised; all other names are returned
        // unchanged.
        if ((IoUtils.isEqual(getOriginalRequestorField("type"), "web"))) {
            if (productName.endsWith("/")) {
                productName = productName.substring(0, productName.length() - 1);
            }
            // Removes the first colon-and-digits port and turns slashes into underscores:
            // host:8080/app/ becomes host:8080/app, then host/app, then host_app.
            productName = productName.replaceFirst(":\\d+", "").replace("/", "_");
        }
        return productName;
    }

    /**
     * maxLength must be zero or more; a negative value makes substring throw for any non-null
     * name.
     */
    public String getNameSuffix(int maxLength) {
        String productName = getOriginalRequestorField("name");
        if (productName == null) {
            return null;
        }
        if (IoUtils.isEqual(getOriginalRequestorField("type"), "web")) {
            // drop the trailing slash and the port, turn slashes into underscores, keep the head
            if (productName.endsWith("/")) {
                productName = productName.substring(0, productName.length() - 1);
            }
            productName = productName.replaceFirst(":\\d+", "").replace("/", "_");
            if (productName.length() > maxLength) {
                // Web names keep their start: host_app with maxLength 6 becomes host_a.
                productName = productName.substring(0, maxLength);
            }
            return productName;
        }
        if (productName.length() > maxLength) {
            // Other names keep their end: abcdef with maxLength 4 becomes cdef. Names no longer
            // than maxLength stay unchanged.
            productName = productName.substring(productName.length() - maxLength);
        }
        return productName;
    }

    /**
     * @return dir path for profile.
     */
    public String getProfileDirPath() {
        return this.profileDirPath;
    }

    /**
     * @return timeout value for profile.
     */
    public long getTimeout() {
        return this.timeoutValue;
    }

    @Override
    public String toString() {
        return super.toString() +
                ", licenseNum: " + this.licenseNum +
                ", profileDirPath: " + this.profileDirPath +
                ", timeOutValue: " + this.timeoutValue +
                ", countryCode: " + this.countryCode +
                ", abi: " + this.abi +
                ", originalRequestor: " + this.originalRequestor;
    }

    /**
     * Collects values without checking them; every rule is applied in build, so the setters may be
     * called in any order.
     */
    public static class Builder {
        int countryCode;
        String licenseNum;
        String originalRequestor;
        String profileDirPath;
        long timeoutValue;

        public Builder() {
            this.licenseNum = null;
            this.profileDirPath = null;
            this.timeoutValue = 0;
            this.countryCode = 82;
            this.originalRequestor = null;
        }

        public EngineProfile build() throws IllegalArgumentException {
            if (this.licenseNum == null) {
                throw new IllegalArgumentException("Invalid licenseNum");
            }
            if (this.profileDirPath == null) {
                throw new IllegalArgumentException("Invalid profileDirPath");
            }
            // A timeout of zero is accepted; only negative values are rejected.
            if (this.timeoutValue < 0) {
                throw new IllegalArgumentException("Invalid timeOutValue");
            }
            // The null check above has to come first, because new File(null) throws
            // NullPointerException. canWrite is also false for a path that does not exist, so the
            // directory must already exist.
            if (!new File(this.profileDirPath).canWrite()) {
                throw new IllegalArgumentException("Invalid profileDirPath(do not access \"" + this.profileDirPath + "\")");
            }
            // The private constructor copies the builder's fields, so later setter calls on this
            // builder do not change the built profile.
            return new EngineProfile(this);
        }

        public Builder setCountryCode(int countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setLicenseNum(String licenseNum) {
            this.licenseNum = licenseNum;
            return this;
        }

        public Builder setOriginalRequestor(String originalRequestor) {
            this.originalRequestor = originalRequestor;
            return this;
        }

        public Builder setProfileDirPath(String profileDirPath) {
            this.profileDirPath = profileDirPath;
            return this;
        }

        public Builder setTimeout(long timeOutValue) {
            this.timeoutValue = timeOutValue;
            return this;
        }
    }
}
