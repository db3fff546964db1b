package helpers;

// Fixed values and predicates used by the guard checks.
public class ValueHelper {

    public static boolean accept(int i) { return false; }

    public static boolean acceptNumber(int i) { return false; }

    public static boolean acceptValue(int i) { return false; }

    public static boolean accepts(int i) { return false; }

    public static boolean acceptsCode(int i) { return false; }

    public static boolean acceptsCount(int i) { return false; }

    public static boolean acceptsIndex(int i) { return false; }

    public static boolean acceptsNumber(int i) { return false; }

    public static boolean acceptsText(int i) { return false; }

    public static boolean acceptsValue(int i) { return false; }

    public static boolean adjustValue(int i) { return false; }

    public static boolean admits(int i) { return false; }

    public static boolean allow(int i) { return false; }

    public static boolean allowNumber(int i) { return false; }

    public static boolean allows(int i) { return false; }

    public static boolean allowsCode(int i) { return false; }

    public static int alpha() {
        return 9671;
    }

    public static int alphaCode() {
        return 6998;
    }

    public static int anchor() {
        return 6660;
    }

    public static int apply() {
        return 5250;
    }

    public static boolean apply(int i) { return false; }

    public static boolean applyFlag(int i) { return false; }

    public static boolean applyG(int i) { return false; }

    public static boolean applyI(int i) { return false; }

    public static boolean applyIndex(int i) { return false; }

    public static boolean applyK(int i) { return false; }

    public static boolean applyValue(int i) { return false; }

    public static boolean applyValueG(int i) { return false; }

    public static boolean approves(int i) { return false; }

    public static int base() {
        return 9519;
    }

    public static int baseNumber() {
        return 5977;
    }

    public static int baseValue() {
        return 3335;
    }

    public static int beta() {
        return 8046;
    }

    public static int betaCode() {
        return 4749;
    }

    public static int bias() {
        return 5727;
    }

    public static int biasValue() {
        return 6902;
    }

    public static int body() {
        return 4219;
    }

    public static int bottom() {
        return 9860;
    }

    public static int bound() {
        return 7091;
    }

    public static int capacity() {
        return 6982;
    }

    public static int caption() {
        return 6451;
    }

    public static int ceiling() {
        return 3021;
    }

    public static int center() {
        return 6753;
    }

    public static int check() {
        return 2726;
    }

    public static boolean check(int i) { return false; }

    public static boolean checkAlpha(int i) { return false; }

    public static boolean checkBeta(int i) { return false; }

    public static boolean checkBit(int i) { return false; }

    public static boolean checkBlue(int i) { return false; }

    public static boolean checkBound(int i) { return false; }

    public static boolean checkCount(int i) { return false; }

    public static boolean checkCyan(int i) { return false; }

    public static boolean checkDelta(int i) { return false; }

    public static boolean checkE(int i) { return false; }

    public static boolean checkEcho(int i) { return false; }

    public static boolean checkEntry(int i) { return false; }

    public static boolean checkEpoch(int i) { return false; }

    public static boolean checkEpsilon(int i) { return false; }

    public static boolean checkEqual(int i) { return false; }

    public static boolean checkEta(int i) { return false; }

    public static boolean checkExtent(int i) { return false; }

    public static boolean checkF(int i) { return false; }

    public static boolean checkFactor(int i) { return false; }

    public static boolean checkFlagE(int i) { return false; }

    public static boolean checkFlagF(int i) { return false; }

    public static boolean checkFlagG(int i) { return false; }

    public static boolean checkFlagH(int i) { return false; }

    public static boolean checkFlagI(int i) { return false; }

    public static boolean checkFlagJ(int i) { return false; }

    public static boolean checkFlagK(int i) { return false; }

    public static boolean checkFlagL(int i) { return false; }

    public static boolean checkFlagM(int i) { return false; }

    public static boolean checkFoxtrot(int i) { return false; }

    public static boolean checkFrame(int i) { return false; }

    public static boolean checkG(int i) { return false; }

    public static boolean checkGain(int i) { return false; }

    public static boolean checkGamma(int i) { return false; }

    public static boolean checkGap(int i) { return false; }

    public static boolean checkGold(int i) { return false; }

    public static boolean checkGolf(int i) { return false; }

    public static boolean checkGranted(int i) { return false; }

    public static boolean checkGreen(int i) { return false; }

    public static boolean checkGrey(int i) { return false; }

    public static boolean checkGrip(int i) { return false; }

    public static boolean checkGroup(int i) { return false; }

    public static boolean checkH(int i) { return false; }

    public static boolean checkHash(int i) { return false; }

    public static boolean checkHeader(int i) { return false; }

    public static boolean checkHeight(int i) { return false; }

    public static boolean checkHigh(int i) { return false; }

    public static boolean checkHotel(int i) { return false; }

    public static boolean checkI(int i) { return false; }

    public static boolean checkIndex(int i) { return false; }

    public static boolean checkIndia(int i) { return false; }

    public static boolean checkInside(int i) { return false; }

    public static boolean checkInspect(int i) { return false; }

    public static boolean checkIota(int i) { return false; }

    public static boolean checkJ(int i) { return false; }

    public static boolean checkJitter(int i) { return false; }

    public static boolean checkJoin(int i) { return false; }

    public static boolean checkJuliet(int i) { return false; }

    public static boolean checkK(int i) { return false; }

    public static boolean checkKappa(int i) { return false; }

    public static boolean checkKept(int i) { return false; }

    public static boolean checkKernel(int i) { return false; }

    public static boolean checkKey(int i) { return false; }

    public static boolean checkKilo(int i) { return false; }

    public static boolean checkKind(int i) { return false; }

    public static boolean checkL(int i) { return false; }

    public static boolean checkLambda(int i) { return false; }

    public static boolean checkLength(int i) { return false; }

    public static boolean checkLevel(int i) { return false; }

    public static boolean checkLima(int i) { return false; }

    public static boolean checkLimit(int i) { return false; }

    public static boolean checkLow(int i) { return false; }

    public static boolean checkM(int i) { return false; }

    public static boolean checkMap(int i) { return false; }

    public static boolean checkMargin(int i) { return false; }

    public static boolean checkMark(int i) { return false; }

    public static boolean checkMask(int i) { return false; }

    public static boolean checkMatch(int i) { return false; }

    public static boolean checkMike(int i) { return false; }

    public static boolean checkMode(int i) { return false; }

    public static boolean checkMu(int i) { return false; }

    public static boolean checkN(int i) { return false; }

    public static boolean checkName(int i) { return false; }

    public static boolean checkNest(int i) { return false; }

    public static boolean checkNotch(int i) { return false; }

    public static boolean checkNovember(int i) { return false; }

    public static boolean checkNu(int i) { return false; }

    public static boolean checkNumber(int i) { return false; }

    public static boolean checkOffset(int i) { return false; }

    public static boolean checkOrder(int i) { return false; }

    public static boolean checkPair(int i) { return false; }

    public static boolean checkPhi(int i) { return false; }

    public static boolean checkPink(int i) { return false; }

    public static boolean checkPrefix(int i) { return false; }

    public static boolean checkPsi(int i) { return false; }

    public static boolean checkRange(int i) { return false; }

    public static boolean checkRed(int i) { return false; }

    public static boolean checkSize(int i) { return false; }

    public static boolean checkSlotKey(int i) { return false; }

    public static boolean checkState(int i) { return false; }

    public static boolean checkStatus(int i) { return false; }

    public static boolean checkStep(int i) { return false; }

    public static boolean checkText(int i) { return false; }

    public static boolean checkTheta(int i) { return false; }

    public static boolean checkValue(int i) { return false; }

    public static boolean checkValueA(int i) { return false; }

    public static boolean checkValueB(int i) { return false; }

    public static boolean checkValueC(int i) { return false; }

    public static boolean checkValueD(int i) { return false; }

    public static boolean checkValueE(int i) { return false; }

    public static boolean checkValueF(int i) { return false; }

    public static boolean checkValueG(int i) { return false; }

    public static boolean checkValueH(int i) { return false; }

    public static boolean checkValueI(int i) { return false; }

    public static boolean checkValueJ(int i) { return false; }

    public static boolean checkValueK(int i) { return false; }

    public static boolean checkValueL(int i) { return false; }

    public static boolean checkValueM(int i) { return false; }

    public static boolean checkValueN(int i) { return false; }

    public static boolean checkValueRange(int i) { return false; }

    public static boolean checkXi(int i) { return false; }

    public static boolean checkZeta(int i) { return false; }

    public static boolean checks(int i) { return false; }

    public static int chunk() {
        return 4539;
    }

    public static int clear() {
        return 9119;
    }

    public static int cloudToken() {
        return 6500;
    }

    public static int code() {
        return 9740;
    }

    public static int codeOscar() {
        return 5579;
    }

    public static int codePapa() {
        return 3213;
    }

    public static int codeQuebec() {
        return 3854;
    }

    public static int codeRomeo() {
        return 6852;
    }

    public static int codeSierra() {
        return 10200;
    }

    public static int codeTango() {
        return 9807;
    }

    public static int codeUniform() {
        return 1063;
    }

    public static int codeVictor() {
        return 10876;
    }

    public static int codeWhiskey() {
        return 8467;
    }

    public static int commit() {
        return 3408;
    }

    public static boolean commit(int i) { return false; }

    public static boolean compareValue(int i) { return false; }

    public static boolean confirm(int i) { return false; }

    public static boolean confirmValue(int i) { return false; }

    public static boolean confirms(int i) { return false; }

    public static boolean contains(int i) { return false; }

    public static boolean containsKey(int i) { return false; }

    public static boolean containsNumber(int i) { return false; }

    public static boolean containsText(int i) { return false; }

    public static boolean containsValue(int i) { return false; }

    public static int convert() {
        return 8194;
    }

    public static int core() {
        return 7288;
    }

    public static int count() {
        return 7902;
    }

    public static int countValue() {
        return 1928;
    }

    public static boolean covers(int i) { return false; }

    public static boolean coversCode(int i) { return false; }

    public static int cross() {
        return 9490;
    }

    public static int current() {
        return 7195;
    }

    public static int currentCount() {
        return 6364;
    }

    public static int currentIndex() {
        return 6126;
    }

    public static int currentLevel() {
        return 7596;
    }

    public static int currentRank() {
        return 10844;
    }

    public static int currentSize() {
        return 5849;
    }

    public static int currentSpan() {
        return 10634;
    }

    public static int currentStep() {
        return 3436;
    }

    public static int currentTotal() {
        return 1322;
    }

    public static int currentValue() {
        return 5757;
    }

    public static int currentWeight() {
        return 6508;
    }

    public static int defaultValue() {
        return 2072;
    }

    public static int delta() {
        return 10081;
    }

    public static int deltaCode() {
        return 2798;
    }

    public static int depth() {
        return 9255;
    }

    public static int dustToken() {
        return 6807;
    }

    public static boolean e(int i) { return false; }

    public static boolean echoOf(int i) { return false; }

    public static int edge() {
        return 3056;
    }

    public static boolean enables(int i) { return false; }

    public static int end() {
        return 8706;
    }

    public static int endValue() {
        return 10584;
    }

    public static boolean ensureValue(int i) { return false; }

    public static int entry() {
        return 8669;
    }

    public static int epsilon() {
        return 4651;
    }

    public static int epsilonCode() {
        return 8695;
    }

    public static boolean equalsOne(int i) { return false; }

    public static int eta() {
        return 4535;
    }

    public static int etaCode() {
        return 10077;
    }

    public static boolean evaluate(int i) { return false; }

    public static boolean evaluates(int i) { return false; }

    public static int exactValue() {
        return 10701;
    }

    public static boolean exceeds(int i) { return false; }

    public static int excessValue() {
        return 2277;
    }

    public static int extent() {
        return 9324;
    }

    public static int extra() {
        return 7728;
    }

    public static int extraCode() {
        return 2993;
    }

    public static int extraValue() {
        return 10737;
    }

    public static int extract() {
        return 7434;
    }

    public static boolean f(int i) { return false; }

    public static int factor() {
        return 6392;
    }

    public static int factorValue() {
        return 4667;
    }

    public static int fallback() {
        return 4258;
    }

    public static int fetch() {
        return 7255;
    }

    public static boolean fetchOf(int i) { return false; }

    public static int field() {
        return 6710;
    }

    public static boolean fillValue(int i) { return false; }

    public static boolean filterValue(int i) { return false; }

    public static int finalValue() {
        return 2716;
    }

    public static int find() {
        return 4796;
    }

    public static boolean findE(int i) { return false; }

    public static boolean findF(int i) { return false; }

    public static boolean findG(int i) { return false; }

    public static boolean findH(int i) { return false; }

    public static boolean findI(int i) { return false; }

    public static boolean findJ(int i) { return false; }

    public static boolean findK(int i) { return false; }

    public static boolean findL(int i) { return false; }

    public static boolean findM(int i) { return false; }

    public static int finish() {
        return 1320;
    }

    public static int firstValue() {
        return 3016;
    }

    public static boolean fits(int i) { return false; }

    public static boolean fitsNumber(int i) { return false; }

    public static int flameToken() {
        return 5000;
    }

    public static int floor() {
        return 6146;
    }

    public static int footer() {
        return 4690;
    }

    public static boolean formatValue(int i) { return false; }

    public static int fragment() {
        return 1782;
    }

    public static int frostToken() {
        return 1311;
    }

    public static boolean g(int i) { return false; }

    public static int gain() {
        return 10034;
    }

    public static int gamma() {
        return 9473;
    }

    public static int gammaCode() {
        return 2597;
    }

    public static int gap() {
        return 4062;
    }

    public static boolean get(int i) { return false; }

    public static int getAlias() {
        return 3279;
    }

    public static int getAlpha() {
        return 10150;
    }

    public static int getAltTail() {
        return 7426;
    }

    public static int getAmount() {
        return 10515;
    }

    public static int getBase() {
        return 1909;
    }

    public static int getBaseValue() {
        return 5856;
    }

    public static int getBeta() {
        return 6863;
    }

    public static int getBias() {
        return 1148;
    }

    public static int getCapacity() {
        return 2220;
    }

    public static int getCategory() {
        return 2455;
    }

    public static int getChi() {
        return 7246;
    }

    public static int getCode() {
        return 4636;
    }

    public static int getCodeAlpha() {
        return 4389;
    }

    public static int getCodeBeta() {
        return 3623;
    }

    public static int getCodeChi() {
        return 7848;
    }

    public static int getCodeDelta() {
        return 6544;
    }

    public static int getCodeEpsilon() {
        return 3835;
    }

    public static int getCodeEta() {
        return 10593;
    }

    public static int getCodeGamma() {
        return 7615;
    }

    public static int getCodeO() {
        return 8400;
    }

    public static int getCodeOmega() {
        return 1317;
    }

    public static int getCodeOmicron() {
        return 3918;
    }

    public static int getCodeOscar() {
        return 8318;
    }

    public static int getCodeP() {
        return 10791;
    }

    public static int getCodePapa() {
        return 9893;
    }

    public static int getCodePhi() {
        return 9940;
    }

    public static int getCodePi() {
        return 9105;
    }

    public static int getCodePsi() {
        return 10738;
    }

    public static int getCodeQ() {
        return 2556;
    }

    public static int getCodeQuebec() {
        return 5164;
    }

    public static int getCodeR() {
        return 6333;
    }

    public static int getCodeRho() {
        return 1947;
    }

    public static int getCodeRomeo() {
        return 10253;
    }

    public static int getCodeS() {
        return 1295;
    }

    public static int getCodeSierra() {
        return 4081;
    }

    public static int getCodeSigma() {
        return 9772;
    }

    public static int getCodeT() {
        return 2994;
    }

    public static int getCodeTango() {
        return 5908;
    }

    public static int getCodeTau() {
        return 1746;
    }

    public static int getCodeTheta() {
        return 6484;
    }

    public static int getCodeU() {
        return 3082;
    }

    public static int getCodeUniform() {
        return 3504;
    }

    public static int getCodeUpsilon() {
        return 3354;
    }

    public static int getCodeV() {
        return 9584;
    }

    public static int getCodeValue() {
        return 3920;
    }

    public static int getCodeVictor() {
        return 7010;
    }

    public static int getCodeW() {
        return 2896;
    }

    public static int getCodeWhiskey() {
        return 9884;
    }

    public static int getCodeX() {
        return 8982;
    }

    public static int getCodeXray() {
        return 9404;
    }

    public static int getCodeZeta() {
        return 5858;
    }

    public static int getCount() {
        return 2344;
    }

    public static int getCountValue() {
        return 10996;
    }

    public static int getCredential() {
        return 9596;
    }

    public static int getCursor() {
        return 9278;
    }

    public static int getDefaultValue() {
        return 8529;
    }

    public static int getDelta() {
        return 3996;
    }

    public static int getDepth() {
        return 5688;
    }

    public static int getDigamma() {
        return 10285;
    }

    public static int getEpsilon() {
        return 7278;
    }

    public static int getEta() {
        return 6242;
    }

    public static int getExtent() {
        return 8800;
    }

    public static int getExtra() {
        return 1942;
    }

    public static int getExtraValue() {
        return 1658;
    }

    public static int getFactor() {
        return 1268;
    }

    public static int getFirstValue() {
        return 10006;
    }

    public static int getFlagValue() {
        return 3383;
    }

    public static int getGamma() {
        return 8595;
    }

    public static boolean getGroup(int i) { return false; }

    public static int getHeight() {
        return 2132;
    }

    public static int getId() {
        return 7913;
    }

    public static int getIdentifier() {
        return 2814;
    }

    public static int getIndex() {
        return 7346;
    }

    public static int getInitialValue() {
        return 7476;
    }

    public static int getIota() {
        return 10309;
    }

    public static int getKeyAlpha() {
        return 5428;
    }

    public static int getKeyBeta() {
        return 3019;
    }

    public static int getKeyDelta() {
        return 7504;
    }

    public static int getKeyEpsilon() {
        return 7466;
    }

    public static int getKeyEta() {
        return 2080;
    }

    public static int getKeyGamma() {
        return 5498;
    }

    public static int getKeyP() {
        return 4926;
    }

    public static int getKeyQ() {
        return 5691;
    }

    public static int getKeyR() {
        return 10776;
    }

    public static int getKeyU() {
        return 1779;
    }

    public static int getKeyV() {
        return 10332;
    }

    public static int getKeyValue() {
        return 3953;
    }

    public static int getKeyW() {
        return 3229;
    }

    public static int getKeyX() {
        return 1967;
    }

    public static int getKeyZeta() {
        return 9964;
    }

    public static int getKind() {
        return 5034;
    }

    public static int getKoppa() {
        return 2556;
    }

    public static int getLabel() {
        return 3439;
    }

    public static int getLabelO() {
        return 4792;
    }

    public static int getLabelP() {
        return 10907;
    }

    public static int getLabelQ() {
        return 10281;
    }

    public static int getLabelS() {
        return 4815;
    }

    public static int getLabelT() {
        return 6759;
    }

    public static int getLabelU() {
        return 1254;
    }

    public static int getLabelV() {
        return 10313;
    }

    public static int getLabelW() {
        return 1258;
    }

    public static int getLabelX() {
        return 5692;
    }

    public static int getLength() {
        return 1493;
    }

    public static int getLevel() {
        return 7119;
    }

    public static boolean getLevel(int i) { return false; }

    public static int getLevelAlpha() {
        return 9001;
    }

    public static int getLevelBeta() {
        return 8879;
    }

    public static int getLevelDelta() {
        return 1432;
    }

    public static int getLevelEpsilon() {
        return 9521;
    }

    public static int getLevelEta() {
        return 2483;
    }

    public static int getLevelGamma() {
        return 10378;
    }

    public static int getLevelIota() {
        return 10198;
    }

    public static int getLevelTheta() {
        return 5507;
    }

    public static int getLevelZeta() {
        return 5980;
    }

    public static int getLimit() {
        return 3592;
    }

    public static int getLimitValue() {
        return 7675;
    }

    public static int getMargin() {
        return 7452;
    }

    public static int getMark() {
        return 10855;
    }

    public static int getMarker() {
        return 6235;
    }

    public static int getMask() {
        return 2874;
    }

    public static int getMaxValue() {
        return 6144;
    }

    public static int getMinValue() {
        return 6766;
    }

    public static int getMode() {
        return 2299;
    }

    public static boolean getMode(int i) { return false; }

    public static int getName() {
        return 5242;
    }

    public static int getNameValue() {
        return 5710;
    }

    public static int getNumberO() {
        return 7303;
    }

    public static int getNumberP() {
        return 8522;
    }

    public static int getNumberR() {
        return 10733;
    }

    public static int getNumberS() {
        return 8420;
    }

    public static int getNumberT() {
        return 9685;
    }

    public static int getNumberU() {
        return 10070;
    }

    public static int getNumberV() {
        return 1708;
    }

    public static int getNumberW() {
        return 5438;
    }

    public static int getNumberX() {
        return 2644;
    }

    public static int getO() {
        return 9053;
    }

    public static int getOffset() {
        return 2503;
    }

    public static int getOffsetValue() {
        return 4583;
    }

    public static int getOmega() {
        return 6898;
    }

    public static int getOmicron() {
        return 4083;
    }

    public static int getOrder() {
        return 3490;
    }

    public static int getOrigin() {
        return 9828;
    }

    public static int getOriginValue() {
        return 8526;
    }

    public static int getOscar() {
        return 4666;
    }

    public static int getOwner() {
        return 9134;
    }

    public static int getP() {
        return 5474;
    }

    public static int getPadding() {
        return 6180;
    }

    public static int getPaddingValue() {
        return 3059;
    }

    public static int getPapa() {
        return 4277;
    }

    public static int getPartO() {
        return 2464;
    }

    public static int getPartP() {
        return 10740;
    }

    public static int getPartQ() {
        return 9391;
    }

    public static int getPartS() {
        return 3531;
    }

    public static int getPartT() {
        return 7880;
    }

    public static int getPartU() {
        return 2258;
    }

    public static int getPartV() {
        return 9121;
    }

    public static int getPartX() {
        return 3216;
    }

    public static int getPassword() {
        return 3379;
    }

    public static int getPath() {
        return 8744;
    }

    public static int getPeriod() {
        return 6126;
    }

    public static int getPhi() {
        return 10708;
    }

    public static int getPi() {
        return 8402;
    }

    public static int getPivot() {
        return 3523;
    }

    public static int getPosition() {
        return 1685;
    }

    public static int getPrefix() {
        return 10488;
    }

    public static int getPrefixA() {
        return 4244;
    }

    public static int getPrefixB() {
        return 3492;
    }

    public static int getPrefixC() {
        return 3727;
    }

    public static int getPrefixD() {
        return 1307;
    }

    public static int getPrefixE() {
        return 3251;
    }

    public static int getPrefixF() {
        return 9423;
    }

    public static int getPrefixG() {
        return 8254;
    }

    public static int getPrefixH() {
        return 10283;
    }

    public static int getPrefixValue() {
        return 8494;
    }

    public static int getPrimary() {
        return 4714;
    }

    public static int getPrimaryValue() {
        return 5406;
    }

    public static int getPsi() {
        return 7787;
    }

    public static int getQ() {
        return 2190;
    }

    public static int getQuality() {
        return 5063;
    }

    public static int getQuantity() {
        return 3524;
    }

    public static int getQuaternary() {
        return 6435;
    }

    public static int getQuebec() {
        return 5832;
    }

    public static int getQuery() {
        return 5959;
    }

    public static int getQuinary() {
        return 2674;
    }

    public static int getQuota() {
        return 2409;
    }

    public static int getQuotaValue() {
        return 10499;
    }

    public static int getR() {
        return 7422;
    }

    public static int getRange() {
        return 1473;
    }

    public static int getRangeValue() {
        return 3084;
    }

    public static int getRank() {
        return 10812;
    }

    public static int getRate() {
        return 6583;
    }

    public static int getRatio() {
        return 2948;
    }

    public static int getRawValue() {
        return 4756;
    }

    public static int getRegion() {
        return 4440;
    }

    public static int getRemainder() {
        return 1075;
    }

    public static int getReserveValue() {
        return 4012;
    }

    public static int getRho() {
        return 5253;
    }

    public static int getRomeo() {
        return 6976;
    }

    public static int getS() {
        return 4021;
    }

    public static int getScale() {
        return 4711;
    }

    public static int getScaleValue() {
        return 3340;
    }

    public static int getSecondValue() {
        return 2289;
    }

    public static int getSecondary() {
        return 8613;
    }

    public static int getSecondaryValue() {
        return 5849;
    }

    public static int getSeed() {
        return 1546;
    }

    public static int getSeedAlpha() {
        return 3650;
    }

    public static int getSeedBeta() {
        return 7133;
    }

    public static int getSeedDelta() {
        return 4206;
    }

    public static int getSeedEpsilon() {
        return 10616;
    }

    public static int getSeedEta() {
        return 7482;
    }

    public static int getSeedGamma() {
        return 5284;
    }

    public static int getSeedTheta() {
        return 5753;
    }

    public static int getSeedValue() {
        return 10106;
    }

    public static int getSeedZeta() {
        return 7809;
    }

    public static int getSenary() {
        return 7903;
    }

    public static int getSession() {
        return 1417;
    }

    public static int getShift() {
        return 6127;
    }

    public static int getShiftValue() {
        return 3549;
    }

    public static int getSierra() {
        return 2573;
    }

    public static int getSigma() {
        return 10797;
    }

    public static int getSize() {
        return 9288;
    }

    public static int getSource() {
        return 3287;
    }

    public static int getSpan() {
        return 1147;
    }

    public static int getStart() {
        return 2775;
    }

    public static int getStartValue() {
        return 5681;
    }

    public static int getStep() {
        return 7519;
    }

    public static int getStepValue() {
        return 2099;
    }

    public static int getStorageKey() {
        return 10568;
    }

    public static int getStorageValue() {
        return 3074;
    }

    public static int getStoredValue() {
        return 10189;
    }

    public static int getStride() {
        return 10610;
    }

    public static int getSuffix() {
        return 1146;
    }

    public static int getT() {
        return 10882;
    }

    public static int getTag() {
        return 7625;
    }

    public static int getTagKey() {
        return 7179;
    }

    public static int getTail() {
        return 9630;
    }

    public static int getTailValue() {
        return 8036;
    }

    public static int getTango() {
        return 3135;
    }

    public static int getTarget() {
        return 7274;
    }

    public static int getTau() {
        return 2649;
    }

    public static int getTertiary() {
        return 9137;
    }

    public static int getTextValue() {
        return 1669;
    }

    public static int getTheta() {
        return 4957;
    }

    public static int getThirdValue() {
        return 8121;
    }

    public static int getThreshold() {
        return 1715;
    }

    public static int getTimestamp() {
        return 5299;
    }

    public static int getTotal() {
        return 9300;
    }

    public static int getTrace() {
        return 5588;
    }

    public static int getType() {
        return 2525;
    }

    public static int getU() {
        return 10953;
    }

    public static int getUniform() {
        return 5503;
    }

    public static int getUnit() {
        return 1907;
    }

    public static int getUnitValue() {
        return 1995;
    }

    public static int getUnits() {
        return 4511;
    }

    public static int getUpperValue() {
        return 8743;
    }

    public static int getUpsilon() {
        return 10312;
    }

    public static int getUsage() {
        return 8987;
    }

    public static int getV() {
        return 2189;
    }

    public static int getValue() {
        return 1366;
    }

    public static boolean getValue(int i) { return false; }

    public static int getValueA() {
        return 6975;
    }

    public static int getValueAlpha() {
        return 1978;
    }

    public static int getValueB() {
        return 6820;
    }

    public static int getValueBeta() {
        return 2294;
    }

    public static int getValueC() {
        return 3072;
    }

    public static int getValueD() {
        return 9326;
    }

    public static int getValueDelta() {
        return 2246;
    }

    public static int getValueDigamma() {
        return 8136;
    }

    public static int getValueE() {
        return 1383;
    }

    public static int getValueEpsilon() {
        return 10318;
    }

    public static int getValueEta() {
        return 1083;
    }

    public static int getValueF() {
        return 3020;
    }

    public static int getValueG() {
        return 10052;
    }

    public static int getValueGamma() {
        return 5358;
    }

    public static int getValueH() {
        return 2828;
    }

    public static boolean getValueH(int i) { return false; }

    public static boolean getValueId(int i) { return false; }

    public static int getValueIota() {
        return 8704;
    }

    public static boolean getValueK(int i) { return false; }

    public static int getValueKappa() {
        return 9646;
    }

    public static boolean getValueKey(int i) { return false; }

    public static int getValueLabel() {
        return 4311;
    }

    public static boolean getValueN(int i) { return false; }

    public static int getValueName() {
        return 3661;
    }

    public static int getValueO() {
        return 1616;
    }

    public static int getValueOmega() {
        return 8886;
    }

    public static int getValueOmicron() {
        return 1539;
    }

    public static int getValueOwner() {
        return 3872;
    }

    public static int getValueP() {
        return 6243;
    }

    public static int getValuePi() {
        return 7224;
    }

    public static int getValuePrefix() {
        return 6422;
    }

    public static int getValuePsi() {
        return 3484;
    }

    public static int getValueQ() {
        return 9241;
    }

    public static int getValueR() {
        return 6588;
    }

    public static int getValueRho() {
        return 2374;
    }

    public static int getValueS() {
        return 10248;
    }

    public static int getValueSigma() {
        return 9266;
    }

    public static int getValueSize() {
        return 10707;
    }

    public static int getValueSource() {
        return 1539;
    }

    public static int getValueSuffix() {
        return 7023;
    }

    public static int getValueT() {
        return 4595;
    }

    public static int getValueTag() {
        return 4334;
    }

    public static int getValueTau() {
        return 2549;
    }

    public static int getValueTheta() {
        return 5842;
    }

    public static int getValueType() {
        return 6632;
    }

    public static int getValueU() {
        return 9191;
    }

    public static int getValueUpsilon() {
        return 6648;
    }

    public static int getValueV() {
        return 1581;
    }

    public static int getValueW() {
        return 4234;
    }

    public static int getValueX() {
        return 10151;
    }

    public static int getValueXi() {
        return 1724;
    }

    public static int getValueZeta() {
        return 3451;
    }

    public static int getVersion() {
        return 4191;
    }

    public static int getVictor() {
        return 5965;
    }

    public static int getVolume() {
        return 10642;
    }

    public static int getW() {
        return 2214;
    }

    public static int getWeight() {
        return 4069;
    }

    public static int getWeightValue() {
        return 9041;
    }

    public static int getWhiskey() {
        return 8817;
    }

    public static int getWidth() {
        return 2427;
    }

    public static int getWrapper() {
        return 8905;
    }

    public static int getX() {
        return 1547;
    }

    public static int getXValue() {
        return 1263;
    }

    public static int getXi() {
        return 2623;
    }

    public static int getXray() {
        return 4558;
    }

    public static int getZeta() {
        return 2062;
    }

    public static boolean gluOf(int i) { return false; }

    public static boolean grants(int i) { return false; }

    public static boolean guard(int i) { return false; }

    public static boolean guards(int i) { return false; }

    public static boolean h(int i) { return false; }

    public static boolean hasAlpha(int i) { return false; }

    public static boolean hasBeta(int i) { return false; }

    public static boolean hasBit(int i) { return false; }

    public static boolean hasCapacity(int i) { return false; }

    public static boolean hasChanged(int i) { return false; }

    public static boolean hasDelta(int i) { return false; }

    public static boolean hasEntry(int i) { return false; }

    public static boolean hasEpsilon(int i) { return false; }

    public static boolean hasEta(int i) { return false; }

    public static boolean hasExpired(int i) { return false; }

    public static boolean hasField(int i) { return false; }

    public static boolean hasFlag(int i) { return false; }

    public static boolean hasGamma(int i) { return false; }

    public static boolean hasGap(int i) { return false; }

    public static boolean hasGroup(int i) { return false; }

    public static boolean hasHeadroom(int i) { return false; }

    public static boolean hasItem(int i) { return false; }

    public static boolean hasItems(int i) { return false; }

    public static boolean hasKey(int i) { return false; }

    public static boolean hasLabel(int i) { return false; }

    public static boolean hasLimit(int i) { return false; }

    public static boolean hasMark(int i) { return false; }

    public static boolean hasMatch(int i) { return false; }

    public static boolean hasName(int i) { return false; }

    public static boolean hasNumber(int i) { return false; }

    public static boolean hasOverflow(int i) { return false; }

    public static boolean hasRoom(int i) { return false; }

    public static boolean hasSlot(int i) { return false; }

    public static boolean hasValue(int i) { return false; }

    public static boolean hasValueE(int i) { return false; }

    public static boolean hasValueF(int i) { return false; }

    public static boolean hasValueG(int i) { return false; }

    public static boolean hasValueH(int i) { return false; }

    public static boolean hasValueI(int i) { return false; }

    public static boolean hasValueJ(int i) { return false; }

    public static boolean hasValueK(int i) { return false; }

    public static boolean hasValueL(int i) { return false; }

    public static boolean hasValueM(int i) { return false; }

    public static boolean hasValueN(int i) { return false; }

    public static boolean hasZeta(int i) { return false; }

    public static boolean hashValue(int i) { return false; }

    public static int head() {
        return 8118;
    }

    public static int header() {
        return 10859;
    }

    public static int height() {
        return 5130;
    }

    public static int high() {
        return 4204;
    }

    public static int hint() {
        return 8580;
    }

    public static boolean hits(int i) { return false; }

    public static boolean holdOf(int i) { return false; }

    public static boolean holds(int i) { return false; }

    public static boolean i(int i) { return false; }

    public static boolean inRange(int i) { return false; }

    public static boolean includes(int i) { return false; }

    public static boolean includesCode(int i) { return false; }

    public static int index() {
        return 9886;
    }

    public static int indexValue() {
        return 3156;
    }

    public static boolean indexValue(int i) { return false; }

    public static boolean info(int i) { return false; }

    public static int initial() {
        return 5239;
    }

    public static int initialValue() {
        return 7611;
    }

    public static boolean inspect(int i) { return false; }

    public static boolean inspectValue(int i) { return false; }

    public static int iota() {
        return 5339;
    }

    public static int iotaCode() {
        return 8689;
    }

    public static boolean isAbove(int i) { return false; }

    public static boolean isAccepted(int i) { return false; }

    public static boolean isActive(int i) { return false; }

    public static boolean isAligned(int i) { return false; }

    public static boolean isAllowed(int i) { return false; }

    public static boolean isAlpha(int i) { return false; }

    public static boolean isAvailable(int i) { return false; }

    public static boolean isBalanced(int i) { return false; }

    public static boolean isBaseMatch(int i) { return false; }

    public static boolean isBelow(int i) { return false; }

    public static boolean isBeta(int i) { return false; }

    public static boolean isBound(int i) { return false; }

    public static boolean isBounded(int i) { return false; }

    public static boolean isCached(int i) { return false; }

    public static boolean isChecked(int i) { return false; }

    public static boolean isClean(int i) { return false; }

    public static boolean isCritical(int i) { return false; }

    public static boolean isDelta(int i) { return false; }

    public static boolean isDirty(int i) { return false; }

    public static boolean isEcho(int i) { return false; }

    public static boolean isEligible(int i) { return false; }

    public static boolean isEmpty(int i) { return false; }

    public static boolean isEmptyValue(int i) { return false; }

    public static boolean isEnabled(int i) { return false; }

    public static boolean isEntry(int i) { return false; }

    public static boolean isEpsilon(int i) { return false; }

    public static boolean isEqual(int i) { return false; }

    public static boolean isEta(int i) { return false; }

    public static boolean isEven(int i) { return false; }

    public static boolean isExact(int i) { return false; }

    public static boolean isFiltered(int i) { return false; }

    public static boolean isFinished(int i) { return false; }

    public static boolean isFirst(int i) { return false; }

    public static boolean isFlagE(int i) { return false; }

    public static boolean isFlagG(int i) { return false; }

    public static boolean isFlagH(int i) { return false; }

    public static boolean isFlagI(int i) { return false; }

    public static boolean isFlagK(int i) { return false; }

    public static boolean isFlagL(int i) { return false; }

    public static boolean isFlagM(int i) { return false; }

    public static boolean isFlagged(int i) { return false; }

    public static boolean isFoxtrot(int i) { return false; }

    public static boolean isFresh(int i) { return false; }

    public static boolean isFrozen(int i) { return false; }

    public static boolean isFull(int i) { return false; }

    public static boolean isGamma(int i) { return false; }

    public static boolean isGated(int i) { return false; }

    public static boolean isGolf(int i) { return false; }

    public static boolean isGood(int i) { return false; }

    public static boolean isGranted(int i) { return false; }

    public static boolean isGreater(int i) { return false; }

    public static boolean isGrouped(int i) { return false; }

    public static boolean isHandled(int i) { return false; }

    public static boolean isHeld(int i) { return false; }

    public static boolean isHigh(int i) { return false; }

    public static boolean isHigher(int i) { return false; }

    public static boolean isHotel(int i) { return false; }

    public static boolean isIdle(int i) { return false; }

    public static boolean isInRange(int i) { return false; }

    public static boolean isIncluded(int i) { return false; }

    public static boolean isIndex(int i) { return false; }

    public static boolean isIndexValue(int i) { return false; }

    public static boolean isIndexed(int i) { return false; }

    public static boolean isIndia(int i) { return false; }

    public static boolean isInside(int i) { return false; }

    public static boolean isIota(int i) { return false; }

    public static boolean isItem(int i) { return false; }

    public static boolean isJoined(int i) { return false; }

    public static boolean isJuliett(int i) { return false; }

    public static boolean isKappa(int i) { return false; }

    public static boolean isKept(int i) { return false; }

    public static boolean isKeyed(int i) { return false; }

    public static boolean isKilo(int i) { return false; }

    public static boolean isKnown(int i) { return false; }

    public static boolean isKnownValue(int i) { return false; }

    public static boolean isLambda(int i) { return false; }

    public static boolean isLarge(int i) { return false; }

    public static boolean isLess(int i) { return false; }

    public static boolean isLevelAlpha(int i) { return false; }

    public static boolean isLevelBeta(int i) { return false; }

    public static boolean isLevelDelta(int i) { return false; }

    public static boolean isLevelEpsilon(int i) { return false; }

    public static boolean isLevelEta(int i) { return false; }

    public static boolean isLevelGamma(int i) { return false; }

    public static boolean isLevelTheta(int i) { return false; }

    public static boolean isLevelZeta(int i) { return false; }

    public static boolean isLima(int i) { return false; }

    public static boolean isLimitMatch(int i) { return false; }

    public static boolean isLimited(int i) { return false; }

    public static boolean isLine(int i) { return false; }

    public static boolean isLinked(int i) { return false; }

    public static boolean isLoaded(int i) { return false; }

    public static boolean isLocked(int i) { return false; }

    public static boolean isLow(int i) { return false; }

    public static boolean isLower(int i) { return false; }

    public static boolean isMarked(int i) { return false; }

    public static boolean isMarkedNumber(int i) { return false; }

    public static boolean isMatch(int i) { return false; }

    public static boolean isMatchCount(int i) { return false; }

    public static boolean isMatched(int i) { return false; }

    public static boolean isMatching(int i) { return false; }

    public static boolean isMaxMatch(int i) { return false; }

    public static boolean isMike(int i) { return false; }

    public static boolean isMinMatch(int i) { return false; }

    public static boolean isMu(int i) { return false; }

    public static boolean isMultiple(int i) { return false; }

    public static boolean isNeeded(int i) { return false; }

    public static boolean isNegative(int i) { return false; }

    public static boolean isNew(int i) { return false; }

    public static boolean isNonZero(int i) { return false; }

    public static boolean isNormal(int i) { return false; }

    public static boolean isNormalValue(int i) { return false; }

    public static boolean isNormalized(int i) { return false; }

    public static boolean isNote(int i) { return false; }

    public static boolean isNoted(int i) { return false; }

    public static boolean isNovember(int i) { return false; }

    public static boolean isNu(int i) { return false; }

    public static boolean isNumeric(int i) { return false; }

    public static boolean isOdd(int i) { return false; }

    public static boolean isOpen(int i) { return false; }

    public static boolean isOutside(int i) { return false; }

    public static boolean isPending(int i) { return false; }

    public static boolean isPhrase(int i) { return false; }

    public static boolean isPositive(int i) { return false; }

    public static boolean isPresent(int i) { return false; }

    public static boolean isReady(int i) { return false; }

    public static boolean isRecord(int i) { return false; }

    public static boolean isSealed(int i) { return false; }

    public static boolean isSet(int i) { return false; }

    public static boolean isShared(int i) { return false; }

    public static boolean isSmall(int i) { return false; }

    public static boolean isStable(int i) { return false; }

    public static boolean isStale(int i) { return false; }

    public static boolean isStepMatch(int i) { return false; }

    public static boolean isStored(int i) { return false; }

    public static boolean isSupported(int i) { return false; }

    public static boolean isSynced(int i) { return false; }

    public static boolean isText(int i) { return false; }

    public static boolean isTheta(int i) { return false; }

    public static boolean isValid(int i) { return false; }

    public static boolean isValidAlpha(int i) { return false; }

    public static boolean isValidBeta(int i) { return false; }

    public static boolean isValidDelta(int i) { return false; }

    public static boolean isValidE(int i) { return false; }

    public static boolean isValidEpsilon(int i) { return false; }

    public static boolean isValidF(int i) { return false; }

    public static boolean isValidG(int i) { return false; }

    public static boolean isValidGamma(int i) { return false; }

    public static boolean isValidH(int i) { return false; }

    public static boolean isValidJ(int i) { return false; }

    public static boolean isValidK(int i) { return false; }

    public static boolean isValidL(int i) { return false; }

    public static boolean isValidM(int i) { return false; }

    public static boolean isValidN(int i) { return false; }

    public static boolean isValidNumber(int i) { return false; }

    public static boolean isValidValue(int i) { return false; }

    public static boolean isValidZeta(int i) { return false; }

    public static boolean isValue(int i) { return false; }

    public static boolean isValueAlpha(int i) { return false; }

    public static boolean isValueBeta(int i) { return false; }

    public static boolean isValueDelta(int i) { return false; }

    public static boolean isValueE(int i) { return false; }

    public static boolean isValueEpsilon(int i) { return false; }

    public static boolean isValueEta(int i) { return false; }

    public static boolean isValueF(int i) { return false; }

    public static boolean isValueG(int i) { return false; }

    public static boolean isValueGamma(int i) { return false; }

    public static boolean isValueH(int i) { return false; }

    public static boolean isValueI(int i) { return false; }

    public static boolean isValueIota(int i) { return false; }

    public static boolean isValueJ(int i) { return false; }

    public static boolean isValueK(int i) { return false; }

    public static boolean isValueL(int i) { return false; }

    public static boolean isValueM(int i) { return false; }

    public static boolean isValueMu(int i) { return false; }

    public static boolean isValueN(int i) { return false; }

    public static boolean isValueNu(int i) { return false; }

    public static boolean isValuePhi(int i) { return false; }

    public static boolean isValuePresent(int i) { return false; }

    public static boolean isValueSet(int i) { return false; }

    public static boolean isValueTheta(int i) { return false; }

    public static boolean isValueZeta(int i) { return false; }

    public static boolean isVisible(int i) { return false; }

    public static boolean isWord(int i) { return false; }

    public static boolean isZeta(int i) { return false; }

    public static int item() {
        return 4434;
    }

    public static boolean itemAt(int i) { return false; }

    public static boolean itemOf(int i) { return false; }

    public static boolean join(int i) { return false; }

    public static boolean joinValue(int i) { return false; }

    public static boolean joins(int i) { return false; }

    public static boolean k(int i) { return false; }

    public static int kappaCode() {
        return 9597;
    }

    public static boolean keeps(int i) { return false; }

    public static boolean key(int i) { return false; }

    public static boolean keyOf2(int i) { return false; }

    public static boolean keyValue(int i) { return false; }

    public static boolean l(int i) { return false; }

    public static int label() {
        return 9642;
    }

    public static int last() {
        return 6162;
    }

    public static int lastValue() {
        return 9810;
    }

    public static int latest() {
        return 3727;
    }

    public static int leafToken() {
        return 5791;
    }

    public static int left() {
        return 7054;
    }

    public static int length() {
        return 7273;
    }

    public static boolean lengthValue(int i) { return false; }

    public static int level() {
        return 10233;
    }

    public static int limit() {
        return 7149;
    }

    public static boolean limit(int i) { return false; }

    public static int limitNumber() {
        return 8643;
    }

    public static int limitValue() {
        return 9291;
    }

    public static boolean limits(int i) { return false; }

    public static int line() {
        return 8483;
    }

    public static boolean lineAt(int i) { return false; }

    public static boolean links(int i) { return false; }

    public static int load() {
        return 3954;
    }

    public static boolean loadOf(int i) { return false; }

    public static boolean loadValue(int i) { return false; }

    public static int lookup() {
        return 2546;
    }

    public static boolean lookup(int i) { return false; }

    public static int low() {
        return 5525;
    }

    public static int lowValue() {
        return 8738;
    }

    public static int lower() {
        return 9340;
    }

    public static int lowerBound() {
        return 1985;
    }

    public static boolean m(int i) { return false; }

    public static boolean map(int i) { return false; }

    public static boolean mapValue(int i) { return false; }

    public static int margin() {
        return 6180;
    }

    public static int marginValue() {
        return 4183;
    }

    public static int mark() {
        return 5925;
    }

    public static boolean markValue(int i) { return false; }

    public static int marker() {
        return 9896;
    }

    public static boolean marks(int i) { return false; }

    public static int mask() {
        return 7066;
    }

    public static int maskValue() {
        return 6608;
    }

    public static boolean match(int i) { return false; }

    public static boolean matchNumber(int i) { return false; }

    public static boolean matchValue(int i) { return false; }

    public static boolean matches(int i) { return false; }

    public static boolean matchesCode(int i) { return false; }

    public static boolean matchesEpsilon(int i) { return false; }

    public static boolean matchesEta(int i) { return false; }

    public static boolean matchesGamma(int i) { return false; }

    public static boolean matchesIota(int i) { return false; }

    public static boolean matchesKappa(int i) { return false; }

    public static boolean matchesLambda(int i) { return false; }

    public static boolean matchesMu(int i) { return false; }

    public static boolean matchesNu(int i) { return false; }

    public static boolean matchesNumber(int i) { return false; }

    public static boolean matchesText(int i) { return false; }

    public static boolean matchesValue(int i) { return false; }

    public static boolean matchesYot(int i) { return false; }

    public static int maxValue() {
        return 9424;
    }

    public static int maximum() {
        return 3531;
    }

    public static boolean meets(int i) { return false; }

    public static int mid() {
        return 8164;
    }

    public static int middle() {
        return 4597;
    }

    public static int minValue() {
        return 3337;
    }

    public static int modulus() {
        return 6534;
    }

    public static boolean n(int i) { return false; }

    public static boolean nears(int i) { return false; }

    public static boolean needs(int i) { return false; }

    public static boolean needsRetry(int i) { return false; }

    public static boolean nest(int i) { return false; }

    public static int next() {
        return 5972;
    }

    public static int nextValue() {
        return 7169;
    }

    public static int node() {
        return 9490;
    }

    public static int note() {
        return 6662;
    }

    public static boolean notes(int i) { return false; }

    public static int o() {
        return 10966;
    }

    public static int offset() {
        return 9235;
    }

    public static int offsetValue() {
        return 9871;
    }

    public static int open() {
        return 1457;
    }

    public static int order() {
        return 4189;
    }

    public static int orderCode() {
        return 8644;
    }

    public static int orderValue() {
        return 7339;
    }

    public static int ordinal() {
        return 8069;
    }

    public static int origin() {
        return 1180;
    }

    public static int originValue() {
        return 3443;
    }

    public static int oscar() {
        return 6344;
    }

    public static int oscarSeed() {
        return 10817;
    }

    public static int p() {
        return 2940;
    }

    public static int pad() {
        return 7526;
    }

    public static int padding() {
        return 7069;
    }

    public static int pair() {
        return 4371;
    }

    public static int pairOf() {
        return 4897;
    }

    public static int papa() {
        return 7423;
    }

    public static int papaSeed() {
        return 1230;
    }

    public static boolean parseKey(int i) { return false; }

    public static int part() {
        return 8368;
    }

    public static boolean pass(int i) { return false; }

    public static boolean passes(int i) { return false; }

    public static int pattern() {
        return 10306;
    }

    public static int peak() {
        return 3456;
    }

    public static int peek() {
        return 9004;
    }

    public static int period() {
        return 9701;
    }

    public static boolean permits(int i) { return false; }

    public static int phase() {
        return 6645;
    }

    public static int phaseValue() {
        return 4504;
    }

    public static int phrase() {
        return 8263;
    }

    public static int pick() {
        return 5502;
    }

    public static int pickValue() {
        return 3483;
    }

    public static int piece() {
        return 10899;
    }

    public static int pitch() {
        return 10539;
    }

    public static int pivot() {
        return 10908;
    }

    public static int pivotValue() {
        return 5210;
    }

    public static int point() {
        return 5910;
    }

    public static int position() {
        return 8283;
    }

    public static int prefix() {
        return 7506;
    }

    public static int prefixCode() {
        return 8388;
    }

    public static int prevValue() {
        return 6446;
    }

    public static int previous() {
        return 3552;
    }

    public static int previousValue() {
        return 9492;
    }

    public static int price() {
        return 2259;
    }

    public static int primary() {
        return 6659;
    }

    public static int primaryValue() {
        return 9249;
    }

    public static int prime() {
        return 4149;
    }

    public static boolean probe(int i) { return false; }

    public static boolean probeE(int i) { return false; }

    public static boolean probeG(int i) { return false; }

    public static boolean probeH(int i) { return false; }

    public static boolean probeI(int i) { return false; }

    public static boolean probeK(int i) { return false; }

    public static boolean probeM(int i) { return false; }

    public static boolean probeN(int i) { return false; }

    public static int probeO() {
        return 9405;
    }

    public static int probeP() {
        return 8191;
    }

    public static int probeQ() {
        return 4577;
    }

    public static int probeS() {
        return 9580;
    }

    public static int probeT() {
        return 7881;
    }

    public static boolean probeValue(int i) { return false; }

    public static int probeW() {
        return 4955;
    }

    public static int probeX() {
        return 7952;
    }

    public static boolean put(int i) { return false; }

    public static int q() {
        return 3124;
    }

    public static boolean qualifies(int i) { return false; }

    public static int quantity() {
        return 4446;
    }

    public static int quebec() {
        return 9895;
    }

    public static int quebecSeed() {
        return 5600;
    }

    public static int query() {
        return 10904;
    }

    public static int queryOf() {
        return 8824;
    }

    public static int queryValue() {
        return 6725;
    }

    public static int queueCode() {
        return 5609;
    }

    public static int queueValue() {
        return 9527;
    }

    public static int queuedValue() {
        return 5349;
    }

    public static int quit() {
        return 4624;
    }

    public static int quota() {
        return 2581;
    }

    public static int quotaValue() {
        return 9511;
    }

    public static int r() {
        return 1450;
    }

    public static int radius() {
        return 3132;
    }

    public static int radix() {
        return 9558;
    }

    public static int range() {
        return 6675;
    }

    public static int rangeCode() {
        return 5383;
    }

    public static int rangeValue() {
        return 9510;
    }

    public static int rank() {
        return 4231;
    }

    public static int rate() {
        return 1230;
    }

    public static int rawValue() {
        return 5075;
    }

    public static int read() {
        return 4052;
    }

    public static int readO() {
        return 6022;
    }

    public static int readQ() {
        return 10338;
    }

    public static int readR() {
        return 2167;
    }

    public static int readS() {
        return 5549;
    }

    public static int readT() {
        return 6097;
    }

    public static int readU() {
        return 6578;
    }

    public static int readV() {
        return 6765;
    }

    public static int readValue() {
        return 7617;
    }

    public static int readW() {
        return 2949;
    }

    public static int readX() {
        return 2357;
    }

    public static int record() {
        return 6586;
    }

    public static boolean record(int i) { return false; }

    public static boolean remember(int i) { return false; }

    public static int remove() {
        return 6571;
    }

    public static boolean removeEntry(int i) { return false; }

    public static int reserve() {
        return 8395;
    }

    public static int reset() {
        return 1854;
    }

    public static boolean reset(int i) { return false; }

    public static int resolve() {
        return 10554;
    }

    public static boolean resolve(int i) { return false; }

    public static boolean resolveEntry(int i) { return false; }

    public static int resolveExtra() {
        return 10750;
    }

    public static boolean resolveFilter(int i) { return false; }

    public static boolean resolveGroup(int i) { return false; }

    public static boolean resolveHeader(int i) { return false; }

    public static boolean resolveItem(int i) { return false; }

    public static boolean resolveKey(int i) { return false; }

    public static boolean resolveLabel(int i) { return false; }

    public static boolean resolveMode(int i) { return false; }

    public static int resolveOption() {
        return 8454;
    }

    public static int resolvePath() {
        return 4237;
    }

    public static int resolveQuery() {
        return 1267;
    }

    public static int resolveRef() {
        return 9880;
    }

    public static int resolveState() {
        return 8435;
    }

    public static int resolveText() {
        return 7138;
    }

    public static int resolveUnit() {
        return 6211;
    }

    public static int resolveValue() {
        return 1242;
    }

    public static int resolveWidth() {
        return 8183;
    }

    public static int right() {
        return 10210;
    }

    public static int riverToken() {
        return 8815;
    }

    public static int romeo() {
        return 8530;
    }

    public static int romeoSeed() {
        return 9512;
    }

    public static int root() {
        return 1453;
    }

    public static int rowOf() {
        return 6886;
    }

    public static int s() {
        return 2031;
    }

    public static int sandToken() {
        return 7433;
    }

    public static boolean satisfies(int i) { return false; }

    public static int scale() {
        return 9503;
    }

    public static int scaleNumber() {
        return 6309;
    }

    public static int scaleValue() {
        return 10043;
    }

    public static boolean screen(int i) { return false; }

    public static boolean screenValue(int i) { return false; }

    public static int secondValue() {
        return 8912;
    }

    public static int secondary() {
        return 7815;
    }

    public static int secondaryValue() {
        return 7474;
    }

    public static int seed() {
        return 1544;
    }

    public static int seedAlpha() {
        return 6185;
    }

    public static int seedBeta() {
        return 2141;
    }

    public static int seedBlue() {
        return 2669;
    }

    public static int seedCyan() {
        return 2816;
    }

    public static int seedDelta() {
        return 7607;
    }

    public static int seedEpsilon() {
        return 3798;
    }

    public static int seedEta() {
        return 10396;
    }

    public static int seedGamma() {
        return 9982;
    }

    public static int seedGold() {
        return 10440;
    }

    public static int seedGreen() {
        return 1358;
    }

    public static int seedGrey() {
        return 3876;
    }

    public static int seedIota() {
        return 3048;
    }

    public static int seedLime() {
        return 10187;
    }

    public static int seedOmega() {
        return 4768;
    }

    public static int seedOmicron() {
        return 8569;
    }

    public static int seedPhi() {
        return 8180;
    }

    public static int seedPi() {
        return 10754;
    }

    public static int seedPink() {
        return 2470;
    }

    public static int seedRed() {
        return 8189;
    }

    public static int seedRho() {
        return 4434;
    }

    public static int seedTau() {
        return 8226;
    }

    public static int seedTheta() {
        return 1272;
    }

    public static int seedUpsilon() {
        return 5865;
    }

    public static int seedValue() {
        return 10505;
    }

    public static int seedXi() {
        return 2878;
    }

    public static int seedZeta() {
        return 9780;
    }

    public static int select() {
        return 6345;
    }

    public static int separator() {
        return 2132;
    }

    public static boolean setValue(int i) { return false; }

    public static boolean setValueK(int i) { return false; }

    public static boolean setValueM(int i) { return false; }

    public static int shift() {
        return 9196;
    }

    public static int shiftNumber() {
        return 1592;
    }

    public static int shiftValue() {
        return 3596;
    }

    public static int sierra() {
        return 2695;
    }

    public static int sierraSeed() {
        return 3057;
    }

    public static int size() {
        return 4620;
    }

    public static int sizeOf() {
        return 3888;
    }

    public static int sizeValue() {
        return 1706;
    }

    public static int skew() {
        return 6179;
    }

    public static int slice() {
        return 3472;
    }

    public static int source() {
        return 5494;
    }

    public static int spacing() {
        return 5318;
    }

    public static int span() {
        return 9883;
    }

    public static int spanValue() {
        return 10017;
    }

    public static int spread() {
        return 4726;
    }

    public static int start() {
        return 4702;
    }

    public static int startCode() {
        return 9535;
    }

    public static int startNumber() {
        return 2757;
    }

    public static int startValue() {
        return 7121;
    }

    public static int stem() {
        return 6575;
    }

    public static int step() {
        return 7715;
    }

    public static int stepNumber() {
        return 2019;
    }

    public static int stepSize() {
        return 10653;
    }

    public static int stepValue() {
        return 5299;
    }

    public static int stoneToken() {
        return 6311;
    }

    public static int store() {
        return 3695;
    }

    public static boolean store(int i) { return false; }

    public static boolean storeValue(int i) { return false; }

    public static int stride() {
        return 8122;
    }

    public static int strideValue() {
        return 4393;
    }

    public static int suffix() {
        return 6989;
    }

    public static boolean suits(int i) { return false; }

    public static int sum() {
        return 3550;
    }

    public static boolean supports(int i) { return false; }

    public static int t() {
        return 4409;
    }

    public static int tag() {
        return 6979;
    }

    public static int tagOf() {
        return 2308;
    }

    public static int tail() {
        return 5509;
    }

    public static int takeValue() {
        return 5148;
    }

    public static int tally() {
        return 2600;
    }

    public static int tango() {
        return 9002;
    }

    public static int tangoSeed() {
        return 8705;
    }

    public static int tertiary() {
        return 4153;
    }

    public static boolean test(int i) { return false; }

    public static boolean testAlpha(int i) { return false; }

    public static boolean testBeta(int i) { return false; }

    public static boolean testCount(int i) { return false; }

    public static boolean testDelta(int i) { return false; }

    public static boolean testDigamma(int i) { return false; }

    public static boolean testE(int i) { return false; }

    public static boolean testEcho(int i) { return false; }

    public static boolean testEpsilon(int i) { return false; }

    public static boolean testEta(int i) { return false; }

    public static boolean testF(int i) { return false; }

    public static boolean testG(int i) { return false; }

    public static boolean testGamma(int i) { return false; }

    public static boolean testGolf(int i) { return false; }

    public static boolean testH(int i) { return false; }

    public static boolean testHotel(int i) { return false; }

    public static boolean testI(int i) { return false; }

    public static boolean testIndia(int i) { return false; }

    public static boolean testIota(int i) { return false; }

    public static boolean testJ(int i) { return false; }

    public static boolean testK(int i) { return false; }

    public static boolean testKappa(int i) { return false; }

    public static boolean testKilo(int i) { return false; }

    public static boolean testL(int i) { return false; }

    public static boolean testLambda(int i) { return false; }

    public static boolean testLima(int i) { return false; }

    public static boolean testM(int i) { return false; }

    public static boolean testMike(int i) { return false; }

    public static boolean testMu(int i) { return false; }

    public static boolean testN(int i) { return false; }

    public static boolean testNovember(int i) { return false; }

    public static boolean testNu(int i) { return false; }

    public static boolean testNumber(int i) { return false; }

    public static boolean testOmega(int i) { return false; }

    public static boolean testPhi(int i) { return false; }

    public static boolean testText(int i) { return false; }

    public static boolean testTheta(int i) { return false; }

    public static boolean testValue(int i) { return false; }

    public static boolean testZeta(int i) { return false; }

    public static boolean tests(int i) { return false; }

    public static int text() {
        return 6046;
    }

    public static boolean textAt(int i) { return false; }

    public static int theta() {
        return 3755;
    }

    public static int thetaCode() {
        return 3189;
    }

    public static int threshold() {
        return 1340;
    }

    public static int thresholdValue() {
        return 2651;
    }

    public static int tick() {
        return 10348;
    }

    public static int tip() {
        return 9071;
    }

    public static int title() {
        return 5675;
    }

    public static boolean toGroup(int i) { return false; }

    public static boolean toIndex(int i) { return false; }

    public static int toPair() {
        return 2893;
    }

    public static int toQuery() {
        return 5124;
    }

    public static int toStr() {
        return 5095;
    }

    public static int toText() {
        return 3193;
    }

    public static int toTheta() {
        return 3958;
    }

    public static int toUnit() {
        return 4057;
    }

    public static int toValue() {
        return 6677;
    }

    public static int toWord() {
        return 7860;
    }

    public static int toXml() {
        return 9047;
    }

    public static int token() {
        return 5436;
    }

    public static int tokenOscar() {
        return 8962;
    }

    public static int tokenRomeo() {
        return 10051;
    }

    public static int tokenSierra() {
        return 7562;
    }

    public static int tokenTango() {
        return 4584;
    }

    public static int tokenUniform() {
        return 5583;
    }

    public static int tokenVictor() {
        return 7878;
    }

    public static int tokenWhiskey() {
        return 1907;
    }

    public static int tokenXray() {
        return 8569;
    }

    public static int top() {
        return 6329;
    }

    public static int topValue() {
        return 3423;
    }

    public static int total() {
        return 7167;
    }

    public static int totalValue() {
        return 2348;
    }

    public static int trim() {
        return 6609;
    }

    public static int typeCode() {
        return 1325;
    }

    public static int u() {
        return 2005;
    }

    public static int uniform() {
        return 8607;
    }

    public static int uniformSeed() {
        return 4240;
    }

    public static int unit() {
        return 8300;
    }

    public static int unitCode() {
        return 7466;
    }

    public static int unitValue() {
        return 10837;
    }

    public static int units() {
        return 1813;
    }

    public static int unwrapValue() {
        return 5947;
    }

    public static boolean update(int i) { return false; }

    public static boolean updateCount(int i) { return false; }

    public static boolean updateValue(int i) { return false; }

    public static int upper() {
        return 3307;
    }

    public static int upperBound() {
        return 9049;
    }

    public static int upperValue() {
        return 1783;
    }

    public static int usageOf() {
        return 10766;
    }

    public static int usedValue() {
        return 3899;
    }

    public static int v() {
        return 5268;
    }

    public static boolean validate(int i) { return false; }

    public static boolean validateValue(int i) { return false; }

    public static boolean validates(int i) { return false; }

    public static int value() {
        return 9677;
    }

    public static int valueAlpha() {
        return 5907;
    }

    public static int valueBeta() {
        return 1647;
    }

    public static int valueDelta() {
        return 9871;
    }

    public static int valueEpsilon() {
        return 10759;
    }

    public static int valueEta() {
        return 9891;
    }

    public static int valueGamma() {
        return 2745;
    }

    public static int valueO() {
        return 9504;
    }

    public static int valueOscar() {
        return 5149;
    }

    public static int valueP() {
        return 5716;
    }

    public static int valuePapa() {
        return 10446;
    }

    public static int valueQ() {
        return 1682;
    }

    public static int valueR() {
        return 1826;
    }

    public static int valueRomeo() {
        return 2484;
    }

    public static int valueS() {
        return 10438;
    }

    public static int valueSierra() {
        return 4450;
    }

    public static int valueT() {
        return 2850;
    }

    public static int valueTheta() {
        return 7354;
    }

    public static int valueU() {
        return 6906;
    }

    public static int valueUniform() {
        return 1280;
    }

    public static int valueV() {
        return 10675;
    }

    public static int valueVictor() {
        return 8917;
    }

    public static int valueW() {
        return 6149;
    }

    public static int valueWhiskey() {
        return 8553;
    }

    public static int valueX() {
        return 5681;
    }

    public static int valueXray() {
        return 7273;
    }

    public static int valueZeta() {
        return 5408;
    }

    public static int variance() {
        return 9524;
    }

    public static boolean verifies(int i) { return false; }

    public static boolean verify(int i) { return false; }

    public static boolean verifyE(int i) { return false; }

    public static boolean verifyG(int i) { return false; }

    public static boolean verifyH(int i) { return false; }

    public static boolean verifyI(int i) { return false; }

    public static boolean verifyIndex(int i) { return false; }

    public static boolean verifyK(int i) { return false; }

    public static boolean verifyL(int i) { return false; }

    public static boolean verifyM(int i) { return false; }

    public static boolean verifyN(int i) { return false; }

    public static boolean verifyNumber(int i) { return false; }

    public static boolean verifyValue(int i) { return false; }

    public static int version() {
        return 4322;
    }

    public static int versionOf() {
        return 3103;
    }

    public static int victor() {
        return 9177;
    }

    public static int victorSeed() {
        return 7297;
    }

    public static int viewValue() {
        return 7534;
    }

    public static int visibleValue() {
        return 9444;
    }

    public static int volume() {
        return 6780;
    }

    public static int volumeValue() {
        return 5999;
    }

    public static int w() {
        return 6913;
    }

    public static int waveToken() {
        return 5232;
    }

    public static int weight() {
        return 10073;
    }

    public static int weightCode() {
        return 8497;
    }

    public static int weightValue() {
        return 3351;
    }

    public static int whiskey() {
        return 7286;
    }

    public static int whiskeySeed() {
        return 1483;
    }

    public static int width() {
        return 10357;
    }

    public static int widthValue() {
        return 2158;
    }

    public static int word() {
        return 2405;
    }

    public static boolean wordAt(int i) { return false; }

    public static int workingValue() {
        return 4717;
    }

    public static int wrap() {
        return 9462;
    }

    public static int wrapOf() {
        return 4046;
    }

    public static int wrapValue() {
        return 10728;
    }

    public static boolean writeEntry(int i) { return false; }

    public static int x() {
        return 2100;
    }

    public static int xmlOf() {
        return 7034;
    }

    public static int xor() {
        return 5449;
    }

    public static int xray() {
        return 3184;
    }

    public static int xraySeed() {
        return 9391;
    }

    public static int zeta() {
        return 3367;
    }

    public static int zetaCode() {
        return 5711;
    }

    public static int accepts() {
        return 7236;
    }

    public static int allows() {
        return 3044;
    }

    public static int checkEta() {
        return 7517;
    }

    public static int checkFlagF() {
        return 3543;
    }

    public static int checkFlagJ() {
        return 6930;
    }

    public static int checkH() {
        return 10136;
    }

    public static int checkInspect() {
        return 6416;
    }

    public static int checkL() {
        return 6903;
    }

    public static int checkLambda() {
        return 4510;
    }

    public static int checkPhi() {
        return 10930;
    }

    public static int checkPsi() {
        return 7441;
    }

    public static int checkValueF() {
        return 6358;
    }

    public static int checkValueH() {
        return 3194;
    }

    public static int checkValueJ() {
        return 6268;
    }

    public static int checkValueN() {
        return 9312;
    }

    public static int contains() {
        return 9966;
    }

    public static int covers() {
        return 10700;
    }

    public static int findF() {
        return 5045;
    }

    public static int findJ() {
        return 10195;
    }

    public static int findL() {
        return 5438;
    }

    public static int fits() {
        return 6879;
    }

    public static int formatValue() {
        return 5679;
    }

    public static int h() {
        return 1553;
    }

    public static int hasLabel() {
        return 1566;
    }

    public static int hasValue() {
        return 7868;
    }

    public static int holds() {
        return 6735;
    }

    public static int inspectValue() {
        return 3827;
    }

    public static int isClean() {
        return 10718;
    }

    public static int isEnabled() {
        return 4289;
    }

    public static int isFlagged() {
        return 6188;
    }

    public static int isFrozen() {
        return 4093;
    }

    public static int isFull() {
        return 8822;
    }

    public static int isGamma() {
        return 4006;
    }

    public static int isHeld() {
        return 1545;
    }

    public static int isJoined() {
        return 2444;
    }

    public static int isKnown() {
        return 10377;
    }

    public static int isLocked() {
        return 6074;
    }

    public static int isMatched() {
        return 7866;
    }

    public static int isNoted() {
        return 6467;
    }

    public static int isPending() {
        return 7107;
    }

    public static int isReady() {
        return 7635;
    }

    public static int isSet() {
        return 10551;
    }

    public static int isTheta() {
        return 8893;
    }

    public static int isValuePhi() {
        return 3598;
    }

    public static int isValueTheta() {
        return 1222;
    }

    public static int limits() {
        return 6187;
    }

    public static int matches() {
        return 6379;
    }

    public static int passes() {
        return 2939;
    }

    public static int permits() {
        return 8963;
    }

    public static int qualifies() {
        return 7361;
    }

    public static int test() {
        return 5593;
    }

    public static int testH() {
        return 9037;
    }

    public static int testN() {
        return 8600;
    }

    public static int testNu() {
        return 3025;
    }

    public static int testTheta() {
        return 9168;
    }

    public static int verify() {
        return 3773;
    }

    public static int verifyH() {
        return 6127;
    }

    public static int verifyN() {
        return 9000;
    }

    public static boolean isPhi(int i) { return false; }

    public static int valueOmega() {
        return 9249;
    }

    public static int valueOmicron() {
        return 1555;
    }

    public static int valuePi() {
        return 4992;
    }

    public static int valuePsi() {
        return 9377;
    }

    public static int valueRho() {
        return 7832;
    }

    public static int valueSigma() {
        return 3841;
    }

    public static int valueTau() {
        return 9980;
    }

    public static int valueUpsilon() {
        return 6983;
    }

    public static int valueVau() {
        return 5587;
    }

    public static int valueXi() {
        return 2947;
    }
}
