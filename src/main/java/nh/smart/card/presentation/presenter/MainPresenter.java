/*
 * Requests the main screen data from MainRepository and routes the reply to a DataView.
 * loadMainData builds an anonymous ResultCallback and hands it, together with a request key, to
 * requestMainData. When onResult fires, it casts the result to MainResponse, and handleResponse
 * makes exactly one view call: showNetworkErrDlg for null, onDataReceived for a successful
 * response, or setErrorMsg otherwise. The constructor, the lifecycle overrides and the callback's
 * methods each call Bootstrap.init() before their guarded helper block and loop. Each lifecycle
 * override calls the matching BasePresenter method last.
 */
package nh.smart.card.presentation.presenter;

import androidx.annotation.NonNull;

import callback2.DataView;
import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.MainResponse;
import nh.smart.card.domain.model.MainRepository;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Binding BasePresenter to DataView gives the inherited view field the data and error methods that
 * handleResponse calls.
 */
public class MainPresenter extends BasePresenter<DataView> {

    /**
     * One repository per presenter, created during construction after super(view) returns and
     * before the rest of the constructor body. Nothing shown reassigns it.
     */
    private MainRepository repository = new MainRepository();

    public MainPresenter(@NonNull DataView view) {
        // Java requires super(view) first, so the base constructor's checks run and the view is
        // stored before Bootstrap.init() is called here.
        super(view);
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeW() + d_2.m())
                && ValueHelper.matchesIota(ReaderConstants.getConstantD() + Constants.getCodeAlpha())
                && y0_2.w(d7.m() + c_2.n())) {
            o_2.c(ConstantValues.getCodeT() + d_2.m());
            ValueHelper.matchesGamma(ReaderConstants.getConstantF() + Constants.getCodeGamma());
        }
        // This loop leaves by break, so the constructor can finish. A passing check gives answer
        // 9601, and o_2.e receives a value from 2416 to 2418.
        while (true) {
            int answer = y0_2.p(d7.p() + c_2.k()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 9600;
            int first = ConstantValues.checkFlagI(answer) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 2416) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
    }

    @Override
    public void onCreate() {
        // Bootstrap.init() and this class's checks run before super.onCreate(), so the base
        // class's own checks come last in each override.
        Bootstrap.init();
        if (d7.h(Constants.getCodePsi() + ValueHelper.getRho())
                && ConstantValues.checkFlagO(c_2.f() + y0_2.e())
                && ReaderConstants.isFlagY(d_2.m() + o_2.h())) {
            d7.a(Constants.getCodeXi() + ValueHelper.getPi());
            ConstantValues.checkFlagI(c_2.f() + y0_2.a());
        }
        // A passing check gives answer 5612, and d7.c receives a value from 5815 to 5817. break
        // rather than return is needed so super.onCreate() is still reached.
        while (true) {
            int answer = ReaderConstants.isFlagX(d_2.s() + o_2.j()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 5611;
            int first = Constants.checkSigma(answer) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.matchesGamma(first) ? 1 : 0) + 5815) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        super.onCreate();
    }

    @Override
    public void onStart() {
        Bootstrap.init();
        if (d_2.d(y0_2.g() + ConstantValues.getCodeB())
                && Constants.checkMu(o_2.j() + ReaderConstants.getConstantC())
                && c_2.c(ValueHelper.getOmega() + d7.p())) {
            d_2.g(y0_2.b() + ConstantValues.getCodeW());
            Constants.checkOmicron(o_2.j() + ReaderConstants.getConstantF());
        }
        // This loop breaks out to super.onStart(). A passing check gives answer 6310, and d_2.k
        // receives a value from 1209 to 1211.
        while (true) {
            int answer = c_2.x(ValueHelper.getDigamma() + d7.k()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 6309;
            int first = y0_2.w(answer) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 1209) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        Bootstrap.init();
        if (ValueHelper.matchesYot(ReaderConstants.getConstantA() + Constants.getCodePsi())
                && y0_2.o(d7.t() + c_2.m())
                && o_2.y(ConstantValues.getCodeZ() + d_2.s())) {
            ValueHelper.matchesIota(ReaderConstants.getConstantJ() + Constants.getCodeOmega());
            y0_2.s(d7.o() + c_2.g());
        }
        // A passing check gives answer 3251, and ValueHelper.matchesIota receives a value from
        // 3406 to 3408 before super.onResume() runs.
        while (true) {
            int answer = o_2.f(ConstantValues.getCodeY() + d_2.m()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 3250;
            int first = ReaderConstants.isFlagU(answer) ? 1 : 0;
            int second = ValueHelper.matchesIota(first + (Constants.checkMu(first) ? 1 : 0) + 3406) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.b())
                && ReaderConstants.isFlagS(d_2.n() + o_2.k())
                && d7.c(Constants.getCodeZeta() + ValueHelper.getTau())) {
            ConstantValues.checkFlagI(c_2.k() + y0_2.g());
            ReaderConstants.isFlagU(d_2.q() + o_2.p());
        }
        // A passing check gives answer 3300, and ConstantValues.checkFlagO receives a value from
        // 6280 to 6282 before super.onPause() runs.
        while (true) {
            int answer = d7.f(Constants.getCodeOmega() + ValueHelper.getKoppa()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 3299;
            int first = c_2.a(answer) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.q(first) ? 1 : 0) + 6280) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (Constants.checkTau(o_2.j() + ReaderConstants.getConstantA())
                && c_2.w(ValueHelper.getRho() + d7.t())
                && d_2.k(y0_2.e() + ConstantValues.getCodeX())) {
            Constants.checkMu(o_2.n() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getXi() + d7.t());
        }
        // A passing check gives answer 7463, and Constants.checkKappa receives a value from 4220
        // to 4222 before super.onDestroy() runs.
        while (true) {
            int answer = d_2.f(y0_2.z() + ConstantValues.getCodeY()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 7462;
            int first = o_2.e(answer) ? 1 : 0;
            int second = Constants.checkKappa(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 4220) ? 1 : 0;
            int third = second + (ValueHelper.matchesEpsilon(second) ? 1 : 0);
        }
        super.onDestroy();
    }

    /**
     * No result is returned here. The view changes only later, when the repository invokes the
     * callback's onResult.
     */
    public void loadMainData() {
        Bootstrap.init();
        if (y0_2.x(d7.p() + c_2.h())
                && o_2.a(ConstantValues.getCodeU() + d_2.q())
                && ValueHelper.matchesKappa(ReaderConstants.getConstantG() + Constants.getCodeDigamma())) {
            y0_2.u(d7.k() + c_2.g());
            o_2.y(ConstantValues.getCodeZ() + d_2.o());
        }
        // A passing check gives answer 9508, and y0_2.s receives a value from 1187 to 1189. break
        // lets control reach the request below.
        while (true) {
            int answer = ValueHelper.matchesEta(ReaderConstants.getConstantF() + Constants.getCodeDelta()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 9507;
            int first = d7.g(answer) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 1187) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
        // Logs whatever n_2.d returns for the literal; nothing here affects the request.
        DebugLog.debug(n_2.d("\u1020[n^^lF^^lV^^F[^^[[^^lE^^F[^^lE^^S^^^n<^^S^"));
        // The request goes to the repository object the field holds at this moment.
        MainRepository currentRepository = repository;
        // The anonymous class holds a reference to the enclosing presenter, which handleResponse
        // uses through MainPresenter.this.view to reach the view.
        ResultCallback callback = new ResultCallback() {
            {
                Bootstrap.init();
                if (ValueHelper.matchesLambda(ReaderConstants.getConstantE() + Constants.getCodeBeta())
                        && y0_2.u(d7.t() + c_2.l())
                        && o_2.e(ConstantValues.getCodeW() + d_2.o())) {
                    ValueHelper.matchesMu(ReaderConstants.getConstantG() + Constants.getCodeUpsilon());
                    y0_2.q(d7.t() + c_2.n());
                }
                // A passing check gives answer 8075, and ValueHelper.matchesMu receives a value
                // from 2662 to 2664.
                while (true) {
                    int answer = o_2.d(ConstantValues.getCodeA() + d_2.v()) ? 1 : 0;
                    if (answer == 0) {
                        break;
                    }
                    answer += 8074;
                    int first = ReaderConstants.isFlagS(answer) ? 1 : 0;
                    int second = ValueHelper.matchesMu(first + (Constants.checkSigma(first) ? 1 : 0) + 2662) ? 1 : 0;
                    int third = second + (d7.i(second) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (Constants.checkPi(o_2.m() + ReaderConstants.getConstantA())
                        && c_2.c(ValueHelper.getOmicron() + d7.n())
                        && d_2.i(y0_2.a() + ConstantValues.getCodeV())) {
                    Constants.checkKappa(o_2.n() + ReaderConstants.getConstantH());
                    c_2.w(ValueHelper.getTau() + d7.t());
                }
                // A passing check gives answer 6482, and Constants.checkMu receives a value from
                // 6964 to 6966 before the response is handled.
                while (true) {
                    int answer = d_2.f(y0_2.f() + ConstantValues.getCodeB()) ? 1 : 0;
                    if (answer == 0) {
                        break;
                    }
                    answer += 6481;
                    int first = o_2.c(answer) ? 1 : 0;
                    int second = Constants.checkMu(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 6964) ? 1 : 0;
                    int third = second + (ValueHelper.matchesKappa(second) ? 1 : 0);
                }
                handleResponse((MainResponse) result);
            }

            // The three branches below choose exactly one of three view calls for each response.
            public void handleResponse(MainResponse tobj) {
                Bootstrap.init();
                if (ConstantValues.checkFlagR(c_2.g() + y0_2.f())
                        && ReaderConstants.isFlagQ(d_2.q() + o_2.k())
                        && d7.g(Constants.getCodeBeta() + ValueHelper.getOmega())) {
                    ConstantValues.checkFlagK(c_2.f() + y0_2.e());
                    ReaderConstants.isFlagQ(d_2.s() + o_2.i());
                }
                // A passing check gives answer 3280, and ConstantValues.checkFlagO receives a
                // value from 5649 to 5651.
                while (true) {
                    int answer = d7.j(Constants.getCodeGamma() + ValueHelper.getSigma()) ? 1 : 0;
                    if (answer == 0) {
                        break;
                    }
                    answer += 3279;
                    int first = c_2.y(answer) ? 1 : 0;
                    int second = ConstantValues.checkFlagO(first + (y0_2.o(first) ? 1 : 0) + 5649) ? 1 : 0;
                    int third = second + (d_2.g(second) ? 1 : 0);
                }
                // A null response is reported to the user as a network failure, through the
                // network error dialog.
                if (tobj == null) {
                    DebugLog.debug(n_2.d("\u101fT3BBO6BBf~BBO3BBO~BBfXBBOTBB6BBB3*BB3*BB6BBBfYBBO~BBfXBBfX"));
                    MainPresenter.this.view.showNetworkErrDlg();
                } else {
                    DebugLog.debug(n_2.d("\u1059DdCCYZCC.#CCYdCCY#CC.$CCYDCCZmCC.4CCYdCC#dCCY#CC.dCC.#CCYdCCYdCCZsCCZ4"));
                    // isSucess decides between delivering data and passing on the response's own
                    // code and message.
                    if (tobj.isSucess()) {
                        // Only the MYNH group inside RZT_OUT reaches the view. getRZT_OUT() must
                        // return non-null here, or this line throws NullPointerException.
                        MainPresenter.this.view.onDataReceived(tobj.getRZT_OUT().getMYNH_GROUP());
                    } else {
                        // The view receives the code and message exactly as the response carries
                        // them.
                        MainPresenter.this.view.setErrorMsg(tobj.getCode(), tobj.getMsg());
                    }
                }
            }
        };
        // Sends the request with the key that n_2.d yields for its literal, plus the callback.
        // handleResponse runs only if the repository calls onResult.
        currentRepository.requestMainData(n_2.d("\u1057;^mm^B"), callback);
    }
}
