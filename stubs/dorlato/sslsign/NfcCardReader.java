package dorlato.sslsign;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NFC IC-card reader (a device). It keeps the card's records in memory: record A
 * (private key), record B (key attributes) and the certificate record (S), each per application
 * (signing or key management) and card serial.
 */
public class NfcCardReader {
	private final Map<String, byte[]> records = new HashMap<>();
	private boolean signApplication = true;

	/** Selects the signing (true) or the key-management (false) application; true when it exists. */
	public boolean selectApplication(boolean sign) throws IOException {
		signApplication = sign;
		return true;
	}

	/** Whether the card keeps the key's attributes in the key record (A), not apart in record B. */
	public boolean detectCardVariant(String serial) throws IOException {
		return !records.containsKey(key("B", serial));
	}

	public byte[] readRecordA(String serial) throws IOException {
		return records.get(key("A", serial));
	}

	public byte[] readRecordB(String serial) throws IOException {
		return records.get(key("B", serial));
	}

	public byte[] readRecordSign(String serial) throws IOException {
		return records.get(key("S", serial));
	}

	public void writeRecordA(byte[] data, String serial) throws IOException {
		records.put(key("A", serial), data);
	}

	public void writeRecordB(byte[] data, String serial) throws IOException {
		records.put(key("B", serial), data);
	}

	public void writeCertRecord(byte[] data, String serial) throws IOException {
		records.put(key("S", serial), data);
	}

	public void eraseRecordA(String serial) throws IOException {
		records.remove(key("A", serial));
	}

	public void eraseRecordB(String serial) throws IOException {
		records.remove(key("B", serial));
	}

	public void eraseSignRecord(String serial) throws IOException {
		records.remove(key("S", serial));
	}

	public void close() throws IOException {
	}

	private String key(String record, String serial) {
		return (signApplication ? "sign/" : "km/") + record + "/" + serial;
	}
}
