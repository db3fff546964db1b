/*
 * Adds one boolean result, starting false, to the code, message and detail inherited from
 * WNOutCommonData. The constructor and both accessors call Bootstrap.init(), run a guarded pair of
 * helper calls and a loop that ends when its first check returns false, and then touch the field.
 */
package nh.smart.card.domain.entity.webappdata.output;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;

public class WNRegistSimpleNumberSend extends WNOutCommonData {

    private boolean result = false;

    /**
     * The inherited fields are set by WNOutCommonData() before this body; the body itself assigns
     * nothing.
     */
    public WNRegistSimpleNumberSend() {
        Bootstrap.init();
if(nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(d_2.t() + o_2.i())
&& d7.e(Constants.getCodeB() + ValueHelper.resolvePath())
&& ConstantValues.checkFlagO(c_2.k() + y0_2.c())){
nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(d_2.t() + o_2.n());
d7.e(Constants.getCodeY() + ValueHelper.resolveRef());
}
 while(true){
int alphaToken = ConstantValues.checkFlagL(c_2.i() + y0_2.g()) ? 1:0;
if(alphaToken == 0){
break;
}
// A passing first check makes the next input 1 + 10814 = 10815.
alphaToken += 10814;
int betaToken = d_2.i(alphaToken) ? 1:0;
// The argument is 9126 plus two 0-or-1 terms, so it lies between 9126 and 9128.
int finalToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(betaToken + (o_2.w(betaToken) ? 1:0) + 9126) ? 1:0;
int sumToken = finalToken + (Constants.checkEta(finalToken) ? 1:0);
}
    }

    public boolean isResult() {
        Bootstrap.init();
if(c_2.b(ValueHelper.resolvePath() + d7.r())
&& d_2.k(y0_2.c() + ConstantValues.getCodeB())
&& Constants.checkMu(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE())){
c_2.c(ValueHelper.resolveValue() + d7.k());
d_2.i(y0_2.c() + ConstantValues.getCodeS());
}
 while(true){
int alphaToken = Constants.checkTheta(o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 3311;
int betaToken = ValueHelper.resolveKey(alphaToken) ? 1:0;
int finalToken = c_2.a(betaToken + (d7.e(betaToken) ? 1:0) + 7164) ? 1:0;
int sumToken = finalToken + (y0_2.q(finalToken) ? 1:0);
}
        // Returns false unless setResult(true) has run, because of the field initializer.
        return result;
    }

    public void setResult(boolean result) {
        Bootstrap.init();
if(o_2.z(ConstantValues.getCodeY() + d_2.t())
&& ValueHelper.resolveEntry(nh.smart.card.utils.ocr.ReaderConstants.getConstantI() + Constants.getCodeB())
&& y0_2.w(d7.m() + c_2.n())){
o_2.a(ConstantValues.getCodeB() + d_2.u());
ValueHelper.resolveKey(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + Constants.getCodeA());
}
 while(true){
int alphaToken = y0_2.t(d7.m() + c_2.n()) ? 1:0;
if(alphaToken == 0){
break;
}
// With a passing check alphaToken becomes 1 + 4624 = 4625.
alphaToken += 4624;
int betaToken = ConstantValues.checkFlagO(alphaToken) ? 1:0;
int finalToken = o_2.w(betaToken + (d_2.c(betaToken) ? 1:0) + 1704) ? 1:0;
int sumToken = finalToken + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(finalToken) ? 1:0);
}
        // The flag is stored after the loop exits, replacing the initial false.
        this.result = result;
    }
}
