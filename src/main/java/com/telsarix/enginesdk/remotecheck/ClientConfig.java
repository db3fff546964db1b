/*
 * Holds the Android context for a client; the builder rejects a null context when it is
 * constructed, and build() copies that context into a new config.
 */
package com.telsarix.enginesdk.remotecheck;

import android.content.Context;

import androidx.annotation.NonNull;

public class ClientConfig {
    Context context;
    /**
     * The package-private no-argument constructor leaves the context null.
     */
    ClientConfig(){

    }

    private ClientConfig(ClientConfigBuilder builder)
    {
        this.context = builder.context;
    }

    public Context getContext() {
        return this.context;
    }

    public static class ClientConfigBuilder {
        private Context context;

        public ClientConfigBuilder(@NonNull Context context) throws IllegalArgumentException {
            if (context == null) throw new IllegalArgumentException("context cannot be null.");
            this.context = context;
        }

        public ClientConfig build() {
            return new ClientConfig(this);
        }
    }
}
