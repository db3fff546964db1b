/*
 * Holds a single titletime string as a serializable ApiResponse subtype. Each member starts with
 * ClientSupport.start() and runs an && guard whose inner calls discard their results. It then
 * loops until its head check returns false before returning or assigning titletime.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.ClientSupport;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

/**
 * Because the class implements Serializable and titletime is a non-transient String, standard Java
 * serialization writes this value along with the object.
 */
public class TitleTimeResponse extends ApiResponse implements Serializable {

    /**
     * Starts null, since the constructor does not assign it.
     */
    private String titletime;

    public TitleTimeResponse() {
        ClientSupport.start();
        if (ConstantValues.checkFlagL(c_2.n() + y0_2.c()) && ReaderConstants.isFlagY(d_2.r() + o_2.o()) && d7.c(Constants.getCodeIota() + ValueHelper.select())) {
            ConstantValues.checkFlagI(c_2.f() + y0_2.g());
            ReaderConstants.isFlagQ(d_2.u() + o_2.o());
        }
        int comp = 0;
        // comp is overwritten by d7.b at the top of each pass, so only that call can end the loop.
        // A true head gives 1 + 9319 = 9320 for c_2.u, and the later sum with 3327 is discarded.
        do {
            comp = d7.b(Constants.getCodeBeta() + ValueHelper.value()) ? 1 : 0;
            if (comp == 0) {
                break;
            }
            comp += 9319;
            comp = c_2.u(comp) ? 1 : 0;
            comp = ConstantValues.checkFlagI(comp + (y0_2.o(comp) ? 1 : 0) + 3327) ? 1 : 0;
            comp = comp + (d_2.k(comp) ? 1 : 0);
        } while (true);
    }

    public String getTitletime() {
        ClientSupport.start();
        if (Constants.checkDelta(o_2.n() + ReaderConstants.getConstantC()) && c_2.c(ValueHelper.quit() + d7.q()) && d_2.e(y0_2.h() + ConstantValues.getCodeY())) {
            Constants.checkIota(o_2.g() + ReaderConstants.getConstantF());
            c_2.u(ValueHelper.unit() + d7.o());
        }
        int comp = 0;
        do {
            comp = d_2.l(y0_2.c() + ConstantValues.getCodeT()) ? 1 : 0;
            if (comp == 0) {
                break;
            }
            comp += 5804;
            comp = o_2.y(comp) ? 1 : 0;
            comp = Constants.checkEpsilon(comp + (ReaderConstants.isFlagQ(comp) ? 1 : 0) + 7545) ? 1 : 0;
            comp = comp + (ValueHelper.key(comp) ? 1 : 0);
        } while (true);
        // Returned only after d_2.l returns false at the loop head.
        return titletime;
    }

    public void setTitletime(String titletime) {
        ClientSupport.start();
        if (y0_2.v(d7.o() + c_2.g()) && o_2.w(ConstantValues.getCodeX() + d_2.n()) && ValueHelper.key(ReaderConstants.getConstantD() + Constants.getCodeKappa())) {
            y0_2.o(d7.o() + c_2.l());
            o_2.e(ConstantValues.getCodeW() + d_2.r());
        }
        int comp = 0;
        do {
            comp = ValueHelper.limit(ReaderConstants.getConstantC() + Constants.getCodeEta()) ? 1 : 0;
            if (comp == 0) {
                break;
            }
            comp += 3163;
            comp = d7.a(comp) ? 1 : 0;
            comp = y0_2.o(comp + (c_2.a(comp) ? 1 : 0) + 6244) ? 1 : 0;
            comp = comp + (ConstantValues.checkFlagQ(comp) ? 1 : 0);
        } while (true);
        // Stored as given, null included, once ValueHelper.limit returns false at the loop head.
        this.titletime = titletime;
    }
    
}
