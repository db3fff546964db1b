package dorlato.net.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** An HTTP(S) connection opened on a URL. */
public class HttpClientConnection {
	protected final HttpURLConnection connection;

	public HttpClientConnection(URL url) throws IOException {
		this.connection = (HttpURLConnection) url.openConnection();
	}
}
