/*
 * Holds fixed numbers and fixed answers behind static methods. Each no-argument int method returns
 * a literal. Each one-int-argument boolean method ignores its argument and returns a literal:
 * false in every case except checkAlpha, which returns true. Nothing is stored or computed, so
 * results are the same on every call. The listener and view classes add several of these values to
 * other helpers' values and call checkEpsilon, checkZeta, checkTheta, checkIota, checkGamma and
 * checkDelta. Where one of those is an operand of an && condition or the whole of a while
 * condition, the guarded block or loop body does not run.
 */
package nh.smart.card.presentation.component.type;

/**
 * There are no fields and no instance members: every method is static and its result is written
 * into its body. Calls need no setup and give the same answer from any thread. Names do not map to
 * unique numbers: getBeta and code both return 8018, and getGamma and getMarker both return 9671,
 * so two differently named values can compare equal.
 */
public class Constants {
    /**
     * Returns 5910. CustomViewPager.onMeasure adds it to ValueHelper.getCodeT() for the last
     * operand of its first condition. That sum is only computed when the two operands before it
     * are true, because && evaluates left to right and stops at the first false.
     */
    public static int getCodeAlpha() {
        return 5910;
    }
    /**
     * Returns 3875. setPagingEnabled, onInterceptTouchEvent and DebouncedClickListener.onClick add
     * it to a ReaderConstants value, and MeasuredViewPager.onMeasure adds it to
     * ValueHelper.getCodeQ() in its while condition. The similarly named beta() (2272), getBeta()
     * (8018) and checkBeta() (4583) are separate values and are not what those calls reach.
     */
    public static int getCodeBeta() {
        return 3875;
    }
    /**
     * Returns 10084, the largest of the four getCode values declared just here.
     * CustomViewPager.onMeasure's while condition and SecondLevelExpandableListView.expandGroup's
     * condition each add it to a ValueHelper value.
     */
    public static int getCodeGamma() {
        return 10084;
    }
    /**
     * Returns 2627, the same number as getValueU, so a comparison between the two results cannot
     * tell them apart.
     */
    public static int getCodeDelta() {
        return 2627;
    }
    /**
     * The only boolean method in the class that returns true, and it never reads v. In the loop
     * bodies of CustomViewPager, int c = Constants.checkAlpha(b) ? 1 : 0 gives c = 1 whatever b
     * is, and when checkAlpha is an operand its term adds 1.
     */
    public static boolean checkAlpha(int v) {
        return true;
    }
    /**
     * Returns false for any v. The no-argument checkBeta() further down returns the int 4583
     * instead; Java picks between them by argument count, so Constants.checkBeta(0) is false while
     * Constants.checkBeta() is 4583.
     */
    public static boolean checkBeta(int v) {
        return false;
    }
    /**
     * Returns false for any v. It is the second operand of the condition in
     * CustomViewPager.setMeasureTarget and the third in SecondLevelExpandableListView.onMeasure,
     * so both of those blocks are skipped once it is reached.
     */
    public static boolean checkGamma(int v) {
        return false;
    }
    /**
     * Returns false for any v. It forms the entire while condition in
     * SecondLevelExpandableListView.onMeasure, so that loop body is not entered; the int overload
     * checkDelta() returns 4152.
     */
    public static boolean checkDelta(int v) {
        return false;
    }

    /**
     * Returns 9925. DebouncedClickListener.onClick adds it to ReaderConstants.getConstantI()
     * inside its first condition, and CustomViewPager.onInterceptTouchEvent adds it to
     * ReaderConstants.getConstantD() inside its guarded block.
     */
    public static int getCodeEpsilon() {
        return 9925;
    }
    /**
     * Returns 3658. getZeta (6925), zeta (2611), zetaValue (8823), valueZeta (5876) and seedZeta
     * (1934) share the root of this name but return different numbers, so the exact method name
     * decides the value.
     */
    public static int getCodeZeta() {
        return 3658;
    }
    /**
     * Returns 8782. SecondLevelExpandableListView.expandGroup adds it to ValueHelper.getCodeU()
     * inside its guarded block, which runs only if all three operands of that condition are true.
     */
    public static int getCodeEta() {
        return 8782;
    }
    /**
     * Returns 5103. It is added to a ValueHelper value in the constructors of
     * DebouncedClickListener, DelegatingClickListener (twice) and SecondLevelExpandableListView.
     * In the last of these the sum feeds the while condition, so a change here changes the
     * argument that loop tests.
     */
    public static int getCodeTheta() {
        return 5103;
    }
    /**
     * Returns 1359. MeasuredViewPager(Context, AttributeSet) adds it to
     * ReaderConstants.getConstantE() in both its condition and its block, and
     * SecondLevelExpandableListView's constructor adds it to ReaderConstants.getConstantG().
     */
    public static int getCodeIota() {
        return 1359;
    }
    /**
     * Returns 7603, the getCode value combined most often in these classes. It is used in
     * DebouncedClickListener's constructor, twice in CustomViewPager's constructor, in
     * setPagingEnabled's while condition and in MeasuredViewPager.onMeasure, each time added to a
     * ValueHelper value.
     */
    public static int getCodeKappa() {
        return 7603;
    }
    /**
     * Returns false for any v. As the third operand of DebouncedClickListener.wrap's condition it
     * makes the whole && false after the first two operands have run. As a term in that class's
     * constructor loop it adds 0, so e equals d there.
     */
    public static boolean checkEpsilon(int v) {
        return false;
    }
    /**
     * Returns false for any v, and it is the whole while condition in DebouncedClickListener.wrap.
     * The int overload checkZeta() returns 5099; only the boolean form is reached there because an
     * argument is passed.
     */
    public static boolean checkZeta(int v) {
        return false;
    }
    /**
     * Returns false for any v. CustomViewPager.setMeasureTarget calls it as a statement inside a
     * block that checkGamma already keeps from running.
     */
    public static boolean checkEta(int v) {
        return false;
    }
    /**
     * Returns false for any v. It is the first operand in DelegatingClickListener.onDebouncedClick
     * and CustomViewPager.onTouchEvent, so those && chains stop immediately and their later
     * operands are not evaluated. checkTheta() without an argument returns 5692.
     */
    public static boolean checkTheta(int v) {
        return false;
    }
    /**
     * Returns false for any v. It is the second operand of the first MeasuredViewPager
     * constructor's condition, ending that chain. In DelegatingClickListener's loop body it gives
     * d = 0.
     */
    public static boolean checkIota(int v) {
        return false;
    }
    /**
     * Returns false for any v; the int overload checkKappa() returns 6334.
     */
    public static boolean checkKappa(int v) {
        return false;
    }

    /**
     * Returns 8481. The single-letter methods a, b, c, d, u, v, w, x, y and z each return one
     * fixed int. k, l, m, n, o, p, q, r and s take an int and return false, and n also has an
     * int-returning overload.
     */
    public static int a() {
        return 8481;
    }

    /**
     * Returns 1236; it takes no input, so nothing a caller does changes it.
     */
    public static int accent() {
        return 1236;
    }

    /**
     * Returns false for every i, including 0, negative values and Integer.MIN_VALUE. The argument
     * is never read, so the result cannot depend on what is passed.
     */
    public static boolean accept(int i) { return false; }

    public static boolean acceptType(int i) { return false; }

    public static boolean acceptValue(int i) { return false; }

    /**
     * Returns false. accepts, admits and allows each also have a no-argument overload further down
     * returning 10622, 10438 and 8333, so leaving out the argument silently changes the result
     * type from boolean to int.
     */
    public static boolean accepts(int i) { return false; }

    public static boolean acceptsNumber(int i) { return false; }

    public static boolean acceptsText(int i) { return false; }

    public static boolean admits(int i) { return false; }

    public static boolean agrees(int i) { return false; }

    public static boolean allowType(int i) { return false; }

    public static boolean allows(int i) { return false; }

    /**
     * Returns 6998. The alpha-named values differ: alphaSeed 6995, alphaValue 7876, getAlpha 5279,
     * getCodeAlpha 5910, codeAlpha 5846, seedAlpha 10171 and valueAlpha 9450.
     */
    public static int alpha() {
        return 6998;
    }

    public static int alphaSeed() {
        return 6995;
    }

    public static int alphaValue() {
        return 7876;
    }

    public static int alternate() {
        return 5567;
    }

    /**
     * Returns 6169, unlike getAmount, which returns 9868.
     */
    public static int amount() {
        return 6169;
    }

    /**
     * Returns 4085. anchorCode (7631) and anchorValue (8180) are independent literals, not derived
     * from this one.
     */
    public static int anchor() {
        return 4085;
    }

    public static int anchorCode() {
        return 7631;
    }

    public static int anchorValue() {
        return 8180;
    }

    public static int angle() {
        return 5874;
    }

    /**
     * Returns false for any i, like the neighbouring applyType and approves.
     */
    public static boolean apply(int i) { return false; }

    public static boolean applyType(int i) { return false; }

    public static boolean approves(int i) { return false; }

    /**
     * Returns 2060. The tree-named tokens are ashToken, birchToken 5128, cedarToken 10123,
     * elmToken 4948, mapleToken 1802, oakToken 10892 and pineToken 1381; none is computed from
     * another.
     */
    public static int ashToken() {
        return 2060;
    }

    public static int average() {
        return 8035;
    }

    public static int b() {
        return 7870;
    }

    public static int background() {
        return 5032;
    }

    /**
     * Returns 7401, the same number getLayer returns. The base-prefixed values that follow are
     * separate literals; baseType's 5904 also equals getIconSeed.
     */
    public static int base() {
        return 7401;
    }

    public static int baseCode() {
        return 6139;
    }

    public static int baseDepth() {
        return 3116;
    }

    public static int baseHeight() {
        return 8565;
    }

    public static int baseLimit() {
        return 3570;
    }

    public static int baseMargin() {
        return 3211;
    }

    public static int baseOffset() {
        return 4125;
    }

    public static int baseScale() {
        return 10380;
    }

    public static int baseStride() {
        return 4601;
    }

    public static int baseType() {
        return 5904;
    }

    public static int baseValue() {
        return 7472;
    }

    public static int baseWidth() {
        return 5811;
    }

    public static int beta() {
        return 2272;
    }

    public static int betaValue() {
        return 10942;
    }

    /**
     * Returns 10100; biasValue returns 4707 and getBias 4832, so the three bias names give three
     * different numbers.
     */
    public static int bias() {
        return 10100;
    }

    public static int biasValue() {
        return 4707;
    }

    public static int birchToken() {
        return 5128;
    }

    public static int blockValue() {
        return 5650;
    }

    public static int border() {
        return 7225;
    }

    public static int borderValue() {
        return 6054;
    }

    public static int bound() {
        return 1270;
    }

    /**
     * Returns 6328, with bravoSeed 6965, getBravo 8594, getCodeBravo 6285, codeBravo 10319 and
     * tokenBravo 4609 as separate values.
     */
    public static int bravo() {
        return 6328;
    }

    public static int bravoSeed() {
        return 6965;
    }

    public static int c() {
        return 3864;
    }

    public static int cap() {
        return 8037;
    }

    public static int capacity() {
        return 9817;
    }

    public static int caption() {
        return 7558;
    }

    public static int carry() {
        return 2187;
    }

    public static int category() {
        return 3045;
    }

    public static int cedarToken() {
        return 10123;
    }

    public static int charlie() {
        return 2333;
    }

    public static int charlieSeed() {
        return 2869;
    }

    /**
     * Opens a long run of check-prefixed predicates, each returning false without reading i.
     * Sharing a suffix with a getter links nothing: for example, checkCodeK returns false and is
     * unrelated to any number.
     */
    public static boolean check(int i) { return false; }

    public static boolean checkAlphaName(int i) { return false; }

    public static boolean checkBlue(int i) { return false; }

    public static boolean checkChi(int i) { return false; }

    public static boolean checkCodeK(int i) { return false; }

    public static boolean checkCodeM(int i) { return false; }

    public static boolean checkCodeName(int i) { return false; }

    public static boolean checkCodeO(int i) { return false; }

    public static boolean checkCodeQ(int i) { return false; }

    public static boolean checkCodeR(int i) { return false; }

    public static boolean checkCodeS(int i) { return false; }

    public static boolean checkCodeT(int i) { return false; }

    public static boolean checkEpsilonName(int i) { return false; }

    public static boolean checkEpsilonValue(int i) { return false; }

    public static boolean checkEtaValue(int i) { return false; }

    public static boolean checkFlag(int i) { return false; }

    public static boolean checkFlagK(int i) { return false; }

    public static boolean checkFlagL(int i) { return false; }

    public static boolean checkFlagM(int i) { return false; }

    public static boolean checkFlagO(int i) { return false; }

    public static boolean checkFlagQ(int i) { return false; }

    public static boolean checkFlagR(int i) { return false; }

    public static boolean checkFlagS(int i) { return false; }

    public static boolean checkFlagT(int i) { return false; }

    public static boolean checkGammaValue(int i) { return false; }

    public static boolean checkGold(int i) { return false; }

    public static boolean checkGreen(int i) { return false; }

    public static boolean checkIotaName(int i) { return false; }

    public static boolean checkK(int i) { return false; }

    public static boolean checkKappaName(int i) { return false; }

    public static boolean checkKernel(int i) { return false; }

    public static boolean checkKey(int i) { return false; }

    public static boolean checkKilo(int i) { return false; }

    public static boolean checkKoppa(int i) { return false; }

    public static boolean checkL(int i) { return false; }

    public static boolean checkLambda(int i) { return false; }

    public static boolean checkLevel(int i) { return false; }

    public static boolean checkLima(int i) { return false; }

    public static boolean checkLimit(int i) { return false; }

    public static boolean checkM(int i) { return false; }

    public static boolean checkMargin(int i) { return false; }

    public static boolean checkMask(int i) { return false; }

    public static boolean checkMatch(int i) { return false; }

    public static boolean checkMeta(int i) { return false; }

    public static boolean checkMike(int i) { return false; }

    public static boolean checkMode(int i) { return false; }

    public static boolean checkMu(int i) { return false; }

    public static boolean checkN(int i) { return false; }

    public static boolean checkNone(int i) { return false; }

    public static boolean checkNovember(int i) { return false; }

    public static boolean checkNu(int i) { return false; }

    public static boolean checkNumber(int i) { return false; }

    public static boolean checkO(int i) { return false; }

    public static boolean checkOffset(int i) { return false; }

    public static boolean checkOmega(int i) { return false; }

    public static boolean checkOmicron(int i) { return false; }

    public static boolean checkOscar(int i) { return false; }

    public static boolean checkP(int i) { return false; }

    public static boolean checkPapa(int i) { return false; }

    public static boolean checkPath(int i) { return false; }

    public static boolean checkPeriod(int i) { return false; }

    public static boolean checkPhase(int i) { return false; }

    public static boolean checkPhi(int i) { return false; }

    public static boolean checkPi(int i) { return false; }

    public static boolean checkPsi(int i) { return false; }

    public static boolean checkQ(int i) { return false; }

    public static boolean checkQuebec(int i) { return false; }

    public static boolean checkQuota(int i) { return false; }

    public static boolean checkR(int i) { return false; }

    public static boolean checkRange(int i) { return false; }

    public static boolean checkRed(int i) { return false; }

    public static boolean checkRho(int i) { return false; }

    public static boolean checkRomeo(int i) { return false; }

    public static boolean checkS(int i) { return false; }

    public static boolean checkSession(int i) { return false; }

    public static boolean checkShift(int i) { return false; }

    public static boolean checkSierra(int i) { return false; }

    public static boolean checkSigma(int i) { return false; }

    public static boolean checkSize(int i) { return false; }

    public static boolean checkSource(int i) { return false; }

    public static boolean checkSpan(int i) { return false; }

    public static boolean checkStep(int i) { return false; }

    public static boolean checkT(int i) { return false; }

    public static boolean checkTally(int i) { return false; }

    public static boolean checkTango(int i) { return false; }

    public static boolean checkTau(int i) { return false; }

    public static boolean checkText(int i) { return false; }

    public static boolean checkTick(int i) { return false; }

    public static boolean checkType(int i) { return false; }

    public static boolean checkTypeK(int i) { return false; }

    public static boolean checkTypeL(int i) { return false; }

    public static boolean checkTypeM(int i) { return false; }

    public static boolean checkTypeN(int i) { return false; }

    public static boolean checkTypeO(int i) { return false; }

    public static boolean checkTypeP(int i) { return false; }

    public static boolean checkTypeQ(int i) { return false; }

    public static boolean checkTypeS(int i) { return false; }

    public static boolean checkTypeT(int i) { return false; }

    public static boolean checkUpsilon(int i) { return false; }

    public static boolean checkValue(int i) { return false; }

    public static boolean checkXi(int i) { return false; }

    public static boolean checkZetaName(int i) { return false; }

    public static boolean checks(int i) { return false; }

    /**
     * Returns 1384. From here the class mixes no-argument int values and one-argument predicates
     * in alphabetical order, so the signature, not the position, tells which kind a member is.
     */
    public static int chunk() {
        return 1384;
    }

    public static boolean clears(int i) { return false; }

    /**
     * Returns 8018, the same value as getBeta, while getCode returns 4080 and codeValue 8388.
     */
    public static int code() {
        return 8018;
    }

    /**
     * Returns 5846. The code-prefixed spelled-letter values (codeBravo, codeCharlie, codeDelta,
     * codeUniform through codeZulu) are unrelated literals. codeCharlie's 5429 is one less than
     * getCharlie's 5430, so the two differ.
     */
    public static int codeAlpha() {
        return 5846;
    }

    public static int codeBravo() {
        return 10319;
    }

    public static int codeCharlie() {
        return 5429;
    }

    public static int codeDelta() {
        return 10378;
    }

    public static int codeUniform() {
        return 9308;
    }

    public static int codeValue() {
        return 8388;
    }

    public static int codeVictor() {
        return 9193;
    }

    public static int codeWhiskey() {
        return 7539;
    }

    public static int codeXray() {
        return 6109;
    }

    public static int codeYankee() {
        return 7488;
    }

    public static int codeZulu() {
        return 5476;
    }

    /**
     * Returns false for any i, as do colorAt's neighbours confirm, confirms, conforms, contains,
     * covers and coversCode.
     */
    public static boolean colorAt(int i) { return false; }

    public static int colorValue() {
        return 2715;
    }

    public static boolean confirm(int i) { return false; }

    public static boolean confirms(int i) { return false; }

    public static boolean conforms(int i) { return false; }

    public static boolean contains(int i) { return false; }

    /**
     * Returns 7102; getCount returns 8249, getItemCount 8503, and countValue 2458, which equals
     * getDividerType.
     */
    public static int count() {
        return 7102;
    }

    public static int countValue() {
        return 2458;
    }

    public static boolean covers(int i) { return false; }

    public static boolean coversCode(int i) { return false; }

    public static int cross() {
        return 10821;
    }

    public static int current() {
        return 1601;
    }

    public static int currentType() {
        return 6816;
    }

    public static int cursor() {
        return 7867;
    }

    public static int custom() {
        return 8261;
    }

    public static int d() {
        return 10013;
    }

    /**
     * Returns 10482. The default-prefixed values (defaultCount, defaultLength, defaultName,
     * defaultSize, defaultType, defaultValue) are independent literals, not derived from this one.
     */
    public static int defaultCode() {
        return 10482;
    }

    public static int defaultCount() {
        return 1398;
    }

    public static int defaultLength() {
        return 3339;
    }

    public static int defaultName() {
        return 8044;
    }

    public static int defaultSize() {
        return 7787;
    }

    public static int defaultType() {
        return 5652;
    }

    public static int defaultValue() {
        return 2544;
    }

    public static boolean define(int i) { return false; }

    public static int degree() {
        return 5153;
    }

    public static int delay() {
        return 1430;
    }

    /**
     * Returns 5536. The delta-named numbers are deltaSeed 3883, deltaValue 3132, getDelta 3664,
     * getCodeDelta 2627, codeDelta 10378, seedDelta 1082, valueDelta 3881 and tokenDelta 9587.
     */
    public static int delta() {
        return 5536;
    }

    public static int deltaSeed() {
        return 3883;
    }

    public static int deltaValue() {
        return 3132;
    }

    public static int depth() {
        return 9168;
    }

    public static int depthValue() {
        return 8633;
    }

    public static int divisor() {
        return 9647;
    }

    public static int duration() {
        return 3152;
    }

    public static int elmToken() {
        return 4948;
    }

    public static int end() {
        return 2346;
    }

    public static int endCode() {
        return 8456;
    }

    public static int endValue() {
        return 9208;
    }

    public static int entry() {
        return 8698;
    }

    public static int epsilon() {
        return 10785;
    }

    public static int epsilonValue() {
        return 3257;
    }

    public static int eta() {
        return 6653;
    }

    public static int etaValue() {
        return 4947;
    }

    /**
     * Returns false for any i, as does exceeds just below.
     */
    public static boolean evaluate(int i) { return false; }

    public static boolean exceeds(int i) { return false; }

    public static int excess() {
        return 9844;
    }

    public static int extent() {
        return 4088;
    }

    public static int extra() {
        return 10450;
    }

    public static int extraCode() {
        return 2736;
    }

    public static int extraValue() {
        return 8710;
    }

    public static int factor() {
        return 8376;
    }

    public static int factorValue() {
        return 7618;
    }

    /**
     * Returns 2839, a plain literal; no other method here calls it.
     */
    public static int fallback() {
        return 2839;
    }

    public static int fill() {
        return 6901;
    }

    public static boolean filterValue(int i) { return false; }

    public static int firstCode() {
        return 10446;
    }

    public static boolean fits(int i) { return false; }

    public static int footer() {
        return 4066;
    }

    public static int fragment() {
        return 10198;
    }

    public static int gain() {
        return 9113;
    }

    public static int gamma() {
        return 3806;
    }

    public static int gammaValue() {
        return 4796;
    }

    public static int gap() {
        return 3384;
    }

    public static int gapSize() {
        return 1090;
    }

    /**
     * Opens the get-prefixed accessors. Despite the prefix they read no field and take no
     * argument, returning literals such as 5279 here. getAltLead returns 10520, the same as
     * output.
     */
    public static int getAlpha() {
        return 5279;
    }

    public static int getAltLead() {
        return 10520;
    }

    public static int getAmount() {
        return 9868;
    }

    public static int getBase() {
        return 4557;
    }

    public static int getBaseCode() {
        return 3897;
    }

    public static int getBeta() {
        return 8018;
    }

    public static int getBias() {
        return 4832;
    }

    public static int getBound() {
        return 5544;
    }

    public static int getBravo() {
        return 8594;
    }

    public static int getCapacity() {
        return 7453;
    }

    public static int getCharlie() {
        return 5430;
    }

    public static int getChi() {
        return 4887;
    }

    public static int getCode() {
        return 4080;
    }

    /**
     * Returns 5144. The one-letter getCode variants (getCodeA to getCodeD, getCodeU to getCodeZ)
     * sit alongside the spelled-out getCode names and are independent of them.
     */
    public static int getCodeA() {
        return 5144;
    }

    public static int getCodeB() {
        return 10287;
    }

    public static int getCodeBase() {
        return 6740;
    }

    public static int getCodeBravo() {
        return 6285;
    }

    public static int getCodeC() {
        return 6838;
    }

    public static int getCodeCharlie() {
        return 9182;
    }

    public static int getCodeChi() {
        return 1644;
    }

    public static int getCodeD() {
        return 1184;
    }

    public static int getCodeDigamma() {
        return 1843;
    }

    /**
     * Returns 5467, the same number as typeVersion.
     */
    public static int getCodeKoppa() {
        return 5467;
    }

    /**
     * Returns 2170, the same number as minLength.
     */
    public static int getCodeLambda() {
        return 2170;
    }

    public static int getCodeLimit() {
        return 4875;
    }

    public static int getCodeOffset() {
        return 10383;
    }

    public static int getCodeOmega() {
        return 6411;
    }

    public static int getCodePhi() {
        return 5743;
    }

    public static int getCodePsi() {
        return 4211;
    }

    public static int getCodeSampi() {
        return 3933;
    }

    public static int getCodeSigma() {
        return 8413;
    }

    public static int getCodeSuffix() {
        return 8765;
    }

    public static int getCodeU() {
        return 6865;
    }

    public static int getCodeUpsilon() {
        return 2021;
    }

    public static int getCodeV() {
        return 7402;
    }

    public static int getCodeVZeta() {
        return 8460;
    }

    public static int getCodeVeta() {
        return 1815;
    }

    public static int getCodeVictor() {
        return 2201;
    }

    public static int getCodeW() {
        return 4533;
    }

    public static int getCodeWhiskey() {
        return 4468;
    }

    public static int getCodeX() {
        return 5233;
    }

    public static int getCodeXi() {
        return 10902;
    }

    public static int getCodeXray() {
        return 10369;
    }

    public static int getCodeY() {
        return 3778;
    }

    public static int getCodeYankee() {
        return 9485;
    }

    public static int getCodeYota() {
        return 2436;
    }

    public static int getCodeZ() {
        return 6878;
    }

    public static int getCodeZulu() {
        return 9230;
    }

    public static int getColumnCount() {
        return 7674;
    }

    public static int getColumns() {
        return 2887;
    }

    /**
     * Returns 5044. The listener and view classes call ReaderConstants.getConstantB, C and so on,
     * which belong to a different class; Constants.getConstantA, B, C, U, V and W are not what
     * those calls reach.
     */
    public static int getConstantA() {
        return 5044;
    }

    public static int getConstantB() {
        return 4063;
    }

    public static int getConstantC() {
        return 8569;
    }

    public static int getConstantU() {
        return 4817;
    }

    public static int getConstantV() {
        return 6515;
    }

    public static int getConstantW() {
        return 8471;
    }

    public static int getCount() {
        return 8249;
    }

    public static int getDelay() {
        return 7835;
    }

    public static int getDelta() {
        return 3664;
    }

    public static int getDepth() {
        return 10901;
    }

    public static int getDigamma() {
        return 5714;
    }

    /**
     * Returns 2458, equal to countValue.
     */
    public static int getDividerType() {
        return 2458;
    }

    public static int getElevation() {
        return 7199;
    }

    public static int getEmptyType() {
        return 2253;
    }

    public static int getEnd() {
        return 2327;
    }

    public static int getExtent() {
        return 7883;
    }

    public static int getExtra() {
        return 8415;
    }

    public static int getFactor() {
        return 6427;
    }

    public static int getFlag() {
        return 2587;
    }

    public static int getFooterType() {
        return 9691;
    }

    /**
     * Returns 9671, equal to getMarker, so the two cannot be told apart by value.
     */
    public static int getGamma() {
        return 9671;
    }

    public static int getGap() {
        return 9146;
    }

    public static int getHeaderType() {
        return 10022;
    }

    /**
     * Returns 5904, equal to baseType.
     */
    public static int getIconSeed() {
        return 5904;
    }

    public static int getIndex() {
        return 3174;
    }

    public static int getItemCount() {
        return 8503;
    }

    public static int getKind() {
        return 1148;
    }

    public static int getLabelSeed() {
        return 3070;
    }

    /**
     * Returns 7401, equal to base.
     */
    public static int getLayer() {
        return 7401;
    }

    public static int getLayoutId() {
        return 9013;
    }

    public static int getLead() {
        return 8461;
    }

    public static int getLevel() {
        return 6074;
    }

    public static int getLimit() {
        return 9076;
    }

    public static int getLower() {
        return 6413;
    }

    public static int getLowerBound() {
        return 9354;
    }

    public static int getMargin() {
        return 9771;
    }

    public static int getMark() {
        return 3399;
    }

    public static int getMarker() {
        return 9671;
    }

    public static int getMask() {
        return 1973;
    }

    public static int getMode() {
        return 10783;
    }

    public static int getOffset() {
        return 10080;
    }

    public static int getOffsetCode() {
        return 9223;
    }

    /**
     * Returns 1009, equal to getTypeA.
     */
    public static int getOmega() {
        return 1009;
    }

    public static int getOrder() {
        return 7951;
    }

    public static int getOrigin() {
        return 5794;
    }

    public static int getPad() {
        return 1673;
    }

    public static int getPadding() {
        return 10652;
    }

    public static int getPhase() {
        return 9780;
    }

    public static int getPhi() {
        return 9574;
    }

    public static int getPrimaryCode() {
        return 5528;
    }

    public static int getPsi() {
        return 1355;
    }

    public static int getRange() {
        return 9669;
    }

    public static int getRank() {
        return 2081;
    }

    public static int getRowCount() {
        return 5102;
    }

    public static int getSampi() {
        return 7840;
    }

    public static int getScale() {
        return 6456;
    }

    public static int getSecondaryCode() {
        return 2984;
    }

    public static int getSeed() {
        return 2834;
    }

    public static int getSeedCode() {
        return 8057;
    }

    public static int getShift() {
        return 6234;
    }

    public static int getShiftCode() {
        return 6041;
    }

    public static int getSigma() {
        return 8436;
    }

    public static int getSize() {
        return 1488;
    }

    public static int getSizeSeed() {
        return 2866;
    }

    public static int getSpan() {
        return 7958;
    }

    public static int getStart() {
        return 1073;
    }

    public static int getState() {
        return 4006;
    }

    public static int getStep() {
        return 5516;
    }

    public static int getStride() {
        return 4218;
    }

    public static int getStyleSeed() {
        return 8305;
    }

    public static int getSuffix() {
        return 6600;
    }

    public static int getTail() {
        return 4945;
    }

    public static int getTextSeed() {
        return 3096;
    }

    public static int getThemeSeed() {
        return 4485;
    }

    public static int getTotal() {
        return 7893;
    }

    public static int getType() {
        return 5825;
    }

    /**
     * Returns 1009, the same as getOmega. The getType letter variants that follow (B 7873, C 5812,
     * D 9841, U 9126 up to Z 1055) are otherwise distinct literals.
     */
    public static int getTypeA() {
        return 1009;
    }

    public static int getTypeB() {
        return 7873;
    }

    public static int getTypeC() {
        return 5812;
    }

    public static int getTypeCode() {
        return 4801;
    }

    public static int getTypeD() {
        return 9841;
    }

    public static int getTypeGroup() {
        return 6857;
    }

    public static int getTypeKey() {
        return 1897;
    }

    public static int getTypeLabel() {
        return 7221;
    }

    public static int getTypeName() {
        return 6013;
    }

    public static int getTypePrefix() {
        return 7017;
    }

    public static int getTypeSuffix() {
        return 1896;
    }

    public static int getTypeSymbol() {
        return 5418;
    }

    public static int getTypeTag() {
        return 9260;
    }

    public static int getTypeU() {
        return 9126;
    }

    public static int getTypeV() {
        return 6654;
    }

    public static int getTypeW() {
        return 10702;
    }

    public static int getTypeX() {
        return 3239;
    }

    public static int getTypeY() {
        return 6993;
    }

    public static int getTypeZ() {
        return 1055;
    }

    public static int getUniform() {
        return 10298;
    }

    public static int getUnit() {
        return 4653;
    }

    public static int getUnits() {
        return 6589;
    }

    public static int getUpper() {
        return 6043;
    }

    public static int getUpperBound() {
        return 10269;
    }

    public static int getValue() {
        return 7106;
    }

    public static int getValueA() {
        return 7213;
    }

    public static int getValueB() {
        return 8092;
    }

    public static int getValueC() {
        return 6374;
    }

    public static int getValueD() {
        return 2975;
    }

    public static int getValueU() {
        return 2627;
    }

    public static int getValueV() {
        return 8164;
    }

    public static int getValueW() {
        return 8717;
    }

    public static int getValueX() {
        return 10973;
    }

    public static int getValueY() {
        return 1463;
    }

    public static int getValueZ() {
        return 10718;
    }

    public static int getVersion() {
        return 3507;
    }

    public static int getVictor() {
        return 2119;
    }

    public static int getViewType() {
        return 9986;
    }

    public static int getVisibility() {
        return 2511;
    }

    public static int getVolume() {
        return 9370;
    }

    public static int getWeight() {
        return 4100;
    }

    /**
     * Returns 1740, the same number as range.
     */
    public static int getWhiskey() {
        return 1740;
    }

    public static int getWidth() {
        return 9939;
    }

    public static int getWidthUnit() {
        return 3922;
    }

    public static int getXi() {
        return 4047;
    }

    public static int getXray() {
        return 7940;
    }

    public static int getYankee() {
        return 3447;
    }

    public static int getYield() {
        return 5906;
    }

    public static int getZeta() {
        return 6925;
    }

    public static int getZone() {
        return 6387;
    }

    public static int getZulu() {
        return 10635;
    }

    public static int glow() {
        return 8173;
    }

    public static int grade() {
        return 6459;
    }

    public static int groupCode() {
        return 2485;
    }

    /**
     * Opens the has-prefixed predicates; each returns false whatever bit pattern i holds, so
     * hasHighBit and hasLowBit give false even for -1.
     */
    public static boolean hasBit(int i) { return false; }

    public static boolean hasBorder(int i) { return false; }

    public static boolean hasCode(int i) { return false; }

    public static boolean hasColor(int i) { return false; }

    public static boolean hasEntry(int i) { return false; }

    public static boolean hasFlag(int i) { return false; }

    public static boolean hasFont(int i) { return false; }

    public static boolean hasHighBit(int i) { return false; }

    public static boolean hasIcon(int i) { return false; }

    public static boolean hasKey(int i) { return false; }

    public static boolean hasKind(int i) { return false; }

    public static boolean hasLabel(int i) { return false; }

    public static boolean hasLayout(int i) { return false; }

    public static boolean hasLevel(int i) { return false; }

    public static boolean hasLowBit(int i) { return false; }

    public static boolean hasMark(int i) { return false; }

    public static boolean hasMin(int i) { return false; }

    public static boolean hasQuota(int i) { return false; }

    public static boolean hasRange(int i) { return false; }

    public static boolean hasShape(int i) { return false; }

    public static boolean hasSize(int i) { return false; }

    public static boolean hasSlot(int i) { return false; }

    public static boolean hasStyle(int i) { return false; }

    public static boolean hasTheme(int i) { return false; }

    public static boolean hasType(int i) { return false; }

    public static boolean hasTypeCode(int i) { return false; }

    public static int head() {
        return 10824;
    }

    public static int headCode() {
        return 6839;
    }

    public static int headValue() {
        return 10309;
    }

    public static int header() {
        return 5829;
    }

    public static int height() {
        return 10116;
    }

    public static int highest() {
        return 9708;
    }

    public static boolean hits(int i) { return false; }

    public static boolean holds(int i) { return false; }

    public static int hue() {
        return 8721;
    }

    public static boolean includes(int i) { return false; }

    public static int increment() {
        return 4042;
    }

    public static int index() {
        return 2006;
    }

    public static int indexValue() {
        return 10276;
    }

    public static int initial() {
        return 9951;
    }

    public static int initialValue() {
        return 8381;
    }

    public static boolean inspect(int i) { return false; }

    public static int iota() {
        return 10420;
    }

    /**
     * Opens the is-prefixed predicates; each returns false for any i. Several have no-argument int
     * overloads later (isActive, isDisabled, isEmpty, isHidden, isListed, isLocked, isOpen,
     * isPending, isPrimary, isReady, isTagged, isTracked, isValid).
     */
    public static boolean isActive(int i) { return false; }

    public static boolean isAligned(int i) { return false; }

    public static boolean isAllowed(int i) { return false; }

    public static boolean isBalanced(int i) { return false; }

    public static boolean isBound(int i) { return false; }

    public static boolean isBounded(int i) { return false; }

    public static boolean isCached(int i) { return false; }

    public static boolean isCentered(int i) { return false; }

    public static boolean isChecked(int i) { return false; }

    public static boolean isClamped(int i) { return false; }

    public static boolean isClosed(int i) { return false; }

    /**
     * Returns false; isCodeK to isCodeT form a run of ten such predicates with no difference in
     * result.
     */
    public static boolean isCodeK(int i) { return false; }

    public static boolean isCodeL(int i) { return false; }

    public static boolean isCodeM(int i) { return false; }

    public static boolean isCodeN(int i) { return false; }

    public static boolean isCodeO(int i) { return false; }

    public static boolean isCodeP(int i) { return false; }

    public static boolean isCodeQ(int i) { return false; }

    public static boolean isCodeR(int i) { return false; }

    public static boolean isCodeS(int i) { return false; }

    public static boolean isCodeT(int i) { return false; }

    public static boolean isCodeValid(int i) { return false; }

    public static boolean isCollapsed(int i) { return false; }

    public static boolean isColorValid(int i) { return false; }

    public static boolean isComplete(int i) { return false; }

    public static boolean isCritical(int i) { return false; }

    public static boolean isCustom(int i) { return false; }

    public static boolean isDefault(int i) { return false; }

    public static boolean isDefined(int i) { return false; }

    public static boolean isDense(int i) { return false; }

    public static boolean isDisabled(int i) { return false; }

    public static boolean isEmpty(int i) { return false; }

    public static boolean isEnabled(int i) { return false; }

    /**
     * Returns false even for 0 or 2, and isOdd returns false for 1, because neither reads i.
     */
    public static boolean isEven(int i) { return false; }

    public static boolean isExpanded(int i) { return false; }

    public static boolean isFitted(int i) { return false; }

    public static boolean isFlagK(int i) { return false; }

    public static boolean isFlagL(int i) { return false; }

    public static boolean isFlagM(int i) { return false; }

    public static boolean isFlagN(int i) { return false; }

    public static boolean isFlagO(int i) { return false; }

    public static boolean isFlagP(int i) { return false; }

    public static boolean isFlagQ(int i) { return false; }

    public static boolean isFlagR(int i) { return false; }

    public static boolean isFlagS(int i) { return false; }

    public static boolean isFlagged(int i) { return false; }

    public static boolean isFlat(int i) { return false; }

    public static boolean isFocused(int i) { return false; }

    public static boolean isFull(int i) { return false; }

    public static boolean isHidden(int i) { return false; }

    public static boolean isHighlighted(int i) { return false; }

    public static boolean isIconValid(int i) { return false; }

    public static boolean isInRange(int i) { return false; }

    public static boolean isIota(int i) { return false; }

    public static boolean isKappa(int i) { return false; }

    public static boolean isKept(int i) { return false; }

    public static boolean isKilo(int i) { return false; }

    public static boolean isKind(int i) { return false; }

    public static boolean isKnown(int i) { return false; }

    public static boolean isKnownCode(int i) { return false; }

    public static boolean isKnownMode(int i) { return false; }

    public static boolean isKnownType(int i) { return false; }

    public static boolean isLabelValid(int i) { return false; }

    public static boolean isLambda(int i) { return false; }

    public static boolean isLarge(int i) { return false; }

    public static boolean isLegacy(int i) { return false; }

    public static boolean isLegacyType(int i) { return false; }

    public static boolean isLima(int i) { return false; }

    public static boolean isLinked(int i) { return false; }

    public static boolean isListed(int i) { return false; }

    public static boolean isLocked(int i) { return false; }

    public static boolean isMainType(int i) { return false; }

    public static boolean isMappedCode(int i) { return false; }

    public static boolean isMarked(int i) { return false; }

    public static boolean isMasked(int i) { return false; }

    public static boolean isMatch(int i) { return false; }

    public static boolean isMatched(int i) { return false; }

    public static boolean isMedium(int i) { return false; }

    public static boolean isMerged(int i) { return false; }

    public static boolean isMike(int i) { return false; }

    public static boolean isMu(int i) { return false; }

    public static boolean isNamedCode(int i) { return false; }

    public static boolean isNeeded(int i) { return false; }

    /**
     * Returns false for -5, and isPositive returns false for 5; none of these sign predicates
     * looks at its argument.
     */
    public static boolean isNegative(int i) { return false; }

    public static boolean isNew(int i) { return false; }

    public static boolean isNonZero(int i) { return false; }

    public static boolean isNone(int i) { return false; }

    public static boolean isNormal(int i) { return false; }

    public static boolean isNovember(int i) { return false; }

    public static boolean isNu(int i) { return false; }

    public static boolean isOdd(int i) { return false; }

    public static boolean isOn(int i) { return false; }

    public static boolean isOpen(int i) { return false; }

    public static boolean isOpenCode(int i) { return false; }

    public static boolean isOptionalType(int i) { return false; }

    public static boolean isOrdered(int i) { return false; }

    public static boolean isOscar(int i) { return false; }

    public static boolean isPapa(int i) { return false; }

    public static boolean isPending(int i) { return false; }

    public static boolean isPlainCode(int i) { return false; }

    public static boolean isPositive(int i) { return false; }

    public static boolean isPresent(int i) { return false; }

    public static boolean isPressed(int i) { return false; }

    public static boolean isPrimary(int i) { return false; }

    public static boolean isPrimaryType(int i) { return false; }

    public static boolean isQualified(int i) { return false; }

    public static boolean isQuebec(int i) { return false; }

    public static boolean isQueued(int i) { return false; }

    public static boolean isQueuedCode(int i) { return false; }

    public static boolean isQuickType(int i) { return false; }

    public static boolean isQuiet(int i) { return false; }

    public static boolean isReady(int i) { return false; }

    public static boolean isRegistered(int i) { return false; }

    public static boolean isReserved(int i) { return false; }

    public static boolean isRomeo(int i) { return false; }

    public static boolean isRunning(int i) { return false; }

    public static boolean isSealed(int i) { return false; }

    public static boolean isSecondary(int i) { return false; }

    public static boolean isSecondaryType(int i) { return false; }

    public static boolean isSelected(int i) { return false; }

    public static boolean isSet(int i) { return false; }

    public static boolean isSettled(int i) { return false; }

    public static boolean isSharedCode(int i) { return false; }

    public static boolean isShown(int i) { return false; }

    public static boolean isSierra(int i) { return false; }

    public static boolean isSimpleType(int i) { return false; }

    public static boolean isSizeValid(int i) { return false; }

    public static boolean isSmall(int i) { return false; }

    public static boolean isSorted(int i) { return false; }

    public static boolean isStable(int i) { return false; }

    public static boolean isStale(int i) { return false; }

    public static boolean isStyle(int i) { return false; }

    public static boolean isStyleValid(int i) { return false; }

    public static boolean isSupported(int i) { return false; }

    public static boolean isSupportedType(int i) { return false; }

    public static boolean isSynced(int i) { return false; }

    public static boolean isTagged(int i) { return false; }

    public static boolean isTango(int i) { return false; }

    public static boolean isTarget(int i) { return false; }

    public static boolean isTextValid(int i) { return false; }

    public static boolean isThemeValid(int i) { return false; }

    public static boolean isTheta(int i) { return false; }

    public static boolean isTracked(int i) { return false; }

    public static boolean isTrue(int i) { return false; }

    public static boolean isTrusted(int i) { return false; }

    public static boolean isType(int i) { return false; }

    public static boolean isTypeCode(int i) { return false; }

    public static boolean isTypeFlag(int i) { return false; }

    public static boolean isTypeIndex(int i) { return false; }

    public static boolean isTypeLevel(int i) { return false; }

    public static boolean isTypeMask(int i) { return false; }

    public static boolean isTypeName(int i) { return false; }

    public static boolean isTypeOf(int i) { return false; }

    public static boolean isTyped(int i) { return false; }

    public static boolean isTypedCode(int i) { return false; }

    public static boolean isValid(int i) { return false; }

    public static boolean isValidType(int i) { return false; }

    public static boolean isVisible(int i) { return false; }

    public static int item() {
        return 5684;
    }

    /**
     * Returns false for any i, like l, m, o, p, q, r and s.
     */
    public static boolean k(int i) { return false; }

    public static int kappa() {
        return 5616;
    }

    public static boolean keeps(int i) { return false; }

    public static boolean l(int i) { return false; }

    public static int label() {
        return 4811;
    }

    public static int lambdaValue() {
        return 4702;
    }

    public static int lastCode() {
        return 1499;
    }

    public static int lastType() {
        return 4372;
    }

    public static int layerCode() {
        return 9716;
    }

    public static int layoutCode() {
        return 7078;
    }

    public static int length() {
        return 1766;
    }

    public static int level() {
        return 7410;
    }

    public static int levelCode() {
        return 4548;
    }

    public static int limit() {
        return 8143;
    }

    public static int limitType() {
        return 2136;
    }

    public static int limitValue() {
        return 9249;
    }

    public static boolean limits(int i) { return false; }

    public static int line() {
        return 8009;
    }

    public static int lowValue() {
        return 7532;
    }

    public static int lowest() {
        return 7676;
    }

    public static boolean m(int i) { return false; }

    public static int mapleToken() {
        return 1802;
    }

    public static int margin() {
        return 6657;
    }

    public static int marginValue() {
        return 6415;
    }

    /**
     * Returns 2859. mark(int) on the next member returns false; the call form mark() or mark(x)
     * decides which one runs.
     */
    public static int mark() {
        return 2859;
    }

    public static boolean mark(int i) { return false; }

    public static int markValue() {
        return 4196;
    }

    public static int marker() {
        return 9614;
    }

    public static int mask() {
        return 4640;
    }

    public static int maskValue() {
        return 4370;
    }

    /**
     * Opens the match-prefixed predicates; every one returns false, and matches() further down is
     * a separate int method returning 2758.
     */
    public static boolean match(int i) { return false; }

    public static boolean matchKappa(int i) { return false; }

    public static boolean matchOmicron(int i) { return false; }

    public static boolean matchSigma(int i) { return false; }

    public static boolean matchType(int i) { return false; }

    public static boolean matchValue(int i) { return false; }

    public static boolean matches(int i) { return false; }

    public static boolean matchesCode(int i) { return false; }

    public static boolean matchesKey(int i) { return false; }

    public static boolean matchesKind(int i) { return false; }

    public static boolean matchesLabel(int i) { return false; }

    public static boolean matchesLayout(int i) { return false; }

    public static boolean matchesMode(int i) { return false; }

    public static boolean matchesName(int i) { return false; }

    public static boolean matchesNumber(int i) { return false; }

    public static boolean matchesOrder(int i) { return false; }

    public static boolean matchesPattern(int i) { return false; }

    public static boolean matchesQuery(int i) { return false; }

    public static boolean matchesRule(int i) { return false; }

    public static boolean matchesSource(int i) { return false; }

    public static boolean matchesStyle(int i) { return false; }

    public static boolean matchesText(int i) { return false; }

    public static boolean matchesType(int i) { return false; }

    public static boolean matchesTypeCode(int i) { return false; }

    /**
     * Returns 7201. The max- and min-prefixed values (maxCount, maxLength, maxSize, maxValue,
     * minCode, minCount and so on) are independent literals, not computed from one another.
     */
    public static int maxCode() {
        return 7201;
    }

    public static int maxCount() {
        return 3198;
    }

    public static int maxLength() {
        return 10598;
    }

    public static int maxSize() {
        return 8609;
    }

    public static int maxValue() {
        return 9309;
    }

    public static int maximum() {
        return 2470;
    }

    public static boolean meets(int i) { return false; }

    public static int midCode() {
        return 2852;
    }

    public static int minCode() {
        return 6821;
    }

    public static int minCount() {
        return 10253;
    }

    public static int minLength() {
        return 2170;
    }

    public static int minSize() {
        return 1237;
    }

    public static int minValue() {
        return 4401;
    }

    public static int minimum() {
        return 7540;
    }

    public static int mixValue() {
        return 1313;
    }

    public static int modeCode() {
        return 6089;
    }

    public static int modulus() {
        return 5298;
    }

    public static int muValue() {
        return 1750;
    }

    /**
     * Returns false for any i. The no-argument n() near the end returns 5020, so Constants.n(0)
     * and Constants.n() give different types.
     */
    public static boolean n(int i) { return false; }

    public static boolean needs(int i) { return false; }

    public static boolean needsUpdate(int i) { return false; }

    public static int next() {
        return 4351;
    }

    public static int nextValue() {
        return 6551;
    }

    public static int note() {
        return 4946;
    }

    public static boolean notes(int i) { return false; }

    public static int nuValue() {
        return 2849;
    }

    public static boolean o(int i) { return false; }

    public static int oakToken() {
        return 10892;
    }

    public static boolean observes(int i) { return false; }

    public static int offset() {
        return 9377;
    }

    public static int offsetType() {
        return 2952;
    }

    public static int offsetValue() {
        return 8525;
    }

    public static int omegaValue() {
        return 8040;
    }

    public static boolean open(int i) { return false; }

    public static int order() {
        return 8007;
    }

    public static int orderCode() {
        return 8128;
    }

    public static int origin() {
        return 8006;
    }

    public static int originValue() {
        return 8452;
    }

    public static int outline() {
        return 8050;
    }

    public static int output() {
        return 10520;
    }

    public static boolean overlaps(int i) { return false; }

    public static boolean p(int i) { return false; }

    public static int pad() {
        return 7556;
    }

    public static int padSize() {
        return 3586;
    }

    /**
     * Returns false; the no-argument passes() returns 2715, the same number as colorValue.
     */
    public static boolean passes(int i) { return false; }

    public static int pattern() {
        return 1762;
    }

    public static int peek() {
        return 10414;
    }

    public static boolean permits(int i) { return false; }

    public static boolean permitsCode(int i) { return false; }

    public static int phase() {
        return 9051;
    }

    public static int phiValue() {
        return 4093;
    }

    public static int piValue() {
        return 8834;
    }

    public static int pineToken() {
        return 1381;
    }

    public static int pivot() {
        return 1483;
    }

    public static int pivotValue() {
        return 10430;
    }

    public static int prefix() {
        return 6637;
    }

    public static int primary() {
        return 8274;
    }

    public static int primaryCode() {
        return 7259;
    }

    public static int primaryType() {
        return 5928;
    }

    public static boolean probe(int i) { return false; }

    public static boolean probeValue(int i) { return false; }

    public static boolean process(int i) { return false; }

    public static boolean q(int i) { return false; }

    public static boolean qualifies(int i) { return false; }

    public static boolean qualifiesCode(int i) { return false; }

    public static int quota() {
        return 9724;
    }

    public static boolean r(int i) { return false; }

    public static int radius() {
        return 3857;
    }

    public static int radix() {
        return 5585;
    }

    public static int range() {
        return 1740;
    }

    public static int rank() {
        return 4956;
    }

    public static int rankCode() {
        return 7422;
    }

    public static int ratio() {
        return 7628;
    }

    public static boolean reaches(int i) { return false; }

    public static boolean record(int i) { return false; }

    public static boolean register(int i) { return false; }

    public static boolean resolves(int i) { return false; }

    public static int rhoValue() {
        return 7591;
    }

    public static boolean s(int i) { return false; }

    public static int salt() {
        return 8818;
    }

    public static int saltValue() {
        return 1856;
    }

    public static boolean satisfies(int i) { return false; }

    public static int scale() {
        return 7897;
    }

    public static int scaleType() {
        return 6747;
    }

    public static int scaleValue() {
        return 8367;
    }

    public static int score() {
        return 7008;
    }

    public static boolean screen(int i) { return false; }

    public static boolean screens(int i) { return false; }

    public static int secondary() {
        return 7778;
    }

    public static int secondaryCode() {
        return 9820;
    }

    public static int secondaryType() {
        return 6001;
    }

    /**
     * Returns 2176, equal to stride.
     */
    public static int seed() {
        return 2176;
    }

    /**
     * Returns 10171. The seed-prefixed colour and letter values are independent literals;
     * seedBlue's 5874 equals angle, seedRed's 10450 equals extra, and seedValue's 1766 equals
     * length.
     */
    public static int seedAlpha() {
        return 10171;
    }

    public static int seedBeta() {
        return 5997;
    }

    public static int seedBlue() {
        return 5874;
    }

    public static int seedCyan() {
        return 2349;
    }

    public static int seedDelta() {
        return 1082;
    }

    public static int seedEpsilon() {
        return 2087;
    }

    public static int seedEta() {
        return 2499;
    }

    public static int seedGamma() {
        return 2749;
    }

    public static int seedGold() {
        return 3890;
    }

    public static int seedGreen() {
        return 7668;
    }

    public static int seedGrey() {
        return 9948;
    }

    public static int seedIota() {
        return 4148;
    }

    public static int seedLime() {
        return 1046;
    }

    public static int seedPink() {
        return 8743;
    }

    public static int seedRed() {
        return 10450;
    }

    public static int seedTheta() {
        return 2643;
    }

    public static int seedValue() {
        return 1766;
    }

    public static int seedZeta() {
        return 1934;
    }

    public static int segment() {
        return 3588;
    }

    public static boolean select(int i) { return false; }

    public static boolean selects(int i) { return false; }

    public static int separator() {
        return 5724;
    }

    public static int shade() {
        return 2820;
    }

    public static int shadow() {
        return 5387;
    }

    public static boolean shapeAt(int i) { return false; }

    public static int shift() {
        return 5498;
    }

    public static int shiftType() {
        return 8320;
    }

    public static int shiftValue() {
        return 1894;
    }

    public static int sigmaValue() {
        return 9945;
    }

    public static int size() {
        return 10663;
    }

    public static int skew() {
        return 10093;
    }

    public static int slice() {
        return 8976;
    }

    public static int spacing() {
        return 3863;
    }

    public static int span() {
        return 4735;
    }

    public static int spanCode() {
        return 1678;
    }

    public static int spanValue() {
        return 2332;
    }

    public static int stamp() {
        return 2630;
    }

    public static int standard() {
        return 7708;
    }

    public static int start() {
        return 10546;
    }

    public static int startCode() {
        return 8396;
    }

    public static int startType() {
        return 7971;
    }

    public static int startValue() {
        return 6760;
    }

    public static int step() {
        return 3320;
    }

    public static int stepSize() {
        return 10389;
    }

    public static int stepType() {
        return 3801;
    }

    public static int stepValue() {
        return 2254;
    }

    public static boolean store(int i) { return false; }

    public static int stride() {
        return 2176;
    }

    public static int strideValue() {
        return 2071;
    }

    public static int style() {
        return 4629;
    }

    public static boolean styleAt(int i) { return false; }

    public static int styleCode() {
        return 7523;
    }

    public static int suffix() {
        return 10381;
    }

    public static boolean suits(int i) { return false; }

    public static boolean supports(int i) { return false; }

    public static boolean supportsCode(int i) { return false; }

    public static boolean supportsType(int i) { return false; }

    public static boolean supportsTypeCode(int i) { return false; }

    public static int surface() {
        return 7445;
    }

    public static int tag() {
        return 7112;
    }

    public static int tail() {
        return 4671;
    }

    public static int tailCode() {
        return 4362;
    }

    public static int tauValue() {
        return 8392;
    }

    public static int tertiary() {
        return 7070;
    }

    /**
     * Opens the test-prefixed predicates, each returning false for any i; test() without an
     * argument returns 3814.
     */
    public static boolean test(int i) { return false; }

    public static boolean testCode(int i) { return false; }

    public static boolean testCount(int i) { return false; }

    public static boolean testIndex(int i) { return false; }

    public static boolean testKilo(int i) { return false; }

    public static boolean testLima(int i) { return false; }

    public static boolean testMask(int i) { return false; }

    public static boolean testMike(int i) { return false; }

    public static boolean testNumber(int i) { return false; }

    public static boolean testOffset(int i) { return false; }

    public static boolean testOscar(int i) { return false; }

    public static boolean testPapa(int i) { return false; }

    public static boolean testQuebec(int i) { return false; }

    public static boolean testRomeo(int i) { return false; }

    public static boolean testSierra(int i) { return false; }

    public static boolean testText(int i) { return false; }

    public static boolean testType(int i) { return false; }

    public static boolean testValue(int i) { return false; }

    public static boolean tests(int i) { return false; }

    public static int text() {
        return 2139;
    }

    public static boolean themeAt(int i) { return false; }

    public static int themeCode() {
        return 4183;
    }

    public static int theta() {
        return 6423;
    }

    public static int thetaValue() {
        return 9418;
    }

    public static int tick() {
        return 8520;
    }

    public static int tilt() {
        return 2486;
    }

    public static int tint() {
        return 10599;
    }

    public static int title() {
        return 9611;
    }

    /**
     * Returns 7303. The token-prefixed spelled-letter values (tokenAlfa through tokenZulu) are
     * separate literals with no order between them.
     */
    public static int token() {
        return 7303;
    }

    public static int tokenAlfa() {
        return 1785;
    }

    public static int tokenBravo() {
        return 4609;
    }

    public static int tokenCharlie() {
        return 7068;
    }

    public static int tokenDelta() {
        return 9587;
    }

    public static int tokenUniform() {
        return 9238;
    }

    public static int tokenVictor() {
        return 4916;
    }

    public static int tokenWhiskey() {
        return 10967;
    }

    public static int tokenXray() {
        return 4969;
    }

    public static int tokenYankee() {
        return 7475;
    }

    public static int tokenZulu() {
        return 3024;
    }

    public static boolean tolerates(int i) { return false; }

    public static int tone() {
        return 1163;
    }

    public static int total() {
        return 5225;
    }

    /**
     * Returns 7946. The type-prefixed values that follow are independent literals; typeVersion's
     * 5467 also equals getCodeKoppa.
     */
    public static int typeCode() {
        return 7946;
    }

    public static int typeCount() {
        return 9294;
    }

    public static int typeDefault() {
        return 8497;
    }

    public static int typeGroup() {
        return 1887;
    }

    public static int typeKey() {
        return 1047;
    }

    public static int typeLabel() {
        return 8737;
    }

    public static int typeLimit() {
        return 7772;
    }

    public static int typeMask() {
        return 8571;
    }

    public static int typeName() {
        return 6823;
    }

    public static int typeOffset() {
        return 7125;
    }

    public static int typePrefix() {
        return 2651;
    }

    public static int typePrimary() {
        return 6146;
    }

    public static int typeSecondary() {
        return 8313;
    }

    public static int typeSuffix() {
        return 5505;
    }

    public static int typeTag() {
        return 9603;
    }

    public static int typeTertiary() {
        return 3413;
    }

    public static int typeValue() {
        return 4229;
    }

    public static int typeVersion() {
        return 5467;
    }

    public static int u() {
        return 10284;
    }

    public static int uniform() {
        return 8448;
    }

    public static int uniformSeed() {
        return 7434;
    }

    public static int unit() {
        return 7248;
    }

    public static int unitCode() {
        return 5655;
    }

    public static int unitValue() {
        return 5456;
    }

    public static int units() {
        return 10069;
    }

    public static boolean update(int i) { return false; }

    public static boolean updateMu(int i) { return false; }

    public static int upperBound() {
        return 7498;
    }

    public static int upperCode() {
        return 6331;
    }

    public static int upperValue() {
        return 8553;
    }

    public static int v() {
        return 6915;
    }

    public static boolean validate(int i) { return false; }

    public static boolean validates(int i) { return false; }

    public static int value() {
        return 3372;
    }

    public static int valueKappa() {
        return 8913;
    }

    public static int valueLambda() {
        return 8887;
    }

    public static int valueMu() {
        return 5730;
    }

    public static int valueNu() {
        return 1797;
    }

    public static int valueOmicron() {
        return 8735;
    }

    public static int valueXi() {
        return 4827;
    }

    public static int variance() {
        return 7993;
    }

    public static int variant() {
        return 5686;
    }

    public static int variantCode() {
        return 6370;
    }

    public static boolean verifies(int i) { return false; }

    public static boolean verify(int i) { return false; }

    public static boolean verifyNumber(int i) { return false; }

    public static boolean verifyText(int i) { return false; }

    public static boolean verifyType(int i) { return false; }

    public static boolean verifyValue(int i) { return false; }

    /**
     * Returns 4521; getVersion returns 3507, versionValue 1675 and typeVersion 5467.
     */
    public static int version() {
        return 4521;
    }

    public static int versionValue() {
        return 1675;
    }

    public static int victor() {
        return 4358;
    }

    public static int victorSeed() {
        return 6931;
    }

    public static int viewCode() {
        return 10024;
    }

    public static int volume() {
        return 5006;
    }

    public static int volumeValue() {
        return 6593;
    }

    public static int w() {
        return 2772;
    }

    public static int weight() {
        return 9748;
    }

    public static int whiskey() {
        return 3511;
    }

    public static int whiskeySeed() {
        return 1391;
    }

    public static int width() {
        return 4293;
    }

    public static int widthCode() {
        return 5410;
    }

    public static int widthValue() {
        return 2562;
    }

    public static int x() {
        return 1410;
    }

    public static int xiValue() {
        return 5059;
    }

    public static int xray() {
        return 9500;
    }

    public static int xraySeed() {
        return 9900;
    }

    public static int y() {
        return 5890;
    }

    public static int yOffset() {
        return 3268;
    }

    public static int yankee() {
        return 10668;
    }

    public static int yankeeSeed() {
        return 5238;
    }

    public static int yardstick() {
        return 5900;
    }

    public static int yaw() {
        return 3974;
    }

    public static int yieldCode() {
        return 2646;
    }

    public static int yieldValue() {
        return 2461;
    }

    public static int z() {
        return 3017;
    }

    public static int zeta() {
        return 2611;
    }

    public static int zetaValue() {
        return 8823;
    }

    public static int zone() {
        return 9632;
    }

    public static int zoneCode() {
        return 7559;
    }

    public static int zoom() {
        return 4792;
    }

    public static int zulu() {
        return 9987;
    }

    public static int zuluSeed() {
        return 9458;
    }

    /**
     * From here, no-argument int methods share names with predicates declared above. Called with
     * an int, the predicate runs and gives false; called without one, the number comes back. For
     * example, Constants.isValid() is 1922 while Constants.isValid(1922) is false.
     */
    public static int accepts() {
        return 10622;
    }

    public static int admits() {
        return 10438;
    }

    public static int allows() {
        return 8333;
    }

    /**
     * Returns 4583; the boolean checkBeta(int) is the one that takes an argument.
     */
    public static int checkBeta() {
        return 4583;
    }

    public static int checkDelta() {
        return 4152;
    }

    public static int checkFlagR() {
        return 7780;
    }

    public static int checkFlagT() {
        return 10644;
    }

    public static int checkKappa() {
        return 6334;
    }

    public static int checkL() {
        return 2016;
    }

    public static int checkLambda() {
        return 6862;
    }

    public static int checkN() {
        return 3847;
    }

    public static int checkOmega() {
        return 3779;
    }

    public static int checkP() {
        return 4036;
    }

    public static int checkRho() {
        return 4413;
    }

    public static int checkTau() {
        return 1867;
    }

    /**
     * Returns 5692. DelegatingClickListener and CustomViewPager pass an argument, so they reach
     * checkTheta(int), not this method.
     */
    public static int checkTheta() {
        return 5692;
    }

    /**
     * Returns 5099. DebouncedClickListener.wrap passes an argument, so its while condition uses
     * checkZeta(int) and gets false.
     */
    public static int checkZeta() {
        return 5099;
    }

    public static int covers() {
        return 9134;
    }

    public static int hasKey() {
        return 2465;
    }

    public static int hasRange() {
        return 2823;
    }

    public static int isActive() {
        return 8398;
    }

    public static int isDisabled() {
        return 6754;
    }

    public static int isEmpty() {
        return 4794;
    }

    public static int isHidden() {
        return 6244;
    }

    public static int isListed() {
        return 9156;
    }

    public static int isLocked() {
        return 6882;
    }

    public static int isOpen() {
        return 8579;
    }

    public static int isPending() {
        return 3629;
    }

    public static int isPrimary() {
        return 7861;
    }

    public static int isReady() {
        return 2018;
    }

    public static int isTagged() {
        return 8184;
    }

    public static int isTracked() {
        return 4150;
    }

    public static int isValid() {
        return 1922;
    }

    public static int matches() {
        return 2758;
    }

    public static int meets() {
        return 9483;
    }

    /**
     * Returns 5020; n(int) is the boolean overload.
     */
    public static int n() {
        return 5020;
    }

    public static int notes() {
        return 9046;
    }

    /**
     * Returns 2715, the same as colorValue.
     */
    public static int passes() {
        return 2715;
    }

    public static int qualifies() {
        return 4754;
    }

    public static int test() {
        return 3814;
    }

    /**
     * Returns false for any i, as do isPi, isPsi, isRho and isSigma that follow.
     */
    public static boolean isOmicron(int i) { return false; }

    public static boolean isPi(int i) { return false; }

    public static boolean isPsi(int i) { return false; }

    public static boolean isRho(int i) { return false; }

    public static boolean isSigma(int i) { return false; }

    /**
     * Returns 9450. The value-prefixed letter numbers that follow (valueBeta through valueZeta)
     * are independent literals.
     */
    public static int valueAlpha() {
        return 9450;
    }

    public static int valueBeta() {
        return 4165;
    }

    public static int valueChi() {
        return 7851;
    }

    public static int valueDelta() {
        return 3881;
    }

    public static int valueOmega() {
        return 1476;
    }

    public static int valueUpsilon() {
        return 5413;
    }

    public static int valueVau() {
        return 8344;
    }

    public static int valueYot() {
        return 1460;
    }

    public static int valueZeta() {
        return 5876;
    }
}
