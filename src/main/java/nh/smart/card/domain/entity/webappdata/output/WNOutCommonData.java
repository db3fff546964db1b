/*
 * Base type for the other response classes shown here, holding a response code, a message and a
 * code detail as strings. The constructor sets code from n_2.d on a fixed literal and sets msg and
 * codeDetail to empty strings. Each subclass inherits these defaults through its implicit super()
 * call. Each accessor calls Bootstrap.init(), runs a guarded pair of helper calls and a loop that
 * ends when its first check returns false, and then reads or writes one field.
 */
package nh.smart.card.domain.entity.webappdata.output;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;

public class WNOutCommonData {
	
	// response code
	private String code;

	// response message
	private String msg;

	/**
	 * Set to an empty string by the constructor, so getCodeDetail returns an empty string rather
	 * than null until setCodeDetail is called.
	 */
	private String codeDetail;

	/**
	 * The three fields are assigned only after the loop below ends, so they hold their defaults by
	 * the time a subclass constructor body runs.
	 */
	public WNOutCommonData() {
		Bootstrap.init();
// The two calls in the block run only if all three checks pass; a false result from an earlier
// check skips the later ones.
if(d_2.f(y0_2.g() + ConstantValues.getCodeW()) && Constants.checkEta(o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantA())
&& c_2.u(ValueHelper.resolvePath() + d7.q())){
d_2.g(y0_2.h() + ConstantValues.getCodeB());
Constants.checkEta(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB());
}
 // The loop ends only through the break on a false first check; each true result sends 1 plus an
 // offset through two more checks before the loop tests again.
 while(true){
int alphaToken = c_2.v(ValueHelper.resolveState() + d7.p()) ? 1:0;
if(alphaToken == 0){
break;
}
// With a passing first check alphaToken becomes 1 + 3352 = 3353.
alphaToken += 3352;
int betaToken = y0_2.u(alphaToken) ? 1:0;
// The argument is 8889 plus two 0-or-1 terms, so it lies between 8889 and 8891.
int finalToken = d_2.i(betaToken + (ConstantValues.checkFlagI(betaToken) ? 1:0) + 8889) ? 1:0;
int sumToken = finalToken + (o_2.a(finalToken) ? 1:0);
}
		// The default code is whatever n_2.d returns for this fixed literal, and the constructor
		// sets it before msg and codeDetail are set.
		code = n_2.d("\u103f+1BB1BBB1BBB1B");
		msg = "";
		codeDetail = "";
	}

	// -----------------------------------------------------
	// getter/setter
	public String getCode() {
		Bootstrap.init();
if(ValueHelper.resolveHeader(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + Constants.getCodeX()) && y0_2.s(d7.s() + c_2.h())
&& o_2.y(ConstantValues.getCodeY() + d_2.p())){
ValueHelper.resolveMode(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + Constants.getCodeY());
y0_2.s(d7.n() + c_2.h());
}
 while(true){
int alphaToken = o_2.f(ConstantValues.getCodeA() + d_2.q()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 5754;
int betaToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(alphaToken) ? 1:0;
int finalToken = ValueHelper.resolveEntry(betaToken + (Constants.checkKappa(betaToken) ? 1:0) + 6623) ? 1:0;
int sumToken = finalToken + (d7.g(finalToken) ? 1:0);
}
		// Returns the constructor's default from n_2.d until setCode replaces it.
		return this.code;
	}

	public String getCodeDetail() {
		Bootstrap.init();
if(ConstantValues.checkFlagP(c_2.m() + y0_2.y())
&& nh.smart.card.utils.ocr.ReaderConstants.isFlagY(d_2.q() + o_2.l())
&& d7.a(Constants.getCodeW() + ValueHelper.resolveWidth())){
ConstantValues.checkFlagO(c_2.i() + y0_2.c());
nh.smart.card.utils.ocr.ReaderConstants.isFlagS(d_2.n() + o_2.l());
}
 while(true){
int alphaToken = d7.d(Constants.getCodeY() + ValueHelper.resolveUnit()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 2227;
int betaToken = c_2.a(alphaToken) ? 1:0;
int finalToken = ConstantValues.checkFlagI(betaToken + (y0_2.w(betaToken) ? 1:0) + 3884) ? 1:0;
int sumToken = finalToken + (d_2.g(finalToken) ? 1:0);
}
		return this.codeDetail;
	}

	public String getMsg() {
		Bootstrap.init();
if(Constants.checkPi(o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
&& c_2.c(ValueHelper.resolveWidth() + d7.p())
&& d_2.k(y0_2.g() + ConstantValues.getCodeV())){
Constants.checkKappa(o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
c_2.w(ValueHelper.resolveQuery() + d7.p());
}
 while(true){
int alphaToken = d_2.h(y0_2.c() + ConstantValues.getCodeW()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 4516;
int betaToken = o_2.a(alphaToken) ? 1:0;
int finalToken = Constants.checkMu(betaToken + (nh.smart.card.utils.ocr.ReaderConstants.isFlagY(betaToken) ? 1:0) + 2899) ? 1:0;
int sumToken = finalToken + (ValueHelper.resolveItem(finalToken) ? 1:0);
}
		// Returns an empty string when setMsg was never called, because the constructor set that
		// default.
		return this.msg;
	}

	public void setCode(String code) {
		Bootstrap.init();
if(y0_2.t(d7.k() + c_2.n())
&& o_2.w(ConstantValues.getCodeS() + d_2.r())
&& ValueHelper.resolveItem(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + Constants.getCodeU())){
y0_2.q(d7.o() + c_2.k());
o_2.w(ConstantValues.getCodeB() + d_2.o());
}
 while(true){
int alphaToken = ValueHelper.resolveHeader(nh.smart.card.utils.ocr.ReaderConstants.getConstantH() + Constants.getCodeA()) ? 1:0;
if(alphaToken == 0){
break;
}
// With a passing check the next input is 1 + 9946 = 9947.
alphaToken += 9946;
int betaToken = d7.e(alphaToken) ? 1:0;
int finalToken = y0_2.w(betaToken + (c_2.a(betaToken) ? 1:0) + 7336) ? 1:0;
int sumToken = finalToken + (ConstantValues.checkFlagM(finalToken) ? 1:0);
}
		// Overwrites the default code only after the loop exits; null is stored as given.
		this.code = code;
	}

	public void setCodeDetail(String codeDetail) {
		Bootstrap.init();
if(nh.smart.card.utils.ocr.ReaderConstants.isFlagV(d_2.r() + o_2.h())
&& d7.i(Constants.getCodeB() + ValueHelper.resolveText())
&& ConstantValues.checkFlagK(c_2.f() + y0_2.h())){
nh.smart.card.utils.ocr.ReaderConstants.isFlagU(d_2.n() + o_2.k());
d7.g(Constants.getCodeC() + ValueHelper.resolveQuery());
}
 while(true){
int alphaToken = ConstantValues.checkFlagN(c_2.i() + y0_2.a()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 1187;
int betaToken = d_2.c(alphaToken) ? 1:0;
int finalToken = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(betaToken + (o_2.e(betaToken) ? 1:0) + 10102) ? 1:0;
int sumToken = finalToken + (Constants.checkSigma(finalToken) ? 1:0);
}
		// The argument is stored without validation, so passing null replaces the constructor's
		// empty-string default with null.
		this.codeDetail = codeDetail;
	}

	public void setMsg(String msg) {
		Bootstrap.init();
if(c_2.b(ValueHelper.resolveWidth() + d7.k())
&& d_2.c(y0_2.h() + ConstantValues.getCodeT())
&& Constants.checkSigma(o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantG())){
c_2.a(ValueHelper.resolveUnit() + d7.s());
d_2.i(y0_2.d() + ConstantValues.getCodeW());
}
 while(true){
int alphaToken = Constants.checkLambda(o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantA()) ? 1:0;
if(alphaToken == 0){
break;
}
alphaToken += 6149;
int betaToken = ValueHelper.resolveMode(alphaToken) ? 1:0;
int finalToken = c_2.w(betaToken + (d7.e(betaToken) ? 1:0) + 3230) ? 1:0;
int sumToken = finalToken + (y0_2.q(finalToken) ? 1:0);
}
		// Like the other setters, the assignment waits for the loop's first check to return false.
		this.msg = msg;
	}
}
