/*
 * Holds a flat set of stateless static methods. The ones that take an int ignore it and return a
 * fixed boolean. The ones with no parameters return a fixed positive int below 11000. Of the
 * boolean methods, only pass, permit, allow and admit return true; all the others, including
 * getAnalyticCheck, return false. Because nothing is stored, calls can come in any order and from
 * any thread, and the guard blocks in SecureKeypad and SecureWebViewClient can fold these results
 * into their conditions and sums.
 */
package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks of this package.
public class ConstantValues {

    /**
     * Returns true for every i. configureKeypad uses it as the middle test of its guard, so that
     * test never stops the && chain; the outcome rests on the tests before and after it.
     */
    public static boolean pass(int i) { return true; }

    /**
     * Returns true whatever i is. Where a guard loop does check = permit(state) ? 1 : 0, as in
     * createNFilter and buildHeaders, check is therefore 1. For example, createNFilter then passes
     * 1 + (0 or 1) + 1005, that is 1006 or 1007, to o_2.c.
     */
    public static boolean permit(int i) { return true; }

    /**
     * The opposite of permit: false for every int argument, including zero and negative values.
     */
    public static boolean forbid(int i) { return false; }

    /**
     * Returns 7478. The SecureKeypad static initializer and buildHeaders add it to another
     * helper's int result before testing or passing it on. getLimit (7177), limitValue (7946) and
     * limitCount (8106) are different numbers, so switching between them changes those sums.
     */
    public static int limit() {
        return 7478;
    }

    /**
     * Returns 5829. getScale returns 4473 and scaleValue returns 3850, so the three similar names
     * are not interchangeable.
     */
    public static int scale() {
        return 5829;
    }

    /**
     * Returns 2298. createNFilter adds it to d_2.n() for its first guard test. getBound (8741) and
     * boundValue (4532) are separate values.
     */
    public static int bound() {
        return 2298;
    }

    /**
     * Returns 10562. buildHeaders adds it to d_2.r() as the input of its first guard test.
     */
    public static int base() {
        return 10562;
    }

    /**
     * Returns 1356. The SecureWebViewClient constructor uses it twice, once in the guard test and
     * once in the call made when the guard passes, so both sums share this addend.
     */
    public static int offset() {
        return 1356;
    }

    /**
     * Returns false for any i. In the SecureKeypad static-initializer loop the term (accept(check)
     * ? 1 : 0) is therefore 0, so d_2.g receives check + 8021, that is 8021 or 8022.
     */
    public static boolean accept(int i) {
        return false;
    }

    /**
     * One of the four int-taking predicates that return true; the result does not depend on i.
     */
    public static boolean allow(int i) { return true; }

    /**
     * Returns 8436. It is used in the SecureKeypad static initializer and in the configureWebView
     * guard, added to another helper's result. getShift (7590) and shiftValue (6026) differ from
     * it.
     */
    public static int shift() {
        return 8436;
    }

    /**
     * Returns 9394, the addend that maskText, createNFilter, evaluateScript and configureWebView
     * put into their guard sums. getStep gives 1782 and stepValue gives 10246.
     */
    public static int step() {
        return 9394;
    }

    /**
     * Returns 6524. maskText and evaluateScript add it to a y0_2 result in their guards.
     */
    public static int span() {
        return 6524;
    }

    public static int stride() {
        return 5856;
    }

    public static int margin() {
        return 2596;
    }

    /**
     * Returns true for every i, like pass, permit and allow.
     */
    public static boolean admit(int i) { return true; }

    public static boolean refuse(int i) { return false; }

    /**
     * Returns false for any i. In the SecureKeypad constructor, state = deny(...) ? 1 : 0 is
     * always 0, so the loop breaks at its first test and its body never runs.
     */
    public static boolean deny(int i) { return false; }

    public static boolean block(int i) { return false; }

    public static boolean reject(int i) { return false; }

    public static int a() {
        return 4542;
    }

    /**
     * From here on, every method that takes an int returns false regardless of the argument. A
     * test built on any of them fails every time, and a ternary on one of them always yields 0.
     */
    public static boolean acceptValue(int i) { return false; }

    public static boolean accepts(int i) { return false; }

    public static boolean acceptsNumber(int i) { return false; }

    public static boolean acceptsText(int i) { return false; }

    public static boolean addEntry(int i) { return false; }

    public static boolean admits(int i) { return false; }

    public static boolean agrees(int i) { return false; }

    public static int alignment() {
        return 9605;
    }

    public static boolean allows(int i) { return false; }

    public static int alpha() {
        return 5964;
    }

    public static int alphaSeed() {
        return 5063;
    }

    public static int amount() {
        return 2111;
    }

    public static int anchor() {
        return 9511;
    }

    public static boolean apply(int i) { return false; }

    public static boolean applyFlag(int i) { return false; }

    public static boolean approves(int i) { return false; }

    public static int attempts() {
        return 9757;
    }

    public static int b() {
        return 9793;
    }

    public static int backupCode() {
        return 3846;
    }

    public static int baseCode() {
        return 7525;
    }

    public static int baseCount() {
        return 9507;
    }

    public static int baseValue() {
        return 6630;
    }

    public static int batchSize() {
        return 8975;
    }

    public static int beta() {
        return 4661;
    }

    public static int bias() {
        return 1126;
    }

    public static int biasValue() {
        return 1348;
    }

    public static int bottom() {
        return 1148;
    }

    public static int bottomValue() {
        return 4832;
    }

    public static int boundValue() {
        return 4532;
    }

    public static int bravo() {
        return 5983;
    }

    public static int bravoSeed() {
        return 9527;
    }

    public static int budget() {
        return 1595;
    }

    public static int buffer() {
        return 5118;
    }

    public static int bufferSize() {
        return 6603;
    }

    public static int cacheSize() {
        return 2329;
    }

    public static int capacity() {
        return 2028;
    }

    public static int caption() {
        return 3508;
    }

    public static int ceiling() {
        return 3457;
    }

    public static boolean check(int i) { return false; }

    public static boolean checkAlpha(int i) { return false; }

    public static boolean checkBeta(int i) { return false; }

    public static boolean checkBlue(int i) { return false; }

    public static boolean checkConstant(int i) { return false; }

    public static boolean checkConstantIndex(int i) { return false; }

    public static boolean checkCount(int i) { return false; }

    public static boolean checkDelta(int i) { return false; }

    public static boolean checkEpsilon(int i) { return false; }

    public static boolean checkEta(int i) { return false; }

    public static boolean checkFlag(int i) { return false; }

    public static boolean checkFlagAlpha(int i) { return false; }

    public static boolean checkFlagBeta(int i) { return false; }

    public static boolean checkFlagDelta(int i) { return false; }

    public static boolean checkFlagEpsilon(int i) { return false; }

    public static boolean checkFlagEta(int i) { return false; }

    public static boolean checkFlagGamma(int i) { return false; }

    public static boolean checkFlagI(int i) { return false; }

    public static boolean checkFlagIndex(int i) { return false; }

    public static boolean checkFlagIota(int i) { return false; }

    public static boolean checkFlagJ(int i) { return false; }

    public static boolean checkFlagK(int i) { return false; }

    public static boolean checkFlagKValue(int i) { return false; }

    public static boolean checkFlagKappa(int i) { return false; }

    public static boolean checkFlagL(int i) { return false; }

    public static boolean checkFlagM(int i) { return false; }

    public static boolean checkFlagMask(int i) { return false; }

    public static boolean checkFlagMu(int i) { return false; }

    public static boolean checkFlagN(int i) { return false; }

    public static boolean checkFlagNext(int i) { return false; }

    public static boolean checkFlagO(int i) { return false; }

    public static boolean checkFlagOmicron(int i) { return false; }

    public static boolean checkFlagP(int i) { return false; }

    public static boolean checkFlagPhi(int i) { return false; }

    public static boolean checkFlagPi(int i) { return false; }

    public static boolean checkFlagPsi(int i) { return false; }

    public static boolean checkFlagQ(int i) { return false; }

    public static boolean checkFlagR(int i) { return false; }

    public static boolean checkFlagRho(int i) { return false; }

    public static boolean checkFlagTheta(int i) { return false; }

    public static boolean checkFlagZeta(int i) { return false; }

    public static boolean checkGamma(int i) { return false; }

    public static boolean checkGold(int i) { return false; }

    public static boolean checkGreen(int i) { return false; }

    public static boolean checkGrey(int i) { return false; }

    public static boolean checkI(int i) { return false; }

    public static boolean checkIndex(int i) { return false; }

    public static boolean checkIndia(int i) { return false; }

    public static boolean checkIota(int i) { return false; }

    public static boolean checkJ(int i) { return false; }

    public static boolean checkJitter(int i) { return false; }

    public static boolean checkJuliet(int i) { return false; }

    public static boolean checkJuliett(int i) { return false; }

    public static boolean checkK(int i) { return false; }

    public static boolean checkKappa(int i) { return false; }

    public static boolean checkKernel(int i) { return false; }

    public static boolean checkKey(int i) { return false; }

    public static boolean checkKilo(int i) { return false; }

    public static boolean checkKind(int i) { return false; }

    public static boolean checkL(int i) { return false; }

    public static boolean checkLambda(int i) { return false; }

    public static boolean checkLevel(int i) { return false; }

    public static boolean checkLima(int i) { return false; }

    public static boolean checkLimit(int i) { return false; }

    public static boolean checkM(int i) { return false; }

    public static boolean checkMargin(int i) { return false; }

    public static boolean checkMark(int i) { return false; }

    public static boolean checkMask(int i) { return false; }

    public static boolean checkMike(int i) { return false; }

    public static boolean checkMode(int i) { return false; }

    public static boolean checkMu(int i) { return false; }

    public static boolean checkN(int i) { return false; }

    public static boolean checkNoise(int i) { return false; }

    public static boolean checkNotch(int i) { return false; }

    public static boolean checkNovember(int i) { return false; }

    public static boolean checkNu(int i) { return false; }

    public static boolean checkNumber(int i) { return false; }

    public static boolean checkO(int i) { return false; }

    public static boolean checkOffset(int i) { return false; }

    public static boolean checkOmicron(int i) { return false; }

    public static boolean checkOpen(int i) { return false; }

    public static boolean checkOption(int i) { return false; }

    public static boolean checkOscar(int i) { return false; }

    public static boolean checkPapa(int i) { return false; }

    public static boolean checkPeriod(int i) { return false; }

    public static boolean checkQ(int i) { return false; }

    public static boolean checkQuebec(int i) { return false; }

    public static boolean checkQueue(int i) { return false; }

    public static boolean checkQuota(int i) { return false; }

    public static boolean checkR(int i) { return false; }

    public static boolean checkRange(int i) { return false; }

    public static boolean checkRed(int i) { return false; }

    public static boolean checkRho(int i) { return false; }

    public static boolean checkRomeo(int i) { return false; }

    public static boolean checkSigma(int i) { return false; }

    public static boolean checkSize(int i) { return false; }

    public static boolean checkState(int i) { return false; }

    public static boolean checkStep(int i) { return false; }

    public static boolean checkTag(int i) { return false; }

    public static boolean checkTagI(int i) { return false; }

    public static boolean checkTagJ(int i) { return false; }

    public static boolean checkTagN(int i) { return false; }

    public static boolean checkTagO(int i) { return false; }

    public static boolean checkTagQ(int i) { return false; }

    public static boolean checkText(int i) { return false; }

    public static boolean checkTheta(int i) { return false; }

    public static boolean checkTitle(int i) { return false; }

    public static boolean checkValue(int i) { return false; }

    public static boolean checkXi(int i) { return false; }

    public static boolean checkZeta(int i) { return false; }

    public static boolean checks(int i) { return false; }

    public static int chunk() {
        return 4989;
    }

    public static boolean clears(int i) { return false; }

    public static int code() {
        return 3149;
    }

    public static int codeAlpha() {
        return 1618;
    }

    public static int codeBravo() {
        return 7195;
    }

    public static int codeSierra() {
        return 7038;
    }

    public static int codeTango() {
        return 3763;
    }

    public static int codeUniform() {
        return 8866;
    }

    public static int codeVictor() {
        return 5711;
    }

    public static int codeWhiskey() {
        return 10111;
    }

    public static int codeXray() {
        return 2101;
    }

    public static int codeYankee() {
        return 6945;
    }

    public static int codeZulu() {
        return 4557;
    }

    public static boolean confirm(int i) { return false; }

    public static boolean confirms(int i) { return false; }

    public static boolean conforms(int i) { return false; }

    public static boolean contains(int i) { return false; }

    public static boolean containsConstant(int i) { return false; }

    public static boolean containsConstantIndex(int i) { return false; }

    public static boolean containsEntry(int i) { return false; }

    public static boolean containsText(int i) { return false; }

    public static int copperToken() {
        return 10018;
    }

    public static int count() {
        return 9993;
    }

    public static int countValue() {
        return 5172;
    }

    public static boolean covers(int i) { return false; }

    public static boolean coversCode(int i) { return false; }

    public static int cross() {
        return 8810;
    }

    public static int current() {
        return 6635;
    }

    public static int defaultAmount() {
        return 3956;
    }

    public static int defaultBudget() {
        return 4915;
    }

    public static int defaultCeiling() {
        return 10627;
    }

    public static int defaultCode() {
        return 6820;
    }

    public static int defaultFloor() {
        return 1223;
    }

    public static int defaultInterval() {
        return 5054;
    }

    public static int defaultPeriod() {
        return 3637;
    }

    public static int defaultQuota() {
        return 9776;
    }

    public static int defaultThreshold() {
        return 6410;
    }

    public static int defaultValue() {
        return 1299;
    }

    public static int delay() {
        return 8424;
    }

    public static int delta() {
        return 8594;
    }

    public static int deltaValue() {
        return 3917;
    }

    public static int depth() {
        return 6849;
    }

    public static int endValue() {
        return 10854;
    }

    public static int entry() {
        return 7610;
    }

    public static int epsilon() {
        return 7136;
    }

    public static int eta() {
        return 8651;
    }

    public static boolean exceeds(int i) { return false; }

    public static int excess() {
        return 9069;
    }

    public static int excessValue() {
        return 2963;
    }

    public static int expiry() {
        return 10230;
    }

    public static int extent() {
        return 8762;
    }

    public static int extra() {
        return 3337;
    }

    public static int extraCode() {
        return 7182;
    }

    public static int extraCount() {
        return 2405;
    }

    public static int extraValue() {
        return 7074;
    }

    public static int factor() {
        return 9677;
    }

    public static int factorValue() {
        return 8454;
    }

    public static int fallback() {
        return 5767;
    }

    public static boolean filterValue(int i) { return false; }

    public static boolean fits(int i) { return false; }

    public static int flagAlpha() {
        return 4956;
    }

    public static int flagBeta() {
        return 8615;
    }

    public static int flagDelta() {
        return 9558;
    }

    public static int flagEpsilon() {
        return 1022;
    }

    public static int flagEta() {
        return 7245;
    }

    public static int flagGamma() {
        return 5552;
    }

    public static int flagIota() {
        return 8716;
    }

    public static int flagKappa() {
        return 4491;
    }

    public static int flagTheta() {
        return 3997;
    }

    public static int flagValueA() {
        return 9487;
    }

    public static int flagValueB() {
        return 4129;
    }

    public static int flagValueS() {
        return 2730;
    }

    public static int flagValueT() {
        return 4950;
    }

    public static int flagValueU() {
        return 3136;
    }

    public static int flagValueV() {
        return 5188;
    }

    public static int flagValueX() {
        return 5341;
    }

    public static int flagValueY() {
        return 3601;
    }

    public static int flagValueZ() {
        return 7110;
    }

    public static int flagZeta() {
        return 6323;
    }

    public static int flags() {
        return 10270;
    }

    public static int footer() {
        return 1541;
    }

    public static int fragment() {
        return 3254;
    }

    public static int gain() {
        return 10492;
    }

    public static int gamma() {
        return 10568;
    }

    public static int gap() {
        return 6774;
    }

    public static int getA() {
        return 7816;
    }

    public static int getAlpha() {
        return 2634;
    }

    public static int getAltLead() {
        return 3355;
    }

    public static int getAmount() {
        return 7356;
    }

    /**
     * Unlike the other get methods, this one returns a boolean, and it is always false. It takes
     * no argument, so it does not overload anything.
     */
    public static boolean getAnalyticCheck() {
        return false;
    }

    public static int getB() {
        return 3236;
    }

    public static int getBase() {
        return 3694;
    }

    public static int getBaseCode() {
        return 2351;
    }

    public static int getBaseline() {
        return 6163;
    }

    public static int getBatchSize() {
        return 4351;
    }

    public static int getBeta() {
        return 1772;
    }

    public static int getBias() {
        return 4241;
    }

    public static int getBlockSize() {
        return 7822;
    }

    public static int getBound() {
        return 8741;
    }

    public static int getBravo() {
        return 10300;
    }

    public static int getBufferSize() {
        return 5000;
    }

    public static int getCacheSeed() {
        return 4961;
    }

    public static int getCacheSize() {
        return 1508;
    }

    public static int getCapacity() {
        return 7073;
    }

    public static int getCheckValue() {
        return 6239;
    }

    public static int getChi() {
        return 4600;
    }

    public static int getCode() {
        return 10876;
    }

    public static int getCodeA() {
        return 8245;
    }

    public static int getCodeAlpha() {
        return 10910;
    }

    public static int getCodeB() {
        return 4774;
    }

    public static int getCodeBase() {
        return 5424;
    }

    public static int getCodeBeta() {
        return 2553;
    }

    public static int getCodeBravo() {
        return 8068;
    }

    public static int getCodeChi() {
        return 6869;
    }

    public static int getCodeDefault() {
        return 6005;
    }

    public static int getCodeDelta() {
        return 7113;
    }

    public static int getCodeDigamma() {
        return 3876;
    }

    public static int getCodeEpsilon() {
        return 7696;
    }

    public static int getCodeEta() {
        return 6448;
    }

    public static int getCodeGamma() {
        // Returns 8716, the same number as flagIota, so the value alone does not tell which of the
        // two produced it.
        return 8716;
    }

    public static int getCodeIota() {
        return 3305;
    }

    public static int getCodeKappa() {
        return 6880;
    }

    public static int getCodeKoppa() {
        return 9062;
    }

    public static int getCodeMax() {
        return 7753;
    }

    public static int getCodeMin() {
        return 10753;
    }

    public static int getCodeOmega() {
        return 3513;
    }

    public static int getCodePhi() {
        return 8862;
    }

    public static int getCodePsi() {
        return 5945;
    }

    public static int getCodeReset() {
        return 2278;
    }

    public static int getCodeS() {
        return 2703;
    }

    public static int getCodeSampi() {
        return 1945;
    }

    public static int getCodeSierra() {
        return 2488;
    }

    public static int getCodeSigma() {
        return 5106;
    }

    public static int getCodeStep() {
        return 7487;
    }

    public static int getCodeT() {
        return 2708;
    }

    public static int getCodeTango() {
        return 7440;
    }

    public static int getCodeTau() {
        return 8518;
    }

    public static int getCodeTheta() {
        return 10234;
    }

    public static int getCodeTotal() {
        return 8745;
    }

    public static int getCodeU() {
        return 7985;
    }

    public static int getCodeUniform() {
        return 1540;
    }

    public static int getCodeUpsilon() {
        return 1989;
    }

    public static int getCodeV() {
        return 6745;
    }

    public static int getCodeVictor() {
        return 7462;
    }

    public static int getCodeW() {
        return 4154;
    }

    public static int getCodeWhiskey() {
        return 7214;
    }

    public static int getCodeX() {
        return 9477;
    }

    public static int getCodeXi() {
        return 8763;
    }

    public static int getCodeXray() {
        return 6569;
    }

    public static int getCodeY() {
        return 5207;
    }

    public static int getCodeYankee() {
        return 8014;
    }

    public static int getCodeZ() {
        return 5927;
    }

    public static int getCodeZeta() {
        return 5894;
    }

    public static int getCodeZulu() {
        return 1463;
    }

    public static int getCount() {
        return 5965;
    }

    public static int getCurrent() {
        return 10489;
    }

    public static int getDefaultCode() {
        return 5182;
    }

    public static int getDefaultValue() {
        return 8593;
    }

    public static int getDelta() {
        return 4815;
    }

    public static int getDepth() {
        return 3530;
    }

    public static int getDigamma() {
        return 10537;
    }

    public static int getEpsilon() {
        return 1115;
    }

    public static int getEta() {
        return 8035;
    }

    public static int getExtent() {
        return 5467;
    }

    public static int getExtra() {
        return 8854;
    }

    public static int getExtraCode() {
        return 4736;
    }

    public static int getFactor() {
        return 8376;
    }

    public static int getFinal() {
        return 9935;
    }

    public static int getFooter() {
        return 5855;
    }

    public static int getGamma() {
        return 4560;
    }

    /**
     * Returns 4004. getVersion returns the same number.
     */
    public static int getGlobal() {
        return 4004;
    }

    public static int getHeader() {
        return 6758;
    }

    public static int getIndex() {
        return 9415;
    }

    public static int getInitial() {
        return 5450;
    }

    public static int getInitialValue() {
        return 3615;
    }

    public static int getLastCode() {
        return 7963;
    }

    public static int getLead() {
        return 10705;
    }

    public static int getLength() {
        return 2817;
    }

    public static int getLevel() {
        return 3123;
    }

    /**
     * Returns 7177, not the 7478 that limit gives.
     */
    public static int getLimit() {
        return 7177;
    }

    public static int getLimitValue() {
        return 10915;
    }

    public static int getLocal() {
        return 2568;
    }

    public static int getLoopCode() {
        return 5048;
    }

    public static int getMargin() {
        return 7954;
    }

    public static int getMark() {
        return 7456;
    }

    public static int getMarker() {
        return 4543;
    }

    public static int getMask() {
        return 3829;
    }

    public static int getMaxAge() {
        return 6367;
    }

    public static int getMaxValue() {
        return 8887;
    }

    public static int getMinValue() {
        return 2846;
    }

    public static int getOffset() {
        return 3964;
    }

    public static int getOffsetValue() {
        return 9262;
    }

    public static int getOmega() {
        return 8610;
    }

    public static int getOrder() {
        return 10658;
    }

    public static int getOrigin() {
        return 9137;
    }

    public static int getPadding() {
        return 4861;
    }

    public static int getPageSize() {
        return 2578;
    }

    public static int getPeriod() {
        return 4396;
    }

    public static int getPhi() {
        return 3922;
    }

    public static int getPoolSeed() {
        return 1275;
    }

    public static int getPoolSize() {
        return 7081;
    }

    public static int getPrevious() {
        return 6585;
    }

    public static int getPrimary() {
        return 2363;
    }

    public static int getPrimaryCode() {
        return 4090;
    }

    public static int getPsi() {
        return 6808;
    }

    public static int getQueueSeed() {
        return 6065;
    }

    public static int getQueueSize() {
        return 2034;
    }

    public static int getRank() {
        return 8101;
    }

    public static int getRatio() {
        return 8354;
    }

    public static int getRetryCount() {
        return 9638;
    }

    public static int getSampi() {
        return 5529;
    }

    public static int getScale() {
        return 4473;
    }

    public static int getSecondary() {
        return 5288;
    }

    public static int getSeed() {
        return 10897;
    }

    public static int getSessionSeed() {
        return 10498;
    }

    public static int getShared() {
        return 9048;
    }

    public static int getShift() {
        return 7590;
    }

    public static int getSierra() {
        return 9932;
    }

    /**
     * Returns 8518, the same value as getCodeTau.
     */
    public static int getSize() {
        return 8518;
    }

    public static int getSpan() {
        return 8174;
    }

    public static int getStart() {
        return 3081;
    }

    public static int getStartCode() {
        return 8591;
    }

    public static int getStartValue() {
        return 1791;
    }

    public static int getStep() {
        return 1782;
    }

    public static int getStoreSeed() {
        return 8489;
    }

    public static int getStride() {
        return 8884;
    }

    public static int getT() {
        return 3816;
    }

    public static int getTailCode() {
        return 4026;
    }

    public static int getTango() {
        return 6939;
    }

    public static int getTau() {
        return 4180;
    }

    public static int getTerminalCode() {
        return 6568;
    }

    public static int getThreshold() {
        return 4662;
    }

    public static int getTimeout() {
        return 5246;
    }

    public static int getTokenSeed() {
        return 5693;
    }

    public static int getTotal() {
        return 8331;
    }

    public static int getU() {
        return 10233;
    }

    public static int getUniform() {
        return 4381;
    }

    public static int getUnit() {
        return 4664;
    }

    public static int getUnits() {
        return 8154;
    }

    public static int getUpper() {
        return 3037;
    }

    public static int getUpperBound() {
        return 10678;
    }

    public static int getUpsilon() {
        return 5692;
    }

    public static int getV() {
        return 5330;
    }

    public static int getValue() {
        return 3835;
    }

    public static int getValueA() {
        return 4705;
    }

    public static int getValueAlpha() {
        return 3512;
    }

    public static int getValueB() {
        return 7444;
    }

    public static int getValueBeta() {
        return 2531;
    }

    public static int getValueDelta() {
        return 1885;
    }

    public static int getValueEpsilon() {
        return 1927;
    }

    public static int getValueEta() {
        return 10120;
    }

    public static int getValueGamma() {
        return 1359;
    }

    public static int getValueS() {
        return 3931;
    }

    public static int getValueT() {
        return 5849;
    }

    public static int getValueTheta() {
        return 8398;
    }

    public static int getValueU() {
        return 9525;
    }

    public static int getValueV() {
        return 5094;
    }

    public static int getValueW() {
        return 4535;
    }

    public static int getValueX() {
        return 10747;
    }

    public static int getValueY() {
        return 7057;
    }

    public static int getValueZ() {
        return 9879;
    }

    public static int getValueZeta() {
        return 2422;
    }

    public static int getVariance() {
        return 1191;
    }

    /**
     * Returns 4004, equal to getGlobal. Code that compares results cannot tell these two apart.
     */
    public static int getVersion() {
        return 4004;
    }

    public static int getVictor() {
        return 2201;
    }

    public static int getVolume() {
        return 8575;
    }

    public static int getW() {
        return 4715;
    }

    public static int getWeight() {
        return 5760;
    }

    public static int getWhiskey() {
        return 10699;
    }

    public static int getWidth() {
        return 6529;
    }

    public static int getWindow() {
        return 1493;
    }

    public static int getX() {
        return 3479;
    }

    public static int getXray() {
        return 5159;
    }

    public static int getY() {
        return 2912;
    }

    public static int getYankee() {
        return 3706;
    }

    /**
     * Returns 6745, the same as getCodeV.
     */
    public static int getYield() {
        return 6745;
    }

    public static int getYieldValue() {
        return 1935;
    }

    public static int getZ() {
        return 6426;
    }

    public static int getZeta() {
        return 3975;
    }

    public static int getZone() {
        return 3850;
    }

    public static int getZulu() {
        return 5228;
    }

    public static int goldToken() {
        return 3492;
    }

    public static boolean hasBit(int i) { return false; }

    public static boolean hasConstant(int i) { return false; }

    public static boolean hasEntry(int i) { return false; }

    public static boolean hasFlag(int i) { return false; }

    public static boolean hasIndex(int i) { return false; }

    public static boolean hasKey(int i) { return false; }

    public static boolean hasKind(int i) { return false; }

    public static boolean hasLimit(int i) { return false; }

    public static boolean hasMark(int i) { return false; }

    public static boolean hasOffset(int i) { return false; }

    public static boolean hasOwner(int i) { return false; }

    public static boolean hasQuorum(int i) { return false; }

    public static boolean hasQuota(int i) { return false; }

    public static boolean hasRecord(int i) { return false; }

    public static boolean hasValue(int i) { return false; }

    public static int head() {
        return 5832;
    }

    /**
     * Returns 7136, the same as epsilon.
     */
    public static int headValue() {
        return 7136;
    }

    public static int header() {
        return 7118;
    }

    public static int heading() {
        return 8630;
    }

    public static int height() {
        return 1325;
    }

    public static boolean hits(int i) { return false; }

    public static boolean holds(int i) { return false; }

    public static boolean i(int i) { return false; }

    public static boolean includes(int i) { return false; }

    public static boolean includesCode(int i) { return false; }

    public static int index() {
        return 9255;
    }

    public static int indexValue() {
        return 9786;
    }

    public static int initialValue() {
        return 8763;
    }

    public static boolean inspect(int i) { return false; }

    public static boolean inspectText(int i) { return false; }

    public static boolean inspectValue(int i) { return false; }

    public static int interval() {
        return 8018;
    }

    public static int iota() {
        return 9339;
    }

    public static int ironToken() {
        return 3488;
    }

    public static boolean isAbove(int i) { return false; }

    public static boolean isActive(int i) { return false; }

    public static boolean isAligned(int i) { return false; }

    public static boolean isAllowed(int i) { return false; }

    public static boolean isAlpha(int i) { return false; }

    public static boolean isArmed(int i) { return false; }

    public static boolean isAttached(int i) { return false; }

    public static boolean isAvailable(int i) { return false; }

    public static boolean isBalanced(int i) { return false; }

    public static boolean isBelow(int i) { return false; }

    public static boolean isBeta(int i) { return false; }

    public static boolean isBlocked(int i) { return false; }

    public static boolean isBound(int i) { return false; }

    public static boolean isBounded(int i) { return false; }

    public static boolean isBusy(int i) { return false; }

    public static boolean isCacheFresh(int i) { return false; }

    public static boolean isCached(int i) { return false; }

    public static boolean isCharged(int i) { return false; }

    public static boolean isChecked(int i) { return false; }

    public static boolean isClear(int i) { return false; }

    public static boolean isClosed(int i) { return false; }

    public static boolean isConnected(int i) { return false; }

    public static boolean isConstant(int i) { return false; }

    public static boolean isConstantIndex(int i) { return false; }

    public static boolean isCritical(int i) { return false; }

    public static boolean isDelta(int i) { return false; }

    public static boolean isDirty(int i) { return false; }

    public static boolean isEmpty(int i) { return false; }

    public static boolean isEnabled(int i) { return false; }

    public static boolean isEpsilon(int i) { return false; }

    public static boolean isEqual(int i) { return false; }

    public static boolean isEta(int i) { return false; }

    public static boolean isEven(int i) { return false; }

    public static boolean isExpired(int i) { return false; }

    public static boolean isFlagClear(int i) { return false; }

    public static boolean isFlagI(int i) { return false; }

    public static boolean isFlagJ(int i) { return false; }

    public static boolean isFlagK(int i) { return false; }

    public static boolean isFlagL(int i) { return false; }

    public static boolean isFlagM(int i) { return false; }

    public static boolean isFlagO(int i) { return false; }

    public static boolean isFlagPresent(int i) { return false; }

    public static boolean isFlagQ(int i) { return false; }

    public static boolean isFlagR(int i) { return false; }

    public static boolean isFlagSet(int i) { return false; }

    public static boolean isFlagged(int i) { return false; }

    public static boolean isFull(int i) { return false; }

    public static boolean isGamma(int i) { return false; }

    public static boolean isGranted(int i) { return false; }

    public static boolean isIdle(int i) { return false; }

    public static boolean isInRange(int i) { return false; }

    public static boolean isIncluded(int i) { return false; }

    public static boolean isIndexSet(int i) { return false; }

    public static boolean isIndexed(int i) { return false; }

    public static boolean isIndia(int i) { return false; }

    public static boolean isInitial(int i) { return false; }

    public static boolean isInitialized(int i) { return false; }

    public static boolean isInteger(int i) { return false; }

    public static boolean isIota(int i) { return false; }

    public static boolean isJoinable(int i) { return false; }

    public static boolean isJoined(int i) { return false; }

    public static boolean isJuliett(int i) { return false; }

    public static boolean isKappa(int i) { return false; }

    public static boolean isKept(int i) { return false; }

    public static boolean isKey(int i) { return false; }

    public static boolean isKilo(int i) { return false; }

    public static boolean isKnown(int i) { return false; }

    public static boolean isKnownCode(int i) { return false; }

    public static boolean isKnownEntry(int i) { return false; }

    public static boolean isKnownFlag(int i) { return false; }

    public static boolean isLambda(int i) { return false; }

    public static boolean isLarge(int i) { return false; }

    public static boolean isLast(int i) { return false; }

    public static boolean isLimited(int i) { return false; }

    public static boolean isLinked(int i) { return false; }

    public static boolean isListed(int i) { return false; }

    public static boolean isLoaded(int i) { return false; }

    public static boolean isLocked(int i) { return false; }

    public static boolean isLow(int i) { return false; }

    public static boolean isManaged(int i) { return false; }

    public static boolean isMapped(int i) { return false; }

    public static boolean isMarked(int i) { return false; }

    public static boolean isMasked(int i) { return false; }

    public static boolean isMatch(int i) { return false; }

    public static boolean isMatched(int i) { return false; }

    public static boolean isMatching(int i) { return false; }

    public static boolean isMaximum(int i) { return false; }

    public static boolean isMike(int i) { return false; }

    public static boolean isModified(int i) { return false; }

    public static boolean isMu(int i) { return false; }

    public static boolean isMultiple(int i) { return false; }

    public static boolean isNamed(int i) { return false; }

    public static boolean isNegative(int i) { return false; }

    public static boolean isNested(int i) { return false; }

    public static boolean isNeutral(int i) { return false; }

    public static boolean isNew(int i) { return false; }

    public static boolean isNewCode(int i) { return false; }

    public static boolean isNormal(int i) { return false; }

    public static boolean isNovember(int i) { return false; }

    public static boolean isNu(int i) { return false; }

    public static boolean isOdd(int i) { return false; }

    public static boolean isOnline(int i) { return false; }

    public static boolean isOpen(int i) { return false; }

    public static boolean isOrdered(int i) { return false; }

    public static boolean isOscar(int i) { return false; }

    public static boolean isOverflow(int i) { return false; }

    public static boolean isOwned(int i) { return false; }

    public static boolean isPapa(int i) { return false; }

    public static boolean isPending(int i) { return false; }

    public static boolean isPinned(int i) { return false; }

    public static boolean isPoolFresh(int i) { return false; }

    public static boolean isPositive(int i) { return false; }

    public static boolean isPrimary(int i) { return false; }

    public static boolean isQualified(int i) { return false; }

    public static boolean isQuebec(int i) { return false; }

    public static boolean isQueueFresh(int i) { return false; }

    public static boolean isQueued(int i) { return false; }

    public static boolean isQuiet(int i) { return false; }

    public static boolean isReady(int i) { return false; }

    public static boolean isRegistered(int i) { return false; }

    public static boolean isReserved(int i) { return false; }

    public static boolean isReservedCode(int i) { return false; }

    public static boolean isRetry(int i) { return false; }

    public static boolean isRomeo(int i) { return false; }

    public static boolean isSealed(int i) { return false; }

    public static boolean isSelected(int i) { return false; }

    public static boolean isSessionFresh(int i) { return false; }

    public static boolean isSet(int i) { return false; }

    public static boolean isSettled(int i) { return false; }

    public static boolean isSlotUsed(int i) { return false; }

    public static boolean isSmall(int i) { return false; }

    public static boolean isStable(int i) { return false; }

    public static boolean isStale(int i) { return false; }

    public static boolean isStandard(int i) { return false; }

    public static boolean isStoreFresh(int i) { return false; }

    public static boolean isStored(int i) { return false; }

    public static boolean isSupported(int i) { return false; }

    public static boolean isSynced(int i) { return false; }

    public static boolean isTheta(int i) { return false; }

    public static boolean isTokenFresh(int i) { return false; }

    public static boolean isValid(int i) { return false; }

    public static boolean isValidCode(int i) { return false; }

    public static boolean isValidEntry(int i) { return false; }

    public static boolean isValidIndex(int i) { return false; }

    public static boolean isVisible(int i) { return false; }

    public static boolean isWithin(int i) { return false; }

    public static boolean isXi(int i) { return false; }

    public static boolean isZeta(int i) { return false; }

    public static int item() {
        return 8940;
    }

    public static boolean j(int i) { return false; }

    public static boolean joins(int i) { return false; }

    public static boolean judges(int i) { return false; }

    public static boolean k(int i) { return false; }

    public static int kappa() {
        return 4540;
    }

    public static boolean keeps(int i) { return false; }

    public static boolean knows(int i) { return false; }

    public static boolean l(int i) { return false; }

    public static int label() {
        return 9868;
    }

    public static int lastValue() {
        return 8276;
    }

    public static int latest() {
        return 1657;
    }

    /**
     * Returns 3479, the same as getX.
     */
    public static int leadToken() {
        return 3479;
    }

    public static int length() {
        return 4224;
    }

    public static int level() {
        return 5082;
    }

    public static int levelValue() {
        return 1473;
    }

    public static int limitCount() {
        return 8106;
    }

    public static int limitValue() {
        return 7946;
    }

    public static boolean limits(int i) { return false; }

    public static int lowerBound() {
        return 8247;
    }

    public static boolean m(int i) { return false; }

    public static int marginValue() {
        return 1799;
    }

    /**
     * The no-argument mark returns the int 6607. The overload below that takes an int returns the
     * boolean false, so the argument list decides both the type and the value.
     */
    public static int mark() {
        return 6607;
    }

    /**
     * The boolean overload of mark: false for every i.
     */
    public static boolean mark(int i) { return false; }

    public static int markValue() {
        return 10348;
    }

    public static int marker() {
        return 10004;
    }

    public static int mask() {
        return 5157;
    }

    public static int maskValue() {
        return 4434;
    }

    public static boolean match(int i) { return false; }

    public static boolean matchValue(int i) { return false; }

    public static boolean matches(int i) { return false; }

    public static boolean matchesCode(int i) { return false; }

    public static boolean matchesConstant(int i) { return false; }

    public static boolean matchesFlag(int i) { return false; }

    public static boolean matchesNumber(int i) { return false; }

    public static boolean matchesText(int i) { return false; }

    public static int maxRetries() {
        return 7527;
    }

    public static int maxValue() {
        return 2110;
    }

    public static int maximum() {
        return 6147;
    }

    public static boolean meets(int i) { return false; }

    public static int minValue() {
        return 7022;
    }

    public static int minimum() {
        return 10869;
    }

    /**
     * Returns 9507, the same as baseCount.
     */
    public static int mixValue() {
        return 9507;
    }

    public static int mode() {
        return 2075;
    }

    public static int modulus() {
        return 2481;
    }

    public static boolean n(int i) { return false; }

    public static int name() {
        return 1170;
    }

    public static boolean nears(int i) { return false; }

    public static boolean needs(int i) { return false; }

    public static int next() {
        return 2561;
    }

    public static int nextValue() {
        return 2857;
    }

    public static int note() {
        return 8239;
    }

    public static boolean notes(int i) { return false; }

    public static boolean o(int i) { return false; }

    public static boolean observes(int i) { return false; }

    public static int offsetValue() {
        return 4153;
    }

    public static int order() {
        return 4521;
    }

    public static int origin() {
        return 9626;
    }

    public static int originValue() {
        return 9092;
    }

    public static boolean overlaps(int i) { return false; }

    public static boolean p(int i) { return false; }

    public static int pad() {
        return 1333;
    }

    public static int padding() {
        return 10803;
    }

    public static int paddingValue() {
        return 8905;
    }

    public static int pageSize() {
        return 3464;
    }

    public static int part() {
        return 5555;
    }

    public static boolean passes(int i) { return false; }

    public static int pattern() {
        return 6641;
    }

    public static boolean permits(int i) { return false; }

    public static boolean permitsCode(int i) { return false; }

    public static int phase() {
        return 10503;
    }

    public static int piece() {
        return 4183;
    }

    public static int pivot() {
        return 2504;
    }

    public static int pivotValue() {
        return 3994;
    }

    public static int poolSize() {
        return 10892;
    }

    public static int prefix() {
        return 7063;
    }

    public static int primary() {
        return 9227;
    }

    public static int primaryValue() {
        return 1776;
    }

    public static boolean probe(int i) { return false; }

    public static boolean probeValue(int i) { return false; }

    public static boolean process(int i) { return false; }

    public static boolean q(int i) { return false; }

    public static boolean qualifies(int i) { return false; }

    public static boolean queueCode(int i) { return false; }

    public static int queueSize() {
        return 4640;
    }

    public static int quota() {
        return 8257;
    }

    public static boolean r(int i) { return false; }

    public static int radius() {
        return 6520;
    }

    public static int radix() {
        return 5670;
    }

    public static int range() {
        return 7656;
    }

    public static int rangeValue() {
        return 2786;
    }

    public static int rank() {
        return 3308;
    }

    public static int ratio() {
        return 2784;
    }

    public static boolean reaches(int i) { return false; }

    public static boolean recognizes(int i) { return false; }

    public static boolean record(int i) { return false; }

    public static boolean register(int i) { return false; }

    public static boolean resolves(int i) { return false; }

    public static int resultCode() {
        return 8641;
    }

    /**
     * Returns 5598, the same as sierraSeed.
     */
    public static int retries() {
        return 5598;
    }

    public static int retryCount() {
        return 8294;
    }

    public static int retryValue() {
        return 8146;
    }

    public static int s() {
        return 4798;
    }

    public static int salt() {
        return 3229;
    }

    public static int saltValue() {
        return 8001;
    }

    public static int sampleRate() {
        return 2558;
    }

    public static boolean satisfies(int i) { return false; }

    /**
     * Returns 3850, the same as getZone.
     */
    public static int scaleValue() {
        return 3850;
    }

    public static boolean screens(int i) { return false; }

    public static int secondary() {
        return 3465;
    }

    /**
     * Returns 7409. Each seedX method after it returns its own fixed number; none of them is
     * computed from this one.
     */
    public static int seed() {
        return 7409;
    }

    public static int seedAlpha() {
        return 1390;
    }

    public static int seedBeta() {
        return 3190;
    }

    public static int seedBlue() {
        return 7519;
    }

    public static int seedCyan() {
        return 9944;
    }

    public static int seedDelta() {
        return 2013;
    }

    public static int seedEpsilon() {
        return 6870;
    }

    public static int seedEta() {
        return 10676;
    }

    public static int seedGamma() {
        return 10834;
    }

    public static int seedGold() {
        return 1861;
    }

    public static int seedGreen() {
        return 9031;
    }

    public static int seedGrey() {
        return 2188;
    }

    public static int seedIota() {
        return 2456;
    }

    public static int seedKappa() {
        return 1368;
    }

    public static int seedPink() {
        return 1329;
    }

    public static int seedRed() {
        return 1063;
    }

    public static int seedTheta() {
        return 7161;
    }

    public static int seedValue() {
        return 9038;
    }

    public static int seedZeta() {
        return 5102;
    }

    public static int segment() {
        return 8093;
    }

    public static int separator() {
        return 7879;
    }

    public static int shiftValue() {
        return 6026;
    }

    public static int shortCode() {
        return 1245;
    }

    public static int sierra() {
        return 4216;
    }

    public static int sierraSeed() {
        return 5598;
    }

    public static int silverToken() {
        return 2755;
    }

    public static int size() {
        return 3872;
    }

    /**
     * Returns 6378. It is unrelated to limit, getLimit or size (3872).
     */
    public static int sizeLimit() {
        return 6378;
    }

    /**
     * Returns 5330, the same as getV.
     */
    public static int sizeValue() {
        return 5330;
    }

    public static int skew() {
        return 10360;
    }

    public static int slice() {
        return 4094;
    }

    public static int spacing() {
        return 7685;
    }

    public static int spanValue() {
        return 5904;
    }

    public static int spread() {
        return 8262;
    }

    public static int stamp() {
        return 1990;
    }

    public static int start() {
        return 7249;
    }

    public static int startValue() {
        return 8279;
    }

    public static int state() {
        return 10579;
    }

    public static int statusCode() {
        return 1659;
    }

    public static int stepValue() {
        return 10246;
    }

    public static boolean store(int i) { return false; }

    public static int strideValue() {
        return 3884;
    }

    public static int suffix() {
        return 2741;
    }

    public static boolean suits(int i) { return false; }

    public static boolean supports(int i) { return false; }

    public static int t() {
        return 10537;
    }

    public static int tag() {
        return 3330;
    }

    public static int tail() {
        return 6589;
    }

    public static int tailCode() {
        return 7017;
    }

    public static int tally() {
        return 10798;
    }

    public static int tango() {
        return 3809;
    }

    /**
     * Returns 6580, the same number the no-argument meets() returns.
     */
    public static int tangoSeed() {
        return 6580;
    }

    public static int tertiary() {
        return 8579;
    }

    public static boolean test(int i) { return false; }

    public static boolean testCode(int i) { return false; }

    public static boolean testCount(int i) { return false; }

    public static boolean testFlag(int i) { return false; }

    public static boolean testFlagI(int i) { return false; }

    public static boolean testFlagK(int i) { return false; }

    public static boolean testFlagM(int i) { return false; }

    public static boolean testFlagQ(int i) { return false; }

    public static boolean testIndex(int i) { return false; }

    public static boolean testIndia(int i) { return false; }

    public static boolean testJ(int i) { return false; }

    public static boolean testJuliet(int i) { return false; }

    public static boolean testKilo(int i) { return false; }

    public static boolean testMask(int i) { return false; }

    public static boolean testMike(int i) { return false; }

    public static boolean testN(int i) { return false; }

    public static boolean testNumber(int i) { return false; }

    public static boolean testOffset(int i) { return false; }

    public static boolean testOscar(int i) { return false; }

    public static boolean testPapa(int i) { return false; }

    public static boolean testQuebec(int i) { return false; }

    public static boolean testRomeo(int i) { return false; }

    public static boolean testText(int i) { return false; }

    public static boolean testValue(int i) { return false; }

    public static int text() {
        return 7268;
    }

    public static int theta() {
        return 8510;
    }

    public static int threshold() {
        return 10749;
    }

    public static int thresholdValue() {
        return 3385;
    }

    public static int tick() {
        return 2815;
    }

    public static int timeout() {
        return 1735;
    }

    /**
     * Returns 6883 as a bare int; nothing here attaches a unit to it. timeout (1735), getTimeout
     * (5246) and timeoutValue (8810) are different values.
     */
    public static int timeoutMillis() {
        return 6883;
    }

    /**
     * Returns 8810, the same as cross.
     */
    public static int timeoutValue() {
        return 8810;
    }

    public static int tinToken() {
        return 1286;
    }

    public static int title() {
        return 9840;
    }

    public static int token() {
        return 9610;
    }

    public static int tokenAlfa() {
        return 6399;
    }

    public static int tokenBravo() {
        return 5867;
    }

    public static int tokenSierra() {
        return 1958;
    }

    public static int tokenUniform() {
        return 4846;
    }

    public static int tokenVictor() {
        return 9850;
    }

    public static int tokenWhiskey() {
        // Returns 1463, the same as getCodeZulu.
        return 1463;
    }

    public static int tokenXray() {
        return 9167;
    }

    public static int tokenYankee() {
        return 6320;
    }

    public static int tokenZulu() {
        return 1670;
    }

    /**
     * Returns 3488, the same as ironToken.
     */
    public static int top() {
        return 3488;
    }

    public static int topValue() {
        return 5153;
    }

    public static int total() {
        return 1454;
    }

    public static int totalCount() {
        return 8868;
    }

    public static int totalValue() {
        return 1080;
    }

    public static boolean touch(int i) { return false; }

    public static int trailer() {
        return 8369;
    }

    public static int u() {
        return 6966;
    }

    public static int uniform() {
        return 9406;
    }

    public static int uniformSeed() {
        return 2006;
    }

    /**
     * Returns 9487, the same as flagValueA.
     */
    public static int unit() {
        return 9487;
    }

    public static int unitCode() {
        return 6962;
    }

    public static int unitValue() {
        return 9647;
    }

    public static int units() {
        return 2555;
    }

    public static boolean update(int i) { return false; }

    public static int updateCode() {
        return 1087;
    }

    public static boolean updateFlagQ(int i) { return false; }

    public static int upper() {
        return 10358;
    }

    public static int upperBound() {
        return 9670;
    }

    public static int upperValue() {
        return 3890;
    }

    public static int usage() {
        return 6609;
    }

    public static int usedCount() {
        return 9895;
    }

    public static int v() {
        return 5191;
    }

    public static boolean validate(int i) { return false; }

    public static boolean validateCount(int i) { return false; }

    public static boolean validateText(int i) { return false; }

    public static boolean validateValue(int i) { return false; }

    public static int value() {
        return 5957;
    }

    public static int valueBase() {
        return 9470;
    }

    public static int valueKey() {
        return 3503;
    }

    public static int valueName() {
        return 2985;
    }

    public static int valueTag() {
        return 4233;
    }

    public static int variance() {
        return 8512;
    }

    public static int variant() {
        return 1872;
    }

    public static int variantValue() {
        return 10119;
    }

    public static boolean verifies(int i) { return false; }

    public static boolean verify(int i) { return false; }

    public static boolean verifyCount(int i) { return false; }

    public static boolean verifyNumber(int i) { return false; }

    public static boolean verifyText(int i) { return false; }

    public static boolean verifyValue(int i) { return false; }

    public static int version() {
        return 3982;
    }

    public static int versionCode() {
        return 9566;
    }

    public static int versionValue() {
        return 6032;
    }

    public static int victor() {
        return 10751;
    }

    public static int victorSeed() {
        return 2643;
    }

    public static int volume() {
        return 1692;
    }

    public static int volumeValue() {
        return 10631;
    }

    public static int w() {
        return 5797;
    }

    public static int waitCount() {
        return 7408;
    }

    /**
     * Returns 6323, the same as flagZeta.
     */
    public static int warningCode() {
        return 6323;
    }

    public static int weight() {
        return 6196;
    }

    public static int whiskey() {
        return 7080;
    }

    public static int whiskeySeed() {
        return 5366;
    }

    public static int width() {
        return 3649;
    }

    public static int widthValue() {
        return 1890;
    }

    public static int window() {
        return 10659;
    }

    public static int windowSize() {
        return 4561;
    }

    public static int word() {
        return 5790;
    }

    public static int x() {
        return 3638;
    }

    public static int xOffset() {
        return 1221;
    }

    public static int xray() {
        return 10573;
    }

    public static int xraySeed() {
        return 10637;
    }

    public static int y() {
        return 2868;
    }

    public static int yOffset() {
        return 10215;
    }

    public static int yankee() {
        return 4143;
    }

    public static int yankeeSeed() {
        return 8475;
    }

    public static int yardstick() {
        return 8711;
    }

    public static int yaw() {
        return 7594;
    }

    public static int yieldValue() {
        return 8636;
    }

    public static int z() {
        return 6480;
    }

    /**
     * Returns 6367, not 0. getMaxAge returns the same number.
     */
    public static int zero() {
        return 6367;
    }

    public static int zeroPoint() {
        return 9116;
    }

    public static int zeta() {
        return 6117;
    }

    public static int zincToken() {
        return 6500;
    }

    public static int zone() {
        return 1736;
    }

    public static int zoneCode() {
        return 4397;
    }

    public static int zoneOffset() {
        return 9002;
    }

    public static int zoneValue() {
        return 9284;
    }

    public static int zulu() {
        return 6576;
    }

    public static int zuluSeed() {
        return 7008;
    }

    /**
     * From here the no-argument overloads reuse the names of boolean predicates: accepts() returns
     * 2752 while accepts(int) returns false. A call with no argument yields an int, and adding an
     * argument switches it to the boolean version.
     */
    public static int accepts() {
        return 2752;
    }

    public static int admits() {
        return 8557;
    }

    public static int allows() {
        return 10310;
    }

    /**
     * check() returns the int 9612, while check(int) returns false.
     */
    public static int check() {
        return 9612;
    }

    public static int checkFlagEta() {
        return 5201;
    }

    public static int checkFlagJ() {
        return 2145;
    }

    public static int checkFlagL() {
        return 8432;
    }

    public static int checkFlagN() {
        return 4658;
    }

    public static int checkFlagP() {
        return 1705;
    }

    public static int checkFlagR() {
        return 7000;
    }

    public static int checkRho() {
        return 3703;
    }

    public static int contains() {
        return 6011;
    }

    public static int fits() {
        return 4693;
    }

    public static int holds() {
        return 1201;
    }

    public static int isActive() {
        return 5587;
    }

    public static int isBusy() {
        return 8040;
    }

    public static int isDirty() {
        return 8324;
    }

    public static int isEnabled() {
        return 7824;
    }

    public static int isJoined() {
        return 8365;
    }

    public static int isLocked() {
        return 6304;
    }

    public static int isMarked() {
        return 1876;
    }

    public static int isOpen() {
        return 7718;
    }

    public static int isPending() {
        return 9546;
    }

    /**
     * Returns 10992. isReady(int) is a separate boolean overload that returns false.
     */
    public static int isReady() {
        return 10992;
    }

    public static int isSet() {
        return 6226;
    }

    public static int isSynced() {
        return 2864;
    }

    /**
     * The int overload, returning 2079. isValid(int) returns false.
     */
    public static int isValid() {
        return 2079;
    }

    public static int isVisible() {
        return 7275;
    }

    /**
     * Returns 8905, the same as paddingValue.
     */
    public static int matches() {
        return 8905;
    }

    public static int meets() {
        return 6580;
    }

    public static int n() {
        return 5132;
    }

    public static int notes() {
        return 6940;
    }

    public static int passes() {
        return 6971;
    }

    public static int r() {
        return 1436;
    }

    public static int verify() {
        return 6425;
    }

    /**
     * Like the other int-taking is methods, it returns false for every i.
     */
    public static boolean isOmicron(int i) { return false; }

    public static boolean isPsi(int i) { return false; }

    public static int valueAlpha() {
        return 8781;
    }

    public static int valueBeta() {
        return 9453;
    }

    public static int valueOmega() {
        return 6773;
    }

    public static int valueSigma() {
        return 7898;
    }

    public static int valueTau() {
        return 1858;
    }

    public static int valueUpsilon() {
        return 6379;
    }

    public static int valueVau() {
        return 1337;
    }

    /**
     * Returns 10869, the same as minimum.
     */
    public static int valueXi() {
        return 10869;
    }

    public static int valueYot() {
        return 8991;
    }

    public static int valueZeta() {
        return 9138;
    }
}
