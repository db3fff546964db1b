/*
 * Holds constants shared by the app as fields of an interface, which makes them implicitly public,
 * static and final, so a class that implements the interface can use them without qualifying them.
 * A few are literals that are constant expressions. Most of the rest are each set by passing one
 * string literal to n_2.d. ACT_ADD_URL gets its value from buildActAddUrl, which calls
 * Bootstrap.init, runs a chain of ValueHelper and helper checks, and loops until a condition turns
 * false. Because all of these initializers run while the interface is being initialized, that work
 * happens once per loaded interface, on the first access that is not to a constant expression.
 */
package nh.smart.card.domain.constant;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import checks.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.CriticalValues;

/**
 * The interface has no instance state. Reading any field below whose value comes from a method
 * call triggers initialization of the whole interface, which evaluates every such initializer in
 * textual order. Reading only the literal constants does not trigger it, because javac copies
 * their values into the calling class.
 */
public interface CommonConstant {

    /**
     * Three distinct int codes: 0, 1 and 2. As constant expressions they are inlined wherever they
     * are read, so changing one means recompiling every class that uses it. Reading them never
     * runs buildActAddUrl.
     */
    int REQUEST_EXT_STORAGE = 0;
    int REQUEST_PHONE_STATE = 1;
    int REQUEST_LOCATION = 2;

    String NOTIFICATION_CODE_BOTH = "";

    String BUILD_VER = "";

    /**
     * Like the int codes, this boolean and the long below are compile-time constants. Callers hold
     * copies of them, not references to these fields.
     */
    boolean USE_WEBCACHE = true;

    /**
     * The L suffix makes 90000 a long literal, so the field needs no widening when it is passed
     * where a long is expected.
     */
    long WEB_VIEW_TIMEOUT = 90000L;

    /**
     * This is the first field whose initializer is not a constant expression, so interface
     * initialization starts running code here. Fields initialize in textual order, so
     * buildActAddUrl, and with it Bootstrap.init, finishes before any n_2.d initializer from
     * CARD_SEQ_KEY onward runs. Moving a field above this line would change that order. If this
     * call throws, the interface fails to initialize: the first access raises
     * ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
     */
    String ACT_ADD_URL = buildActAddUrl();

    // Runs the startup checks, then returns the decoded value.
    static String buildActAddUrl() {
        // Runs before the checks and the loop, on every call of this method, not only during
        // initialization. As an interface static method, buildActAddUrl is implicitly public and
        // can be called again as CommonConstant.buildActAddUrl(), but implementing classes do not
        // inherit it.
        Bootstrap.init();
        // The three nested ifs form a short-circuit chain. y0_2.w is called only when
        // ValueHelper.check returns true, and o_2.y only when both earlier calls return true. Each
        // check receives one argument built by joining two calls with +.
        if (ValueHelper.check(CriticalValues.getPrimaryKey() + Constants.getCodeBeta())) {
            if (y0_2.w(d7.m() + c_2.e())) {
                if (o_2.y(ConstantValues.getPrimaryCode() + d_2.s())) {
                    // Reached only when all three checks return true. These two calls then run in
                    // this order, and neither affects the value the method returns.
                    ValueHelper.process(CriticalValues.getSecondaryKey() + Constants.getCodeDelta());
                    y0_2.o(d7.t() + c_2.g());
                }
            }
        }
        // Repeats for as long as o_2.b returns true. Its argument is rebuilt from
        // ConstantValues.getLoopCode() and d_2.s() before each test, so ACT_ADD_URL is not
        // assigned, and initialization does not move on to the next field, until this call returns
        // false.
        while (o_2.b(ConstantValues.getLoopCode() + d_2.s())) {
            // code is always 1706, so isFlagged receives the same value on every pass.
            int code = 1 + 1705;
            // flagged becomes 1 when isFlagged returns true and 0 otherwise. Constants.isValid
            // then sees only one of those two values.
            int flagged = CriticalValues.isFlagged(code) ? 1 : 0;
            // The argument to verifyCode is 5112 plus two terms that are each 0 or 1, so it ranges
            // from 5112 to 5114. For example, flagged 1 with isValid(1) false gives 1 + 0 + 5112 =
            // 5113.
            int verified = ValueHelper.verifyCode(flagged + (Constants.isValid(flagged) ? 1 : 0) + 5112) ? 1 : 0;
            // total is verified plus one more 0-or-1 term from d7.i, so it lies between 0 and 2.
            // All four locals are recomputed from scratch on each pass.
            int total = verified + (d7.i(verified) ? 1 : 0);
        }
        // The result is whatever n_2.d returns for this fixed literal. The checks and loop above
        // never change which literal is passed; they only decide when execution reaches this line.
        return n_2.d("\u1009&d++-u++MS++Md++c&");
    }

    /**
     * From here to the end, each initializer applies n_2.d to a single string literal, and these
     * run one after another during interface initialization. An exception from any one of them
     * aborts initialization. After that, no field of the interface can be read, including
     * ACT_ADD_URL, even though it was already computed.
     */
    String CARD_SEQ_KEY = n_2.d("\u1003jgaajgaajjaa+Naa+caa+Vaa+gaa+Naa+gaa+raajYaajN");
    String DEFAULT_TAG = n_2.d("\u104cDXiiD$iiDniiDXiiDwiiQHiiDD");

    String JSON_USRID = n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}");

    /**
     * Passes the same literal as DATE_FORM_DAY_DOT, so both fields come from identical n_2.d
     * calls. Editing one literal leaves the other field unchanged.
     */
    String DATE_FORMAT_YYYY_MM_DD_DAT = n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_");
    String DATE_FORMAT_YYYY_MM_DD_KR = n_2.d("\u104296ooVCooVCooVCooVCh199oo9Too9TYST9ooS9ooS9YVVY");
    String EXTRA_TAB_POS = n_2.d("\u1047j/aaj*aa*maa*jaa*Saajbaa*caa*jaajbaajSaa*caa*aaajcaa*/");
    /**
     * TAP_POS_ONE uses the same literal as STR_ZERO. TAP_POS_TWO, TAP_POS_THRE and TAP_POS_FOUR
     * share literals with TERMS_HP_ONE, TERMS_HP_TWO and TERMS_HP_THR. These pairs are declared
     * separately, so changing one field does not change its twin.
     */
    String TAP_POS_ONE = n_2.d("\u1006uGhhGh");
    String TAP_POS_TWO = n_2.d("\u1057;^mm^B");
    String TAP_POS_THRE = n_2.d("\u1012}u&&uC");
    String TAP_POS_FOUR = n_2.d("\u1020[n^^nn");
    String DOT = n_2.d("\u104arc11}f");
    String URI_KEY_DATA = n_2.d("\u1053c#wwccwwc@ww,cwwc@");
    /**
     * Uses the same literal as EX_KEY_KEY, just as URI_KEY_TYPE shares its literal with
     * EX_KEY_TYPE. Each field is its own n_2.d call, so a change has to be made in both places to
     * keep a pair matching.
     */
    String URI_KEY_KEY = n_2.d("\u1026xcJJ4OJJ49JJMg");
    String URI_KEY_GBN = n_2.d("\u1001B*llbhllb-llbH");
    String URI_KEY_TYPE = n_2.d("\u1046~8gg%~gg%3gg%gggF0");
    String URI_TYPE_MENU = n_2.d("\u100eiZ88,]88,~88i388,}88,k88]}");
    String URI_TYPE_MAIN = n_2.d("\u1034<IBB3CBB3|BB<,BB3xBB38BB3Z");
    String URI_TYPE_CERT = n_2.d("\u1037+^ooX^ooXnooaRooa+ooXsooXXooXsooX^ooXNooa+ooXsooX6ooX3");
    String URI_TYPE_WEB_CERT = n_2.d("\u1000Cv00dv00dq00xe00xC00CS00d@00dx00dX00dW");
    String URI_KEY_DATE = n_2.d("\u1017s^{{=s{{=%{{!s{{=4");
    String URI_KEY_TK_SIDX = n_2.d("\u104296ooV9ooShoo-dooV6oo9CooS9ooV^");
    String URI_KEY_MENUID = n_2.d("\u102bJ8ZZtiZZt,ZZtLZZ%,ZZJMZZJJ");
    String DATE_FORM_YM = n_2.d("\u1028;cUU6?UU6?UU;<UU;<");
    String DATE_FORM_PUSH = n_2.d("\u1010DiNN,jNN,jNN^eNNDkNNDkNN^eNNSDNNSD");
    String DATE_FORM_DAY_KO = n_2.d("\u100cwV33a{33a{33a{33a{pOww33l333wd33wd/Gdw33l333Gw33Gw/aa/");
    String DATE_FORM_DAY_DOT = n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_");
    String DATE_FORM_DAY = n_2.d("\u1032o744Df44Df44Df44Df44on44on44go44go");
    String DATE_FORM_FULL_DOT = n_2.d("\u1046~8gg%3gg%3gg%3gg%3ggC7gg~#gg~#ggC7ggF~ggF~ggCggg~}gg~}gg86ggF#ggF#");

    /**
     * The EXTRA and EX_KEY fields from here on follow the same pattern: one n_2.d call per field,
     * evaluated in the order written. A new field that depends on another must be declared after
     * it, or it will read null during initialization.
     */
    String EXTRA_RELOAD = n_2.d("\u1025L:TTLbTTbMTTbLTTbYTTLhTTbpTTbYTTLbTTLVTTLpTTLhTTLL");
    String EXT_TYPE_WD = n_2.d("\u103dj7||ZZ||WA||Wm||jj||WA||Zj||WP||W=||WN");
    String EXTRA_HOME = n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw");
    String IB_MK = n_2.d("\u1039kGJJk2JJk|JJKxJJkTJJkY");
    String EXTRA_OBJ = n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t");
    String IB_PUSH_TITLE = n_2.d("\u1017s^{{sq{{sH{{4]{{4{{{44{{4^{{s-{{4]{{4s{{sq{{4s{{sl{{s4");
    String IB_PUSH_TEXT = n_2.d("\u102cwQccwkccw)ccC9ccCcccCCccCQccwdccC9ccCwccwCccCdccCw");
    String EX_KEY_LOGIN_YN = n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ(");
    String EX_KEY_CERTI_TOKEN = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
    String EX_KEY_INI_MENU_URL = n_2.d("\u104296oo9Coo9boo9Coo-doo9Too9-oo9boo--oo-doo--oo-5oo9Y");
    String EX_KEY_CHNL_CD = n_2.d("\u1026xcJJxcJJx-JJxQJJx#JJ9vJJxcJJxx");
    String EXT_TYPE_PUSH_NOTIFICATION = n_2.d("\u102f>QEE5EEE5fEE5QEEh=EE>7EEh#EE5>EEhGEEhhEEhGEEhQEEh4EE5>EEhGEEh#EEh7");
    String EX_KEY_KEY = n_2.d("\u1026xcJJ4OJJ49JJMg");
    String EX_KEY_TOKEN = n_2.d("\u104et6--Wt--}0--}(--}[--}8");
    String EX_KEY_VALUE = n_2.d("\u101dSEDD0%DD%+DD%>DD0WDD%W");
    String EXTRA_KILL_APP = n_2.d("\u1020[n^^[V^^VX^^V[^^VS^^[E^^VB^^[s^^[Y^^[T^^[T^^VB^^[E^^V^^^V^");
    String EXTRA_IS_TITLE_MENU = n_2.d("\u1050b=uub-uu-Duu-buu-euub:uu-Kuub7uu-=uu-Kuu-buub7uu-buubvuub-uu-KuubWuub-uub1uu--");
    String EXTRA_STRING = n_2.d("\u103f+1BB+PBBP%BBP+BBPkBB+[BBPbBBP1BBP+BBPkBB+QBB+xBB+q");
    String EXT_KEY_DUMMYDATA = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
    String EXT_KEY_ENCDATA = n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg");
    String EXT_KEY_PLAIN = n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&");
    String EXT_TYPE_MP = n_2.d("\u1009&d++M,++MJ++Mu++cJ++J+++M/++cd");
    String EX_KEY_MENU_URL = n_2.d("\u1017s^{{sk{{s4{{s[{{44{{4]{{44{{4H{{sl");
    String EX_KEY_TBS = n_2.d("\u10051f<<W1<<Ty<<Wf");
    String EXTRA_CHATBOT_CALL = n_2.d("\u1037+^oo+noon#oon+oonRoo+Noon6oo+^oo+#oo+Noon+oo+Roo+6oon+oon6oo+^oo+Noo+Boo+B");
    String JSON_CONFIRMTYPE = n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh");
    String JSON_UUID = n_2.d("\u103cnjCC55CC55CCnDCCnn");

    String JSON_SIGNEDDATA = n_2.d("\u1054D+RR*+RRF3RRF*RRF@RRFORRFDRRDDRRFmRR*DRRFm");
    String JSOM_CONFIRMYN = n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-");
    String REQ_ADD = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5");
    String MENU_ADD_URL = n_2.d("\u1018<vllNmllBallBhllBmllrh");
    String V3_LICENSE_KEY = n_2.d("\u1013Qo{{oQ{{o{{{o{{{oQ{{o{{{o{{{o={{o{{{=<{{op{{o3{{o{{{oo{{op{{o8{{op{{oo");
    String PREFERENCE_KEY_SHOWN_CERT_NOTICE_DIALOG = n_2.d("\u100eiZ88]888]<88,}88,,88,}88]<88,}88,k88,Z88,}88}~88,D88,}88]-88}~88]Z88,a88,~88]]88,k88}~88,Z88,}88]<88]i88}~88,k88,~88]i88,-88,Z88,}88}~88,i88,-88,G88,T88,~88,]");
    String EX_KEY_IS_PWD = n_2.d("\u100eiZ88,-88]Z88}888]]88,i");
    String EX_KEY_MENUID = n_2.d("\u1000Cv00d%00dq00dW00xq00CX00dC");

    String EX_KEY_IS_USER = n_2.d("\u10149<CCN,CCX<CCt_CCXtCCX<CCNtCCX)");

    String EX_KEY_RESULT_PWD = n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#");
    String EX_KEY_NUMBER = n_2.d("\u102cwQccOqccUCccO&ccO)ccOCccU)");
    String EX_KEY_IS_INSERT = n_2.d("\u1052)k556F55Ok55)F556e55Ok556355OG55O)");
    String EX_AUTO_LOGIN_FLAG = n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn");
    String EX_KEY_CBYN = n_2.d("\u1049?(nnI(nnI)nns_nnIq");

    String EX_KEY_TITLE = n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt");
    String EX_KEY_POPUP_TIL = n_2.d("\u104b:SmmGmmm:ummGmmmGGmmGmmmGummG:mm:jmm:p");
    String EX_KEY_URL = n_2.d("\u1041Fh]]qb]]q!]]:x");
    String EX_KEY_TYPE = n_2.d("\u1046~8gg%~gg%3gg%gggF0");

    String EX_KEY_POPUP_FLAG = n_2.d("\u102eE}ooDoooOVooDoooDxooDoooxVooOOooOmooOrooOD");
    String EX_KEY_AUTOYN = n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9");

    String REG_TYPE_LOCK = n_2.d("\u10051f<<ff<<f<<<f<");

    String EX_KEY_FINCERT_DATA = n_2.d("\u10149<CCNNCCN,CCNVCCN<CCNtCCX)CCX9CCt_CCN9CCN8CCX9CCN8");
    String REG_TYPE_FINGER = n_2.d("\u101ejPaaPjaaPaaaPa");
    String EX_WEB_CALLED = n_2.d("\u103cnjCCn5CC5BCC5sCC5}CCn5CCnWCC5sCCnjCCnzCCnNCCnNCCn5CCnn");
    String WEB_CALLBACK_FUNC_NAME = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
    String WEB_CAPTURE_ID_CARD_TYPE = n_2.d("\u1028;cUU(cUU(.UU6UUU6;UU6_UU6]UU(_UU;?UU(;UU_;UU6?UU6UUU(_");
    String WEB_CAPTURE_RESULT_DATA = n_2.d("\u1047j/aaR/aaRbaa1aaa1jaa1*aa1SaaR*aa*SaaR*aa1/aa1*aaR?aa1jaajjaaRbaa1jaaRb");
    String NFILTER_TAG_NAME = n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V");

    String EX_KEY_RESULT_CLASS = n_2.d("\u1018<vll<hllhvllhhll<#llh<llhSll<vll<#ll<4llhvllhv");
    String EX_KEY_IS_SHOW = n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU");
    String EX_KEY_ICON = n_2.d("\u1039kGJJA2JJAGJJAxJJA9");

    String EX_KEY_DSC_VAL5_NOTIFICATION = n_2.d("\u1030*.zzQ_zzQqzz*_zzQ*zzuQzzQ*zz**zzu.zzQ.zzNQzzQRzzQ6zz.N");

    String EX_KEY_BENEFIT_NOTIFICATION = n_2.d("\u1029mqbb{&bb{cbb{jbb{cbb{{bb{Wbbvmbbmjbb{Xbbvmbb{Wbb{{bb{Wbb{qbb{ibbvmbb{Wbb{Xbb{j");
    String RELOAD_FN = n_2.d("\u1024Q0vvR~vvR/vvnRvvR/vvn0vvR0vvnzvvRVvvnvvvnQvv0~vvnnvvRVvvR(vvRQvvRcvvnnvvz(vvR7vvRcvvR0vvR/vvnQvvRVvvRcvvR(vvz(vvnzvvRrvvR7vvRcvvR/vvRQvvz)vvzvvvnQvvnzvvnrvvRrvvzvvvzV");
    String STR_Y = n_2.d("\u1000Cv00qX");

    /**
     * TERMS_HP_ONE's literal also appears in CERT_INST_FST, PAGE_DEFAULT_START, DEF_TBS and
     * CHECK_FIRST. TERMS_HP_TWO's literal also appears in CERT_INST_NOT_FST and CHECK_SECOND. Each
     * of these fields calls n_2.d on its own copy of the literal.
     */
    String TERMS_HP_ONE = n_2.d("\u1057;^mm^B");
    String TERMS_HP_TWO = n_2.d("\u1012}u&&uC");
    String TERMS_HP_THR = n_2.d("\u1020[n^^nn");
    String TERMS_HP_FOUR = n_2.d("\u1054D+RR+D");
    String TERMS_HP_FIVE = n_2.d("\u102dR9cc9k");
    String EX_KEY_CD_CUSNO = n_2.d("\u102aI1MMI1MMIIMM}LMMI1MM}}MM}1MMIEMMIL");

    String EX_KEY_CRM_CUSNO = n_2.d("\u1051_]>>_]>>4W>>_F>>48>>_]>>44>>4]>>_+>>_8");
    String EX_KEY_CHATBOT_BTN_IMG_URL1 = n_2.d("\u1057;^mm;^mm;Cmm;Bmm?;mm;Xmm;Fmm?;mm?Fmm;Xmm?;mm;*mm?Fmm;tmm;Smm;4mm?Fmm??mm?Xmm;Gmm^B");
    String EX_KEY_CHATBOT_BTN_IMG_URL2 = n_2.d("\u102bJ8ZZJ8ZZJ!ZZJ*ZZ,JZZJ6ZZJ{ZZ,JZZ,{ZZJ6ZZ,JZZJLZZ,{ZZJMZZJiZZJ%ZZ,{ZZ,,ZZ,6ZZJ;ZZ86");
    String EX_KEY_CHATBOT_LOGIN_YN = n_2.d("\u1035&y;;&[;;&g;;&.;;&z;;&%;;xg;;xz;;&%");
    String EX_KEY_CHATBOT_BTN_MSG = n_2.d("\u1000Cv00Cv00C(00CE00qC00Ce00C@00qC00q@00Ce00qC00CW00q@00C%00qv00Cx");
    String EX_KEY_CHATBOT_BTN_MSG_KWRD = n_2.d("\u1013Qo{{Qo{{Qf{{Qp{{rQ{{Q={{QD{{rQ{{rD{{Q={{rQ{{Qu{{rD{{Q<{{ro{{Q3{{rD{{Qc{{r3{{r={{QQ");
    String EX_KEY_CHATBOT_SERVICE_YN = n_2.d("\u1034<IBB<IBB<&BB<xBB0<BB<tBB<|BB0<BB0|BB08BB<Z");
    String EX_KEY_CHATBOT_LOTTIE_URL = n_2.d("\u1011JY@@JY@@JR@@J{@@PJ@@Ju@@J-@@PJ@@P-@@J(@@J-@@PJ@@PJ@@Jn@@JP@@P-@@PP@@Pu@@J(");

    String EX_KEY_CHATBOT_BTN_MSG_DELAY = n_2.d("\u10051f<<1f<<1-<<1o<<c1<<1y<<1w<<c1<<cw<<1y<<c1<<1u<<cw<<13<<cf<<1W<<cw<<11<<1c<<1X<<1o<<c|");
    String EX_KEY_ENCRYPT_DATA = n_2.d("\u1000Cv00Cq00CW00Cv00qe00qX00q000qC00q@00CC00CE00qC00CE");
    String NFILTER_WN_KEY = n_2.d("\u1027?]00?!00?/00?y00?,00k?00?k00kx00k)00kV00?!00k)00?|00?k00ky");
    String NFILTER_MODE = n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb");

    String NFILTER_CALL_ACTIVITY = n_2.d("\u104arc11rf11rQ11rZ11rS11@r11r@11@}11@&11rc11r311rS11rS11@&11r311rc11@r11rZ11@Q11rZ11@r11@Z");

    String VALIDATED_NAME = n_2.d("\u1020[n^^V9^^SX^^nB^^SE^^S9^^S~^^VT^^S9^^VT^^S9^^SY^^SX^^nB^^SE^^S9^^S~^^VT^^S9^^S[^^SY^^Vs^^V9^^VT^^FF^^V<^^Vs^^VT^^VF^^S9nEnE^^S<nE[9nE[B^^S<nEln~T^^^^S<<F~n^^VT^^Fn^^V<^^Fs^^n^^^ST^^nV^^n^^^F<^^S[");

    String EVENT_SEQ_KEY = n_2.d("\u1031TKggT4gg4^gg4Tgg40ggTKgg4agg4Tgg40gg4Kgg4wggT{ggT0");

    String MENU_SETTING = n_2.d("\u100eiZ88}Z88i}88}i88}i88i-88ik88i]");

    String MENU_RESET = n_2.d("\u100eiZ88i388i}88ik88}}88}~88}<88i}88}Z88i}88}i");

    String VAL_Y = n_2.d("\u1030*.zzu_");
    /**
     * VAL_N and PUSH_TYPE_NOTICE pass identical literals to n_2.d. PUSH_TYPE_NOTICE_N, declared
     * further down, uses a different literal.
     */
    String VAL_N = n_2.d("\u1018<vll<m");

    String PUSH_TYPE_NOTICE = n_2.d("\u1018<vll<m");

    String FAKE_FINDER_LICENSE_KEY = n_2.d("\u1055&ZUUH&UUHOUUZ&UUZEUUH&UUH(UUZOUUH=UUH=UUZ=UUHHUUH&UUZUUUZEUUZEUUHOUUZ(UUHHUUZOUUZ(UUZ-UUHZUUZHUUHZUUZ&UUZ1UUH&UUH(UUHHUUZ=UUZZUUH&UUHHUUZ=UUZEUUZ=UUH&UUZ(UUZZUUZU");
    String EX_KEY_ACT_FLAG = n_2.d("\u1025L:TTuhTTu:TTULTTu%TTupTTulTTLuTTuVTTuhTTuU");
    String FAKE_FINDER_SITE_ID = n_2.d("\u1019|+CC0#CC0OCC0+CC0gCC[wCC0|");

    String EX_KEY_PKSC7 = n_2.d("\u10236RMM9MMM^bMM^RMM9R");

    String BELNELOR_LICENSE = n_2.d("\u104et6--tK--6z--6t--6K--66--67--t7--66--t6--tK--66--6=");
    String ROOTCHECK_LICENSE = n_2.d("\u1034<IBBI8BBIBBBIBBBI<BBIIBBI<BBIxBBIBBBt,BBIIBBI0BBICBBI&BBIxBBI3BBI8BBI0");
    String NFILTER_LENGTH = n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_");

    String EX_KEY_TOOLBAR_TITLE = n_2.d("\u1055&ZUUE&UUHVUUHVUUHsUUHOUUH(UUEOUU=&UUH1UUE&UUHsUUH=");

    /**
     * These four notification fields initialize in the order written, after all the fields above
     * them. Like every n_2.d field, they cannot be inlined into callers, so reading one goes
     * through the interface and triggers its initialization.
     */
    String NOTIFICATION_REGISTER = n_2.d("\u1026xcJJxc");
    String NOTIFICATION_UNREGISTER = n_2.d("\u100axtrrxx");
    String NOTIFICATION_CODE_EVENT = n_2.d("\u100axtrrtrrrty");
    String NOTIFICATION_CODE_PUSH = n_2.d("\u1057;^mm^mmm^C");

    String MENU_NOTICE = n_2.d("\u101cds))dh))d;))2d))dY))ds))d2");

    String CERT_INST_FST = n_2.d("\u1057;^mm^B");

    String CERT_INST_NOT_FST = n_2.d("\u1012}u&&uC");

    String HTTP = n_2.d("\u1051_]>>$M>>Z_>>Z_>>Z>>>]p>>W8>>W8");
    String HTTPS = n_2.d("\u104dyWRR^_RR=yRR=yRR=RRR=WRRWuRR&kRR&k");
    String CERT_PATH = n_2.d("\u101ejPaatUaaj]aa@aaajpaajg");

    String NOTICE_SEQ_KEY = n_2.d("\u1021K(33K633K633Y633KK33Y!33Y(33YQ33Kj33K!");

    String WEB_SIGN_CERT_TBS = n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6");

    String DEV_STR = n_2.d("\u101cds))2%))dd))d2))2S))2W");

    String PAGE_DEFAULT_START = n_2.d("\u1057;^mm^B");

    String BELNELOR_NAME = n_2.d("\u1049?(nn?qnn?gnn?(nn?,nns)nn??nnstnn(nnn(,");

    String PUSH_TYPE_EVENT = n_2.d("\u100d{YLL{=");
    String EX_KEY_CUS_NM = n_2.d("\u104f<+LL<+LLiiLLi+LLiJLL<bLL<:");

    String HIPEN = n_2.d("\u1038H9==)c");

    String STR_ZERO = n_2.d("\u1006uGhhGh");

    String STR_PACKAGE = n_2.d("\u1044&A55g555e}55eA55eX55e}55eg55e_55A[");

    String REAL_STR = n_2.d("\u102cwQccCaccC)ccwCccwDccwyccC&");

    String PUSH_TYPE_ALL = n_2.d("\u1006uGhhuzhhuphhup");

    String REGEX_NUM = n_2.d("\u103a5*PP%tPP%4PP*PPP>JPP*GPP%J");

    String PUSH_TYPE_INFO = n_2.d("\u1059DdCCD4");
    String DEF_TBS = n_2.d("\u1057;^mm^B");

    String EX_KEY_USRID = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
    String EX_KEY_JSON_DATA = n_2.d("\u1027?]00?r00k]00?)00?!00k)00??00?^00k?00?^");

    String EX_KEY_SUB = n_2.d("\u101aj$<<c$<<c><<1E");

    String PUSH_TYPE_NOTICE_N = n_2.d("\u1032o744UEA0;U0f0444Un");

    String J_INTERFACE_NM = n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+");

    String UTF8 = n_2.d("\u102cwQccCCccCwccwOcc)&ccQd");

    String CHBT_BTN_IMG_DLA_HR = n_2.d("\u1045o%88o%88o<88o-88Vo88Vh88o-88Vo88o{88Vh88o*88oy88oj88Vh88oo88on88o,88Vh88o<88V-");

    String CHBT_BTN_PSNZ_YN = n_2.d("\u1043@sII@sII@bII@YII{@II{|II@YII{@II@HII{|II{III{sII@HII{hII{|II{*II@H");

    String CHBT_BTN_TEXT_IMG_URLNM = n_2.d("\u102253||53||56||5T||F5||Ff||5T||F5||5b||Ff||F5||5F||F6||F5||Ff||5^||5S||5%||Ff||FF||FT||5U||5b||5S");

    String MENU_CHATBOT_START = n_2.d("\u102253||F3||53||53||56||3|||3N||3|||33");

    String MENU_CHATBOT_START_2 = n_2.d("\u100axtrrztrrxtrrxtrrx7rrtrrrt$rrt$rrtArrtrrrtx");

    String MENU_CHATBOT_START_3 = n_2.d("\u1009&d++Jd++&d++&d++&s++d+++dS++d-++dJ++d+++dM");

    String PUSH_TYPE_PAY_N = n_2.d("\u102aI1MM}f.FfMF34FMM}-");

    String PUSH_TYPE_PAY = n_2.d("\u102cwQccCc");
    String PUSH_TYPE_EVENT_N = n_2.d("\u1043@sII{.%rr@.%h@!Y.bII{!");

    String PUSH_TYPE_INFO_N = n_2.d("\u1020[n^^Vs~9^XTFnV^^V<");

    String CHECK_FIRST = n_2.d("\u1057;^mm^B");
    String CHECK_SECOND = n_2.d("\u1012}u&&uC");
    String CSPS_SSID = n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5");
    /**
     * Cookie keeps an initial capital, unlike the upper-case names around it. Callers refer to it
     * as CommonConstant.Cookie, or simply as Cookie inside implementing classes.
     */
    String Cookie = n_2.d("\u100axtrrxtrr6Trr6Trr6Zrr67rr6z");
    String DEV_STR_1 = n_2.d("\u1004_K((8-vlHl-lHllHHl-lA_((8.");
    String DOUBLE_SL = n_2.d("\u1019|+CCw>CCw>");
    String DOWN_ACT_ADD_STR = n_2.d("\u102253||3f||5N||%F||%5||;6||53||;f||;5||;F||3S");
    String DOWN_ACT_ADD_STR2 = n_2.d("\u1035&y;;yg;;.C;;yW;;y/;;1q;;&/;;.x;;.&;;qC;;&y;;qg;;q&;;qx;;yW");
    String EX_ALLY_TOP_IMG_INFO = n_2.d("\u1002,.ii,;ii,sii,sii:fii:>ii:,ii,>ii:iii:>ii,fii,1ii,%ii:>ii,fii,dii,[ii,>");
    String EX_KEY_AUTH_TYPE = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");
    String EX_KEY_CERTIFY_INFO = n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9");
    String EX_KEY_DATA = n_2.d("\u1020[n^^l[^^lE^^F[^^lE");
    String EX_KEY_DATA_KEY_FWDG_DSC = n_2.d("\u1033^%rrffrrwwrrf^rrfwrricrrf^rrw%rrf%");
    String EX_KEY_FLAG = n_2.d("\u1012}u&&UU&&UY&&U~&&U_");
    String EX_KEY_MENU_ID = n_2.d("\u1046~8gg~#gg~0gg~7gg00gg0*gg~3gg~~");
    String EX_KEY_MSG_KWRD = n_2.d("\u1004_K((_.((8K((_C((8%((_-((8C((8R((__");
    String EX_KEY_POS = n_2.d("\u102dR9cc}ccc$+cc}9");
    String EX_KEY_SHOW_AUTH = n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr");
    String PACKAGE_NAME = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)");
    String PUSH_VAL_KEY = n_2.d("\u104296ooS1ooSY");
    String WEB_HISTORY_KEY = n_2.d("\u101aj$<<j?<<jr<<j$<<j(<<>E<<jj<<>,<<jr<<jf<<>$<<>j<<j,<<>E<<>f<<>$");
    /**
     * The mixed-case fields from here to the end are initialized exactly like the upper-case
     * constants, through n_2.d in textual order, and so still run only after ACT_ADD_URL.
     */
    String certTypeBankComp = n_2.d("\u1038H9d_H=B)5-x}9=d)d)");
    String certTypeComp = n_2.d("\u1033^%HBn^Bf$n$}%rBiBi");
    String certTypeNomal = n_2.d("\u103cnjN}}N)NzBN}}BNDDUNzzN");
    String certTypeStock = n_2.d("\u1016JADee2O2GD");
    String errorCode_SCCM9151B0301 = n_2.d("\u10236RMM!RMM6RMM6RMM6%MMR(MMR5MMR!MMR5MM67MMRMMMRRMMRMMMR5");
    String errorCode_SCCO001023 = n_2.d("\u100b.?ii5?ii.?ii.?ii.oii?iii?iii?Kii?iii?rii??");
    String errorCode_SCCO001024 = n_2.d("\u1000Cv00qv00Cv00Cv00C@00v000v000vE00v000ve00vC");
    String errorCode_SCCO01010 = n_2.d("\u103bBPZZ_PZZBPZZBPZZB.ZZPZZZPsZZPZZZPsZZPZ");
    String errorCode_SCCO02405 = n_2.d("\u100axtrrztrrxtrrxtrrxTrrtrrrtArrtxrrtrrrtz");
    String errorCode_SCCO02406 = n_2.d("\u1032o744U744o744o744o;4474447s447o4474447g");
    String errorCode_SCCO02408 = n_2.d("\u101boR990R99oR99oR99o%99R999Rd99Ro99R999RN");
    String mTabId = n_2.d("\u100f#YjjdDjj$#jjd_jjdwjj#vjjd#");
    String onDestroy = n_2.d("\u1038H9==>c==>}==HH==>)==_9==_H==_F==>c==_-");
    String pup_full = n_2.d("\u10149<CCXCCCXtCCXCCCt_CCNNCCXtCCNvCCNv");
    String pup_modal = n_2.d("\u1045o%88j888jV88j888Vh88Ry88Rh88Ro88R,88Rn");
    String secure_key = n_2.d("\u1019|+CC0|CC+OCC++CC+0CC00CC++CC+[CC0gCC0wCC+mCC+mCC+mCC+|CC+|CC0+CC+[CC0wCC+mCC+wCC+wCC0yCC+CCC+wCC+OCC+0CC0yCC+|CC0wCC0|CC0gCC+wCC+m");
    /**
     * The four vip_level fields are the last initializers in the interface. Initialization
     * completes only after these calls return, so every n_2.d call above must already have
     * succeeded.
     */
    String vip_level_01 = n_2.d("\u102eE}oo}ooo}r");
    String vip_level_02 = n_2.d("\u102aI1MM1MMM1y");
    String vip_level_03 = n_2.d("\u100f#YjjYjjjYY");
    String vip_level_04 = n_2.d("\u103a5*PP*PPP*5");
}
