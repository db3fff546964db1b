/*
 * Sends blocking HTTP GET and POST requests and reports each outcome in a Response holder. Both
 * public methods go through request, which opens the connection, sets UTF-8 JSON headers and 3000
 * ms connect and read timeouts, and writes the body for POST. It then reads the status, reads the
 * body only when asked, and always disconnects. Failures go to Logger instead of the caller.
 */
package app.net;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpHelper {
	private final static int TIMEOUT_MS = 3000;

	/**
	 * Both get and post pass false for saveResBody, so the body field of their Response stays
	 * null.
	 */
	public static Response get(String url) {
		return request(false, url, null, false);
	}

	public static Response post(String url, String encodedParams) {
		return request(true, url, encodedParams, false);
	}

	/**
	 * Never throws for a bad URL or an I/O failure. The error is only logged and the partly filled
	 * Response is returned, with statusCode 0 if no response code was read.
	 */
	private static Response request(boolean isPostRequest, String url, String encodedParams, boolean saveResBody) {
		Response response = new Response();
		HttpURLConnection connection = null;
		try {
			URL call = new URL(url);
			connection = (HttpURLConnection) call.openConnection();
			String method = isPostRequest ? "POST" : "GET";
			connection.setRequestMethod(method);
			connection.setRequestProperty("Accept-Charset", "UTF-8");
			connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);

			if (isPostRequest) {
				connection.setDoOutput(true);
				OutputStream out = connection.getOutputStream();
				// If encodedParams is null this throws NullPointerException, which neither catch
				// handles; the finally block still disconnects.
				out.write(encodedParams.getBytes("UTF-8"));
				out.flush();
				out.close();
			}

			response.statusCode = connection.getResponseCode();
			// Only 200 counts as success; a 201 or 204 leaves success false even though statusCode
			// holds the code.
			response.success = response.statusCode == HttpURLConnection.HTTP_OK;
			if (response.success && saveResBody) {
				StringBuffer buff = new StringBuffer();
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
				String line;
				while ((line = reader.readLine()) != null) {
					// readLine drops line terminators, so a multi-line body is joined with no
					// newlines.
					buff.append(line);
				}
				response.body = buff.toString();
				reader.close();
			}

		} catch (MalformedURLException e) {
			Logger.logString(e.getMessage());
		} catch (IOException e) {
			Logger.logString(e.getMessage());
		} finally {
			// The connection is still null if the URL failed to parse or openConnection threw.
			if (connection != null) {
				connection.disconnect();
			}
		}
		return response;
	}

	public static class Response {
		public int statusCode;
		public String body;
		public boolean success = false;
	}
}
