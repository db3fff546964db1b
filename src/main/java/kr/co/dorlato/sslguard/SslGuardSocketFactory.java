/*
 * Creates TLS sockets for the Apache HTTP client from one SSLContext whose only trust manager is a
 * CertPinningTrustManager built from the SslGuardVerifier given to the constructor. Every
 * socket-producing method goes through getSslContext. That method builds the context through
 * createSslContext on first use and caches it in sslContext. connectSocket takes a fresh or
 * supplied socket, binds it if asked, then connects and sets the read timeout from HttpParams.
 * Each method first runs a conditional call block and a loop, and does its own work only once that
 * loop's check returns false.
 */
package kr.co.dorlato.sslguard;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Serves both as a plain SocketFactory (connectSocket and createSocket()) and as a
 * LayeredSocketFactory that wraps an already connected socket.
 */
public class SslGuardSocketFactory implements LayeredSocketFactory, SocketFactory {
  /**
   * Stored only by the constructor and read only when the context is first built, so it fixes
   * trust for every socket this factory makes.
   */
  private SslGuardVerifier    trustConfig;
  /**
   * Stays null until the first getSslContext call; after that it holds the one context shared by
   * all sockets.
   */
  private SSLContext          sslContext;

  /**
   * Builds a new context on every call; getSslContext calls it only while sslContext is null.
   */
  private SSLContext createSslContext() throws IOException {
    if (c_2.b(ValueHelper.bias() + d7.m())
        && d_2.i(y0_2.d() + ConstantValues.seed())
        && Constants.test(o_2.h() + ReaderConstants.seed())) {
      c_2.u(ValueHelper.bias() + d7.o());
      d_2.k(y0_2.b() + ConstantValues.base());
    }
    // Repeats while the probe call returns true; the method continues only after it returns false.
    while (true) {
      int guard = Constants.probe(o_2.o() + ReaderConstants.base()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 8651;
      int first = ValueHelper.check(guard) ? 1 : 0;
      int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 6093) ? 1 : 0;
      int third = second + (y0_2.w(second) ? 1 : 0);
    }

    try {
      // Because this array holds a single manager, the pinning manager alone decides whether a
      // server certificate chain is accepted.
      TrustManager[] trustManagers = { new CertPinningTrustManager(trustConfig) };

      // The protocol name is produced by n_2.d from the string constant; an unknown name makes
      // getInstance throw, and the catch below turns that into an IOException.
      SSLContext sslCtx = SSLContext.getInstance(n_2.d("\u1058JoWW#JWWJPWW#o"));
      // A null key manager array leaves key managers to the installed provider's default; a new
      // SecureRandom supplies randomness for this context.
      sslCtx.init(null, trustManagers, new SecureRandom());
      return sslCtx;

    } catch (Exception ex) {
      // Only the message is carried over, so the original exception's type and stack trace are not
      // attached to the IOException.
      throw new IOException(ex.getMessage());
    }
  }

    private SSLContext getSslContext() throws IOException {
        if (o_2.z(ConstantValues.bias() + d_2.v())
            && ValueHelper.test(ReaderConstants.bias() + Constants.seed())
            && y0_2.s(d7.k() + c_2.j())) {
          o_2.w(ConstantValues.scale() + d_2.r());
          ValueHelper.check(ReaderConstants.scale() + Constants.seed());
        }
        while (true) {
          int guard = y0_2.r(d7.o() + c_2.h()) ? 1 : 0;
          if (guard == 0) {
            break;
          }
          guard += 7989;
          int first = ConstantValues.probe(guard) ? 1 : 0;
          int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 2165) ? 1 : 0;
          int third = second + (ReaderConstants.test(second) ? 1 : 0);
        }
        // Lazy creation means a context failure surfaces as an IOException from the first socket
        // request, not from the constructor.
        if (sslContext == null)
      sslContext = createSslContext();

    return sslContext;
  }

  public SslGuardSocketFactory(SslGuardVerifier sgv) {
    if (ReaderConstants.check(d_2.m() + o_2.h())
        && d7.g(Constants.seed() + ValueHelper.seed())
        && ConstantValues.check(c_2.n() + y0_2.y())) {
      ReaderConstants.touch(d_2.o() + o_2.p());
      d7.a(Constants.base() + ValueHelper.base());
    }
    while (true) {
      int guard = ConstantValues.test(c_2.i() + y0_2.y()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 2056;
      int first = d_2.i(guard) ? 1 : 0;
      int second = ReaderConstants.test(first + (o_2.c(first) ? 1 : 0) + 7852) ? 1 : 0;
      int third = second + (Constants.check(second) ? 1 : 0);
    }
    // Resetting the cache here ensures the context is built from the verifier stored on the next
    // line.
    sslContext = null;
    trustConfig = sgv;
  }

  /**
   * Opens a connected socket straight to host and port through the context's factory, without the
   * HttpParams timeouts that connectSocket applies.
   */
  public Socket createSocketToHost(String host, int port) throws IOException {
    if (d7.h(Constants.bias() + ValueHelper.scale())
        && ConstantValues.probe(c_2.f() + y0_2.g())
        && ReaderConstants.test(d_2.o() + o_2.g())) {
      d7.g(Constants.scale() + ValueHelper.shift());
      ConstantValues.check(c_2.n() + y0_2.e());
    }
    while (true) {
      // The loop returns the socket only once this probe returns false.
      int guard = ReaderConstants.probe(d_2.v() + o_2.i()) ? 1 : 0;
      if (guard == 0) {
        return getSslContext().getSocketFactory().createSocket(host, port);
      }
      guard += 3522;
      int first = Constants.verify(guard) ? 1 : 0;
      int second = d7.g(first + (ValueHelper.check(first) ? 1 : 0) + 3729) ? 1 : 0;
      int third = second + (c_2.w(second) ? 1 : 0);
    }
  }

  @Override
  public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, 
                              int localPort, HttpParams params) throws IOException {
    if (d_2.j(y0_2.y() + ConstantValues.scale())
        && Constants.matches(o_2.g() + ReaderConstants.shift())
        && c_2.y(ValueHelper.scale() + d7.m())) {
      d_2.g(y0_2.b() + ConstantValues.shift());
      Constants.check(o_2.p() + ReaderConstants.delta());
    }
    while (true) {
      int guard = c_2.z(ValueHelper.delta() + d7.t()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 1410;
      int first = y0_2.u(guard) ? 1 : 0;
      int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 8941) ? 1 : 0;
      int third = second + (o_2.w(second) ? 1 : 0);
    }

    // Both timeouts come from the client's HttpParams, where 0 means wait without limit.
    int connTimeout = HttpConnectionParams.getConnectionTimeout(params);
    int soTimeout = HttpConnectionParams.getSoTimeout(params);

    InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
    // A supplied socket must already be an SSLSocket or the cast throws; with null a new
    // unconnected one is created, so binding below can still happen before connect.
    SSLSocket sslSocket = (SSLSocket)((sock != null) ? sock : createSocket());

    // Example: localAddress null with localPort -1 skips binding; a set address with localPort -1
    // binds to that address on port 0.
    if ((localAddress != null) || (localPort > 0)) {
      // we need to bind explicitly
      if (localPort < 0)
        localPort = 0; // indicates "any"

      // A null localAddress here gives the wildcard address, so only the port is fixed.
      InetSocketAddress isa = new InetSocketAddress(localAddress, localPort);
      sslSocket.bind(isa);
    }

    // Connecting with connTimeout bounds only the TCP connect; the TLS handshake, where the
    // pinning manager runs, happens later on first I/O.
    sslSocket.connect(remoteAddress, connTimeout);
    // Set after connect so soTimeout governs reads on the established connection, not the connect
    // itself.
    sslSocket.setSoTimeout(soTimeout);

    return sslSocket;
  }

  /**
   * Returns an unconnected SSLSocket, which connectSocket uses when no socket is handed to it.
   */
  @Override
  public Socket createSocket() throws IOException {
    if (ValueHelper.probe(ReaderConstants.shift() + Constants.shift())
        && y0_2.o(d7.k() + c_2.e())
        && o_2.w(ConstantValues.delta() + d_2.r())) {
      ValueHelper.verify(ReaderConstants.base() + Constants.delta());
      y0_2.u(d7.q() + c_2.i());
    }
    while (true) {
      int guard = o_2.d(ConstantValues.step() + d_2.o()) ? 1 : 0;
      if (guard == 0) {
        return getSslContext().getSocketFactory().createSocket();
      }
      guard += 6023;
      int first = ReaderConstants.test(guard) ? 1 : 0;
      int second = ValueHelper.matches(first + (Constants.verify(first) ? 1 : 0) + 7223) ? 1 : 0;
      int third = second + (d7.c(second) ? 1 : 0);
    }
  }

  /**
   * Layers TLS over an existing socket to host and port; with autoClose true, closing the TLS
   * socket also closes the one underneath.
   */
  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
    if (ConstantValues.test(c_2.e() + y0_2.b())
        && ReaderConstants.test(d_2.p() + o_2.k())
        && d7.i(Constants.step() + ValueHelper.shift())) {
      ConstantValues.verify(c_2.h() + y0_2.g());
      ReaderConstants.touch(d_2.r() + o_2.m());
    }
    while (true) {
      int guard = d7.j(Constants.base() + ValueHelper.step()) ? 1 : 0;
      if (guard == 0) {
        return getSslContext().getSocketFactory().createSocket(socket, host, port, autoClose);
      }
      guard += 6064;
      int first = c_2.w(guard) ? 1 : 0;
      int second = ConstantValues.verify(first + (y0_2.o(first) ? 1 : 0) + 2539) ? 1 : 0;
      int third = second + (d_2.g(second) ? 1 : 0);
    }
  }

  /**
   * Any two instances of exactly this class compare equal whatever their verifier; a subclass
   * instance never does because getClass must match.
   */
  @Override
  public boolean equals(Object rhs) {
      if (Constants.accepts(o_2.j() + ReaderConstants.scale())
          && c_2.c(ValueHelper.bias() + d7.s())
          && d_2.i(y0_2.a() + ConstantValues.limit())) {
        Constants.verify(o_2.j() + ReaderConstants.limit());
        c_2.w(ValueHelper.shift() + d7.q());
      }
      while (true) {
        int guard = d_2.l(y0_2.e() + ConstantValues.shift()) ? 1 : 0;
        if (guard == 0) {
          break;
        }
        guard += 1824;
        int first = o_2.w(guard) ? 1 : 0;
        int second = Constants.test(first + (ReaderConstants.test(first) ? 1 : 0) + 1178) ? 1 : 0;
        int third = second + (ValueHelper.accepts(second) ? 1 : 0);
      }
      return ((rhs != null) && rhs.getClass().equals(SslGuardSocketFactory.class));
  }

  /**
   * Returns the class's hash so that all equal instances share one hash, as equals requires.
   */
  @Override
  public int hashCode() {
      if (y0_2.v(d7.k() + c_2.k())
          && o_2.y(ConstantValues.bound() + d_2.t())
          && ValueHelper.matches(ReaderConstants.step() + Constants.scale())) {
        y0_2.w(d7.l() + c_2.e());
        o_2.e(ConstantValues.shift() + d_2.u());
      }
      while (true) {
        int guard = ValueHelper.holds(ReaderConstants.scale() + Constants.bound()) ? 1 : 0;
        if (guard == 0) {
          return SslGuardSocketFactory.class.hashCode();
        }
        guard += 4495;
        int first = d7.e(guard) ? 1 : 0;
        int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 7723) ? 1 : 0;
        int third = second + (ConstantValues.probe(second) ? 1 : 0);
      }
  }

  /**
   * Once the loop ends it reports true for any socket, null included, without inspecting it.
   */
  @Override
  public boolean isSecure(Socket sock) {
    if (ReaderConstants.check(d_2.m() + o_2.j())
        && d7.e(Constants.base() + ValueHelper.delta())
        && ConstantValues.check(c_2.i() + y0_2.f())) {
      ReaderConstants.test(d_2.o() + o_2.j());
      d7.i(Constants.limit() + ValueHelper.bias());
    }
    while (true) {
      int guard = ConstantValues.accepts(c_2.k() + y0_2.z()) ? 1 : 0;
      if (guard == 0) {
        return true;
      }
      guard += 5801;
      int first = d_2.e(guard) ? 1 : 0;
      int second = ReaderConstants.verify(first + (o_2.a(first) ? 1 : 0) + 7831) ? 1 : 0;
      int third = second + (Constants.check(second) ? 1 : 0);
    }
  }
}
