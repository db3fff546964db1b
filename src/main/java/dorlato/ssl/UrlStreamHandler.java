/*
 * Opens every URL handled by this handler by wrapping it in a new PerfNetworkUtils.
 */
package dorlato.ssl;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class UrlStreamHandler extends URLStreamHandler {
	@Override
	protected URLConnection openConnection(URL url) throws IOException {
		return new PerfNetworkUtils(url);
	}
}
