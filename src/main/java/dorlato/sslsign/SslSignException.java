package dorlato.sslsign;

/** A failure of the signing library. */
public class SslSignException extends Exception {
	private static final long serialVersionUID = 1L;

	public SslSignException(String message) {
		super(message);
	}
}
