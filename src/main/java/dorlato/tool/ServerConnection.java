/*
 * Subclasses HttpClientConnection, passing the given URL unchanged to its constructor.
 */
package dorlato.tool;

import dorlato.net.http.HttpClientConnection;

import java.io.IOException;
import java.net.URL;

public class ServerConnection extends HttpClientConnection {

	public ServerConnection(URL url) throws IOException {
		super(url);
	}
}
