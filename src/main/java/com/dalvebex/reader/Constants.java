/*
 * Holds the shared literal values for the reader: result and error codes, HTTP header names, MIME
 * types, URL path pieces, JSON keys and HTTP status numbers. CommProcessor builds request URLs by
 * joining the path constants and takes its initial and failure result codes from here. Its header
 * names are written as matching literals rather than read from these constants.
 */
package com.dalvebex.reader;

public class Constants {
	// Common
	public static final int RESULT_OK = 0;
	public static final int RESULT_ONE = 1;
	public static final int RESULT_TWO = 2;

	/**
	 * Unlike the other values, these are not final, so they can be reassigned at run time and are
	 * not compile-time constants.
	 */
	public static class Kinds {
		public static String KIND_NONE = "NONE";
		public static String KIND_KII = "KII";
		public static String KIND_METSAKUUR = "METSAKUUR";
	}

	// Error code for device
	public static final int ERROR_NOT_STARTED = -5000;
	/**
	 * Device codes sit in the -5000 block; CommProcessor starts every instance at
	 * ERROR_NOT_STARTED.
	 */
	public static final int ERROR_UNKNOWN = -4999;

	// Header key
	public static final String HEADER_ACCEPT = "Accept";
	/**
	 * Header names mix camelCase keys such as userId with hyphenated ones such as Device-Uid;
	 * CommProcessor sends the camelCase set as matching literals.
	 */
	public static final String HEADER_CONTENT_TYPE = "Content-Type";
	public static final String HEADER_AUTHORIZATION = "Authorization";
	public static final String HEADER_USER_ID = "userId";
	public static final String HEADER_SAVE_PATH = "savePath";
	public static final String HEADER_DEVICE_UID = "Device-Uid";
	public static final String HEADER_DEVICE_PIP = "Device-Pip";
	public static final String HEADER_DEVICE_TOKENS = "Device-Tokens";
	public static final String HEADER_DEVICE_ID = "deviceId";
	public static final String HEADER_DEVICE_HUID = "Device-Huid";
	public static final String HEADER_ID_TYPE = "idType";
	public static final String HEADER_APP_TYPE = "appType";
	public static final String HEADER_FAS_TYPE = "fasType";
	public static final String HEADER_REQUIRE_RESPONSE_IMAGE = "requireResponseImage";
	public static final String HEADER_ORIGIN_CODE = "originCode";
	public static final String HEADER_DATA_KEY = "dataKey";
	public static final String HEADER_SERVER_CERT_ID = "Server-Cert-Id";
	public static final String HEADER_SERVER_TOKENS = "Server-Tokens";
	public static final String HEADER_RETRY_AFTER = "Retry-After";
	public static final String HEADER_REQUEST_ID = "Request-Id";
	public static final String HEADER_FD_FLAG = "fdFlag";
	public static final String HEADER_ENC_FLAG = "encFlag";
	public static final String HEADER_WEB_MAN_FLAG = "webManFlag";
	public static final String HEADER_TIMESTAMP = "timestamp";

	// Mime types
	public static final String MIME_JSON = "application/json";
	public static final String MIME_MULTIPART = "multipart/form-data";
	/**
	 * Delimits the parts of a multipart/form-data body; under MIME rules it must not occur inside
	 * any part's content.
	 */
	public static final String MULTIPART_BOUNDARY = "ROBIV-RECOGNIZER-SERVER-BOUNDARY-EOB-EOR-EON";

	// Authorization value prefix 
	public static final String BEARER_PREFIX = "Bearer ";

	// URL paths
	public static final String OCR = "ocr";
	/**
	 * Joined as ocr URL + API_VERSION_PREFIX + version + path, so version 1 with CONFIRM_PATH
	 * gives .../ocr/v1/data/confirm.
	 */
	public static final String API_VERSION_PREFIX = "/v";
	public static final String ALTTOKEN_PATH = "/alttoken";
	public static final String CERT_PATH = "/cert";
	public static final String UPLOAD_PATH = "/data/upload";
	public static final String CONFIRM_PATH = "/data/confirm";
	public static final String APP_UPLOAD_PATH = "/data/appUpload";

	// Keys in JSON data
	public static final String KEY_ALT_TOKEN = "altToken";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_CODE = "code";
	public static final String KEY_DATA = "data";
	public static final String KEY_HREF = "href";
	public static final String KEY_TIME_STAMP = "timeStamp";

	// Http status code
	public static final int HTTP_OK = 200;
	public static final int HTTP_CREATED = 201;
	public static final int HTTP_ACCEPTED = 202;
	public static final int HTTP_NO_CONTENT = 204;
	public static final int HTTP_RESET_CONTENT = 205;
	public static final int HTTP_MULTIPLE_CHOICES = 300;
	public static final int HTTP_BAD_REQUEST = 400;
	public static final int HTTP_UNAUTHORIZED = 401;
	public static final int HTTP_FORBIDDEN = 403;
	public static final int HTTP_NOT_FOUND = 404;
	public static final int HTTP_PROXY_AUTH_REQUIRED = 407;
	public static final int HTTP_NOT_ACCEPTABLE = 406;
	public static final int HTTP_REQUEST_TIMEOUT = 408;
	public static final int HTTP_CONFLICT = 409;
	public static final int HTTP_GONE = 410;
	public static final int HTTP_PRECONDITION_FAILED = 412;
	public static final int HTTP_UNSUPPORTED_MEDIA_TYPE = 415;
	public static final int HTTP_MISDIRECTED_REQUEST = 421;
	public static final int HTTP_INTERNAL_ERROR = 500;
	public static final int HTTP_SERVICE_UNAVAILABLE = 503;
	public static final int HTTP_GATEWAY_TIMEOUT = 504;
	public static final int HTTP_VERSION_NOT_SUPPORTED = 505;

	// Common client error code
	public static final int ERROR_INVALID_INPUT = -1000;
	public static final int ERROR_INVALID_STATE = -1001;
	public static final int ERROR_INVALID_RESPONSE = -1002;

	// Network communication error code
	public static final int ERROR_IO = -2000;

	// Access error code
	public static final int ERROR_ACCESS_TOKEN_MISSING = -4001;
	public static final int ERROR_USER_ID_MISSING = -4002;
	public static final int ERROR_SAVE_PATH_MISSING = -4003;
	public static final int ERROR_DEVICE_ID_MISSING = -4004;
	public static final int ERROR_ID_TYPE_MISSING = -4005;
	/**
	 * enqueueRequest records these body codes when a request of the matching type has a null body;
	 * ERROR_NO_CONFIRM_BODY sits at -4107, after the request codes, rather than next to the other
	 * three.
	 */
	public static final int ERROR_NO_ALTTOKEN_BODY = -4101;
	public static final int ERROR_NO_CERT_BODY = -4102;
	public static final int ERROR_NO_UPLOAD_BODY = -4103;
	public static final int ERROR_REQUEST_BUILD_FAILED = -4104;
	public static final int ERROR_REQUEST_FAILED = -4105;
	public static final int ERROR_REQUEST_CANCELED = -4106;
	public static final int ERROR_NO_CONFIRM_BODY = -4107;
}
