/*
 * Keeps one shared manager around UbikeyLibrary.acnn, a device link whose requests mostly answer
 * later through an Android Handler. connect or connectForApp installs the handler, and its
 * MSG_CERT_REQ result sets connected; verifyApp then yields MSG_APP_VERIFY, which sets
 * appVerified. requestCertList, requestJoin and loadCertList proceed only with both flags set. The
 * handler decodes length-prefixed byte payloads into certificate entries and signing attributes
 * kept in fields, then reports each outcome to the single StatusListener, which every getInstance
 * call replaces.
 */
package dorlato.sslsign;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import dorlato.crypto.util.CertManager.CertInfo;
import dorlato.crypto.util.CertificateInfo;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtil;

import com.ubikey.stock.UbikeyLibrary;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class UbikeyManager {
	private static UbikeyManager instance = null;
	
	/**
	 * Values of Message.what coming from the library, reused as the msgType passed to
	 * StatusListener.
	 */
	public static final int MSG_APP_VERIFY = 3701;
	public static final int MSG_CERT_LIST = 3702;
	public static final int MSG_ATTRS = 3703;
	public static final int MSG_SIGN = 3704;
	public static final int MSG_CONNECT = 3705;
	public static final int MSG_DISCONNECT = 3706;
	public static final int MSG_CERT_REQ = 3707;
	public static final int MSG_UBIKEY_CONNECT = 3708;
	public static final int MSG_JOIN = 3709;
	public static final int MSG_SAVE_CERT = 3710;
	
	/**
	 * Result codes carried in Message.arg1. Most branches forward any other arg1 value, such as
	 * CODE_ACCEPTED or a STATUS code, to the listener unchanged.
	 */
	public static final int RESULT_ERROR = 2;
	public static final int RESULT_OK = 1;
	public static final int RESULT_FAIL = 0;
	
	public static final int CODE_ACCEPTED = 100;
	public static final int CODE_REJECTED = 101;
	
	/**
	 * STATUS_CONNECT_FAILED is what the manager itself reports when a library request cannot be
	 * started.
	 */
	public static final int STATUS_SIGN_FAILED = 102;
	public static final int STATUS_CHECK_FAILED = 103;
	public static final int STATUS_JOIN_FAILED = 104;
	public static final int STATUS_CERT_FAILED = 105;
	public static final int STATUS_NOT_READY = 106;
	public static final int STATUS_CONNECT_FAILED = 200;
	
	/**
	 * Receives every result. Callbacks from the handler run on the thread whose Looper the handler
	 * is bound to.
	 */
	public interface StatusListener {
		public abstract void onResult(int msgType, int resultCode);
	}
	
	public class UbikeyException extends Exception {
		public UbikeyException() {
			super();
		}
		
		public UbikeyException(String msg) {
			super(msg);
		}
	}
	
	/**
	 * Thrown by loadCertList when no successful MSG_CERT_REQ result has marked the link connected.
	 */
	public class NotConnectedException extends UbikeyException {
		public NotConnectedException() {
			super();
		}
		
		public NotConnectedException(String msg) {
			super(msg);
		}
	}
	
	/**
	 * Thrown by loadCertList when no successful MSG_APP_VERIFY result has been received.
	 */
	public class AppVerifyException extends UbikeyException {
		public AppVerifyException() {
			super();
		}
		
		public AppVerifyException(String msg) {
			super(msg);
		}
	}
	
	private StatusListener listener;
	
	/**
	 * Set by handler results and cleared by reset; they gate the request methods.
	 */
	private boolean connected = false;
	private boolean appVerified = false;
	private boolean joined = false;

	/**
	 * Last decoded certificate list. The MSG_CERT_LIST branch and loadCertList both fill it and
	 * each replaces it wholesale.
	 */
	private CertInfo[] certs = null;
	/**
	 * Message.arg2 of the last MSG_CONNECT or MSG_JOIN result.
	 */
	private int lastResultCode;
		
	/**
	 * The first call builds the instance and runs release, which clears state and asks the library
	 * to disconnect, so first use starts disconnected. Every call, not only the first, replaces
	 * the listener, so the latest caller receives all later results.
	 */
	public static UbikeyManager getInstance(StatusListener listener) {
		if(instance == null) {
			synchronized (UbikeyManager.class) {
				instance = new UbikeyManager();
				instance.release();
			}
		}
		
		instance.listener = listener;
		return instance;
	}
	
	
	/**
	 * Formats dates as a four-digit year and two-digit month and day with Korean unit suffixes,
	 * for notAfterText and notBeforeText.
	 */
	static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy년 MM월 dd일");
	
	/**
	 * Signing attributes from the last successful MSG_ATTRS result, read by verifySignature.
	 */
	private byte[] attrsRandom;
	private byte[] attrsSigningTime;
	
	/**
	 * Set by connectForApp so that a successful MSG_CERT_REQ can start app verification straight
	 * away.
	 */
	private String pendingAppId = null;
	private byte[] pendingAppData = null;
	/**
	 * Built with the no-argument constructor, so it binds to the Looper of the thread that first
	 * calls getInstance. connect installs it on the library.
	 */
	private Handler handler = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			switch(msg.what) {
			
				case MSG_APP_VERIFY:
					
					// Any arg1 other than RESULT_OK leaves appVerified false, and the code is
					// passed to the listener as it is.
					if (msg.arg1 == RESULT_FAIL){
						appVerified = false;
						
						listener.onResult(msg.what, RESULT_FAIL);
					} else if(msg.arg1 == RESULT_OK) {
						appVerified = true;
						
						listener.onResult(msg.what, RESULT_OK);
					} else {
						appVerified = false;
						
						listener.onResult(msg.what, msg.arg1);
					}
					
				break;
					
				case MSG_CERT_LIST:
					
					if(msg.arg1 == RESULT_OK) {
						
						// arg2 carries the count, and obj holds only the entries, each a 4-byte
						// big-endian length followed by that many certificate bytes. The masks
						// undo Java's signed bytes: byte 0x80 shifted left by 8 sign-extends to
						// 0xFFFF8000, and the mask keeps 0x00008000. For length bytes 00 00 01 2C
						// the result is 256 + 44 = 300.
						int index = 0;
						int certCount = msg.arg2;
					
						byte[] certList = (byte[]) msg.obj;
		
						certs = new CertInfo[certCount]; 
						
						// 각 인증서 List
						for (int i=0; i<certCount; i++) {
							int certLen = (certList[index++] << 24) & 0xFF000000 | (certList[index++] << 16) & 0x00FF0000
									| (certList[index++] << 8) & 0x0000FF00 | certList[index++] & 0x000000FF;
		
							byte[] certBytes = new byte[certLen];
							System.arraycopy(certList, index, certBytes, 0, certLen);
							index += certLen;
							
							ByteArrayInputStream byteStream = new ByteArrayInputStream(certBytes);
							CertificateInfo certInfo = new CertificateInfo();
		
							// A certificate that fails to load is only printed, and its entry is
							// still built from the CertificateInfo object.
							try {
								certInfo.load(byteStream);
							} catch (CertificateException e) {
								e.printStackTrace();
							}
		
							// Every entry starts selected. issuerName holds CertManager.getCaName
							// of the issuer, and serialHex holds the Base64HexUtil form of the
							// serial's bytes.
							certs[i] = new CertInfo();
							certs[i].selected = true;
							certs[i].subjectDn = certInfo.getSubjectName();
							certs[i].commonName = dorlato.crypto.util.CertManager.extractDnValue(certInfo.getSubjectName(), "CN");
							certs[i].issuerName = dorlato.crypto.util.CertManager.getCaName(certInfo.getIssuerName());
							certs[i].notAfterDate = certInfo.getExpirationDate();
							DateFormat format = DATE_FORMAT;
							certs[i].notAfterText = format.format(certInfo.getExpirationDate());
							certs[i].notBeforeDate = certInfo.getValidFrom();
							certs[i].notBeforeText = format.format(certInfo.getValidFrom());
							certs[i].sigAlgName = certInfo.getSigAlgName();
							certs[i].version = certInfo.getVersion();
							certs[i].serialHex = Base64HexUtil.encode(certInfo.getSerialNumber().toByteArray());
							certs[i].certData = certInfo;
						}
						
						listener.onResult(MSG_CERT_LIST, RESULT_OK);
					} else {
						listener.onResult(msg.what, msg.arg1);
					}
					
				break;
					
				case MSG_ATTRS:
					if(msg.arg1 == RESULT_OK) {
						
						// The payload holds two length-prefixed fields in order: the random, then
						// the signing time. With lengths 16 and 8, the random sits in bytes 4–19,
						// the second length in bytes 20–23 and the time in bytes 24–31.
						byte[] attrsInfo = (byte[]) msg.obj;
						
						int attrsRandomLen = (attrsInfo[0] << 24) & 0xFF000000 | (attrsInfo[1] << 16) & 0x00FF0000
								| (attrsInfo[2] << 8) & 0x0000FF00 | attrsInfo[3] & 0x000000FF;
						
						byte[] attrsRandom = new byte[attrsRandomLen];
						
						// attr_random
						int index = 4;
						System.arraycopy(attrsInfo, index, attrsRandom, 0, attrsRandomLen);
						index += attrsRandomLen;
						
						int attrsSigningTimeLen = (attrsInfo[index++] << 24) & 0xFF000000
								| (attrsInfo[index++] << 16) & 0x00FF0000 | (attrsInfo[index++] << 8) & 0x0000FF00
								| attrsInfo[index++] & 0x000000FF;
						
						byte[] attrsSigningTime = new byte[attrsSigningTimeLen];
						
						// attrs_signing_time
						System.arraycopy(attrsInfo, index, attrsSigningTime, 0, attrsSigningTimeLen);
						
						// Both fields are stored only after both are parsed, so a short payload
						// that throws during copying leaves the previous pair in place.
						UbikeyManager.this.attrsRandom = attrsRandom;
						UbikeyManager.this.attrsSigningTime = attrsSigningTime;
						
						listener.onResult(msg.what, RESULT_OK);
						
					} else {
						listener.onResult(msg.what, msg.arg1);
					}
		
				break;
					
				case MSG_SIGN:
					
					if(msg.arg1 == RESULT_OK) {
						
						// Sign
						int index = 0;
						int signCount = msg.arg2;
						byte[] signList = (byte[]) msg.obj;
						
						for (int i = 0; i < signCount; i++) {
							int signLen = (signList[index++] << 24) & 0xFF000000 | (signList[index++] << 16) & 0x00FF0000
									| (signList[index++] << 8) & 0x0000FF00 | signList[index++] & 0x000000FF;

							byte[] certSignature = new byte[signLen];
							System.arraycopy(signList, index, certSignature, 0, signLen);
							index += signLen;
						}
						listener.onResult(MSG_SIGN, RESULT_OK);
						
					} else if (msg.arg1 == RESULT_FAIL || msg.arg1 == CODE_REJECTED || msg.arg1 == STATUS_SIGN_FAILED){
						joined = false;
						
						listener.onResult(MSG_SIGN, STATUS_SIGN_FAILED);
					} else {
						listener.onResult(MSG_SIGN, msg.arg1);
					}
					
				break;

				case MSG_JOIN:
					
					listener.onResult(MSG_JOIN, msg.arg1);
					// a join result then also goes through the connect handling
				case MSG_CONNECT:
					
					// arg2 is kept whatever arg1 says, and only RESULT_OK sets joined. A join
					// result therefore reaches the listener twice: as MSG_JOIN with the raw code,
					// then as MSG_CONNECT.
					lastResultCode = msg.arg2;
					
					if(msg.arg1 == RESULT_OK) {
						joined = true;
						
						listener.onResult(MSG_CONNECT, RESULT_OK);
					} else {
						joined = false;
						
						listener.onResult(MSG_CONNECT, msg.arg1);
					}
					
				break;
					
				case MSG_CERT_REQ:
					
					// RESULT_OK marks the link connected. If connectForApp left an app ID and
					// data, verification starts at once and the listener later hears
					// MSG_APP_VERIFY instead of this result. CODE_ACCEPTED also counts as
					// connected but is reported as is, and any other code clears connected.
					if(msg.arg1 == RESULT_OK) {
						
						connected = true;
						if(!TextUtils.isEmpty(pendingAppId) && pendingAppData != null) {
							verifyApp(pendingAppId, pendingAppData);
						} else {
							listener.onResult(msg.what, RESULT_OK);	
						}												
					} else if(msg.arg1 == CODE_ACCEPTED) {
						connected = true;
						
						listener.onResult(msg.what, msg.arg1);
					} else {
						connected = false;
						
						listener.onResult(msg.what, msg.arg1);
					}
					
				break;
			}
		}
	};

	private UbikeyManager() {
	}
	
	/**
	 * Sends the request only when connected, and the verdict arrives later as MSG_APP_VERIFY. Not
	 * being connected is reported at once as RESULT_FAIL, and a request the library refuses as
	 * STATUS_CONNECT_FAILED.
	 */
	public void verifyApp(String appId, byte[] appData) {
		if(connected) {
			// App Verify
			boolean appVerifyReq = UbikeyLibrary.acnn.appVerifyReq(appId, appData);

			if (!appVerifyReq) {
				listener.onResult(MSG_APP_VERIFY, STATUS_CONNECT_FAILED);
			}			
		} else {
			listener.onResult(MSG_APP_VERIFY, RESULT_FAIL);
		}
	}

	
	public CertInfo[] getCerts() {
		return certs;
	}
		
	/**
	 * Returns the manager to its pre-connection state without calling the library; release adds
	 * the disconnect. The attribute arrays go to ByteUtil.clear, but their references stay in the
	 * fields.
	 */
	public void reset() {
		certs = null;
		
		connected = false;
		appVerified = false;
		
		if(attrsRandom != null) {
			ByteUtil.clear(attrsRandom);
		}
		
		if(attrsSigningTime != null) {
			ByteUtil.clear(attrsSigningTime);
		}
	}
	
	/**
	 * The handler has to be installed before ubikeyConnect so the MSG_CERT_REQ reply reaches it.
	 * The local boolean only tells whether the request started; the connected field changes when
	 * that reply arrives.
	 */
	public void connect(Context context) {
 		UbikeyLibrary.acnn.setHandler(handler);
		
		boolean connected = UbikeyLibrary.acnn.ubikeyConnect(context);

		if (!connected) {
			listener.onResult(MSG_CERT_REQ, STATUS_CONNECT_FAILED);
		}
	}
	
	/**
	 * Like connect, but stores the app ID and data first so they are in place when MSG_CERT_REQ
	 * arrives and the handler calls verifyApp.
	 */
	public void connectForApp(Context context, String appId, byte[] appData) {
 		UbikeyLibrary.acnn.setHandler(handler);
 		
 		pendingAppId = appId;
		pendingAppData = appData;
		
 		boolean connected = UbikeyLibrary.acnn.ubikeyConnect(context);
 		if (!connected) {
			listener.onResult(MSG_CERT_REQ, STATUS_CONNECT_FAILED);
		}
	}
	
	public void release() {
		
		reset();
		UbikeyLibrary.acnn.ubikeyDisconnect();
	}
	
	/**
	 * Synchronous counterpart of requestCertList. Here the count comes first in the payload as its
	 * own 4-byte big-endian prefix, followed by entries laid out as in the MSG_CERT_LIST branch. A
	 * null payload or the checksum-failure text leaves certs unchanged, so the previous list, or
	 * null, is returned.
	 */
	public CertInfo[] loadCertList() throws UbikeyException {
		
		if(!connected) {
			throw new NotConnectedException("not connect");
		}
		
		if(!appVerified) {
			throw new AppVerifyException("not app verify");
		}
		
		byte[] certList = UbikeyLibrary.acnn.getCertList();
		
	
		if (certList != null && !new String(certList).equals("RESULT_FAIL_CHECKSUM")) {
			
			int index = 0;
			int certCount = (certList[index++] << 24) & 0xFF000000 | (certList[index++] << 16) & 0x00FF0000
					| (certList[index++] << 8) & 0x0000FF00 | certList[index++] & 0x000000FF;

			certs = new CertInfo[certCount]; 
			// 각 인증서 List
			for (int i=0; i<certCount; i++) {
				int certLen = (certList[index++] << 24) & 0xFF000000 | (certList[index++] << 16) & 0x00FF0000
						| (certList[index++] << 8) & 0x0000FF00 | certList[index++] & 0x000000FF;

				byte[] certBytes = new byte[certLen];
				System.arraycopy(certList, index, certBytes, 0, certLen);
				index += certLen;
				
				ByteArrayInputStream byteStream = new ByteArrayInputStream(certBytes);
				CertificateInfo certInfo = new CertificateInfo();

				try {
					certInfo.load(byteStream);
				} catch (CertificateException e) {
					e.printStackTrace();
				}

				certs[i] = new CertInfo();
				certs[i].selected = true;
				certs[i].subjectDn = certInfo.getSubjectName();
				certs[i].commonName = dorlato.crypto.util.CertManager.extractDnValue(certInfo.getSubjectName(), "CN");
				certs[i].issuerName = dorlato.crypto.util.CertManager.getCaName(certInfo.getIssuerName());
				certs[i].notAfterDate = certInfo.getExpirationDate();
				DateFormat format = DATE_FORMAT;
				certs[i].notAfterText = format.format(certInfo.getExpirationDate());
				certs[i].notBeforeDate = certInfo.getValidFrom();
				certs[i].notBeforeText = format.format(certInfo.getValidFrom());
				certs[i].sigAlgName = certInfo.getSigAlgName();
				certs[i].version = certInfo.getVersion();
				certs[i].serialHex = Base64HexUtil.encode(certInfo.getSerialNumber().toByteArray());
				certs[i].certData = certInfo;
			}
		}
		
		return certs;
	}
	
	/**
	 * Returns false without contacting the library unless both flags are set; the list itself
	 * arrives later as MSG_CERT_LIST.
	 */
	public boolean requestCertList() {
		if(connected && appVerified) {
			return UbikeyLibrary.acnn.certListReq();
		} else {
			return false;
		}
	}
	
	/**
	 * Not gated on connection state; the library's boolean is returned as is.
	 */
	public boolean requestCert(int certIndex) {
		return UbikeyLibrary.acnn.certReq(certIndex);
	}
	
	/**
	 * Gated like requestCertList; the outcome arrives as MSG_JOIN, followed by MSG_CONNECT.
	 */
	public boolean requestJoin() {
		if(connected && appVerified) {
			return UbikeyLibrary.acnn.ubikeyJoinReq();
		} else {
			return false;
		}
	}
	
	/**
	 * Checks the signature against the pair stored from the last MSG_ATTRS result, which is null
	 * before any such result. The caller's array is handed to ByteUtil.clear after the check, so
	 * callers should not rely on its contents afterwards.
	 */
	public boolean verifySignature(byte[] signature) {
		// Cert Signature verify
		boolean verifyResult = CertManager.getInstance().loadCertChain(attrsRandom,
				attrsSigningTime, signature);

		ByteUtil.clear(signature);
		
		return verifyResult;
	}
	
	/**
	 * Returns 0 when not connected; otherwise returns the library's result code.
	 */
	public int saveCert(byte[] signature, byte[] selCert) {
		if(connected) {
			return UbikeyLibrary.acnn.saveCert(signature, selCert);
		} else {
			return 0;
		}
	}
	
	/**
	 * Replaces the listener without going through getInstance.
	 */
	public void setListener(StatusListener listener) {
		this.listener = listener;
	}
}
