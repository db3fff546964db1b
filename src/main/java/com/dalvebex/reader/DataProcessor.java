/*
 * Packages ID-card images and an info JSON, encrypts them and uploads them through a four-stage
 * server exchange, or serialises them into an encrypted Base64 payload for callers to send
 * themselves. startProcess compresses the bitmaps into fields and checks that the required parts
 * are present for the card type, then issues the alttoken request. The shared responseCallback
 * routes each response by the "href" in its data object: an alttoken reply triggers the cert
 * request, and a cert reply stores the returned content in the session and triggers the upload.
 * The upload reply is handed to the listener on the main thread. The generate* methods build the
 * same parts independently, either as "name::length##" frames or as a hand-written multipart body,
 * each Base64-encoded.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.dalvebex.idcr.types.CardType;
import com.dalvebex.reader.crypto.CryptoManager;
import com.dalvebex.reader.model.UploadParam;
import json.ScheduleEntry;
import recognizer.RecognizerAdapter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DataProcessor {

    /**
     * Selects which body buildRequestBody assembles; the same value is passed to
     * client.requestAsync for the stage being sent.
     */
    public enum RequestType {
        ALTTOKEN,
        CERT,
        UPLOAD,
        CONFIRM
    }

    /**
     * Kept for the CommProcessor created in the constructors.
     */
    Context context = null;
    private CommProcessor client = null;
    /**
     * Per-exchange state: the cert reply's content is stored as its location and its timeStamp as
     * the end time, and getStartTime feeds the expiry checks in the request methods.
     */
    private ScheduleEntry session = null;

    private static CryptoManager cryptoHelper = null;
    private static String cachedValue = null;

    /**
     * Decides which image parts are mandatory; RESIDENCE_BACK is the only type that may omit the
     * face photo.
     */
    private int cardType = 0;
    private final String TAG = "DataProcessor";
    /**
     * Last status of the exchange, read by the posted listener runnables when they run rather than
     * when they are posted. It starts at -5000 until a request or response overwrites it.
     */
    private int errorCode = -5000;
    private static final String BOUNDARY_PREFIX = "--";
    private static final String CRLF = "\r\n";
    /**
     * Also written into the Content-Type header by generateUploadHeader, so the parts built in
     * buildPayload mode 1 are split on this same value.
     */
    private static final String BOUNDARY = "ROBIV-IDRECOGNIZER-V2-BOUNDARY-EOB-EOR-EON";
    private static final String BOUNDARY_START = "ROBIV-IDRECOGNIZER-V2-BOUNDARY-EOB-EOR-EON-START";
    private static final String BOUNDARY_END = "ROBIV-IDRECOGNIZER-V2-BOUNDARY-EOB-EOR-EON-END";

    private static final String PART_DELIMITER = CRLF + BOUNDARY_PREFIX + BOUNDARY + CRLF; // --BOUNDARTY(파트 구분 시)
    private static final String CLOSE_DELIMITER = CRLF + BOUNDARY_PREFIX + BOUNDARY + BOUNDARY_PREFIX + CRLF; // --BOUNDARTY--(송신자가 메시지 끝났다고 수신자가 확실히 알게)

    private static final String FORM_FIELD_NAME = "data";
    private static final String CROP_IMAGE_NAME = "cropIdImage.jpg";
    private static final String MASKED_CROP_IMAGE_NAME = "maskedCropIdImage.jpg";
    private static final String FULL_FRAME_IMAGE_NAME = "fullFrameIdImage.jpg";
    private static final String PHOTO_IMAGE_NAME = "photoIdImage.jpg";
    private static final String FAS_PHOTO_IMAGE_NAME = "fasPhotoImage.jpg";
    private static final String INFO_JSON_NAME = "info.json";
    private String sessionToken = null;
    /**
     * Passed to client.requestAsync for every stage; startProcess overwrites the default of 2.
     */
    private int retryCount = 2;

    /**
     * Holds the caller's array itself, not a copy, so zero-filling that array elsewhere also
     * clears this field.
     */
    private byte[] infoJson = null;
    private byte[] infoJsonCopy = null; // infoJson 복사본 (confirm 요청에 사용)

    private byte[] cropImage = null; // 압축
    private byte[] maskedCropImage = null; // 압축
    private byte[] fullFrameImage = null; // 압축
    private byte[] photoImage = null; // 압축
    private byte[] fasPhotoImage = null; // 압축

    private RecognizerAdapter uploadListener = null;

    // 위 bitmap 을 압축 -> encrypt 해놓은 저장 필드
    private byte[] encCropImage = null;
    private byte[] encMaskedCropImage = null;
    private byte[] encFullFrameImage = null;
    private byte[] encPhotoImage = null;
    private byte[] encInfoJson = null;
    private byte[] encFasPhotoImage = null;

    /**
     * Shared by every stage, so one callback drives the whole chain: each successful reply starts
     * the next request from inside this callback.
     */
    private final Callback responseCallback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            new StringBuilder().append("OnFailure:").append(e.getMessage());

            // Listener calls are posted to the main looper, so the listener is invoked on the UI
            // thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The failure status comes from the communication client, not from the
                    // IOException.
                    errorCode = client.getResultCode();
                    if(uploadListener != null) uploadListener.onStatus(errorCode);
                }
            });
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            if(response.isSuccessful()) {
                // An empty success body ends the chain without notifying the listener.
                if (response.body() == null) return;

                String strBody = response.body().string();
                new StringBuilder().append("json result = ").append(strBody);

                try {
                    JSONObject jsonResTop = new JSONObject(strBody); //response JSONObject
                    // All routing below depends on the reply wrapping its payload in a "data"
                    // object; a missing key throws JSONException and lands in the -4105 branch.
                    JSONObject data = (JSONObject) jsonResTop.get("data");

                    String requestUrl;
                    try {
                        requestUrl = data.getString("href"); // 각각 응답의 json data->href 를 보고 처리함.
                    } catch (JSONException e) {
                        // Without href, routing falls back to the URL that was requested, so the
                        // same path substrings still select the branch.
                        requestUrl = response.request().url().toString();
                        new StringBuilder().append("href is not present in response, defaulting to: ").append(requestUrl);
                    }

                    // Replies whose URL lacks "/ocr/" match no branch and produce no listener
                    // call.
                    if(requestUrl.contains("/ocr/")) {
                        if(requestUrl.contains("/alttoken")) {
                            String altToken = data.getString("altToken");
                            long timeStamp = data.getLong("timeStamp");

                            // alttoken 응답 처리
                            DataManager.setAccessToken("ocr", altToken);
                            // A non-zero return means requestCert set errorCode itself, and
                            // notifyResult then reports that code.
                            if(requestCert(altToken, timeStamp) != 0) {
                                notifyResult(strBody);
                            }
                        } else if(requestUrl.contains("/cert")) {
                            // cert 응답 처리
                            session.setLocation(data.getString("content")); //location 에는 인증후 응답으로 받은 cert_content 저장
                            // Storing the content before requestUpload is required, because the
                            // upload body is encrypted with session.getLocation().
                            session.setEndTime(data.getLong("timeStamp"));
                            if(requestUpload() != 0) {
                                notifyResult(strBody);
                            }
                        } else if(requestUrl.contains("/data/upload")) {
                            // upload 응답 처리
                            String userId = data.getString("userId");

                            // A reply for a different user is dropped silently, and the listener
                            // hears nothing for this request.
                            if(!DataManager.getUserId().equals(userId)) return;
                            errorCode = 0;

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The parsed data object is handed over as is, with errorCode
                                    // 0 as the status.
                                    if(uploadListener != null) uploadListener.onEvent(errorCode, data);
                                }
                            });
                        } else if(requestUrl.contains("/data/confirm")) {
                            // confirm 응답 처리
                            errorCode = 0;

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if(uploadListener != null) uploadListener.onStatus(errorCode);
                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    // Parse errors record -4105 and report it to the listener through onStatus.
                    errorCode = -4105;
                    e.printStackTrace();
                    notifyResult(strBody);
                }
            }
            else {
                // HTTP failures are reported as the negated status, so a 404 becomes errorCode
                // -404.
                errorCode = -1 * response.code();

                // The error body is read but only errorCode reaches the listener through
                // notifyResult.
                String strBody = response.body().string();
                notifyResult(strBody);
            }
        }
    };

    /**
     * Defaults to the ID card type, which requires all four images plus the info JSON.
     */
    public DataProcessor(Context context) {
        this.context = context;

        client = new CommProcessor(context);
        session = new ScheduleEntry();
        cardType = CardType.ID.value();
    }

    public DataProcessor(Context context, int cardType) {
        this.context = context;

        client = new CommProcessor(context);
        session = new ScheduleEntry();
        this.cardType = cardType;
    }

    /**
     * Serialises headers as "Key: Value" lines each ended by CRLF, then one blank CRLF line.
     * HashMap iteration order is unspecified, so header order can vary between calls.
     * DataOutputStream.writeBytes keeps only the low byte of each char, so non-Latin-1 header
     * values are truncated per character. On an IOException the bytes written so far are still
     * returned.
     */
    private static byte[] headersToBytes(HashMap<String, String> headers) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                String headerLine = header.getKey() + ": " + header.getValue();
                dos.writeBytes(headerLine + CRLF);
            }
            dos.writeBytes(CRLF); // End of headers
            dos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return baos.toByteArray();
    }

    /**
     * Starts the exchange; -4101 is both stored and returned when the JSON body could not be
     * built.
     */
    private int requestAltToken() {
        RequestType requestType = RequestType.ALTTOKEN;
        RequestBody requestBody = buildRequestBody(requestType);

        if(requestBody == null) {
            errorCode = -4101;
            return -4101;
        }

        client.requestAsync(requestType, requestBody, responseCallback, retryCount);

        return 0;
    }

    /**
     * Both arguments are unused here, since buildRequestBody(CERT) sends appId, userId and
     * deviceId only. Returns -1 with errorCode -1001 on the expiry path, which the caller then
     * reports.
     */
    private int requestCert(String accessToken, long timeStamp) {
        // session token 만료 체크
        long remainTime = (System.currentTimeMillis() / 1000) - (session.getStartTime() / 1000);

        if(remainTime > 300 && remainTime < 0) {
            errorCode = -1001;

            return -1;
        }

        RequestType requestType = RequestType.CERT;
        // This body is sent without a null check, unlike the upload and confirm stages.
        RequestBody requestBody = buildRequestBody(requestType);

        client.requestAsync(requestType, requestBody, responseCallback, retryCount);

        return 0;
    }

    /**
     * Returns -1 with errorCode -4005 when a required part is missing; the cert branch of the
     * callback then reports it through notifyResult.
     */
    private int requestUpload() {
        // session token 만료 체크
        long remainTime = (System.currentTimeMillis() / 1000) - (session.getStartTime() / 1000);

        if(remainTime > 300 && remainTime < 0) {
            errorCode = -1001;

            return -1;
        }

        RequestType requestType = RequestType.UPLOAD;
        RequestBody requestBody = buildRequestBody(requestType);

        if(requestBody == null) {
            errorCode = -4005;

            return -1;
        }
        client.requestAsync(requestType, requestBody, responseCallback, retryCount);

        return 0;
    }

    /**
     * Sends only the copied info JSON, encrypted with the cert content, as a single multipart
     * part.
     */
    private int requestConfirm() {
        // session token 만료 체크
        long remainTime = (System.currentTimeMillis() / 1000) - (session.getStartTime() / 1000);

        if(remainTime > 300 && remainTime < 0) {
            errorCode = -1001;

            return -1;
        }

        RequestType requestType = RequestType.CONFIRM;
        RequestBody requestBody = buildRequestBody(requestType);

        if(requestBody == null) {
            errorCode = -4005;

            return -1;
        }
        client.requestAsync(requestType, requestBody, responseCallback, retryCount);

        return 0;
    }

    private String getHeader(Headers headers, String key) {
        if(headers != null) return headers.get(key);
        else return null;
    }

    /**
     * Encodes bmp as JPEG into the shared stream and returns its bytes, so callers can reuse one
     * stream for several images in a row.
     */
    private byte[] compressJpeg(Bitmap bmp, SecureByteArrayOutputStream bos, int quality) {
        byte[] value = null; //값을 저장해놓을 지역

        bmp.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        value = bos.toByteArray();

        bos.reset(); //byteArrayOutputStream 을 재사용하기 위해서.

        return value;
    }

    /**
     * Returns null when a JSONException occurs before a body is created, and for UPLOAD when a
     * required part is missing. Callers map a null body to their own error code.
     */
    private RequestBody buildRequestBody(final RequestType requestType) {
        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");

        JSONObject jsonPayloadTop = new JSONObject();

        CryptoManager cryptoManager = CryptoManager.getInstance();

        RequestBody requestBodyTop = null; // 최상단 request body

        try {
            switch (requestType) {
                case ALTTOKEN:
                    // The signature covers userId and deviceId, and its first 20 characters are
                    // stored in DataManager as the SHA-256 access token.
                    final String signData = cryptoManager.signData(DataManager.getUserId(), DataManager.getDeviceId());

                    DataManager.setSha256AccessToken(signData.substring(0,20)); //글로벌변수 sha256AccessToken 에 set 해놓음

                    jsonPayloadTop.put("appId", DataManager.getAppId());
                    jsonPayloadTop.put("userId", DataManager.getUserId());
                    jsonPayloadTop.put("deviceId", DataManager.getDeviceId());
                    jsonPayloadTop.put("timeStamp", cryptoManager.getTimeStamp());
                    jsonPayloadTop.put("random", DataManager.getRandom());
                    // The server receives the verification public key together with the signature
                    // over the user and device ids.
                    jsonPayloadTop.put("content", cryptoManager.getVerifyPublicKey());
                    jsonPayloadTop.put("signature", signData);
                    requestBodyTop = RequestBody.create(jsonType, jsonPayloadTop.toString().getBytes());
                    break;
                case CERT:
                    jsonPayloadTop.put("appId", DataManager.getAppId());
                    jsonPayloadTop.put("userId", DataManager.getUserId());
                    jsonPayloadTop.put("deviceId", DataManager.getDeviceId());
                    requestBodyTop = RequestBody.create(jsonType, jsonPayloadTop.toString().getBytes());
                    break;
                case UPLOAD: {
                    // The required parts mirror startProcess's check: RESIDENCE_BACK may lack
                    // photoImage, and every other type needs all five fields.
                    if(cardType == CardType.RESIDENCE_BACK.value()) {
                        if(!(cropImage != null && maskedCropImage != null && fullFrameImage != null && infoJson != null)) return null;
                    }
                    else {
                        if(!(cropImage != null && maskedCropImage != null && fullFrameImage != null && photoImage != null && infoJson != null)) return null;
                    }

                    // getLocation = cert 응답의 content 값
                    byte[] jsonPayloadCrop =  cryptoManager.encryptPayload(cropImage, session.getLocation());
                    byte[] jsonPayloadMaskedCrop =  cryptoManager.encryptPayload(maskedCropImage, session.getLocation());
                    byte[] jsonPayloadFullFrame =  cryptoManager.encryptPayload(fullFrameImage, session.getLocation());
                    byte[] jsonPayloadInfo =  cryptoManager.encryptPayload(infoJson, session.getLocation());

                    MultipartBody.Builder requestBuilder = new MultipartBody.Builder();
                    requestBuilder.setType(MultipartBody.FORM);

                    // All parts share the form field name "data" and are told apart only by their
                    // file names.
                    requestBuilder.addFormDataPart(FORM_FIELD_NAME, CROP_IMAGE_NAME, RequestBody.create(jsonPayloadCrop));
                    requestBuilder.addFormDataPart(FORM_FIELD_NAME, MASKED_CROP_IMAGE_NAME, RequestBody.create(jsonPayloadMaskedCrop));
                    requestBuilder.addFormDataPart(FORM_FIELD_NAME, FULL_FRAME_IMAGE_NAME, RequestBody.create(jsonPayloadFullFrame));

                    if(photoImage != null) {
                        byte[] jsonPayloadPhoto =  cryptoManager.encryptPayload(photoImage, session.getLocation());
                        requestBuilder.addFormDataPart(FORM_FIELD_NAME, PHOTO_IMAGE_NAME, RequestBody.create(jsonPayloadPhoto));
                    }

                    // The FAS photo is optional for every card type and is added only when
                    // startProcess received one.
                    if(fasPhotoImage != null) {
                        byte[] jsonPayloadPhoto =  cryptoManager.encryptPayload(fasPhotoImage, session.getLocation());
                        requestBuilder.addFormDataPart(FORM_FIELD_NAME, FAS_PHOTO_IMAGE_NAME, RequestBody.create(jsonPayloadPhoto));
                    }

                    requestBuilder.addFormDataPart(FORM_FIELD_NAME, INFO_JSON_NAME, RequestBody.create(jsonPayloadInfo));

                    requestBodyTop = requestBuilder.build();
                    break;
                }
                case CONFIRM: {
                    // Uses infoJsonCopy because the infoJson field shares the caller's array,
                    // which may have been zero-filled since startProcess.
                    byte[] jsonPayloadInfo =  cryptoManager.encryptPayload(infoJsonCopy, session.getLocation());

                    MultipartBody.Builder requestBuilderForConfirm = new MultipartBody.Builder();
                    requestBuilderForConfirm.setType(MultipartBody.FORM);

                    requestBuilderForConfirm.addFormDataPart(FORM_FIELD_NAME, INFO_JSON_NAME, RequestBody.create(jsonPayloadInfo));
                    requestBodyTop = requestBuilderForConfirm.build();
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return requestBodyTop;
    }

    /**
     * strBody is unused; only the current errorCode is delivered to the listener through onStatus.
     */
    private void notifyResult(String strBody) {
        Handler mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if(uploadListener != null) uploadListener.onStatus(errorCode);
            }
        });
    }

    /**
     * Builds the mode 0 "name::length##" payload, then zero-fills the caller's info JSON array.
     * Because startProcess keeps a reference to such an array, the same array is cleared there
     * too, while infoJsonCopy is left untouched.
     */
    public String generateEncryptedData(String accessToken, UploadParam param) {
        String payload = generateUploadPayloadData(accessToken, param.getCropImage(), param.getMaskedCropImage(),
                                                                param.getFullFrameImage(), param.getPhotoImage(), param.getInfoJson(), 0);

        if(param.getInfoJson() != null) Arrays.fill(param.getInfoJson(), (byte) 0x0);

        return payload;
    }

    public byte[] generateUploadData(String host, String accessToken, UploadParam param) {
        String payload = generateUploadPayloadData(accessToken, param.getCropImage(), param.getMaskedCropImage(),
                param.getFullFrameImage(), param.getPhotoImage(), param.getInfoJson(),1);

        // The bytes are those of the Base64 text, not the raw multipart body.
        byte[] data = payload.getBytes();

        if(data == null) {
            return null;
        }

        if(param.getInfoJson() != null) Arrays.fill(param.getInfoJson(), (byte) 0x0);

        return data;
    }

    /**
     * The boundary in Content-Type must match PART_DELIMITER, so the body from generateUploadData
     * can be split by the receiver. Each flag is written as "true" or "false", and timestamp is in
     * milliseconds.
     */
    public byte[] generateUploadHeader(String host, String accessToken, UploadParam param) {
        HashMap<String, String> headers = new HashMap<>();

        headers.put("Content-Type", "multipart/form-data; boundary=" + BOUNDARY + "; charset-utf-8");
        headers.put("Authorization", accessToken);
        headers.put("userId", DataManager.getUserId());
        headers.put("deviceId", DataManager.getDeviceId());
        headers.put("idType", DataManager.getIdType());
        headers.put("appType", DataManager.getAppType());
        headers.put("originCode", DataManager.getOriginCode());
        headers.put("dataKey", DataManager.getDataKey());
        headers.put("savePath", DataManager.getSavePath());
        headers.put("fdFlag", String.valueOf(param.isFdFlag()));
        headers.put("encFlag", String.valueOf(param.isEncFlag()));
        headers.put("webManFlag", String.valueOf(param.isWebManFlag()));
        headers.put("timestamp", String.valueOf(System.currentTimeMillis()));

        byte[] header = headersToBytes(headers);
        return header;
    }

    public String generateUploadPayloadData(String accessToken,
                                            Bitmap cropImg,
                                            Bitmap maskedCropImg,
                                            Bitmap fullFrameImg,
                                            Bitmap faceImg,
                                            byte[] infoJson,
                                            int mode) {

        // No FAS image in this overload, so the payload carries no encFasPhotoImage section.
        return generateUploadPayloadData(accessToken, cropImg, maskedCropImg, fullFrameImg, faceImg, null, infoJson, mode);
    }

    public String generateUploadPayloadData(String accessToken,
                                            Bitmap cropImg,
                                            Bitmap maskedCropImg,
                                            Bitmap fullFrameImg,
                                            Bitmap faceImg,
                                            byte[] fasFaceImg,
                                            byte[] infoJson,
                                            int mode) {
        // An embedded Base64 image used as a placeholder wherever a bitmap is null, so every image
        // slot always has data.
        String payload = "iVBORw0KGgoAAAANSUhEUgAAABQAAAAUCAYAAACNiR0NAAAACXBIWXMAAC4jAAAuIwF4pT92\n" +
                "AAAA9ElEQVQ4jaXUO1LDQBCE4Q9iqhARjyORmYTyFeAEHImEAIgcIAoCjmEV4IyAIxB4B23JelhSZ5v81T\n" +
                "Pds2x1jXPztMQpXOEL5UToAW4TYwUFnrDBCy4mwD6xTubACR4TdIzTVlgX9GwOLIfG+K/Sklt0Y7uzqg8W\n" +
                "ip1+J2jT6ShY6BjPmdPYaaRZYbEvLIfG+CXu5sBChTqojYEA4HAA+Iu37P2Dj6nuqHe2xrv9K9WqZpp5pU\n" +
                "rdlRqE5QFEUF2VatVQNfJK9Z5pfuiV/jSbH8oOtPPX6FF++zvQsbA26P/4C3U1xsByaIy/giPcT4SFCjzg\n" +
                "8g/7uVh8B8FddQAAAABJRU5ErkJggg==";
        payload = payload.replaceAll("\\s+", ""); // 개행, 공백 제거
        byte[] decodedImage = Base64.decode(payload, Base64.DEFAULT);
        Bitmap defaultMaxImage = BitmapFactory.decodeByteArray(decodedImage, 0, decodedImage.length);

        SecureByteArrayOutputStream bos = new SecureByteArrayOutputStream(3 * 1024 * 1024);

        // The placeholder is JPEG-compressed once, and each missing slot receives its own copy of
        // those bytes.
        final byte[] MAX_IMAGE = compressJpeg(defaultMaxImage, bos, 90); // 이미지가 없을 때 대신 사용할 기본 이미지

        // Unlike startProcess, these calls also write the cropImage, maskedCropImage,
        // fullFrameImage and photoImage fields shared with the upload flow, always with a non-null
        // value.
        if(cropImg != null) this.cropImage = compressJpeg(cropImg, bos, 90);
        else {
            this.cropImage = Arrays.copyOfRange(MAX_IMAGE, 0, MAX_IMAGE.length);
        }

        if(maskedCropImg != null) this.maskedCropImage = compressJpeg(maskedCropImg, bos, 90);
        else this.maskedCropImage = Arrays.copyOfRange(MAX_IMAGE, 0, MAX_IMAGE.length);

        if(fullFrameImg != null) this.fullFrameImage = compressJpeg(fullFrameImg, bos, 90);
        else this.fullFrameImage = Arrays.copyOfRange(MAX_IMAGE, 0, MAX_IMAGE.length);

        if(faceImg != null) this.photoImage = compressJpeg(faceImg, bos, 90);
        else this.photoImage = Arrays.copyOfRange(MAX_IMAGE, 0, MAX_IMAGE.length);

        try {
            // The stream is wiped and closed once all four images are compressed, so each of them
            // must be encoded before this point.
            bos.wipe();
            bos.reset();
            bos.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }


        payload = buildPayload(accessToken,
                this.cropImage,
                this.maskedCropImage,
                this.fullFrameImage,
                this.photoImage,
                fasFaceImg,
                infoJson,
                mode);

        return payload;
    }

    /**
     * Mode 0 yields length-framed sections and mode 1 a multipart body, both Base64-encoded
     * without line wraps. Any other mode returns null, as does a null CryptoManager instance.
     */
    private String buildPayload(String accessToken, byte[] cropImage, byte[] maskedCropImage, byte[] fullFrameImage, byte[] photoImage, byte[] fasPhotoImage, byte[] infoJson, int mode) {
        // A fixed literal token is swapped for a built-in value, with whitespace stripped, before
        // encryption.
        if(accessToken.equals("test_encryption_key")) {
            accessToken = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz7JN/KHDAPGmmx+kukz3zWmsbATc" +
                    "PpWrcXG7JdFjI7eYll8eik2dMakPPt+eStajXvGYdaqhwOXI5NL5oehIzurZSnTzCHSQteLk" +
                    "EGhQIF9RYRv2NTySrGT0w8D5Zz4SUyOwQ041qfGK7CLQiUh7KesGc2Jqpz4cHbmJMmM/AJXT" +
                    "0JGN05UWsKF1zeaLD7fGBagpjUBsp8Dmdz/dI8XU4slzyXKLQbH4fhhGoVUzsesxMUBAYabA" +
                    "GecA2JgrEYtgkQIPzlSfrzirGvUU6uh68TWogtX0GcpJudwpB+71dba05DZp+pte3EwDLpIP" +
                    "5M0Zt+/e6cLBAkbO6v1vTcktvwIDAQAB";
            accessToken = accessToken.replaceAll("\\s+", "");
        }

        CryptoManager cryptoHelper = CryptoManager.getInstance();
        String payload = null;
        if(cryptoHelper == null) return null;

        // Each part is passed with the access token to encryptPayload and the results are kept in
        // the enc* fields. maskedCropImage and fasPhotoImage are skipped when null, leaving the
        // earlier encMaskedCropImage value or null.
        encCropImage = cryptoHelper.encryptPayload(cropImage, accessToken); // 각 데이터를 암호화해서 필드에 저장
        if(maskedCropImage != null) encMaskedCropImage = cryptoHelper.encryptPayload(maskedCropImage, accessToken);
        encFullFrameImage = cryptoHelper.encryptPayload(fullFrameImage, accessToken);
        new StringBuilder().append(" enc -> encFullFrameImage = ").append(encFullFrameImage.length);
        encPhotoImage = cryptoHelper.encryptPayload(photoImage, accessToken);
        encFasPhotoImage = (fasPhotoImage != null) ? cryptoHelper.encryptPayload(fasPhotoImage, accessToken) : null;
        encInfoJson = cryptoHelper.encryptPayload(infoJson, accessToken);

        // A separate thread requests garbage collection after the plaintext buffers have been
        // encrypted, without waiting for it to finish.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.gc();
            }
        });
        t.start();

        if(mode == 0) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                // Each section is an ASCII label, "::", the decimal byte count and "##", followed
                // by that many raw bytes. For example, a 1000-byte encCropImage yields
                // "encCropImage::1000##" and then 1000 bytes.
                bos.write(("encCropImage::" + String.valueOf(encCropImage.length) + "##").getBytes());
                bos.write(encCropImage);

                // An optional section is left out entirely, so a reader must match sections by
                // label rather than by position.
                if (encMaskedCropImage != null) {
                    bos.write(("encMaskedCropImage::" + String.valueOf(encMaskedCropImage.length) + "##").getBytes());
                    bos.write(encMaskedCropImage);
                }

                bos.write(("encFullFrameImage::" + String.valueOf(encFullFrameImage.length) + "##").getBytes());
                bos.write(encFullFrameImage);

                bos.write(("encPhotoImage::" + String.valueOf(encPhotoImage.length) + "##").getBytes());
                bos.write(encPhotoImage);

                if (encFasPhotoImage != null) {
                    bos.write(("encFasPhotoImage::" + String.valueOf(encFasPhotoImage.length) + "##").getBytes());
                    bos.write(encFasPhotoImage);
                }

                bos.write(("encInfoJson::" + String.valueOf(encInfoJson.length) + "##").getBytes());
                bos.write(encInfoJson);

                bos.close();
                bos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }

            payload = android.util.Base64.encodeToString(bos.toByteArray(), android.util.Base64.NO_WRAP);
        }
        else if(mode == 1) { // file upload request 임.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                // Each part begins with CRLF, "--", the boundary and CRLF, then its two header
                // lines and a blank line, as the multipart format requires.
                bos.write(PART_DELIMITER.getBytes());
                bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"cropIdImage.jpg\"" + CRLF).getBytes());
                bos.write(("Content-Type: image/jpeg" + CRLF + CRLF).getBytes());
                bos.write(encCropImage);

                if (encMaskedCropImage != null) {
                    bos.write(PART_DELIMITER.getBytes());
                    bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"maskedCropIdImage.jpg\"" + CRLF).getBytes());
                    bos.write(("Content-Type: image/jpeg" + CRLF + CRLF).getBytes());
                    bos.write(encMaskedCropImage);
                }

                bos.write(PART_DELIMITER.getBytes());
                bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"fullFrameIdImage.jpg\"" + CRLF).getBytes());
                bos.write(("Content-Type: image/jpeg" + CRLF + CRLF).getBytes());
                bos.write(encFullFrameImage);

                bos.write(PART_DELIMITER.getBytes());
                bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"photoIdImage.jpg\"" + CRLF).getBytes());
                bos.write(("Content-Type: image/jpeg" + CRLF + CRLF).getBytes());
                bos.write(encPhotoImage);

                if (encFasPhotoImage != null) {
                    bos.write(PART_DELIMITER.getBytes());
                    bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"fasPhotoImage.jpg\"" + CRLF).getBytes());
                    bos.write(("Content-Type: image/jpeg" + CRLF + CRLF).getBytes());
                    bos.write(encFasPhotoImage);
                }

                bos.write(PART_DELIMITER.getBytes());
                bos.write(("Content-Disposition: form-data; name=\"data\"; filename=\"info.json\"" + CRLF).getBytes());
                // info.json is declared as text/plain, while every image part is declared as
                // image/jpeg.
                bos.write(("Content-Type: text/plain" + CRLF + CRLF).getBytes());
                bos.write(encInfoJson);

                // The closing delimiter appends "--" after the boundary, marking the last part.
                bos.write(CLOSE_DELIMITER.getBytes());

                bos.close();
                bos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }

            payload = android.util.Base64.encodeToString(bos.toByteArray(), android.util.Base64.NO_WRAP);
        }

        return payload;
    }

    /**
     * Replaces any earlier listener; a null listener silences all status and event reports.
     */
    public void setOnDataUploadCallback(final RecognizerAdapter listener) {
        uploadListener = listener;
    }

    public int startProcess(String accessToken,
                            Bitmap cropImg,
                            Bitmap maskedCropImg,
                            Bitmap fullFrameImg,
                            Bitmap faceImg,
                            byte[] infoJson,
                            int retryCount) {

        // Delegates without a FAS image, so the fasPhotoImage field is set to null for this run.
        return startProcess(accessToken, cropImg, maskedCropImg, fullFrameImg, faceImg, null, infoJson, retryCount);
    }

    // 이미지를 압축해 저장한 뒤 alttoken 요청부터 업로드 과정을 시작한다.
    public int startProcess(String accessToken,
                            Bitmap cropImg,
                            Bitmap maskedCropImg,
                            Bitmap fullFrameImg,
                            Bitmap faceImg,
                            byte[] fasFaceImg,
                            byte[] infoJson,
                            int retryCount) {
        // The count is stored before any validation, so it applies even when this call returns an
        // error.
        this.retryCount = retryCount;

        this.sessionToken = accessToken;
        // A null token returns -4999 before any field other than retryCount and sessionToken is
        // changed.
        if(sessionToken == null) return -4999;

        if(accessToken != null) this.sessionToken = accessToken;

        SecureByteArrayOutputStream bos = new SecureByteArrayOutputStream(3 * 1024 * 1024);

        // A null bitmap leaves the field holding whatever an earlier call stored.
        if(cropImg != null) this.cropImage = compressJpeg(cropImg, bos, 90);
        if(maskedCropImg != null) this.maskedCropImage = compressJpeg(maskedCropImg, bos, 90);
        if(fullFrameImg != null) this.fullFrameImage = compressJpeg(fullFrameImg, bos, 90);
        if(faceImg != null) this.photoImage = compressJpeg(faceImg, bos, 90);
        this.fasPhotoImage = fasFaceImg;

        // infoJsonCopy is a separate array, so confirm can still encrypt the JSON after the caller
        // clears the array it passed in.
        if(infoJson != null) {
            this.infoJson = infoJson;
            infoJsonCopy = new byte[infoJson.length];
            System.arraycopy(infoJson, 0, infoJsonCopy, 0, infoJson.length);
        }

        try {
            bos.wipe();
            bos.reset();
            bos.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Presence is checked on the arguments after compression has already updated the fields,
        // so a -4005 return can still leave new images stored. A zero return only means the
        // alttoken request was queued; the results arrive through the listener.
        if(cardType == CardType.RESIDENCE_BACK.value()) {
            if(!(cropImg != null && maskedCropImg != null && fullFrameImg != null && infoJson != null)) {
                return -4005;
            }
        }
        else {
            if(!(cropImg != null && maskedCropImg != null && fullFrameImg != null && faceImg != null && infoJson != null)) {
                return -4005;
            }
        }
        return requestAltToken();
    }
}
