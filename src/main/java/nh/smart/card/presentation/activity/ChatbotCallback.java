/*
 * Retrofit callback for a chatbot request that ends in either opening ChatbotActivity or showing
 * an error. On success the response body's text is parsed as JSON and a reply field is read from
 * it. The chatbot button's message is collapsed, and ChatbotActivity is started with the reply
 * plus, when present, the extra string given at construction. A transport failure is logged and
 * reported with the activity's network-error dialog. Every other failed path, including any
 * exception while parsing, ends in MainActivity.showChatbotError.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import androidx.annotation.NonNull;

import support.Bootstrap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ChatbotCallback implements Callback {

	final MainActivity mainActivity;
	/**
	 * Optional payload to pass on to ChatbotActivity. TextUtils.isEmpty treats null and "" alike,
	 * so neither value is forwarded.
	 */
	final String extra;
	ChatbotCallback(MainActivity activity, String extra_data) {
	    Bootstrap.init();
		if (y0_2.v(d7.t() + c_2.e()) && o_2.y(ConstantValues.getCodeZ() + d_2.s())
				&& ValueHelper.testBeta(ReaderConstants.getConstantJ() + Constants.getCodeTheta())) {
            y0_2.o(d7.t() + c_2.k());
            o_2.y(ConstantValues.getCodeV() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.testDelta(ReaderConstants.getConstantE() + Constants.getCodeGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2223;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.a(probe) ? 1 : 0) + 7180) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagM(mixed) ? 1 : 0);
        }
		mainActivity = activity;
		extra = extra_data;
	}

	@Override
	public void onFailure(@NonNull Call call, @NonNull Throwable t) {
	    Bootstrap.init();
		if (ReaderConstants.isFlagT(d_2.p() + o_2.h()) && d7.c(Constants.getCodeBeta() + ValueHelper.getSeedGamma())
				&& ConstantValues.checkFlagK(c_2.j() + y0_2.a())) {
            ReaderConstants.isFlagW(d_2.m() + o_2.p());
            d7.c(Constants.getCodeZeta() + ValueHelper.getSeedEpsilon());
        }
        while (true) {
            int state = ConstantValues.checkFlagL(c_2.e() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9686;
            int probe = d_2.i(state) ? 1 : 0;
            int mixed = ReaderConstants.isFlagY(probe + (o_2.a(probe) ? 1 : 0) + 5853) ? 1 : 0;
            int total = mixed + (Constants.checkIota(mixed) ? 1 : 0);
        }
		DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<") + t.toString());
		mainActivity.showNetworkErrDlg();
	}

	@Override
	public void onResponse(@NonNull Call call, @NonNull Response response) {
	    Bootstrap.init();
		if (c_2.d(ValueHelper.getSeedZeta() + d7.t()) && d_2.g(y0_2.a() + ConstantValues.getCodeX())
				&& Constants.checkGamma(o_2.g() + ReaderConstants.getConstantI())) {
            c_2.u(ValueHelper.getSeedEta() + d7.n());
            d_2.g(y0_2.g() + ConstantValues.getCodeW());
        }
        while (true) {
            int state = Constants.checkKappa(o_2.m() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7463;
            int probe = ValueHelper.testAlpha(state) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 7042) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
		final String KEY_FIELD = n_2.d("\u1002,.ii,;ii,sii,sii:fii:>ii:,ii,>ii:iii:>ii,fii,1ii,%ii:>ii,fii,dii,[ii,>");
		try {
			if(response != null && response.isSuccessful() && response.body() != null) {
				// The JSONObject constructor throws JSONException when the text is not a JSON
				// object; the catch below then logs it and shows the chatbot error.
				JSONObject json = new JSONObject(response.body().toString());
				// JSONObject.get throws JSONException for an absent key, which also reaches the
				// catch. A present but empty value takes the else branch instead, so both cases
				// show the same error.
				if(json.get(KEY_FIELD) != null && !TextUtils.isEmpty(json.get(KEY_FIELD).toString())) {
					final String bot_response = json.get(KEY_FIELD).toString();
					// Collapses the button's message bubble before the chat screen is opened over
					// the activity.
					MainActivity.accessChatbotButton(mainActivity).collapseMessage();
					Intent intent = new Intent(mainActivity, ChatbotActivity.class);
					intent.putExtra(n_2.d("\u1011JY@@JY@@JR@@J{@@PJ@@Ju@@J-@@PJ@@P-@@J(@@J-@@PJ@@PJ@@Jn@@JP@@P-@@PP@@Pu@@J("), bot_response);
					// The extra is attached under a second key only when non-empty, so
					// ChatbotActivity sees no such extra at all for null or "".
					if(!TextUtils.isEmpty(extra)) intent.putExtra(n_2.d("\u1013Qo{{Qo{{Qf{{Qp{{rQ{{Q={{QD{{rQ{{rD{{Q={{rQ{{Qu{{rD{{Q<{{ro{{Q3{{rD{{Qc{{r3{{r={{QQ"), extra);
					mainActivity.startActivity(intent);
				} else {
					MainActivity.showChatbotError(mainActivity);
				}
			} else MainActivity.showChatbotError(mainActivity);
		} catch (Exception e) {
			// Logs the cause and falls back to the chatbot error, so no exception from parsing or
			// from starting the activity escapes the callback.
			DebugLog.logCallerFileAndLine(e.toString());
			MainActivity.showChatbotError(mainActivity);
		}
	}
}
