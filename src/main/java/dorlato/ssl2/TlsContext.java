/*
 * Implements the SSLContext service provider. engineInit picks the first X509 key manager and the
 * first X509 trust manager from the supplied arrays, otherwise builds them from the DorlatoX509
 * factories of the DorlatoJSSE provider, and chooses a SecureRandom. The socket factory getters
 * pass those managers, the random source and a session store to new client or server factories, so
 * engineInit has to run first or the factories receive nulls. Client and server sessions sit in
 * two separate stores that last as long as the context.
 */
package dorlato.ssl2;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public final class TlsContext extends SSLContextSpi {

  private X509KeyManager keyManager;
  private X509TrustManager trustManager;
  private SecureRandom random;
  /**
   * These stores are never replaced, so every factory of the same role receives the same store
   * instance.
   */
  private SessionContextStore clientSessionContext
      = new SessionContextStore();
  private SessionContextStore serverSessionContext
      = new SessionContextStore();

  private SecureRandom createSecureRandom()
      throws KeyManagementException {
    SecureRandom sr;
    {
      try {
        sr = SecureRandom.getInstance("SHA1PRNG");
      } catch (NoSuchAlgorithmException e) {
        throw
            new KeyManagementException(
                e.toString());
      }
    }
    {
      byte[] seed = new byte[20];
      // The SHA1PRNG instance is seeded with 20 bytes drawn from the platform default generator
      // before it produces any output.
      new SecureRandom().nextBytes(seed);
      sr.setSeed(seed);
    }
    return sr;
  }

  private X509KeyManager createKeyManager()
      throws KeyManagementException {
    KeyManagerFactory factory;
    {
      try {
        factory = KeyManagerFactory
            .getInstance("DorlatoX509", "DorlatoJSSE");
      } catch (NoSuchAlgorithmException e) {
        // A missing algorithm or provider becomes a KeyManagementException without a message.
        throw new KeyManagementException();
      } catch (NoSuchProviderException e) {
        throw new KeyManagementException();
      }
    }
    {
      try {
        // 1. default initialisation
        factory.init(null, null);
        // Only the first manager the factory returns is used, and it must be an X509KeyManager or
        // the cast fails.
        return (X509KeyManager)
            factory.getKeyManagers()[0];
      } catch (NoSuchAlgorithmException
          | KeyStoreException
          | UnrecoverableKeyException
          | IllegalStateException e) {
        // fall back to parameter-based initialisation below
      }

      try {
        // 2. initialisation with parameters
        factory.init(new ManagerParameters.KeyLoadParameter());
        return (X509KeyManager)
            factory.getKeyManagers()[0];
      } catch (Exception e) {
        // A failure of the second attempt is raised as an Error, so callers that catch only
        // KeyManagementException do not see it.
        throw new Error(e.toString());
      }
    }
  }

  private X509TrustManager createTrustManager()
      throws KeyManagementException {
    TrustManagerFactory factory;
    {
      try {
        factory = TrustManagerFactory.
            getInstance("DorlatoX509", "DorlatoJSSE");
        // Trust material always comes from the shared default parameter; each lookup or init
        // failure becomes a KeyManagementException carrying the cause's text.
        factory.init(
            ManagerParameters.TrustLoadParameter.defaultParameter
        );
        return (X509TrustManager)
            factory.getTrustManagers()[0];
      } catch (NoSuchAlgorithmException e) {
        throw new KeyManagementException(
            e.toString());
      } catch (NoSuchProviderException e) {
        throw new KeyManagementException(
            e.toString());
      } catch (InvalidAlgorithmParameterException e) {
        throw new KeyManagementException(
            e.toString());
      }
    }
  }

  @Override
  protected SSLEngine engineCreateSSLEngine() {
    System.out.println(
        "---> engineCreateSSLEngine() invoked !");
    return null;
  }

  @Override
  protected SSLEngine engineCreateSSLEngine(
      final String host, final int port) {
    System.out.println(
        "---> engineCreateSSLEngine( , ) invoked !");
    return null;
  }

  @Override
  protected SSLSessionContext
  engineGetClientSessionContext() {
    return clientSessionContext;
  }

  @Override
  protected SSLSessionContext
  engineGetServerSessionContext() {
    return serverSessionContext;
  }

  @Override
  protected SSLServerSocketFactory
  engineGetServerSocketFactory() {
    // The current field values are passed when the factory is created, so a later engineInit does
    // not change factories that already exist.
    return new TlsServerSocketFactory(
        trustManager,
        keyManager,
        random,
        serverSessionContext
    );
  }

  @Override
  protected SSLSocketFactory
  engineGetSocketFactory() {
    return new ClientSocketFactory(
        trustManager,
        keyManager,
        random,
        clientSessionContext
    );
  }

  @Override
  protected void engineInit(
      final KeyManager[] keyManagers,
      final TrustManager[] trustManagers,
      final SecureRandom sr)
      throws KeyManagementException {
    // Clearing both fields first means a repeated init never keeps managers left over from an
    // earlier call.
    keyManager = null;
    trustManager = null;

    if (keyManagers != null) {
      // The first X509KeyManager wins and the loop stops; other entries are skipped. For [plain,
      // x1, x2] the choice is x1, while a null or empty array, or one without an X509 manager,
      // leads to the default built below.
      for (int i = 0; i < keyManagers.length; i++) {
        final KeyManager k = keyManagers[i];

        if (k instanceof X509KeyManager) {
          keyManager = (X509KeyManager) k;
          break;
        }
      }
    }
    if (keyManager == null) {
      keyManager = createKeyManager();
    }

    if (trustManagers != null) {
      for (int i = 0; i < trustManagers.length; i++) {
        final TrustManager t = trustManagers[i];

        // This loop has no break, but the null check keeps the first X509TrustManager found, which
        // gives the same result as the key manager loop.
        if (t instanceof X509TrustManager) {
          if (trustManager == null)
            trustManager = (X509TrustManager) t;
        }
      }
    }
    if (trustManager == null) {
      trustManager = createTrustManager();
    }

    // A null SecureRandom means a freshly seeded SHA1PRNG is created for this context.
    if (sr != null) {
      this.random = sr;
    } else {
      this.random = createSecureRandom();
    }
  }

}
