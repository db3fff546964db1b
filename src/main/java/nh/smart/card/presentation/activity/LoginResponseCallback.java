/*
 * Handles the Retrofit reply of a request whose JSON body decides whether the chatbot may be used.
 * The mode given at construction chooses the action. Mode 0 initializes the chatbot button from
 * the reply. Mode 1 either requests the chatbot or shows the chatbot error. Only mode 1 reports
 * failures to the user: a transport failure shows the network dialog, and an unsuccessful HTTP
 * reply shows the chatbot error. In both modes an unreadable body is only logged.
 * MainActivity.checkLoginTime runs for every successful HTTP reply before its body is read.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import java.nio.charset.Charset;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class LoginResponseCallback implements Callback<ResponseBody> {

	final MainActivity mainActivity;
	/**
	 * 0 initializes the chatbot button, 1 continues into a chat. With any other value, onResponse
	 * returns after parsing and onFailure only logs.
	 */
	final int mode;
	LoginResponseCallback(MainActivity mainActivity, int mode) {
	    Bootstrap.init();
		if (ConstantValues.checkFlagP(c_2.l() + y0_2.h()) && ReaderConstants.isFlagU(d_2.q() + o_2.i())
				&& d7.e(Constants.getCodeIota() + ValueHelper.getSeedTheta())) {
            ConstantValues.checkFlagK(c_2.g() + y0_2.g());
            ReaderConstants.isFlagS(d_2.p() + o_2.l());
        }
        while (true) {
            int state = d7.b(Constants.getCodeEta() + ValueHelper.getSeedEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4461;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.checkFlagQ(probe + (y0_2.q(probe) ? 1 : 0) + 7401) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
		this.mainActivity = mainActivity;
		this.mode = mode;
	}

	@Override
	public void onFailure(Call<ResponseBody> call, Throwable t) {
	    Bootstrap.init();
		if (Constants.checkKappa(o_2.n() + ReaderConstants.getConstantB())
				&& c_2.a(ValueHelper.getSeedEpsilon() + d7.l()) && d_2.e(y0_2.e() + ConstantValues.getCodeA())) {
            Constants.checkEta(o_2.l() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getSeedTheta() + d7.l());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.getCodeB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7227;
            int probe = o_2.e(state) ? 1 : 0;
            int mixed = Constants.checkIota(probe + (ReaderConstants.isFlagU(probe) ? 1 : 0) + 2925) ? 1 : 0;
            int total = mixed + (ValueHelper.testEpsilon(mixed) ? 1 : 0);
        }
		DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<") + t.toString());
		if(mode == 1) mainActivity.showNetworkErrDlg();
	}

	@Override
	public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
	    Bootstrap.init();
		if (y0_2.x(d7.t() + c_2.k()) && o_2.c(ConstantValues.getCodeA() + d_2.p())
				&& ValueHelper.testBeta(ReaderConstants.getConstantJ() + Constants.getCodeGamma())) {
            y0_2.q(d7.n() + c_2.g());
            o_2.c(ConstantValues.getCodeU() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.testZeta(ReaderConstants.getConstantB() + Constants.getCodeEta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2392;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.y(probe) ? 1 : 0) + 3786) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
        }
		// Leaving this block falls through to the chatbot error display below
		showError: {
			JSONObject body;
			try {
				// Mode 0 returns silently on an unsuccessful reply, since initialization has no
				// user to inform.
				if(response == null || !response.isSuccessful() || response.body() == null) {
					if(mode == 1) break showError;
					return;
				}

				// Runs before the body is read, so it happens even when the body later fails to
				// parse.
				mainActivity.checkLoginTime();

				// Reads the whole body with the named charset, then applies three replaceAll
				// calls, each removing every match of a regular expression, before the text is
				// parsed as JSON.
				String json = response.body().source().readString(Charset.forName(n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"))).replaceAll(n_2.d("\u102aI1MM7EMM~}MM7FMM7F"), "").replaceAll(n_2.d("\u104296oo-Yoo5^"), "").replaceAll(n_2.d("\u100axtrrzurrA7"), "");
				body = new JSONObject(json);
			} catch (Exception e) {
				DebugLog.logCallerFileAndLine(e.toString());
				return;
			}
			// Constant arithmetic without any effect
			int mask = 0xffffca84 | 0xffff85ef;
			int widened = mask | 0x4831;
			int remainder = (mask & ~0x3851) % 15013;
			int quotient = remainder / -2546;
			if (remainder % 28322 == 0) {
				int upper = 0x6f8d | 0xffff8cc8;
				int upperRemainder = upper % -24534;
				int shifted = (upper - 29096) % 20819;
				int shiftedRemainder = shifted % -10630;
				int merged = shifted / 13325 | 0x7718;
				int mergedRemainder = merged % -15072;
				int mergedModulo = merged % -2075;
				int base = -10415 % 22899;
				int baseRemainder = base % 32081;
				int scaled = base / -4988 / 7083;
				int scaledQuotient = scaled / 22759;
				int offset = scaled % 5027 - 17306;
				int offsetMask = offset | 0xffff9856;
				int cleared = offset % 5755 & 0;
			}
			int sum = -24138 + 23309;
			int sumQuotient = sum / -23869;
			int adjusted = sum % 9729 - 16076;
			int adjustedQuotient = adjusted / -274;
			int masked = adjusted % 13946 & 0x6571;
			int lowered = masked - 2932;
			int raised = masked - -26374;
			// The usable flag is read with optString, which yields DEFAULT_USABLE when KEY_USABLE
			// is absent. The chatbot counts as usable only when the value equals USABLE_VALUE
			// exactly.
			final String DEFAULT_USABLE = n_2.d("\u1018<vll<m");
			final String KEY_USABLE = n_2.d("\u1034<IBB<IBB<&BB<xBB0<BB<tBB<|BB0<BB0|BB08BB<Z");
			final String USABLE_VALUE = n_2.d("\u1000Cv00qX");
			switch (mode) {
			case 0: // initialize
				try {
					// Skipped once the button is initialized, so a later mode 0 reply does not
					// overwrite its key, usable flag or message. Missing fields fall back to ""
					// through optString.
					if (!MainActivity.accessChatbotButton(mainActivity).isInitialized()) {
						MainActivity.storePendingKey(mainActivity, body.optString(n_2.d("\u1013Qo{{Qo{{Qf{{Qp{{rQ{{Q={{QD{{rQ{{rD{{Q={{rQ{{Qu{{rD{{Q<{{ro{{Q3{{rD{{Qc{{r3{{r={{QQ"), ""));
						MainActivity.accessChatbotButton(mainActivity).setUsable(USABLE_VALUE.equals(body.optString(KEY_USABLE, DEFAULT_USABLE)));
						MainActivity.accessChatbotButton(mainActivity).setMessage(body.optString(n_2.d("\u1000Cv00Cv00C(00CE00qC00Ce00C@00qC00q@00Ce00qC00CW00q@00C%00qv00Cx"), ""));
						MainActivity.accessChatbotButton(mainActivity).refresh();
					}
				} catch (Exception e) {
					// If logging the exception itself throws, the fallback logs that exception's
					// toString. Both paths then reach the return, so initialization errors never
					// show a dialog.
					try {
						DebugLog.logCallerFileAndLine(e.getMessage());
					} catch (Exception e1) {
						DebugLog.logCallerFileAndLine(e1.toString());
					}
				}
				return;
			case 1: // continue chat
				try {
					// A usable reply immediately issues the chatbot request with an empty extra
					// string; otherwise the chatbot error is shown.
					if (USABLE_VALUE.equals(body.optString(KEY_USABLE, DEFAULT_USABLE))) MainActivity.requestChatbot(mainActivity, "");
					else MainActivity.showChatbotError(mainActivity);
					return;
				} catch (Exception e) {
					try {
						DebugLog.logCallerFileAndLine(e.getMessage());
					} catch (Exception e1) {
						DebugLog.logCallerFileAndLine(e1.toString());
						return;
					}
				}
				// Reached only after an exception in the mode 1 branch was logged successfully; it
				// leaves the switch and falls through to the error display.
				break;
			default:
				return;
			}
		}
		// Guarded so that a failure while showing the error dialog is only logged and does not
		// escape the callback.
		try {
			MainActivity.showChatbotError(mainActivity);
		} catch (Exception e) {
			DebugLog.logCallerFileAndLine(e.toString());
		}
	}
}
