/*
 * Creates SSL sockets that reach their target through an HTTP proxy tunnel. Each createSocket call
 * opens a plain socket to the configured proxy, sends a CONNECT request for the target host and
 * port (with Basic proxy authorization when credentials were given), and reads the reply header.
 * If the status line contains "200 Connection established", the default SSL socket factory layers
 * TLS over that tunnel and the handshake is run before the socket is returned. Cipher-suite
 * queries are passed to the same default factory.
 */
package dorlato.ssl;

import dorlato.ssl2.DebugFlags;
import dorlato.ssl2.TraceLog;
import codec.Base64Encoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SSLTunnelSocketFactory extends SSLSocketFactory {
	static final boolean DEBUG = DebugFlags.ENABLED;
	/**
	 * The platform default factory, used to layer TLS over the tunnel and to answer cipher-suite
	 * queries.
	 */
	private SSLSocketFactory delegate;

	private String proxyHost;

	private int proxyPort;

	private String proxyUser;
	private String proxyPassword;
	/**
	 * Set only by the four-argument constructor; it chooses whether the CONNECT request carries a
	 * Proxy-authorization header.
	 */
	private boolean useAuth = false;

	public SSLTunnelSocketFactory(String host, int port) {
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory()", "INIT_COUNT");
		}

		
		proxyHost = host;
		proxyPort = port;
		delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory()", "contructor..[Host:"
					+ proxyHost + "][port:" + proxyPort + "]");
		}
	}

	public SSLTunnelSocketFactory(String host, int port, String user,
			String password) {
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory()", "INIT_COUNT");
		}

		
		proxyHost = host;
		proxyPort = port;

		this.proxyUser = user;
		this.proxyPassword = password;
		useAuth = true;
		delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory()", "contructor..[Host:"
					+ proxyHost + "][port:" + proxyPort + "]");
		}
	}

	// send a CONNECT request through the proxy and check that the tunnel
	// was established
	private void doTunnelHandshake(Socket tunnel, String host, int port)throws IOException {
		OutputStream outputStream;
		InputStream inputStream;
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"try to getOutputStream");
		}

		
		outputStream = tunnel.getOutputStream();
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"getOutputStream ok");
		}

		
		String auth;
		String msg;

		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"doTunnelHandshake useAuth :" + useAuth);
		}

		
		// The header value is Base64 of "user:password".
		if (useAuth) {
			auth = new StringBuilder("Proxy-authorization: Basic ").append(
					Base64Encoder.encode(new StringBuilder(String.valueOf(proxyUser)).append(
							":").append(proxyPassword).toString().getBytes(), 0))
					.toString();
			msg = "CONNECT " + host + ":" + port
					+ " HTTP/1.0\n" + "User-Agent: DorlatoJSSE/1.1.2\n" + auth
					+ "\r\n\r\n";
		} else {
			msg = "CONNECT " + host + ":" + port
					+ " HTTP/1.0\n" + "User-Agent: DorlatoJSSE/1.1.2"
					+ "\r\n\r\n";
		}

		byte b[];
		try {
			// If the JVM does not know this charset name, the platform default encoding is used
			// instead.
			b = msg.getBytes("ASCII7");
		} catch (UnsupportedEncodingException ignored) {
			b = msg.getBytes();
		}
		outputStream.write(b);
		outputStream.flush();
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"write ok");
		}

		
		// Only the first 200 bytes of the status line are kept; longer lines are truncated, not
		// rejected.
		byte reply[] = new byte[200];
		int replyLen = 0;
		int newlinesSeen = 0;
		boolean headerDone = false; /* Done on first newline */

		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"try to getInputStream");
		}

		
		inputStream = tunnel.getInputStream();
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"getInputStream ok");
		}

		// Ends on two newlines in a row, with carriage returns ignored, i.e. the blank line after
		// the header. For "HTTP/1.0 200 Connection established\r\n\r\n", the first newline stops
		// storage and counts 1, the \r is skipped, and the second newline counts 2.
		while (newlinesSeen < 2) {
			int i = inputStream.read();

			if (i < 0) {
				throw new IOException("Unexpected EOF from proxy");
			}
			if (i == '\n') {
				headerDone = true;
				++newlinesSeen;
			} else if (i != '\r') {
				// Any other byte resets the count, so header lines after the status line are read
				// but not stored.
				newlinesSeen = 0;
				if (!headerDone && replyLen < reply.length) {
					reply[replyLen++] = (byte) i;
				}
			}
		}

		/*
		 * The header has been read up to the empty line. Only the first line
		 * of the reply is kept; it is expected to contain
		 * "200 Connection established".
		 */
		String replyStr;
		try {
			replyStr = new String(reply, 0, replyLen, "ASCII7");
		} catch (UnsupportedEncodingException ignored) {
			replyStr = new String(reply, 0, replyLen);
		}

		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().doTunnelHandshake",
					"replyStr:" + replyStr);
		}

		// The match ignores case and may appear anywhere in the status line; any other reply fails
		// the socket creation.
		if (replyStr.toLowerCase().indexOf("200 connection established") == -1) {
			throw new IOException("Unable to tunnel through " + proxyHost + ":"
					+ proxyPort + ".  Proxy returns \"" + replyStr + "\"");
		}

		
	}

	/** 
     *  Creates a new SSL connection to the indicated host and port. 
     */ 
	@Override
	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		return createSocket(null, host, port, true);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localAddress,
			int localPort) throws IOException, UnknownHostException {
		// The local address and port are not used; every overload opens a fresh tunnel.
		return createSocket(null, host, port, true);
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return createSocket(null, host.getHostName(), port, true);
	}

	@Override
	public Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		return createSocket(null, address.getHostName(), port, true);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, UnknownHostException {
		
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().createSocket",
					"connect to tunnel host: " + proxyHost + ":" + proxyPort);
		}
		// A new connection to the proxy is opened on every call; the socket argument is not used.
		Socket tunnel = new Socket(proxyHost, proxyPort);
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().createSocket",
					"try to tunnelHandshake..");
		}
		doTunnelHandshake(tunnel, host, port);
		 // the socket the caller gets is based on the *tunneled* connection,
		// not on our connection to the proxy.

		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().createSocket",
					"doing tunnelHandshake..");
		}

		
		// TLS is layered on the tunnel with the target host and port, so the handshake is with the
		// target, not the proxy; with autoClose true, closing the SSL socket also closes the
		// tunnel.
		SSLSocket ss = (SSLSocket) delegate.createSocket(tunnel, host, port,
				autoClose);
		if (DEBUG) {
			TraceLog.trace("SSLTunnelSocketFactory().createSocket",
					"tunnelHandshake ok");
		}

		// The listener only writes trace output, and only when DEBUG is set.
		ss.addHandshakeCompletedListener(new HandshakeCompletedListener() {
			@Override
			public void handshakeCompleted(HandshakeCompletedEvent event) {
				if (DEBUG) {
					TraceLog.trace("SSLTunnelSocketFactory().createSocket",
							"Handshake finished!");
				}

				if (DEBUG) {
					TraceLog
							.trace("SSLTunnelSocketFactory().createSocket",
									"CipherSuite:"
											+ event.getCipherSuite()
											+ "\t SessionId "
											+ event.getSession()
											+ "\t PeerHost "
											+ event.getSession().getPeerHost());
				}

			}
		});

		// Running the handshake here makes tunnel and TLS failures surface as an IOException from
		// createSocket.
		ss.startHandshake();
		return ss;
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}

	
}
