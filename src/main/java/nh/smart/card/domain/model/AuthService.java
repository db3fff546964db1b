package nh.smart.card.domain.model;

import com.android.volley.Response;
import com.google.gson.Gson;

import java.net.MalformedURLException;

import callbacks.ResultCallback;
import kr.co.zalvevik.eversafe.i_2;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.CertRegResponse;
import nh.smart.card.domain.entity.response.LoginOnePassAuthResponse;
import nh.smart.card.domain.entity.response.LoginOnePassJoinResponse;
import nh.smart.card.domain.entity.response.LoginOnePassJoinSuccessResponse;
import nh.smart.card.domain.entity.response.LogoutResponse;
import nh.smart.card.domain.entity.response.NotView30dResponse;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.entity.send.CertSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.entity.send.OnePassAuthSend;
import nh.smart.card.domain.entity.send.OnePassJoinSend;
import nh.smart.card.domain.entity.send.PassWordChangeNot30DSend;
import nh.smart.card.utils.network.NetworkHelper;

/**
 * Login and account calls. Each posts URLConstant.BODY_ADD followed by the JSON of its send
 * object, like AuthRepository, and hands the callback the parsed answer, or null on a network
 * error. Login goes through LoginRequestTask, which adds the Eversafe token first.
 */
public class AuthService {

    private static AuthService instance;
    private final Gson gson = new Gson();

    public static synchronized AuthService getInstance() {
        if (instance == null) instance = new AuthService();
        return instance;
    }

    public void login(LoginSend send, ResultCallback callback) {
        i_2.i().a(new LoginRequestTask(this, send, gson, URLConstant.LOGIN_ACTION, callback));
    }

    public void logout(ResultCallback callback) {
        post(URLConstant.LOGOUT_ACTION, new ApiSend(), LogoutResponse.class, callback);
    }

    /** The "change your password later" answer of the 30-day notice. */
    public void postNotView30d(PassWordChangeNot30DSend send, ResultCallback callback) {
        post(URLConstant.NOT_VIEW30D_ACTION, send, NotView30dResponse.class, callback);
    }

    public void checkCertUser(CertSend send, ResultCallback callback) {
        post(URLConstant.API_CERT_IS_USER, send, CertRegResponse.class, callback);
    }

    public void insertCert(CertSend send, ResultCallback callback) {
        post(URLConstant.API_CERT_INSERT, send, CertRegResponse.class, callback);
    }

    public void onePassAuth(OnePassAuthSend send, ResultCallback callback) {
        post(URLConstant.LOGIN_ONEPASS_AUTH, send, LoginOnePassAuthResponse.class, callback);
    }

    public void onePassJoin(OnePassJoinSend send, ResultCallback callback) throws MalformedURLException {
        post(URLConstant.LOGIN_ONEPASS_JOIN, send, LoginOnePassJoinResponse.class, callback);
    }

    public void onePassJoinSuccess(OnePassJoinSend send, ResultCallback callback) throws MalformedURLException {
        post(URLConstant.LOGIN_ONEPASS_JOIN_SUCCESS, send, LoginOnePassJoinSuccessResponse.class, callback);
    }

    @SuppressWarnings("unchecked")
    private <T> void post(String url, Object send, Class<T> responseClass, ResultCallback callback) {
        NetworkHelper.buildPostRequestWithDevice(url)
                .withBody(URLConstant.BODY_ADD + gson.toJson(send))
                .withTargetClass(responseClass)
                .withListener((Response.Listener<T>) response -> callback.onResult(response))
                .withErrorListener(error -> callback.onResult(null))
                .execute();
    }
}
