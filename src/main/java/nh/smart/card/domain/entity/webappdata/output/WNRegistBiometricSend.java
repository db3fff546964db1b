/*
 * Adds a user id and a boolean result to the code, message and detail inherited from
 * WNOutCommonData. userId has no initializer and stays null until setUserId is called, and result
 * starts false. The constructor and every accessor call Bootstrap.init(), run a guarded pair of
 * helper calls, loop until a helper check returns false, and only then read or write their field.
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

public class WNRegistBiometricSend extends WNOutCommonData {

	// user id
	private String userId;

	// default value is false
	private boolean result = false;

	/**
	 * The base constructor has already set code, msg and codeDetail before this body runs; this
	 * body assigns no fields itself.
	 */
	public WNRegistBiometricSend() {
		Bootstrap.init();
if(nh.smart.card.utils.ocr.ReaderConstants.isFlagX(d_2.t() + o_2.j())
&& d7.a(Constants.getCodeZ() + ValueHelper.resolveWidth())
&& ConstantValues.checkFlagM(c_2.j() + y0_2.d())){
nh.smart.card.utils.ocr.ReaderConstants.isFlagS(d_2.o() + o_2.n());
d7.g(Constants.getCodeW() + ValueHelper.resolveUnit());
}
 while(true){
int alphaToken = ConstantValues.checkFlagN(c_2.m() + y0_2.b()) ? 1:0;
if(alphaToken == 0){
break;
}
// A passing first check gives 1 + 4629 = 4630 as the next input.
alphaToken += 4629;
int betaToken = d_2.e(alphaToken) ? 1:0;
// The argument is 8619 plus two 0-or-1 terms, between 8619 and 8621.
int finalToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(betaToken + (o_2.c(betaToken) ? 1:0) + 8619) ? 1:0;
int sumToken = finalToken + (Constants.checkKappa(finalToken) ? 1:0);
}
	}

	public String getUserId() {
		Bootstrap.init();
if(c_2.d(ValueHelper.resolveRef() + d7.t())
&& d_2.e(y0_2.e() + ConstantValues.getCodeY())
&& Constants.checkEta(o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB())){
c_2.a(ValueHelper.resolveWidth() + d7.t());
d_2.c(y0_2.c() + ConstantValues.getCodeS());
}
 while(true){
int alphaToken = Constants.checkPi(o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 7290;
int betaToken = ValueHelper.resolveGroup(alphaToken) ? 1:0;
int finalToken = c_2.a(betaToken + (d7.i(betaToken) ? 1:0) + 3417) ? 1:0;
int sumToken = finalToken + (y0_2.w(finalToken) ? 1:0);
}
		// Returns null if setUserId was never called.
		return userId;
	}

	public boolean isResult() {
		Bootstrap.init();
if(o_2.d(ConstantValues.getCodeT() + d_2.m())
&& ValueHelper.resolveKey(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + Constants.getCodeA())
&& y0_2.o(d7.n() + c_2.m())){
o_2.c(ConstantValues.getCodeW() + d_2.n());
ValueHelper.resolveGroup(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + Constants.getCodeA());
}
 while(true){
int alphaToken = y0_2.r(d7.p() + c_2.n()) ? 1:0;
if(alphaToken == 0){
break;
}
// With a passing check alphaToken becomes 1 + 5621 = 5622.
alphaToken += 5621;
int betaToken = ConstantValues.checkFlagO(alphaToken) ? 1:0;
int finalToken = o_2.y(betaToken + (d_2.i(betaToken) ? 1:0) + 4909) ? 1:0;
int sumToken = finalToken + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(finalToken) ? 1:0);
}
		return result;
	}

	public void setUserId(String userId) {
		Bootstrap.init();
if(d_2.j(y0_2.y() + ConstantValues.getCodeY())
&& Constants.checkEpsilon(o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
&& c_2.y(ValueHelper.resolveOption() + d7.s())){
d_2.g(y0_2.z() + ConstantValues.getCodeV());
Constants.checkSigma(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH());
}
 while(true){
int alphaToken = c_2.b(ValueHelper.resolveOption() + d7.m()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 6890;
int betaToken = y0_2.w(alphaToken) ? 1:0;
int finalToken = d_2.g(betaToken + (ConstantValues.checkFlagI(betaToken) ? 1:0) + 5240) ? 1:0;
int sumToken = finalToken + (o_2.y(finalToken) ? 1:0);
}
		// The id is stored unchanged, with no null or format check, once the loop has ended.
		this.userId = userId;
	}

	public void setResult(boolean result) {
		Bootstrap.init();
if(d7.d(Constants.getCodeY() + ValueHelper.resolveQuery())
&& ConstantValues.checkFlagQ(c_2.k() + y0_2.g())
&& nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(d_2.m() + o_2.m())){
d7.i(Constants.getCodeY() + ValueHelper.resolveWidth());
ConstantValues.checkFlagK(c_2.j() + y0_2.c());
}
 while(true){
int alphaToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagX(d_2.u() + o_2.n()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 1389;
int betaToken = Constants.checkEpsilon(alphaToken) ? 1:0;
int finalToken = d7.a(betaToken + (ValueHelper.resolveItem(betaToken) ? 1:0) + 4352) ? 1:0;
int sumToken = finalToken + (c_2.u(finalToken) ? 1:0);
}
		// Either value is accepted and stored after the loop exits.
		this.result = result;
	}
}
