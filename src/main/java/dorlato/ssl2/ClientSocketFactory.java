/*
 * Produces client-side TLS sockets: every createSocket overload builds a Connection from its own
 * arguments and passes it through configure. configure installs the trust manager, key manager,
 * SecureRandom and MathUtils options captured at construction, then sets client mode. All sockets
 * from one factory therefore share the same four objects. Cipher suite queries return the list
 * from DexGuardFile for both the default and the supported sets.
 */
package dorlato.ssl2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.SecureRandom;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

//  A factory that creates SSLSockets.
//
public class ClientSocketFactory extends SSLSocketFactory {
  private final X509TrustManager trustManager;
  private final X509KeyManager keyManager;
  private final SecureRandom random;
  private final MathUtils options;

  public ClientSocketFactory(
      X509TrustManager trustManager,
      X509KeyManager keyManager,
      SecureRandom random,
      MathUtils options) {
    this.trustManager = trustManager;
    this.keyManager = keyManager;
    this.random = random;
    this.options = options;
  }

  // Applies the factory's managers, random source and options, and puts the socket in client mode.
  private Connection configure(Connection s) {
    s.setTrustManager(trustManager);
    s.setKeyManager(keyManager);
    s.setSecureRandom(random);
    s.setOptions(options);
    s.setUseClientMode(true);

    return s;
  }

  @Override
  public Socket createSocket() throws IOException {
    return configure(new Connection());
  }

  @Override
  public Socket createSocket(String host, int port)
      throws IOException, UnknownHostException {
    return configure(new Connection(host, port));
  }

  @Override
  public Socket createSocket(
      String host, int port, InetAddress localAddr, int localPort)
        throws IOException, UnknownHostException {
    return configure(new Connection(host, port, localAddr, localPort));
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    return configure(new Connection(host, port));
  }

  @Override
  public Socket createSocket(
      InetAddress address, int port, InetAddress localAddr, int localPort)
        throws IOException {
    return configure(new Connection(address, port, localAddr, localPort));
  }

  @Override
  public Socket createSocket(
      Socket sock, String host, int port, boolean autoClose) throws IOException {
    // Layering is only done over a socket that is already connected; an unconnected one fails with
    // SocketException before any Connection is built.
    if (!sock.isConnected()) {
      throw new SocketException("Underlying socket is not connected");
    }
    return configure(new Connection(sock, host, port, autoClose));
  }

  @Override
  public String[] getDefaultCipherSuites() {
    // The collection is copied into a new String array on each call; passing an empty array lets
    // toArray size the result to the collection.
    return (String[]) DexGuardFile.getCipherSuites().toArray(new String[0]);
  }

  @Override
  public String[] getSupportedCipherSuites() {
    // The supported list is exactly the default list.
    return getDefaultCipherSuites();
  }
}
