package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class SMTPClientProperties {
    final String tempDirName = "smtp_temp";
    final String appLabel;
    final String serverUrl;
    final String storageDir;
    final String clientId;
    final String clientSecret;
    final String optionalKey;
    final String optionalToken;

    /**
     * The stored path always gets the temp subfolder appended. That folder and any missing parents
     * are created here. The mkdirs result is not checked.
     */
    private SMTPClientProperties(@NonNull Context context, @NonNull String serverUrl, @NonNull String storageDir, @NonNull String clientId, @NonNull String clientSecret, @Nullable String optionalKey, @Nullable String optionalToken) {
        this.appLabel = (String) context.getApplicationInfo().loadLabel(context.getPackageManager());
        this.serverUrl = serverUrl;
        this.storageDir = storageDir + File.separator + tempDirName;
        new File(this.storageDir).mkdirs();
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.optionalKey = optionalKey;
        this.optionalToken = optionalToken;
    }

    /**
     * Unlike the Context constructor, this takes storageDir exactly as given. It appends no
     * subfolder and creates no directory.
     */
    SMTPClientProperties(@NonNull String appLabel, @NonNull String serverUrl, @NonNull String storageDir, @NonNull String clientId, @NonNull String clientSecret, @NonNull String optionalKey, @NonNull String optionalToken) {
        this.appLabel = appLabel;
        this.serverUrl = serverUrl;
        this.storageDir = storageDir;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.optionalKey = optionalKey;
        this.optionalToken = optionalToken;
    }

    protected static class EngineConfigBuilder {
        String clientId;
        String clientSecret;
        String optionalKey = null;
        String optionalToken = null;
        String storageDir;
        String serverUrl;
        Context context;

        EngineConfigBuilder(@NonNull Context context){
            this.context = context;
        }

        /**
         * Context, server URL, storage dir, client id and secret must all be set or this throws
         * IllegalStateException. The optional key and token may stay null.
         */
        SMTPClientProperties build() {
            if (context != null && serverUrl != null && storageDir != null && clientId != null && clientSecret != null)
                return new SMTPClientProperties(context, serverUrl, storageDir, clientId, clientSecret, optionalKey, optionalToken);
            else throw new IllegalStateException("Insufficient Properties.");
        }

        public EngineConfigBuilder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        EngineConfigBuilder setOptionalKey(String optionalKey) {
            this.optionalKey = optionalKey;
            return this;
        }

        EngineConfigBuilder setOptionalToken(String optionalToken) {
            this.optionalToken = optionalToken;
            return this;
        }

        public EngineConfigBuilder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public EngineConfigBuilder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public EngineConfigBuilder setStorageDir(String storageDir) {
            this.storageDir = storageDir;
            return this;
        }
    }
}
