/*
 * Builds an SSLContext backed by the platform's default trust managers and installs its socket
 * factory as the process-wide default for HttpsURLConnection. If any step fails, the exception is
 * logged and the previous default stays in place.
 */
package nh.smart.card.utils.network;

import com.google.common.math.n_2;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import smart.card.utils.DebugLog;

// Utility for configuring the default SSL socket factory used by HttpsURLConnection.
public class SslConfigurator {
    public static void installPermissiveSsl() {
        try {
            // Use the platform's default certificate validation
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trust store.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();

            SSLContext sc = SSLContext.getInstance(n_2.d("\u1007/pYYHpYYHpYY/1"));
            // Passing null key managers means no client certificate is offered.
            sc.init(null, trustManagers, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }
}
