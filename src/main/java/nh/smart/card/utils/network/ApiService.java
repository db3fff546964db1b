/*
 * Declares the Retrofit endpoints the app posts to. Each method maps to one POST path and sends a
 * caller-built RequestBody with a fixed JSON Content-Type header. The caller passes the Cookie
 * header on every call, so session state lives with the caller and not in this interface. Every
 * method returns a Retrofit Call whose response body is read as a Gson JsonObject, so the caller
 * must execute or enqueue it, and each Call instance can run only once. Paths begin with a slash,
 * so Retrofit resolves them against the root of the base URL's host and drops any path segment the
 * base URL carries.
 */
package nh.smart.card.utils.network;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit implements these methods when it creates a proxy from this interface. A new endpoint
 * only needs another annotated method with the same parameter shape.
 */
public interface ApiService {
    /**
     * Cookie is a per-call parameter. If the caller passes null, Retrofit leaves the header out
     * entirely, so unauthenticated calls need no separate method.
     */
    @Headers("Content-Type: application/json")
    @POST("/ScCo0053I.jct")
    Call<JsonObject> postScCo0053I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0054I.jct")
    Call<JsonObject> postScCo0054I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0055D.jct")
    Call<JsonObject> postScCo0055D(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/allyTopImgInfo.nhc")
    Call<JsonObject> postAllyTopImgInfo(@Body RequestBody body,
                                        @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCm9403R.jct")
    Call<JsonObject> postScCm9403R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCm9401R.jct")
    Call<JsonObject> postScCm9401R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCm9151R01.jct")
    Call<JsonObject> postScCm9151R01(@Body RequestBody body,
                                     @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0240I.jct")
    Call<JsonObject> postScCo0240I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0012I.jct")
    Call<JsonObject> postScCo0012I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0200I.jct")
    Call<JsonObject> postScCo0200I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0150I.jct")
    Call<JsonObject> postScCo0150I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0011I.jct")
    Call<JsonObject> postScCo0011I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0320I.jct")
    Call<JsonObject> postScCo0320I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0010I.jct")
    Call<JsonObject> postScCo0010I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers({
            "Content-Type: application/json"
    })
    @POST("/resource/example/join.do")
    Call<JsonObject> postJoin(@Body RequestBody body,
                              @Header("Cookie") String cookie);

    @Headers({
            "Content-Type: application/json"
    })
    @POST("/resource/example/auth.do")
    Call<JsonObject> postAuth(@Body RequestBody body,
                              @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0001R.jct")
    Call<JsonObject> postScCo0001R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0021R.jct")
    Call<JsonObject> postScCo0021R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    /**
     * This is the only endpoint that takes a second dynamic header, CODE_RESPONSE_TOKEN. Like
     * Cookie, it is sent per call and omitted when null.
     */
    @Headers("Content-Type: application/json")
    @POST("/ScCo0000R.jct")
    Call<JsonObject> postScCo0000R(@Body RequestBody body,
                                   @Header("Cookie") String cookie,
                                   @Header("CODE_RESPONSE_TOKEN") String token);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0013I.jct")
    Call<JsonObject> postScCo0013I(@Body RequestBody body,
                                   @Header("Cookie") String cookie);
    @Headers("Content-Type: application/json")
    @POST("/ScCo0003R.jct")
    Call<JsonObject> postScCo0003R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);

    /**
     * This method targets the same path as postScCo0021R with an identical signature, so both send
     * the same request. Changing the path on one does not change the other.
     */
    @Headers("Content-Type: application/json")
    @POST("/ScCo0021R.jct")
    Call<JsonObject> postScCo0021RAlt(@Body RequestBody requestBody,
                                      @Header("Cookie") String cookie);

    @Headers("Content-Type: application/json")
    @POST("/ScCo0002R.jct")
    Call<JsonObject> postScCo0002R(@Body RequestBody body,
                                   @Header("Cookie") String cookie);
}
