/*
 * Supplies fixed constants and fixed predicates: each int getter returns a literal, and each
 * boolean method ignores its int argument and returns a constant. isScanReady, isFrameReady,
 * isCardReady, isRectReady and isGuideReady return true, and every other boolean method returns
 * false. Code elsewhere folds the seed getters into sums and branches on the predicates, so
 * changing any return value here changes which branches those callers take.
 */
package nh.smart.card.utils.ocr;

/**
 * Has no fields, so every method returns the same result on any thread and in any call order.
 */
public class ReaderConstants {

    /**
     * Returns true for any flag. CustomRectViewLayer.initOverlayView calls it in a guarded body
     * and ignores the result.
     */
    public static boolean isScanReady(int flag) { return true; }

    /**
     * Returns false for any flag, the opposite of isScanReady.
     */
    public static boolean isScanBusy(int flag) {return false;}

    /**
     * Returns true for any flag; NullChecks.isNull calls it inside its loop body.
     */
    public static boolean isFrameReady(int flag) { return true; }

    /**
     * Returns false for any flag, the opposite of isFrameReady.
     */
    public static boolean isFrameBusy(int flag) {return false;}

    /**
     * Returns true for any flag. In the && chains of CustomRectViewLayer's constructor and
     * initOverlayView, a constant true leaves the outcome to the other operands.
     */
    public static boolean isCardReady(int flag) { return true; }

    /**
     * Returns false for any flag, so CustomRectViewLayer's constructor loop, which tests it, exits
     * on its first check.
     */
    public static boolean isCardBusy(int flag) {return false;}

    /**
     * Returns true for any flag. It is called in WebViewCookieJar.saveFromResponse's guarded body
     * and in onDrawCanvas's loop.
     */
    public static boolean isRectReady(int flag) { return true; }

    /**
     * Returns false for any flag. As the first operand of the && in
     * WebViewCookieJar.saveFromResponse, it short-circuits that condition, so the other two calls
     * there and the guarded body are never reached from that site.
     */
    public static boolean isRectBusy(int flag) {return false;}

    /**
     * Returns true for any flag. In setupPaints this makes step 1, so the next call receives 1 +
     * (0 or 1) + 4219, that is 4220 or 4221.
     */
    public static boolean isGuideReady(int flag) { return true; }

    /**
     * 3453, added to a Constants seed in the first condition of NullChecks.isNull.
     */
    public static int getScanSeed(){
        return 3453;
    }

    /**
     * 8212, used in the opening conditions of setupPaints and onDrawCanvas.
     */
    public static int getFrameSeed(){
        return 8212;
    }

    /**
     * 8099, added to o_2.o() in WebViewCookieJar's constructor and used in NullChecks.isNull's
     * guarded body. Int addition wraps on overflow, so a large partner value makes the sum
     * negative rather than raising an error.
     */
    public static int getCardSeed(){
        return 8099;
    }

    /**
     * 4704, used in dpToPx's opening condition.
     */
    public static int getRectSeed(){
        return 4704;
    }

    public static int getGuideSeed(){
        return 5181;
    }

    public static int getPreviewSeed(){
        return 6455;
    }

    public static int getOverlaySeed(){
        return 4843;
    }

    /**
     * 7118. It feeds the loop test in WebViewCookieJar.loadForRequest and the guarded body in
     * dpToPx, and it differs from border (8015), borderSize (8753), getBorder (3472) and
     * getBorderSize (4753).
     */
    public static int getBorderSeed(){
        return 7118;
    }

    /**
     * 1785, used in loadForRequest's first condition and in onDrawCanvas's guarded body. codeEcho
     * returns the same 1785, so the value alone cannot tell the two apart.
     */
    public static int getCornerSeed(){
        return 1785;
    }

    /**
     * 5864, used in WebViewCookieJar's constructor and in setupPaints' guarded body.
     */
    public static int getMarginSeed(){
        return 5864;
    }


    /**
     * Returns false for any flag, like the other Busy methods.
     */
    public static boolean isGuideBusy(int flag) {return false;}

    /**
     * a, b, c, d, e, f, g, h, i and j take no argument and return ten different ints. q, r, s, u,
     * v, w, x and y take an int and return false. t and z have both forms.
     */
    public static int a() {
        return 6433;
    }

    /**
     * Each method from accept through allows ignores its argument and returns false, so any branch
     * on one of them takes its false path.
     */
    public static boolean accept(int i) { return false; }

    public static boolean acceptCode(int i) { return false; }

    public static boolean acceptValue(int i) { return false; }

    /**
     * accepts also has a no-argument form near the end of the class that returns 3307. A call with
     * an int binds here and yields false; a call without one yields 3307.
     */
    public static boolean accepts(int i) { return false; }

    public static boolean acceptsBlock(int i) { return false; }

    public static boolean acceptsChar(int i) { return false; }

    public static boolean acceptsLine(int i) { return false; }

    public static boolean acceptsScan(int i) { return false; }

    public static boolean acceptsText(int i) { return false; }

    public static boolean acceptsValue(int i) { return false; }

    public static boolean acceptsWord(int i) { return false; }

    public static boolean adjust(int i) { return false; }

    public static boolean admits(int i) { return false; }

    public static boolean affirms(int i) { return false; }

    public static boolean agrees(int i) { return false; }

    public static boolean agreesCode(int i) { return false; }

    public static boolean aligns(int i) { return false; }

    public static boolean allow(int i) { return false; }

    public static boolean allowCode(int i) { return false; }

    public static boolean allows(int i) { return false; }

    public static int alpha() {
        return 1950;
    }

    public static int alphaCode() {
        return 3805;
    }

    public static int alphaOffset() {
        return 5629;
    }

    public static int alphaSeed() {
        return 5743;
    }

    /**
     * amount returns 5290 while getAmount returns 9673. Likewise anchor (1325) differs from
     * getAnchor (7943), so a get prefix does not name the same constant.
     */
    public static int amount() {
        return 5290;
    }

    public static int anchor() {
        return 1325;
    }

    public static int angle() {
        return 10883;
    }

    public static boolean apply(int i) { return false; }

    public static boolean approves(int i) { return false; }

    public static int area() {
        return 8677;
    }

    public static int areaCode() {
        return 3849;
    }

    /**
     * 3283, the same value hotelSeed returns.
     */
    public static int areaValue() {
        return 3283;
    }

    public static int areaWidth() {
        return 7137;
    }

    /**
     * Returns false for any argument, like the predicates above.
     */
    public static boolean assess(int i) { return false; }

    public static int b() {
        return 3597;
    }

    /**
     * 2642, unlike getBase's 5016 and baseValue's 8803.
     */
    public static int base() {
        return 2642;
    }

    public static int baseCode() {
        return 6359;
    }

    /**
     * 8803, unlike getBaseValue's 6562.
     */
    public static int baseValue() {
        return 8803;
    }

    public static int beta() {
        return 6237;
    }

    public static int betaCode() {
        return 5779;
    }

    public static int betaOffset() {
        return 9943;
    }

    public static int bias() {
        return 5080;
    }

    public static int biasValue() {
        return 4833;
    }

    public static int blockCode() {
        return 3518;
    }

    public static int blockLength() {
        return 6762;
    }

    public static int blockSize() {
        return 3287;
    }

    public static int body() {
        return 7246;
    }

    public static int border() {
        return 8015;
    }

    public static int borderSize() {
        return 8753;
    }

    public static int bound() {
        return 10429;
    }

    public static int bravo() {
        return 4093;
    }

    public static int bravoSeed() {
        return 7457;
    }

    /**
     * 9050; getBrightness returns a different value, 5501.
     */
    public static int brightnessValue() {
        return 9050;
    }

    public static int c() {
        return 4578;
    }

    /**
     * canRead, canScan, canTrim, canUse and canVerify each return false whatever int they receive.
     */
    public static boolean canRead(int i) { return false; }

    public static boolean canScan(int i) { return false; }

    public static boolean canTrim(int i) { return false; }

    public static boolean canUse(int i) { return false; }

    public static boolean canVerify(int i) { return false; }

    public static int cap() {
        return 9581;
    }

    public static int capacity() {
        return 6958;
    }

    public static int caption() {
        return 1987;
    }

    public static int captureDelay() {
        return 10459;
    }

    public static boolean captures(int i) { return false; }

    /**
     * 3989, the same as joint.
     */
    public static int cell() {
        return 3989;
    }

    public static int cellCode() {
        return 4571;
    }

    public static int centerToken() {
        return 10231;
    }

    public static int charlie() {
        return 1153;
    }

    public static int charlieSeed() {
        return 4488;
    }

    /**
     * Every method from check through checkZulu, and checks as well, returns false for any
     * argument. checkCode also has a no-argument int form just below, and check, checkFlagX,
     * checkRho and checkTau have int forms at the end of the class.
     */
    public static boolean check(int i) { return false; }

    public static boolean checkAlpha(int i) { return false; }

    public static boolean checkBeta(int i) { return false; }

    public static boolean checkBlue(int i) { return false; }

    public static boolean checkChi(int i) { return false; }

    /**
     * Returns 6990 when called with no argument; checkCode(int) below returns false.
     */
    public static int checkCode() {
        return 6990;
    }

    public static boolean checkCode(int i) { return false; }

    /**
     * checkConstantQ through checkConstantZ each return false, so passing any value, including 0
     * or a negative, gives the same answer.
     */
    public static boolean checkConstantQ(int i) { return false; }

    public static boolean checkConstantR(int i) { return false; }

    public static boolean checkConstantS(int i) { return false; }

    public static boolean checkConstantT(int i) { return false; }

    public static boolean checkConstantU(int i) { return false; }

    public static boolean checkConstantV(int i) { return false; }

    public static boolean checkConstantW(int i) { return false; }

    public static boolean checkConstantX(int i) { return false; }

    public static boolean checkConstantY(int i) { return false; }

    public static boolean checkConstantZ(int i) { return false; }

    public static boolean checkCross(int i) { return false; }

    public static boolean checkDelta(int i) { return false; }

    public static boolean checkDepth(int i) { return false; }

    public static boolean checkDigamma(int i) { return false; }

    public static boolean checkEpsilon(int i) { return false; }

    public static boolean checkEta(int i) { return false; }

    /**
     * The checkFlag methods return false for every letter they cover, whatever the argument.
     */
    public static boolean checkFlagQ(int i) { return false; }

    public static boolean checkFlagS(int i) { return false; }

    public static boolean checkFlagT(int i) { return false; }

    public static boolean checkFlagU(int i) { return false; }

    public static boolean checkFlagW(int i) { return false; }

    public static boolean checkFlagX(int i) { return false; }

    public static boolean checkFlagY(int i) { return false; }

    public static boolean checkFlagZ(int i) { return false; }

    public static boolean checkGamma(int i) { return false; }

    public static boolean checkGold(int i) { return false; }

    public static boolean checkGreen(int i) { return false; }

    public static boolean checkKoppa(int i) { return false; }

    public static boolean checkLength(int i) { return false; }

    public static boolean checkNumber(int i) { return false; }

    public static boolean checkOffset(int i) { return false; }

    public static boolean checkOmega(int i) { return false; }

    public static boolean checkPhi(int i) { return false; }

    public static boolean checkPsi(int i) { return false; }

    public static boolean checkQ(int i) { return false; }

    public static boolean checkQuebec(int i) { return false; }

    public static boolean checkQuota(int i) { return false; }

    public static boolean checkRange(int i) { return false; }

    public static boolean checkRed(int i) { return false; }

    public static boolean checkRho(int i) { return false; }

    public static boolean checkRomeo(int i) { return false; }

    public static boolean checkS(int i) { return false; }

    public static boolean checkSampi(int i) { return false; }

    public static boolean checkScan(int i) { return false; }

    public static boolean checkScore(int i) { return false; }

    public static boolean checkShift(int i) { return false; }

    public static boolean checkSierra(int i) { return false; }

    public static boolean checkSigma(int i) { return false; }

    public static boolean checkSize(int i) { return false; }

    public static boolean checkSpan(int i) { return false; }

    public static boolean checkStep(int i) { return false; }

    public static boolean checkTally(int i) { return false; }

    public static boolean checkTango(int i) { return false; }

    public static boolean checkTau(int i) { return false; }

    public static boolean checkText(int i) { return false; }

    public static boolean checkTheta(int i) { return false; }

    public static boolean checkTick(int i) { return false; }

    public static boolean checkU(int i) { return false; }

    public static boolean checkUniform(int i) { return false; }

    public static boolean checkUnit(int i) { return false; }

    public static boolean checkUpsilon(int i) { return false; }

    public static boolean checkUse(int i) { return false; }

    public static boolean checkV(int i) { return false; }

    public static boolean checkValue(int i) { return false; }

    public static boolean checkVictor(int i) { return false; }

    public static boolean checkVolume(int i) { return false; }

    public static boolean checkW(int i) { return false; }

    public static boolean checkWeight(int i) { return false; }

    public static boolean checkWhiskey(int i) { return false; }

    public static boolean checkWidth(int i) { return false; }

    public static boolean checkX(int i) { return false; }

    public static boolean checkXray(int i) { return false; }

    public static boolean checkY(int i) { return false; }

    public static boolean checkYankee(int i) { return false; }

    public static boolean checkYardstick(int i) { return false; }

    public static boolean checkYaw(int i) { return false; }

    public static boolean checkZ(int i) { return false; }

    public static boolean checkZeta(int i) { return false; }

    public static boolean checkZulu(int i) { return false; }

    public static boolean checks(int i) { return false; }

    public static int chunkLength() {
        return 6004;
    }

    public static boolean clears(int i) { return false; }

    /**
     * 9854, unlike getCode's 2762.
     */
    public static int code() {
        return 9854;
    }

    /**
     * codeAlpha through codeJuliet return fixed ints. Two of them repeat values found elsewhere:
     * codeEcho matches getCornerSeed, and codeFoxtrot matches spanValue.
     */
    public static int codeAlpha() {
        return 9068;
    }

    public static int codeBravo() {
        return 6268;
    }

    public static int codeCharlie() {
        return 2114;
    }

    public static int codeDelta() {
        return 8058;
    }

    /**
     * 1785, identical to getCornerSeed.
     */
    public static int codeEcho() {
        return 1785;
    }

    /**
     * 1081, identical to spanValue.
     */
    public static int codeFoxtrot() {
        return 1081;
    }

    public static int codeGolf() {
        return 3904;
    }

    public static int codeHotel() {
        return 4223;
    }

    public static int codeIndia() {
        return 3793;
    }

    public static int codeJuliet() {
        return 9242;
    }

    public static int column() {
        return 1419;
    }

    public static int columnCode() {
        return 8852;
    }

    /**
     * 9868. column returns 1419, columns 2321 and getColumn 9838, so the four related getters give
     * four values.
     */
    public static int columnCount() {
        return 9868;
    }

    public static int columns() {
        return 2321;
    }

    /**
     * complies through containsCode each return false for any argument.
     */
    public static boolean complies(int i) { return false; }

    public static boolean confirm(int i) { return false; }

    public static boolean confirms(int i) { return false; }

    public static boolean conforms(int i) { return false; }

    public static boolean contains(int i) { return false; }

    public static boolean containsCode(int i) { return false; }

    public static int contrastValue() {
        return 7057;
    }

    /**
     * 3107, identical to frameLength.
     */
    public static int corner() {
        return 3107;
    }

    public static int cornerValue() {
        return 7505;
    }

    public static int count() {
        return 9573;
    }

    public static int countValue() {
        return 1210;
    }

    public static boolean covers(int i) { return false; }

    public static int current() {
        return 10766;
    }

    public static int d() {
        return 9090;
    }

    public static int dataCode() {
        return 4274;
    }

    /**
     * 4887, identical to jobCode.
     */
    public static int defaultValue() {
        return 4887;
    }

    public static int degree() {
        return 1208;
    }

    public static int delta() {
        return 6371;
    }

    public static int deltaOffset() {
        return 3935;
    }

    public static int deltaSeed() {
        return 4615;
    }

    public static int deltaValue() {
        return 7494;
    }

    /**
     * A fixed 3746. It has no link to the display density that dpToPx reads from Resources.
     */
    public static int density() {
        return 3746;
    }

    public static int depth() {
        return 4873;
    }

    public static int depthValue() {
        return 9779;
    }

    public static boolean detects(int i) { return false; }

    public static int deviceName() {
        return 10454;
    }

    /**
     * A fixed 3105, not a reading of the device screen; dpiValue returns 5189.
     */
    public static int dpi() {
        return 3105;
    }

    public static int dpiValue() {
        return 5189;
    }

    public static int e() {
        return 8479;
    }

    /**
     * 2115, identical to pageLength.
     */
    public static int eastToken() {
        return 2115;
    }

    public static int echo() {
        return 9544;
    }

    public static int echoSeed() {
        return 3735;
    }

    public static int edge() {
        return 5575;
    }

    public static int edgeCode() {
        return 8693;
    }

    public static int edgeMargin() {
        return 5470;
    }

    public static int edgeValue() {
        return 6722;
    }

    public static int endCode() {
        return 3897;
    }

    public static int endValue() {
        return 1124;
    }

    public static boolean endorses(int i) { return false; }

    public static int engineName() {
        return 6872;
    }

    public static int entry() {
        return 8740;
    }

    public static int epoch() {
        return 3844;
    }

    public static int epsilon() {
        return 7677;
    }

    public static int epsilonOffset() {
        return 8263;
    }

    public static int eta() {
        return 3272;
    }

    public static int etaOffset() {
        return 9747;
    }

    public static boolean evaluate(int i) { return false; }

    public static boolean examines(int i) { return false; }

    public static boolean exceeds(int i) { return false; }

    public static boolean excludes(int i) { return false; }

    public static boolean expects(int i) { return false; }

    public static int extent() {
        return 3742;
    }

    public static int extentValue() {
        return 10544;
    }

    public static int extra() {
        return 5608;
    }

    public static boolean extracts(int i) { return false; }

    public static int f() {
        return 3903;
    }

    public static int factor() {
        return 7823;
    }

    /**
     * 1538, identical to flagValueC.
     */
    public static int factorValue() {
        return 1538;
    }

    public static int fallback() {
        return 9798;
    }

    public static int field() {
        return 4017;
    }

    public static int fieldCode() {
        return 4144;
    }

    public static int fieldLength() {
        return 8454;
    }

    public static int figure() {
        return 5873;
    }

    public static boolean filterValue(int i) { return false; }

    public static boolean filters(int i) { return false; }

    public static boolean fits(int i) { return false; }

    public static int flagValueA() {
        return 1772;
    }

    public static int flagValueB() {
        return 7722;
    }

    public static int flagValueC() {
        return 1538;
    }

    /**
     * 9363, identical to the no-argument isTracked().
     */
    public static int flagValueD() {
        return 9363;
    }

    public static int flagValueF() {
        return 3636;
    }

    public static int flagValueG() {
        return 10852;
    }

    public static int flagValueI() {
        return 7452;
    }

    public static int flagValueJ() {
        return 6439;
    }

    public static int footer() {
        return 8431;
    }

    /**
     * 10220, identical to the no-argument checkFlagX().
     */
    public static int footerCode() {
        return 10220;
    }

    public static int format() {
        return 6440;
    }

    public static int foxtrot() {
        return 6868;
    }

    public static int foxtrotSeed() {
        return 10932;
    }

    public static int frame() {
        return 10910;
    }

    public static int frameCode() {
        return 3918;
    }

    public static int frameCount() {
        return 8408;
    }

    public static int frameDelay() {
        return 1838;
    }

    /**
     * 3013. frameWidth returns 7762, while getFrameHeight and getFrameWidth return 4722 and 9578.
     */
    public static int frameHeight() {
        return 3013;
    }

    /**
     * 3107, identical to corner.
     */
    public static int frameLength() {
        return 3107;
    }

    public static int framePadding() {
        return 6749;
    }

    public static int frameQuality() {
        return 3785;
    }

    public static int frameRate() {
        return 3072;
    }

    public static int frameRetries() {
        return 3961;
    }

    public static int frameSkip() {
        return 2902;
    }

    public static int frameTimeout() {
        return 9277;
    }

    public static int frameValue() {
        return 4950;
    }

    public static int frameWidth() {
        return 7762;
    }

    public static int g() {
        return 10326;
    }

    public static int gain() {
        return 4069;
    }

    /**
     * 3888, identical to maxValue.
     */
    public static int gainValue() {
        return 3888;
    }

    public static int gamma() {
        return 3660;
    }

    public static int gammaOffset() {
        return 1009;
    }

    public static int gap() {
        return 7623;
    }

    public static int gapSize() {
        return 2259;
    }

    public static int gauge() {
        return 10605;
    }

    /**
     * 2408, whereas alpha returns 1950.
     */
    public static int getAlpha() {
        return 2408;
    }

    public static int getAltConstant() {
        return 4971;
    }

    public static int getAltLead() {
        return 1578;
    }

    public static int getAmount() {
        return 9673;
    }

    public static int getAnchor() {
        return 7943;
    }

    public static int getAperture() {
        return 4402;
    }

    public static int getBase() {
        return 5016;
    }

    public static int getBaseConstant() {
        return 8237;
    }

    public static int getBaseValue() {
        return 6562;
    }

    public static int getBeta() {
        return 6079;
    }

    public static int getBias() {
        return 5224;
    }

    public static int getBlock() {
        return 4265;
    }

    public static int getBorder() {
        return 3472;
    }

    public static int getBorderSize() {
        return 4753;
    }

    public static int getBound() {
        return 9961;
    }

    public static int getBravo() {
        return 4137;
    }

    public static int getBrightness() {
        return 5501;
    }

    public static int getCell() {
        return 2789;
    }

    public static int getCharlie() {
        return 6374;
    }

    public static int getChi() {
        return 9647;
    }

    public static int getChunk() {
        return 1926;
    }

    /**
     * getCode and the getCode-prefixed variants that follow each return their own literal, with no
     * computation.
     */
    public static int getCode() {
        return 2762;
    }

    public static int getCodeAlpha() {
        return 9404;
    }

    public static int getCodeB() {
        return 4055;
    }

    public static int getCodeBeta() {
        return 6732;
    }

    public static int getCodeBravo() {
        return 4762;
    }

    public static int getCodeC() {
        return 7660;
    }

    public static int getCodeCharlie() {
        return 2623;
    }

    public static int getCodeD() {
        return 6413;
    }

    public static int getCodeDelta() {
        return 10055;
    }

    public static int getCodeE() {
        return 1903;
    }

    public static int getCodeEcho() {
        return 3816;
    }

    public static int getCodeEpsilon() {
        return 3948;
    }

    public static int getCodeEta() {
        return 3830;
    }

    public static int getCodeF() {
        return 6625;
    }

    public static int getCodeFoxtrot() {
        return 5825;
    }

    public static int getCodeG() {
        return 5021;
    }

    public static int getCodeGamma() {
        return 6813;
    }

    public static int getCodeH() {
        return 2019;
    }

    public static int getCodeI() {
        return 9204;
    }

    public static int getCodeIndia() {
        return 5450;
    }

    public static int getCodeIota() {
        return 4191;
    }

    public static int getCodeJ() {
        return 5128;
    }

    public static int getCodeJuliet() {
        return 10763;
    }

    public static int getCodeKappa() {
        return 4746;
    }

    public static int getCodeTheta() {
        return 7512;
    }

    public static int getCodeZeta() {
        return 7092;
    }

    public static int getColumn() {
        return 9838;
    }

    /**
     * getConstantA through getConstantZeta return fixed ints, apart from getConstantY, which has a
     * different signature.
     */
    public static int getConstantA() {
        return 3942;
    }

    public static int getConstantAlpha() {
        return 2340;
    }

    public static int getConstantB() {
        return 1747;
    }

    public static int getConstantBeta() {
        return 8529;
    }

    public static int getConstantBravo() {
        return 1157;
    }

    public static int getConstantC() {
        return 8396;
    }

    public static int getConstantCharlie() {
        return 3891;
    }

    public static int getConstantChi() {
        return 2264;
    }

    public static int getConstantD() {
        return 8269;
    }

    public static int getConstantDelta() {
        return 4011;
    }

    public static int getConstantE() {
        return 9966;
    }

    public static int getConstantEcho() {
        return 3317;
    }

    public static int getConstantEpsilon() {
        return 3006;
    }

    public static int getConstantEta() {
        return 8667;
    }

    public static int getConstantF() {
        return 2207;
    }

    public static int getConstantFoxtrot() {
        return 4433;
    }

    public static int getConstantG() {
        return 2884;
    }

    public static int getConstantGamma() {
        return 2327;
    }

    public static int getConstantGolf() {
        return 3669;
    }

    public static int getConstantH() {
        return 5934;
    }

    public static int getConstantHotel() {
        return 10759;
    }

    public static int getConstantI() {
        return 8500;
    }

    public static int getConstantIndia() {
        return 10364;
    }

    public static int getConstantIota() {
        return 7293;
    }

    public static int getConstantJ() {
        return 5439;
    }

    public static int getConstantJuliet() {
        return 3401;
    }

    public static int getConstantPhi() {
        return 1811;
    }

    /**
     * 1767, identical to seedZeta.
     */
    public static int getConstantTheta() {
        return 1767;
    }

    /**
     * Unlike its neighbours, it takes an int and returns false instead of returning an int.
     */
    public static boolean getConstantY(int i) { return false; }

    public static int getConstantZeta() {
        return 1594;
    }

    /**
     * A fixed 10359, independent of the 14 dp radius that CustomRectViewLayer computes for its
     * guide corners.
     */
    public static int getCornerRadius() {
        return 10359;
    }

    public static int getCount() {
        return 2992;
    }

    /**
     * 8428, identical to prefix.
     */
    public static int getCropLeft() {
        return 8428;
    }

    public static int getCropTop() {
        return 1066;
    }

    public static int getDefaultConstant() {
        return 3836;
    }

    public static int getDelta() {
        return 2973;
    }

    public static int getDepth() {
        return 2453;
    }

    public static int getEcho() {
        return 10257;
    }

    public static int getEdge() {
        return 2012;
    }

    public static int getEnd() {
        return 8509;
    }

    public static int getEndConstant() {
        return 4089;
    }

    public static int getEpsilon() {
        return 7113;
    }

    public static int getEta() {
        return 6499;
    }

    public static int getExtent() {
        return 7659;
    }

    public static int getFactor() {
        return 9940;
    }

    public static int getFinalValue() {
        return 6428;
    }

    public static int getFooter() {
        return 1045;
    }

    public static int getFoxtrot() {
        return 3457;
    }

    /**
     * 10021, identical to weight.
     */
    public static int getFrame() {
        return 10021;
    }

    /**
     * 4722, identical to headCode.
     */
    public static int getFrameHeight() {
        return 4722;
    }

    public static int getFrameWidth() {
        return 9578;
    }

    public static int getGain() {
        return 8943;
    }

    public static int getGamma() {
        return 9930;
    }

    public static int getGap() {
        return 2886;
    }

    public static int getGlyph() {
        return 10894;
    }

    public static int getGolf() {
        return 1629;
    }

    public static int getGridStep() {
        return 5064;
    }

    public static int getGroup() {
        return 5854;
    }

    public static int getHeader() {
        return 2058;
    }

    public static int getHeight() {
        return 2538;
    }

    public static int getHotel() {
        return 6845;
    }

    public static int getIndex() {
        return 7543;
    }

    public static int getIndexAlpha() {
        return 10348;
    }

    public static int getIndexBeta() {
        return 7979;
    }

    public static int getIndexDelta() {
        return 2316;
    }

    public static int getIndexEpsilon() {
        return 2912;
    }

    public static int getIndexEta() {
        return 1741;
    }

    public static int getIndexGamma() {
        return 6385;
    }

    public static int getIndexIota() {
        return 1984;
    }

    public static int getIndexTheta() {
        return 10843;
    }

    public static int getIndexZeta() {
        return 10022;
    }

    public static int getIndia() {
        return 10921;
    }

    public static int getInitialConstant() {
        return 9409;
    }

    public static int getInitialValue() {
        return 7030;
    }

    public static int getInset() {
        return 3552;
    }

    public static int getIntensity() {
        return 10857;
    }

    public static int getIota() {
        return 8042;
    }

    public static int getJitter() {
        return 5086;
    }

    public static int getJuliet() {
        return 4021;
    }

    public static int getJuliett() {
        return 1404;
    }

    public static int getKappa() {
        return 8699;
    }

    public static int getLabel() {
        return 8734;
    }

    public static int getLead() {
        return 6470;
    }

    public static int getLength() {
        return 4579;
    }

    public static int getLevel() {
        return 10358;
    }

    public static int getLimit() {
        return 3145;
    }

    public static int getLine() {
        return 1141;
    }

    public static int getLineHeight() {
        return 2664;
    }

    public static int getMargin() {
        return 10180;
    }

    /**
     * 5984, identical to head.
     */
    public static int getMarginSize() {
        return 5984;
    }

    public static int getMark() {
        return 6069;
    }

    public static int getMarker() {
        return 6683;
    }

    public static int getMask() {
        return 3299;
    }

    public static int getMaxLines() {
        return 5933;
    }

    /**
     * 7450; minConfidence returns 4719 and maxConfidence returns 9555.
     */
    public static int getMinConfidence() {
        return 7450;
    }

    public static int getNextConstant() {
        return 8377;
    }

    public static int getOffset() {
        return 3108;
    }

    public static int getPadding() {
        return 10800;
    }

    public static int getPaddingSize() {
        return 9129;
    }

    public static int getPage() {
        return 5806;
    }

    public static int getPhi() {
        return 3104;
    }

    public static int getPrefix() {
        return 9150;
    }

    public static int getPrimaryKey() {
        return 6505;
    }

    public static int getRange() {
        return 5151;
    }

    public static int getRatio() {
        return 10769;
    }

    public static int getReaderCode() {
        return 5312;
    }

    public static int getReaderOffset() {
        return 7236;
    }

    public static int getRetryCount() {
        return 10882;
    }

    public static int getRow() {
        return 9113;
    }

    public static int getScale() {
        return 9518;
    }

    public static int getScanTimeout() {
        return 2920;
    }

    public static int getSecondaryKey() {
        return 1902;
    }

    /**
     * 2016, while seed returns 5117.
     */
    public static int getSeed() {
        return 2016;
    }

    public static int getShift() {
        return 5452;
    }

    public static int getSize() {
        return 9766;
    }

    public static int getSlot() {
        return 3059;
    }

    public static int getSpan() {
        return 10218;
    }

    public static int getStart() {
        return 5150;
    }

    public static int getStartConstant() {
        return 3326;
    }

    public static int getStep() {
        return 3140;
    }

    public static int getStepConstant() {
        return 9480;
    }

    public static int getStride() {
        return 3121;
    }

    public static int getSuffix() {
        return 2447;
    }

    public static int getTag() {
        return 9912;
    }

    public static int getTheta() {
        return 9743;
    }

    public static int getToken() {
        return 6693;
    }

    public static int getValue() {
        return 4770;
    }

    public static int getValueF() {
        return 7316;
    }

    public static int getValueG() {
        return 7473;
    }

    public static int getWeight() {
        return 7847;
    }

    public static int getWidth() {
        return 1146;
    }

    public static int getZeta() {
        return 7176;
    }

    public static int glyph() {
        return 5734;
    }

    public static int golf() {
        return 7944;
    }

    public static int golfSeed() {
        return 1605;
    }

    public static int grayValue() {
        return 1073;
    }

    public static int gridCode() {
        return 1705;
    }

    public static int groupCode() {
        return 7586;
    }

    public static int h() {
        return 8187;
    }

    /**
     * 10097, identical to the no-argument isFlagRho().
     */
    public static int handle() {
        return 10097;
    }

    /**
     * handles through hasYield each return false for any argument.
     */
    public static boolean handles(int i) { return false; }

    public static boolean handlesCode(int i) { return false; }

    public static boolean hasBit(int i) { return false; }

    public static boolean hasFlag(int i) { return false; }

    public static boolean hasFlagS(int i) { return false; }

    public static boolean hasFlagW(int i) { return false; }

    public static boolean hasFlagY(int i) { return false; }

    public static boolean hasQueue(int i) { return false; }

    public static boolean hasSpan(int i) { return false; }

    public static boolean hasTagR(int i) { return false; }

    public static boolean hasTagX(int i) { return false; }

    public static boolean hasTagY(int i) { return false; }

    public static boolean hasText(int i) { return false; }

    public static boolean hasWidth(int i) { return false; }

    public static boolean hasYield(int i) { return false; }

    public static int hash() {
        return 2630;
    }

    public static int hashBase() {
        return 8085;
    }

    public static int head() {
        return 5984;
    }

    public static int headCode() {
        return 4722;
    }

    public static int headValue() {
        return 4633;
    }

    public static int header() {
        return 10518;
    }

    public static int headerCode() {
        return 5796;
    }

    public static int headerLength() {
        return 2203;
    }

    public static int headerSize() {
        return 3588;
    }

    public static int height() {
        return 3516;
    }

    public static int heightValue() {
        return 3412;
    }

    /**
     * 7649. lowBound returns 2732, so this pair does order low below high.
     */
    public static int highBound() {
        return 7649;
    }

    public static boolean hits(int i) { return false; }

    public static boolean holds(int i) { return false; }

    public static int hops() {
        return 1036;
    }

    /**
     * 6977, identical to originValue.
     */
    public static int hotel() {
        return 6977;
    }

    /**
     * 3283, identical to areaValue.
     */
    public static int hotelSeed() {
        return 3283;
    }

    public static int hue() {
        return 5559;
    }

    public static int i() {
        return 6839;
    }

    public static int imageCode() {
        return 8076;
    }

    public static int imageScale() {
        return 1003;
    }

    public static int imageValue() {
        return 3764;
    }

    /**
     * Returns false; the no-argument includes near the end returns 9572.
     */
    public static boolean includes(int i) { return false; }

    public static int increment() {
        return 1946;
    }

    public static int index() {
        return 10038;
    }

    public static int indexCode() {
        return 5101;
    }

    public static int indexValue() {
        return 7785;
    }

    public static int india() {
        return 7583;
    }

    public static int indiaSeed() {
        return 6542;
    }

    public static int initialValue() {
        return 7531;
    }

    public static int innerToken() {
        return 4196;
    }

    public static int inset() {
        return 6146;
    }

    /**
     * inspect through inspects each return false for any argument.
     */
    public static boolean inspect(int i) { return false; }

    public static boolean inspectDepth(int i) { return false; }

    public static boolean inspectHeight(int i) { return false; }

    public static boolean inspectOffset(int i) { return false; }

    public static boolean inspectSize(int i) { return false; }

    public static boolean inspectValue(int i) { return false; }

    public static boolean inspectWidth(int i) { return false; }

    public static boolean inspects(int i) { return false; }

    public static int interval() {
        return 2250;
    }

    public static int iota() {
        return 5248;
    }

    /**
     * Every predicate from isAccepted through isZulu returns false without looking at i.
     */
    public static boolean isAccepted(int i) { return false; }

    public static boolean isAcceptedText(int i) { return false; }

    public static boolean isActive(int i) { return false; }

    public static boolean isAligned(int i) { return false; }

    public static boolean isAllowed(int i) { return false; }

    public static boolean isAlpha(int i) { return false; }

    public static boolean isArmed(int i) { return false; }

    public static boolean isAvailable(int i) { return false; }

    public static boolean isBalanced(int i) { return false; }

    public static boolean isBeta(int i) { return false; }

    public static boolean isBitSet(int i) { return false; }

    public static boolean isBlank(int i) { return false; }

    public static boolean isBlurred(int i) { return false; }

    public static boolean isBound(int i) { return false; }

    public static boolean isBounded(int i) { return false; }

    public static boolean isBright(int i) { return false; }

    public static boolean isCached(int i) { return false; }

    public static boolean isCaptured(int i) { return false; }

    public static boolean isCentered(int i) { return false; }

    public static boolean isChecked(int i) { return false; }

    public static boolean isClear(int i) { return false; }

    public static boolean isCleared(int i) { return false; }

    public static boolean isComplete(int i) { return false; }

    public static boolean isConfident(int i) { return false; }

    public static boolean isCritical(int i) { return false; }

    public static boolean isCropped(int i) { return false; }

    public static boolean isDelta(int i) { return false; }

    public static boolean isDetected(int i) { return false; }

    /**
     * isEmpty(0) gives false, as does every other input.
     */
    public static boolean isEmpty(int i) { return false; }

    public static boolean isEnabled(int i) { return false; }

    public static boolean isEpsilon(int i) { return false; }

    /**
     * isEven(2) and isOdd(3) both give false, because neither method tests i.
     */
    public static boolean isEven(int i) { return false; }

    public static boolean isExact(int i) { return false; }

    public static boolean isExpected(int i) { return false; }

    public static boolean isExpired(int i) { return false; }

    public static boolean isExposed(int i) { return false; }

    public static boolean isExtended(int i) { return false; }

    /**
     * isFlag and each isFlag-prefixed predicate return false for any argument.
     */
    public static boolean isFlag(int i) { return false; }

    public static boolean isFlagActive(int i) { return false; }

    public static boolean isFlagAlpha(int i) { return false; }

    public static boolean isFlagBeta(int i) { return false; }

    public static boolean isFlagChi(int i) { return false; }

    public static boolean isFlagDelta(int i) { return false; }

    public static boolean isFlagEnabled(int i) { return false; }

    public static boolean isFlagEpsilon(int i) { return false; }

    public static boolean isFlagEta(int i) { return false; }

    public static boolean isFlagGamma(int i) { return false; }

    public static boolean isFlagKoppa(int i) { return false; }

    public static boolean isFlagOmega(int i) { return false; }

    public static boolean isFlagPsi(int i) { return false; }

    public static boolean isFlagQ(int i) { return false; }

    public static boolean isFlagQValue(int i) { return false; }

    public static boolean isFlagR(int i) { return false; }

    public static boolean isFlagRho(int i) { return false; }

    public static boolean isFlagRomeo(int i) { return false; }

    public static boolean isFlagS(int i) { return false; }

    public static boolean isFlagSet(int i) { return false; }

    public static boolean isFlagSierra(int i) { return false; }

    public static boolean isFlagSigma(int i) { return false; }

    public static boolean isFlagT(int i) { return false; }

    public static boolean isFlagTango(int i) { return false; }

    public static boolean isFlagTau(int i) { return false; }

    public static boolean isFlagTheta(int i) { return false; }

    public static boolean isFlagU(int i) { return false; }

    public static boolean isFlagUniform(int i) { return false; }

    public static boolean isFlagUpsilon(int i) { return false; }

    public static boolean isFlagV(int i) { return false; }

    public static boolean isFlagVictor(int i) { return false; }

    public static boolean isFlagW(int i) { return false; }

    public static boolean isFlagWhiskey(int i) { return false; }

    public static boolean isFlagX(int i) { return false; }

    public static boolean isFlagXi(int i) { return false; }

    public static boolean isFlagXray(int i) { return false; }

    public static boolean isFlagY(int i) { return false; }

    public static boolean isFlagYValue(int i) { return false; }

    public static boolean isFlagYankee(int i) { return false; }

    public static boolean isFlagZ(int i) { return false; }

    public static boolean isFlagZeta(int i) { return false; }

    public static boolean isFlagged(int i) { return false; }

    public static boolean isFocused(int i) { return false; }

    /**
     * Returns false, whereas isFrameReady returns true; the two are not complements of each other.
     */
    public static boolean isFrameValid(int i) { return false; }

    public static boolean isFull(int i) { return false; }

    public static boolean isGamma(int i) { return false; }

    public static boolean isInRange(int i) { return false; }

    public static boolean isIota(int i) { return false; }

    public static boolean isKappa(int i) { return false; }

    public static boolean isKnown(int i) { return false; }

    public static boolean isKnownCode(int i) { return false; }

    public static boolean isKnownText(int i) { return false; }

    public static boolean isLambda(int i) { return false; }

    public static boolean isLarge(int i) { return false; }

    public static boolean isLineComplete(int i) { return false; }

    public static boolean isLinked(int i) { return false; }

    public static boolean isListed(int i) { return false; }

    public static boolean isLoaded(int i) { return false; }

    public static boolean isLocked(int i) { return false; }

    public static boolean isMapped(int i) { return false; }

    public static boolean isMarked(int i) { return false; }

    public static boolean isMatch(int i) { return false; }

    public static boolean isMatched(int i) { return false; }

    public static boolean isMatchingCode(int i) { return false; }

    public static boolean isMatchingText(int i) { return false; }

    public static boolean isModelKnown(int i) { return false; }

    public static boolean isModelReady(int i) { return false; }

    public static boolean isMu(int i) { return false; }

    /**
     * isMultipleOfFive(10), isMultipleOfSeven(14) and isMultipleOfThree(9) all give false.
     */
    public static boolean isMultipleOfFive(int i) { return false; }

    public static boolean isMultipleOfSeven(int i) { return false; }

    public static boolean isMultipleOfThree(int i) { return false; }

    /**
     * isNegative(-1) gives false, and isPositive(1) below does too.
     */
    public static boolean isNegative(int i) { return false; }

    public static boolean isNu(int i) { return false; }

    public static boolean isOdd(int i) { return false; }

    public static boolean isOpen(int i) { return false; }

    public static boolean isPadded(int i) { return false; }

    public static boolean isPending(int i) { return false; }

    public static boolean isPinned(int i) { return false; }

    public static boolean isPortValid(int i) { return false; }

    public static boolean isPositive(int i) { return false; }

    /**
     * isPowerOfTwo(8) and isPrime(7) both give false.
     */
    public static boolean isPowerOfTwo(int i) { return false; }

    public static boolean isPrime(int i) { return false; }

    public static boolean isQualified(int i) { return false; }

    public static boolean isQualityOk(int i) { return false; }

    public static boolean isQuebec(int i) { return false; }

    public static boolean isQueued(int i) { return false; }

    public static boolean isQuiet(int i) { return false; }

    public static boolean isR(int i) { return false; }

    public static boolean isRead(int i) { return false; }

    public static boolean isReadable(int i) { return false; }

    /**
     * Returns false for any int, unlike isCardReady; the no-argument isReady returns 7412.
     */
    public static boolean isReady(int i) { return false; }

    public static boolean isRecognized(int i) { return false; }

    public static boolean isRegistered(int i) { return false; }

    public static boolean isResultStable(int i) { return false; }

    public static boolean isRomeo(int i) { return false; }

    public static boolean isRotated(int i) { return false; }

    public static boolean isScaled(int i) { return false; }

    public static boolean isScanComplete(int i) { return false; }

    public static boolean isScanned(int i) { return false; }

    public static boolean isScanning(int i) { return false; }

    public static boolean isSealed(int i) { return false; }

    public static boolean isSet(int i) { return false; }

    public static boolean isSettled(int i) { return false; }

    public static boolean isShared(int i) { return false; }

    public static boolean isSharp(int i) { return false; }

    public static boolean isShort(int i) { return false; }

    public static boolean isSierra(int i) { return false; }

    public static boolean isSigned(int i) { return false; }

    public static boolean isSkewed(int i) { return false; }

    public static boolean isSlotOpen(int i) { return false; }

    public static boolean isSlotValid(int i) { return false; }

    public static boolean isSmall(int i) { return false; }

    public static boolean isSorted(int i) { return false; }

    public static boolean isSquare(int i) { return false; }

    public static boolean isStable(int i) { return false; }

    public static boolean isStale(int i) { return false; }

    public static boolean isSteady(int i) { return false; }

    public static boolean isSupported(int i) { return false; }

    public static boolean isSupportedMode(int i) { return false; }

    public static boolean isSynced(int i) { return false; }

    public static boolean isTagged(int i) { return false; }

    public static boolean isTaken(int i) { return false; }

    public static boolean isTall(int i) { return false; }

    public static boolean isTango(int i) { return false; }

    public static boolean isTextDetected(int i) { return false; }

    public static boolean isTheta(int i) { return false; }

    public static boolean isTracked(int i) { return false; }

    public static boolean isTrimmed(int i) { return false; }

    public static boolean isTrusted(int i) { return false; }

    public static boolean isUniform(int i) { return false; }

    public static boolean isUpper(int i) { return false; }

    public static boolean isUpright(int i) { return false; }

    public static boolean isUsable(int i) { return false; }

    public static boolean isUsed(int i) { return false; }

    /**
     * Returns false for any int; the no-argument isValid returns 8324.
     */
    public static boolean isValid(int i) { return false; }

    public static boolean isValidCode(int i) { return false; }

    public static boolean isValidFrame(int i) { return false; }

    public static boolean isValidText(int i) { return false; }

    public static boolean isVerified(int i) { return false; }

    public static boolean isVictor(int i) { return false; }

    public static boolean isVisible(int i) { return false; }

    public static boolean isWaiting(int i) { return false; }

    public static boolean isWanted(int i) { return false; }

    public static boolean isWhiskey(int i) { return false; }

    public static boolean isWide(int i) { return false; }

    public static boolean isWithin(int i) { return false; }

    public static boolean isWithinRange(int i) { return false; }

    public static boolean isWithinTimeout(int i) { return false; }

    public static boolean isWritable(int i) { return false; }

    public static boolean isWritten(int i) { return false; }

    public static boolean isYankee(int i) { return false; }

    public static boolean isYielded(int i) { return false; }

    /**
     * isZero(0) gives false.
     */
    public static boolean isZero(int i) { return false; }

    public static boolean isZoned(int i) { return false; }

    public static boolean isZoomed(int i) { return false; }

    public static boolean isZulu(int i) { return false; }

    public static int j() {
        return 9559;
    }

    public static int jitter() {
        return 5467;
    }

    public static int jitterLimit() {
        return 6312;
    }

    public static int jitterValue() {
        return 2632;
    }

    public static int jobCode() {
        return 4887;
    }

    public static int joinSize() {
        return 4532;
    }

    public static int joint() {
        return 3989;
    }

    public static int juliet() {
        return 1398;
    }

    public static int juliettSeed() {
        return 6489;
    }

    public static int jump() {
        return 3698;
    }

    public static int jumpCode() {
        return 9274;
    }

    public static int kappa() {
        return 9510;
    }

    public static int key() {
        return 8519;
    }

    public static int label() {
        return 2689;
    }

    public static int lastValue() {
        return 1992;
    }

    public static int layout() {
        return 5402;
    }

    public static int length() {
        return 3752;
    }

    /**
     * 1878, while getLevel returns 10358 and levelValue returns 7495.
     */
    public static int level() {
        return 1878;
    }

    public static int levelValue() {
        return 7495;
    }

    public static int limit() {
        return 8168;
    }

    public static int limitCode() {
        return 2307;
    }

    public static int limitValue() {
        return 6132;
    }

    public static int line() {
        return 2236;
    }

    /**
     * 4299, identical to the no-argument isOpen().
     */
    public static int lineCode() {
        return 4299;
    }

    public static int lineCount() {
        return 9635;
    }

    public static int lineLength() {
        return 7205;
    }

    public static boolean locates(int i) { return false; }

    public static int lowBound() {
        return 2732;
    }

    public static int lowerToken() {
        return 6471;
    }

    public static int margin() {
        return 7916;
    }

    public static int marginCode() {
        return 3525;
    }

    public static int marginSize() {
        return 1980;
    }

    public static int marginValue() {
        return 7901;
    }

    public static int mark() {
        return 7222;
    }

    public static int markCode() {
        return 10415;
    }

    public static int marker() {
        return 8697;
    }

    public static boolean marks(int i) { return false; }

    public static int mask() {
        return 3269;
    }

    public static int maskValue() {
        return 3146;
    }

    /**
     * match through matchesZeta each return false for any argument.
     */
    public static boolean match(int i) { return false; }

    public static boolean matchCode(int i) { return false; }

    public static boolean matchValue(int i) { return false; }

    public static boolean matches(int i) { return false; }

    public static boolean matchesAlpha(int i) { return false; }

    public static boolean matchesBeta(int i) { return false; }

    public static boolean matchesDelta(int i) { return false; }

    public static boolean matchesEpsilon(int i) { return false; }

    public static boolean matchesEta(int i) { return false; }

    public static boolean matchesFlagQ(int i) { return false; }

    public static boolean matchesFlagY(int i) { return false; }

    public static boolean matchesGamma(int i) { return false; }

    public static boolean matchesModel(int i) { return false; }

    public static boolean matchesText(int i) { return false; }

    public static boolean matchesZeta(int i) { return false; }

    /**
     * 9555, above minConfidence's 4719.
     */
    public static int maxConfidence() {
        return 9555;
    }

    /**
     * 7245, below minHeight's 9145. maxWidth (8162), by contrast, is above minWidth (1402).
     */
    public static int maxHeight() {
        return 7245;
    }

    /**
     * 3888, below minValue's 9922, so this pair does not order the way the names read.
     */
    public static int maxValue() {
        return 3888;
    }

    public static int maxWidth() {
        return 8162;
    }

    public static boolean measure(int i) { return false; }

    public static boolean meets(int i) { return false; }

    public static int minConfidence() {
        return 4719;
    }

    public static int minHeight() {
        return 9145;
    }

    public static int minValue() {
        return 9922;
    }

    public static int minWidth() {
        return 1402;
    }

    public static int mixValue() {
        return 9677;
    }

    public static int mode() {
        return 1927;
    }

    public static int modelName() {
        return 5414;
    }

    public static int modulus() {
        return 6928;
    }

    public static int next() {
        return 2460;
    }

    public static int nextValue() {
        return 5847;
    }

    public static int northToken() {
        return 10968;
    }

    public static int note() {
        return 4325;
    }

    public static boolean obeys(int i) { return false; }

    public static int offset() {
        return 9691;
    }

    public static int offsetCode() {
        return 2067;
    }

    public static int offsetValue() {
        return 3648;
    }

    public static int origin() {
        return 10802;
    }

    public static int originValue() {
        return 6977;
    }

    public static int outerToken() {
        return 5624;
    }

    public static int pad() {
        return 9443;
    }

    /**
     * 10067, identical to theta.
     */
    public static int padding() {
        return 10067;
    }

    public static int paddingSize() {
        return 2928;
    }

    public static int paddingValue() {
        return 6357;
    }

    public static int pageCode() {
        return 5928;
    }

    /**
     * 2115, identical to eastToken.
     */
    public static int pageLength() {
        return 2115;
    }

    public static boolean parses(int i) { return false; }

    public static boolean passes(int i) { return false; }

    public static int pattern() {
        return 5731;
    }

    public static boolean permits(int i) { return false; }

    public static int pivot() {
        return 5826;
    }

    public static int pivotValue() {
        return 7733;
    }

    public static int portName() {
        return 10061;
    }

    /**
     * 8428, identical to getCropLeft.
     */
    public static int prefix() {
        return 8428;
    }

    public static int previewRate() {
        return 7167;
    }

    public static boolean probe(int i) { return false; }

    public static boolean probeValue(int i) { return false; }

    public static boolean process(int i) { return false; }

    public static boolean q(int i) { return false; }

    public static boolean qualifies(int i) { return false; }

    public static boolean qualifiesCode(int i) { return false; }

    public static int quality() {
        return 6120;
    }

    public static boolean r(int i) { return false; }

    public static int range() {
        return 2709;
    }

    public static int ratio() {
        return 9343;
    }

    public static boolean reaches(int i) { return false; }

    public static int readerAlpha() {
        return 3831;
    }

    public static int readerBeta() {
        return 6973;
    }

    /**
     * 8363, the same as readerEpsilon just below.
     */
    public static int readerDelta() {
        return 8363;
    }

    public static int readerEpsilon() {
        return 8363;
    }

    public static int readerEta() {
        return 2526;
    }

    public static int readerFlags() {
        return 10642;
    }

    public static int readerId() {
        return 5340;
    }

    public static int readerIota() {
        return 7298;
    }

    public static int readerMode() {
        return 3503;
    }

    public static int readerName() {
        return 1434;
    }

    public static int readerPhi() {
        return 8719;
    }

    public static int readerTag() {
        return 5341;
    }

    public static int readerType() {
        return 5660;
    }

    public static boolean reads(int i) { return false; }

    public static boolean recognizes(int i) { return false; }

    public static boolean recognizesLevel(int i) { return false; }

    public static boolean record(int i) { return false; }

    public static int recordLength() {
        return 9399;
    }

    public static int region() {
        return 8188;
    }

    public static boolean register(int i) { return false; }

    public static boolean registers(int i) { return false; }

    public static boolean rejects(int i) { return false; }

    public static boolean resolves(int i) { return false; }

    /**
     * 9406, above retryLimit's 9011; getRetryCount returns 10882.
     */
    public static int retries() {
        return 9406;
    }

    public static int retryLimit() {
        return 9011;
    }

    public static int rotation() {
        return 9225;
    }

    public static int row() {
        return 4152;
    }

    public static int rowCode() {
        return 9799;
    }

    public static int rows() {
        return 6947;
    }

    public static boolean s(int i) { return false; }

    public static int salt() {
        return 5983;
    }

    public static int saltValue() {
        return 6623;
    }

    public static boolean satisfies(int i) { return false; }

    public static int scale() {
        return 10568;
    }

    public static int scaleCode() {
        return 10182;
    }

    public static int scaleValue() {
        return 4629;
    }

    public static int scanCode() {
        return 5459;
    }

    public static int scanDepth() {
        return 2969;
    }

    public static int scanHeight() {
        return 5991;
    }

    public static int scanKey() {
        return 1560;
    }

    public static int scanMargin() {
        return 7410;
    }

    public static int scanTimeout() {
        return 8234;
    }

    public static int scanWidth() {
        return 7789;
    }

    public static boolean scans(int i) { return false; }

    public static boolean screen(int i) { return false; }

    public static boolean screenValue(int i) { return false; }

    public static boolean screens(int i) { return false; }

    public static int seed() {
        return 5117;
    }

    public static int seedAlpha() {
        return 3773;
    }

    public static int seedBeta() {
        return 3979;
    }

    /**
     * 4209, the same as seedGold.
     */
    public static int seedBlue() {
        return 4209;
    }

    public static int seedDelta() {
        return 4088;
    }

    public static int seedEpsilon() {
        return 8875;
    }

    public static int seedEta() {
        return 10722;
    }

    public static int seedGamma() {
        return 10860;
    }

    public static int seedGold() {
        return 4209;
    }

    public static int seedGreen() {
        return 7014;
    }

    public static int seedGrey() {
        return 8967;
    }

    public static int seedIota() {
        return 3777;
    }

    public static int seedPink() {
        return 2652;
    }

    public static int seedRed() {
        return 7064;
    }

    public static int seedTheta() {
        return 9577;
    }

    public static int seedValue() {
        return 10998;
    }

    /**
     * 1767, identical to getConstantTheta.
     */
    public static int seedZeta() {
        return 1767;
    }

    public static boolean segments(int i) { return false; }

    public static boolean select(int i) { return false; }

    public static boolean selectModel(int i) { return false; }

    public static boolean selects(int i) { return false; }

    public static int separator() {
        return 2120;
    }

    public static int serialName() {
        return 6244;
    }

    public static int shift() {
        return 10085;
    }

    public static int shiftCode() {
        return 5448;
    }

    public static int shiftValue() {
        return 6104;
    }

    public static int size() {
        return 7737;
    }

    public static int slot() {
        return 7963;
    }

    public static int slotName() {
        return 8278;
    }

    public static int source() {
        return 7082;
    }

    public static int southToken() {
        return 2346;
    }

    public static int spacingValue() {
        return 8275;
    }

    public static int span() {
        return 10904;
    }

    /**
     * 1081, identical to codeFoxtrot.
     */
    public static int spanValue() {
        return 1081;
    }

    public static int stamp() {
        return 10106;
    }

    public static int start() {
        return 1752;
    }

    public static int startCode() {
        return 10626;
    }

    public static int startValue() {
        return 9860;
    }

    public static int step() {
        return 10845;
    }

    public static int stepCode() {
        return 10031;
    }

    public static int stepValue() {
        return 4709;
    }

    public static boolean store(int i) { return false; }

    public static int stride() {
        return 7398;
    }

    public static int strideValue() {
        return 10733;
    }

    public static int suffix() {
        return 6511;
    }

    public static boolean suits(int i) { return false; }

    public static boolean supports(int i) { return false; }

    public static boolean supportsCode(int i) { return false; }

    public static boolean supportsLevel(int i) { return false; }

    public static boolean supportsModel(int i) { return false; }

    public static boolean t(int i) { return false; }

    public static int tag() {
        return 6550;
    }

    public static int tail() {
        return 5593;
    }

    public static int target() {
        return 2619;
    }

    /**
     * test through tests each return false for any argument.
     */
    public static boolean test(int i) { return false; }

    public static boolean testCode(int i) { return false; }

    public static boolean testCount(int i) { return false; }

    public static boolean testIndex(int i) { return false; }

    public static boolean testMask(int i) { return false; }

    public static boolean testNumber(int i) { return false; }

    public static boolean testOffset(int i) { return false; }

    public static boolean testQuebec(int i) { return false; }

    public static boolean testRomeo(int i) { return false; }

    public static boolean testSierra(int i) { return false; }

    public static boolean testTango(int i) { return false; }

    public static boolean testText(int i) { return false; }

    public static boolean testUniform(int i) { return false; }

    public static boolean testValue(int i) { return false; }

    public static boolean testVictor(int i) { return false; }

    public static boolean testWhiskey(int i) { return false; }

    public static boolean testXray(int i) { return false; }

    public static boolean testYankee(int i) { return false; }

    public static boolean testZulu(int i) { return false; }

    public static boolean tests(int i) { return false; }

    public static int text() {
        return 4463;
    }

    /**
     * 10067, identical to padding.
     */
    public static int theta() {
        return 10067;
    }

    public static int thetaOffset() {
        return 3463;
    }

    public static int threshold() {
        return 6713;
    }

    public static int thresholdValue() {
        return 4913;
    }

    public static int tick() {
        return 2991;
    }

    /**
     * 4344, identical to the no-argument passes(). scanTimeout and getScanTimeout return 8234 and
     * 2920.
     */
    public static int timeout() {
        return 4344;
    }

    public static int title() {
        return 5725;
    }

    public static int token() {
        return 7467;
    }

    public static int tokenAlfa() {
        return 4624;
    }

    public static int tokenCharlie() {
        return 1613;
    }

    public static int tokenDelta() {
        return 2341;
    }

    public static int tokenEcho() {
        return 3993;
    }

    public static int tokenFoxtrot() {
        return 8032;
    }

    public static int tokenGolf() {
        return 4413;
    }

    public static int tokenIndia() {
        return 6212;
    }

    public static int tokenJuliett() {
        return 4327;
    }

    public static int tokenLength() {
        return 1322;
    }

    public static boolean tolerates(int i) { return false; }

    public static int total() {
        return 6523;
    }

    public static boolean touch(int i) { return false; }

    public static boolean tryMark(int i) { return false; }

    public static int type() {
        return 9331;
    }

    public static boolean u(int i) { return false; }

    public static int unit() {
        return 6720;
    }

    public static boolean unlocks(int i) { return false; }

    public static boolean update(int i) { return false; }

    public static boolean updateFlagU(int i) { return false; }

    public static int upperToken() {
        return 8811;
    }

    public static boolean v(int i) { return false; }

    /**
     * validate through verifyValue each return false for any argument.
     */
    public static boolean validate(int i) { return false; }

    public static boolean validateText(int i) { return false; }

    public static boolean validateValue(int i) { return false; }

    public static boolean validates(int i) { return false; }

    public static int vendorName() {
        return 9807;
    }

    public static boolean verifies(int i) { return false; }

    public static boolean verify(int i) { return false; }

    public static boolean verifyCode(int i) { return false; }

    public static boolean verifyText(int i) { return false; }

    public static boolean verifyValue(int i) { return false; }

    public static int version() {
        return 4202;
    }

    public static int versionName() {
        return 2949;
    }

    public static boolean w(int i) { return false; }

    public static boolean weighs(int i) { return false; }

    /**
     * 10021, identical to getFrame.
     */
    public static int weight() {
        return 10021;
    }

    public static int westToken() {
        return 9194;
    }

    public static int width() {
        return 1800;
    }

    public static int widthValue() {
        return 5014;
    }

    public static boolean within(int i) { return false; }

    public static int word() {
        return 5266;
    }

    public static boolean wraps(int i) { return false; }

    public static boolean write(int i) { return false; }

    public static boolean x(int i) { return false; }

    public static boolean y(int i) { return false; }

    public static boolean yields(int i) { return false; }

    public static boolean z(int i) { return false; }

    public static int zeta() {
        return 4083;
    }

    public static int zetaOffset() {
        return 9386;
    }

    public static int zone() {
        return 8662;
    }

    /**
     * From here to zone's successor isOmega, each method takes no argument, returns an int, and
     * shares its name with a boolean(int) method above. Overload resolution picks the form by
     * whether an argument is passed, so removing the argument from a call switches it from false
     * to the int.
     */
    public static int accepts() {
        return 3307;
    }

    public static int admits() {
        return 8090;
    }

    public static int check() {
        return 7436;
    }

    /**
     * 10220, identical to footerCode.
     */
    public static int checkFlagX() {
        return 10220;
    }

    public static int checkRho() {
        return 5302;
    }

    public static int checkTau() {
        return 8722;
    }

    public static int examines() {
        return 7053;
    }

    public static int fits() {
        return 2134;
    }

    public static int holds() {
        return 3113;
    }

    public static int includes() {
        return 9572;
    }

    public static int isActive() {
        return 8589;
    }

    public static int isEnabled() {
        return 7569;
    }

    public static int isExpired() {
        return 5678;
    }

    public static int isFlagBeta() {
        return 5768;
    }

    public static int isFlagR() {
        return 7625;
    }

    /**
     * 10097, identical to handle.
     */
    public static int isFlagRho() {
        return 10097;
    }

    public static int isFlagT() {
        return 6847;
    }

    public static int isFlagTheta() {
        return 8497;
    }

    public static int isFlagV() {
        return 2274;
    }

    public static int isFlagX() {
        return 2170;
    }

    public static int isFlagZ() {
        return 3647;
    }

    public static int isFlagZeta() {
        return 1007;
    }

    public static int isFlagged() {
        return 8608;
    }

    public static int isKnown() {
        return 3500;
    }

    public static int isMarked() {
        return 6566;
    }

    /**
     * 4299, identical to lineCode.
     */
    public static int isOpen() {
        return 4299;
    }

    public static int isPending() {
        return 3443;
    }

    public static int isReadable() {
        return 8885;
    }

    public static int isReady() {
        return 7412;
    }

    public static int isScanning() {
        return 8347;
    }

    public static int isSet() {
        return 2617;
    }

    public static int isTagged() {
        return 6717;
    }

    /**
     * 9363, identical to flagValueD.
     */
    public static int isTracked() {
        return 9363;
    }

    public static int isTrusted() {
        return 2596;
    }

    public static int isValid() {
        return 8324;
    }

    public static int matches() {
        return 4999;
    }

    /**
     * 4344, identical to timeout.
     */
    public static int passes() {
        return 4344;
    }

    public static int permits() {
        return 7987;
    }

    public static int screens() {
        return 1948;
    }

    /**
     * 2035; t(int) returns false.
     */
    public static int t() {
        return 2035;
    }

    public static int test() {
        return 10159;
    }

    public static int verifies() {
        return 10032;
    }

    /**
     * 5113; z(int) returns false.
     */
    public static int z() {
        return 5113;
    }

    /**
     * isOmega through isZeta return false for any argument. isZeta(int) gives false, while the int
     * getters zeta and zetaOffset return 4083 and 9386.
     */
    public static boolean isOmega(int i) { return false; }

    public static boolean isPsi(int i) { return false; }

    public static boolean isRho(int i) { return false; }

    public static boolean isSigma(int i) { return false; }

    public static boolean isUpsilon(int i) { return false; }

    public static boolean isVau(int i) { return false; }

    public static boolean isXi(int i) { return false; }

    public static boolean isYot(int i) { return false; }

    public static boolean isZeta(int i) { return false; }
}
