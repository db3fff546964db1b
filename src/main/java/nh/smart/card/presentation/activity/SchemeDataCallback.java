/*
 * Retrofit callback that reads the server's scheme response and then continues scheme handling in
 * MainActivity. A failed call or a null body only hides the loading dialog. Otherwise the body is
 * read as a string, cleaned and parsed as JSON. One field is copied into SchemeData as SERVER_GBN
 * before MainActivity.handleScheme receives it. A read or parse exception is logged and then the
 * loading dialog is hidden.
 */
package nh.smart.card.presentation.activity;

import com.google.common.math.n_2;
import support.Bootstrap;

import java.io.IOException;
import java.nio.charset.Charset;

import nh.smart.card.domain.entity.SchemeData;
import smart.card.utils.DebugLog;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 스킴 데이터 콜백
 */
class SchemeDataCallback implements Callback<ResponseBody> {
    final MainActivity mainActivity;
    /**
     * Changed here by setSERVER_GBN before it is handed to handleScheme.
     */
    final SchemeData schemeData;

    SchemeDataCallback(MainActivity mainActivity, SchemeData schemeData) {
        Bootstrap.init();
        this.mainActivity = mainActivity;
        this.schemeData = schemeData;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable th) {
        Bootstrap.init();
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRRW2RRW/RRW2RRW/RRW2RRW/RRW2RRW2RRW2RRW/RRW2RR&RRRyWRR^kRR^URR^URR^kRR^/RR*WRR^*RR=&RR=^RR^rRR^WRR^*RR&RRR^kRR^/RRy^RR^KRR^rRR^2RR=*RR=&RR^*RR&RRRW/RRW2RRW/RRW/RRW2RRW/RRW2RRW2RRW2RRW/RRW2RRW/RRW/RRW2"));
        this.mainActivity.hideLoadingDialog();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Bootstrap.init();
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^nT^^n9^^nT^^n9^^nT^^n9^^nT^^nT^^nT^^n9^^nT^^S^^^[n^^lB^^l<^^l<^^lB^^l9^^Vn^^lV^^FS^^Fl^^lY^^ln^^lV^^S^^^lB^^l9^^VS^^lV^^Fn^^F^^^lB^^l9^^Fn^^lV^^S^^^n9^^nT^^n9^^n9^^nT^^n9^^nT^^nT^^nT^^n9^^nT^^n9^^n9^^nT"));
        // With no body nothing is parsed and handleScheme is not called.
        if (response.body() == null) {
            this.mainActivity.hideLoadingDialog();
            return;
        }
        try {
            // Reads the whole body source into one string, using the charset named by the
            // constant.
            String readString = response.body().source().readString(Charset.forName(n_2.d("\u102cwQccCCccCwccwOcc)&ccQd")));
            DebugLog.logCallerClassAndLine(n_2.d("\u104arc11cS11cf11cS11cf11cS11cf11cS11cS11cS11cf11cS11}111r/11@c11r&11rf11r&11Q}11Q/11Q@11Qc11tr11}111c/11}1") + readString);
            // Clean up the body before parsing it as JSON
            JSONObject jSONObject = new JSONObject(readString.replaceAll(n_2.d("\u102aI1MM7EMM~}MM7FMM7F"), "").replaceAll(n_2.d("\u104296oo-Yoo5^"), "").replaceAll(n_2.d("\u100axtrrzurrA7"), ""));
            // optString returns an empty string when the key is absent, so a missing field gives
            // "" rather than an exception.
            this.schemeData.setSERVER_GBN(jSONObject.optString(n_2.d("\u1017s^{{4^{{s4{{4H{{4={{s4{{4H{{4]{{s!{{sH{{s[")));
            MainActivity.handleScheme(this.mainActivity, this.schemeData);
            // Returning here skips the hideLoadingDialog call at the end, so on success the dialog
            // is left for the scheme handling path.
            return;
        } catch (IOException e) {
            DebugLog.logCallerClassAndLine(new StringBuilder().append(n_2.d("\u1021K(33({33(j33({33(j33({33(j33e}33eY33}K33Y(33eY33}633}e33eY33}633K}33e633ej336333Km33K!33KY33}E33e(33eY33}333}K33em33e!33ej336333(k3363")).append(e.getMessage()).toString());
        } catch (JSONException e2) {
            DebugLog.logCallerClassAndLine(new StringBuilder().append(n_2.d("\u104et6--6Z--68--6Z--68--6Z--68--}W--}[--Wt--[6--}[--WK--W}--}[--WK--tW--}K--}8--K---t,--[6--t0--t8--t[--W=--}6--}[--W---Wt--}z--}0--}8--K---6,--K-")).append(e2.getMessage()).toString());
        }
        // Reached only after an IOException or JSONException has been caught and logged.
        this.mainActivity.hideLoadingDialog();
    }
}
