package dorlato.sslsign;

/** Debug switch of the signing library. */
public class SslSignConfig {
	public static boolean debug = false;
}
