/*
 * Carries a native value string, a user id and a boolean result, on top of the code, message and
 * detail fields inherited from WNOutCommonData. Java runs the base constructor before this class's
 * body, so the inherited fields already hold their defaults when this constructor starts. The
 * constructor and every accessor follow one pattern: call Bootstrap.init(), run a guarded pair of
 * helper calls, then loop until a helper check returns false. Only after that does the accessor
 * read or write its field. The fields have no synchronization, so reads and writes on different
 * threads need ordering supplied by the caller.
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

public class WNIsRegistSimpleNumSend extends WNOutCommonData {


    /**
     * Nothing here gives this field a default, unlike the inherited msg and codeDetail, so
     * getNatvVal returns null until setNatvVal is called.
     */
    private String natvVal;

    // user id
    private String userId;

    /**
     * Writing false explicitly matches Java's default for boolean, so isResult reports false until
     * setResult(true) runs.
     */
    private boolean result = false;

    /**
     * The implicit super() call has already run WNOutCommonData(), so code, msg and codeDetail are
     * set before Bootstrap.init() is reached here.
     */
    public WNIsRegistSimpleNumSend() {
        Bootstrap.init();
// The two calls inside this block run only when all three checks return true; && stops at the
// first false one, and the checks after it are not evaluated.
if(d_2.h(y0_2.e() + ConstantValues.getCodeT())
&& Constants.checkEpsilon(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE())
&& c_2.u(ValueHelper.resolveOption() + d7.m())){
d_2.g(y0_2.c() + ConstantValues.getCodeX());
Constants.checkSigma(o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH());
}
 // The loop's only exit is the break on a false first check, so the constructor returns only once
 // that check yields false; while it keeps returning true the loop repeats.
 while(true){
int alphaToken = c_2.d(ValueHelper.resolveValue() + d7.s()) ? 1:0;
if(alphaToken == 0){
break;
}
// A passing first check makes alphaToken 1, so the value handed on is 1 + 8679 = 8680.
alphaToken += 8679;
int betaToken = y0_2.o(alphaToken) ? 1:0;
// betaToken is 0 or 1 and the flag term adds 0 or 1, so the argument here is always between 5001
// and 5003.
int finalToken = d_2.g(betaToken + (ConstantValues.checkFlagO(betaToken) ? 1:0) + 5001) ? 1:0;
int sumToken = finalToken + (o_2.w(finalToken) ? 1:0);
}
    }

    // -----------------------------------------------------
    // getter/setter

    public String getNatvVal() {
        // The field read waits for the same guard and loop as the constructor, so this getter
        // returns only after the loop's first check comes back false.
        Bootstrap.init();
if(ValueHelper.resolveFilter(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + Constants.getCodeZ())
&& y0_2.s(d7.k() + c_2.l())
&& o_2.c(ConstantValues.getCodeS() + d_2.p())){
ValueHelper.resolveMode(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ() + Constants.getCodeU());
y0_2.o(d7.t() + c_2.e());
}
 while(true){
int alphaToken = o_2.d(ConstantValues.getCodeX() + d_2.t()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 5893;
int betaToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(alphaToken) ? 1:0;
int finalToken = ValueHelper.resolveItem(betaToken + (Constants.checkEta(betaToken) ? 1:0) + 10793) ? 1:0;
int sumToken = finalToken + (d7.e(finalToken) ? 1:0);
}
        // Returns the stored reference itself, which is null if setNatvVal was never called or was
        // passed null.
        return natvVal;
    }


    public String getUserId() {
        Bootstrap.init();
if(ConstantValues.checkFlagP(c_2.e() + y0_2.z())
&& nh.smart.card.utils.ocr.ReaderConstants.isFlagU(d_2.o() + o_2.p())
&& d7.a(Constants.getCodeC() + ValueHelper.resolveExtra())){
ConstantValues.checkFlagO(c_2.h() + y0_2.c());
nh.smart.card.utils.ocr.ReaderConstants.isFlagU(d_2.v() + o_2.g());
}
 while(true){
int alphaToken = d7.h(Constants.getCodeV() + ValueHelper.resolveUnit()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 4561;
int betaToken = c_2.y(alphaToken) ? 1:0;
int finalToken = ConstantValues.checkFlagQ(betaToken + (y0_2.w(betaToken) ? 1:0) + 6694) ? 1:0;
int sumToken = finalToken + (d_2.g(finalToken) ? 1:0);
}
        // Returns null until setUserId has stored a value, since the field has no initializer.
        return userId;
    }


    public boolean isResult() {
        Bootstrap.init();
if(Constants.checkNu(o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
&& c_2.a(ValueHelper.resolveOption() + d7.p())
&& d_2.i(y0_2.a() + ConstantValues.getCodeT())){
Constants.checkSigma(o_2.m() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF());
c_2.c(ValueHelper.resolveUnit() + d7.q());
}
 while(true){
int alphaToken = d_2.d(y0_2.h() + ConstantValues.getCodeY()) ? 1:0;
if(alphaToken == 0){
break;
}
// With a passing first check alphaToken becomes 1 + 10188 = 10189 before it is passed to the next
// check.
alphaToken += 10188;
int betaToken = o_2.w(alphaToken) ? 1:0;
int finalToken = Constants.checkKappa(betaToken + (nh.smart.card.utils.ocr.ReaderConstants.isFlagY(betaToken) ? 1:0) + 6822) ? 1:0;
int sumToken = finalToken + (ValueHelper.resolveMode(finalToken) ? 1:0);
}
        // Reads the field last, so a value stored by setResult is seen only once this method's
        // loop has ended.
        return result;
    }


    public void setNatvVal(String natvVal) {
        Bootstrap.init();
if(y0_2.p(d7.n() + c_2.g())
&& o_2.c(ConstantValues.getCodeW() + d_2.p())
&& ValueHelper.resolveKey(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + Constants.getCodeD())){
y0_2.o(d7.r() + c_2.h());
o_2.e(ConstantValues.getCodeZ() + d_2.p());
}
 while(true){
int alphaToken = ValueHelper.resolveLabel(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + Constants.getCodeW()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 9702;
int betaToken = d7.i(alphaToken) ? 1:0;
int finalToken = y0_2.s(betaToken + (c_2.y(betaToken) ? 1:0) + 6534) ? 1:0;
int sumToken = finalToken + (ConstantValues.checkFlagK(finalToken) ? 1:0);
}
        // The assignment follows the loop, so the old value stays in place until the loop's first
        // check returns false; the argument is stored as given, with no null or empty check.
        this.natvVal = natvVal;
    }


    public void setResult(boolean result) {
        Bootstrap.init();
if(nh.smart.card.utils.ocr.ReaderConstants.isFlagT(d_2.o() + o_2.g())
&& d7.c(Constants.getCodeU() + ValueHelper.resolveWidth())
&& ConstantValues.checkFlagQ(c_2.g() + y0_2.b())){
nh.smart.card.utils.ocr.ReaderConstants.isFlagU(d_2.n() + o_2.l());
d7.e(Constants.getCodeV() + ValueHelper.resolveRef());
}
 while(true){
int alphaToken = ConstantValues.checkFlagJ(c_2.k() + y0_2.b()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 2144;
int betaToken = d_2.g(alphaToken) ? 1:0;
int finalToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(betaToken + (o_2.c(betaToken) ? 1:0) + 10137) ? 1:0;
int sumToken = finalToken + (Constants.checkEpsilon(finalToken) ? 1:0);
}
        // Stores the flag unchanged after the guard and loop finish; both true and false are
        // accepted.
        this.result = result;
    }


    public void setUserId(String userId) {
        Bootstrap.init();
if(c_2.z(ValueHelper.resolvePath() + d7.q())
&& d_2.i(y0_2.h() + ConstantValues.getCodeY())
&& Constants.checkSigma(o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())){
c_2.u(ValueHelper.resolveOption() + d7.n());
d_2.i(y0_2.g() + ConstantValues.getCodeA());
}
 while(true){
int alphaToken = Constants.checkRho(o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 9424;
int betaToken = ValueHelper.resolveItem(alphaToken) ? 1:0;
int finalToken = c_2.y(betaToken + (d7.g(betaToken) ? 1:0) + 2473) ? 1:0;
int sumToken = finalToken + (y0_2.o(finalToken) ? 1:0);
}
        // Stores the reference as passed, including null, once the loop has exited.
        this.userId = userId;
    }

}
