/*
 * Holds the base addresses and endpoint strings the app uses, each taken from what n_2.d returns
 * for a literal when the class initializes. For the base fields, NHApplication.DEBUG_FLAG picks
 * one of two literals. Most endpoints are then built by appending a second n_2.d result to
 * DOMAIN_ADDRESS, DEV_URL or ONE_PASS_URL, so they follow whichever base was picked. Static fields
 * initialize in textual order, so each base field must stay above every field that concatenates
 * it. The outer class and both nested classes open their static and instance setup with
 * Bootstrap.init and a run of helper calls.
 */
package nh.smart.card.domain.constant;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * @name URLConstant.java
 */
public class URLConstant implements CommonConstant{
    // Runtime checks run before the fields are set; their results are discarded
    static {
        // Runs before any helper call in this block. The same call also opens the constructor and
        // each nested class's static block and constructor, so it can execute several times in one
        // process.
        Bootstrap.init();
        // The three tests are joined with &&, so evaluation stops at the first false result. The
        // two calls inside run only when all three return true.
        if (d_2.d(y0_2.f() + ConstantValues.seed()) && Constants.accepts(o_2.p() + ReaderConstants.seed()) && c_2.a(ValueHelper.seed() + d7.t())) {
            d_2.i(y0_2.z() + ConstantValues.offset());
            Constants.check(o_2.h() + ReaderConstants.offset());
        }
        // Each pass recomputes the guard from c_2.v, and the loop ends only when that call returns
        // false. first, second and result are declared inside the loop, so each pass starts them
        // afresh.
        while (true) {
            int flag = c_2.v(ValueHelper.offset() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A zero flag has already left the loop, so flag is 1 here and becomes 7512 before it
            // reaches y0_2.s.
            flag += 7511;
            int first = y0_2.s(flag) ? 1 : 0;
            // first is 0 or 1, and the ConstantValues.check term adds 0 or 1, so d_2.k receives
            // 8943 to 8945. For example, first = 1 with check true gives 1 + 1 + 8943 = 8945.
            int second = d_2.k(first + (ConstantValues.check(first) ? 1 : 0) + 8943) ? 1 : 0;
            // second is 0 or 1, and o_2.e adds 0 or 1, so result ranges from 0 to 2.
            int result = second + (o_2.e(second) ? 1 : 0);
        }
    }

    /**
     * HOST is the only final field in the outer class. It is assigned exactly once, from
     * DEBUG_FLAG as read at class initialization, so a later change to the flag does not change
     * it.
     */
    public static final String HOST = NHApplication.DEBUG_FLAG
            ? n_2.d("\u1058JoWWAjWW9JWW9JWW9WWW9oWWo*WW@4WW@4WW9oWWAbWWAqWW9@WW9JWWAJWWA#WW9AWW@;WWA;WWA4WWA;WWA9WWAjWW9?WW9#WW9WWW@;WWAoWWA4WWAbWW@4")
            : n_2.d("\u100d{YLLFhLL]{LL]{LL]LLL]YLLY4LLUrLLUrLL]YLLFGLLF@LL]ULL]{LLFYLLF@LL]ULLF{LLUHLLFHLLFrLLFHLLF]LLFhLL]mLL]=LL]LLLUHLLFYLLFrLLFGLLUr");
    /**
     * DEV_URL is not final, so other code can reassign it. The CERT_* strings are concatenated
     * when the class initializes and keep the value DEV_URL had at that moment. Its release
     * literal is the same one stored in EncodedUrlsPrimary.encodedUrl1, and its debug literal is
     * the one in EncodedUrlsSecondary.encodedUrl1.
     */
    public static String DEV_URL = NHApplication.DEBUG_FLAG
            ? n_2.d("\u100d{YLLFhLL]{LL]{LL]LLL]YLLY4LLUrLLUrLLF{LLF=LL]FLLUHLLFHLLFrLLFHLLF]LLFhLL]mLL]=LL]LLLUHLLFYLLFrLLFGLLY4LLYmLLY=LLYLLLYLLLUr")
            : n_2.d("\u1010DiNNSQNN,DNN,DNN,NNN,iNNiwNN^4NN^4NNSiNNSfNN,^NNSDNN^eNNSeNNS4NNSeNNS,NNSQNN,jNN,7NN,NNN^eNNSiNNS4NNSkNN^4");
    /**
     * In a release build this holds the same string as HOST. In a debug build it gets its own
     * literal, the one also stored in EncodedUrlsSecondary.encodedUrl2. Most endpoints below are
     * prefixed with it.
     */
    public static String DOMAIN_ADDRESS = NHApplication.DEBUG_FLAG
            ? n_2.d("\u1034<IBB3&BBC<BBC<BBCBBBCIBBIPBBt|BBt|BBCIBB3,BB3xBBCtBBC<BB3<BB30BBC3BBtZBB3ZBB3|BB3ZBB3CBB3&BBC8BBC0BBCBBBtZBB3IBB3|BB3,BBIPBBI8BBI0BBI<BBIBBBt|")
            : HOST;
    /**
     * Not derived from HOST or DOMAIN_ADDRESS: both branches carry their own literal. These match
     * EncodedUrlsPrimary.encodedUrl3 for release and EncodedUrlsSecondary.encodedUrl3 for debug.
     */
    public static String IMG_POP_DOMAIN_ADDRESS = NHApplication.DEBUG_FLAG
            ? n_2.d("\u1008Z%IIz*IIFZIIFZIIFIIIF%II%aIIU@IIU@IIF%IIz?IIz]IIFUIIFZIIzZIIzLIIFzIIUxIIzxIIz@IIzxIIzFIIz*IIFiIIFLIIFIIIUxIIz%IIz@IIz?II%aII%iII%LII%ZII%I")
            : n_2.d("\u102f>QEEh=EE5>EE5>EE5EEE5QEEQ]EEo#EEo#EE5QEEhHEEh4EE5oEE5>EEhQEEh4EE5oEEh>EEo7EEh7EEh#EEh7EEh5EEh=EE5GEE5fEE5EEEo7EEhQEEh#EEhH");
    /**
     * Both branches give the same string at initialization, because DOMAIN_ADDRESS equals HOST
     * when the flag is false. The branches can differ only if DOMAIN_ADDRESS is reassigned before
     * this line runs.
     */
    public static String CODE_GUARD_URL = NHApplication.DEBUG_FLAG ? DOMAIN_ADDRESS : HOST;

    /**
     * Every field here is static, so creating an instance sets no state in this body. It only
     * repeats Bootstrap.init and the same pattern of helper calls as the static block, with
     * different helpers and constants.
     */
    public URLConstant() {
        Bootstrap.init();
        // Short-circuit && again: ValueHelper.verify and y0_2.u run only when all three tests
        // return true.
        if (ValueHelper.check(ReaderConstants.base() + Constants.seed()) && y0_2.s(d7.k() + c_2.e()) && o_2.y(ConstantValues.base() + d_2.u())) {
            ValueHelper.verify(ReaderConstants.margin() + Constants.offset());
            y0_2.u(d7.s() + c_2.h());
        }
        // Same exit rule as the static loop: the loop ends only when o_2.z returns false for the
        // freshly computed sum.
        while (true) {
            int flag = o_2.z(ConstantValues.margin() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on entry to this line, so it becomes 10353 before ReaderConstants.check
            // sees it.
            flag += 10352;
            int first = ReaderConstants.check(flag) ? 1 : 0;
            // The argument to ValueHelper.matches ranges from 6524 to 6526. For example, first = 0
            // with Constants.matches true gives 0 + 1 + 6524 = 6525.
            int second = ValueHelper.matches(first + (Constants.matches(first) ? 1 : 0) + 6524) ? 1 : 0;
            int result = second + (d7.i(second) ? 1 : 0);
        }
    }

    //***************** Guard ******************
    public static String SSL_GUARD_URL = NHApplication.DEBUG_FLAG
            ? DOMAIN_ADDRESS
            : HOST;
    /**
     * Prefix for the LOGIN_ONEPASS_* strings further down. The release literal matches
     * EncodedUrlsPrimary.encodedUrl4 and the debug literal matches
     * EncodedUrlsSecondary.encodedUrl4.
     */
    public static String ONE_PASS_URL = NHApplication.DEBUG_FLAG
            ? n_2.d("\u104cDXii)nii.Dii.Dii.iii.XiiX>iiHgiiHgii.Xii)rii)wii.Hii.Dii)Dii)Qii.)iiH$ii)$ii)gii)$ii).ii)nii./ii.Qii.iiiH$ii)Xii)gii)riiX>iiX/iiX/iiXHiiXi")
            : n_2.d("\u102eE}ooOKooDEooDEooDoooD}oo}AookVookVooOVooO8ooOxooDoooOrooD}ooD}ooO|ooO8ook8ooO8ooOVooO8ooODooOKooD|ooDxooDoook8ooO}ooOVooOl");
    /**
     * A complete value with no base prefix. Its release and debug literals are the fifth entries
     * of EncodedUrlsPrimary and EncodedUrlsSecondary.
     */
    public static String ONE_PASS_SERVER_GBN = NHApplication.DEBUG_FLAG
            ? n_2.d("\u1058JoWWAjWW9JWW9JWW9WWW9oWWo*WW@4WW@4WW9oWWAbWWAqWW9@WW9JWWAJWWA#WW9AWW@;WWA;WWA4WWA;WWA9WWAjWW9?WW9#WW9WWW@;WWAoWWA4WWAbWWo*WWooWWo?WWooWWo@WWoW")
            : n_2.d("\u1010DiNNSQNN,DNN,DNN,NNN,iNNiwNN^4NN^4NN,iNNSkNNSfNN,^NN,DNNS^NNSfNNSeNNSKNN^eNNSeNNS4NNSeNNS,NNSQNN,jNN,7NN,NNN^eNNSiNNS4NNSk");
    /**
     * Release uses the same literal as EncodedUrlsPrimary.encodedUrl9, and debug the same as
     * EncodedUrlsSecondary.encodedUrl9. The nested public fields therefore give access to both
     * build variants regardless of the flag.
     */
    public static String EVERSAFE_DOMAIN = NHApplication.DEBUG_FLAG
            ? n_2.d("\u101dSEDD%$DD0SDD0SDD0DDD0EDDE!DD,pDD,pDD%+DD0DDD0DDD0EDD%WDD%EDD0SDD,zDD%zDD%pDD%zDD%0DD%$DD0nDD0WDD0DDD,zDD%EDD%pDD%6DDE!DDESDDESDDESDDEEDD,pDD%WDD0%DD%WDD0,DD0EDD%+DD%%DD%W")
            : n_2.d("\u103f+1BB$%BBq+BBq+BBqBBBq1BB1RBBkbBBkbBB$[BBqBBBqBBBq1BB$PBB$1BBkxBB$xBB$bBB$xBB$qBB$%BBqQBBqPBBqBBBkxBB$1BB$bBB$UBBkbBB$PBBq$BB$PBBqkBBq1BB$[BB$$BB$P");
    /**
     * The concatenation happens once, at class initialization. Reassigning DOMAIN_ADDRESS
     * afterwards does not update this or any other DOMAIN_ADDRESS-based field.
     */
    public static String BELNELOR_URL =
            DOMAIN_ADDRESS + n_2.d("\u1003jgaacjaaRnaaR3aacVaaRjaacaaaRraacVaacjaac3aaVNaaR3aaRYaaRgaaRraaVNaaR>aacgaacaaaVNaaRdaaRNaaRVaaR3aaRBaaR+aaVYaaR>aacgaaca");
    /**
     * Built on DEV_URL rather than DOMAIN_ADDRESS, so these certificate strings follow DEV_URL's
     * branch of the flag.
     */
    public static String CERT_AUTHNUM_GET_URL =
            DEV_URL + n_2.d("\u1015;a??@;??.G??.*??@0??.;??@???.C??@0??@;??@*??0d??.0??@;??@@??.d??@0??.c??@a??0d??@0??.d??.C??.|??.*??.]??.@??0d??.@??.q??@;??.C??@q??@;??.G??0]??.)??@a??@?");
    public static String CERT_UPLOAD_CHECK_URL =
            DEV_URL + n_2.d("\u103cnjCC}nCC>BCC>DCC}WCC>nCC}CCC>zCC}WCC}nCC}DCCWsCC>WCC}nCC}}CC>sCC}WCC>)CC}jCCWsCC}WCC>sCC>zCC>UCC>DCC>dCC>}CCWsCC>}CC>5CC}nCC>jCC>5CC}WCC}nCCWdCC>4CC}jCC}C");
    public static String CERT_EXPORT_URL =
            DEV_URL + n_2.d("\u1021K(33}K33eE33em33}633eK33}333eQ33}633}K33}m336!33e633}K33}}33e!33}633e133}(336!33}633e!33eQ33ec33em33ej33e}336!33}633e!33eQ33ec33em33ej33e}33Y!33}333}633e!33e(33eY33}(33}(336j33ek33}(33}3");
    /**
     * No base prefix and no DEBUG_FLAG branch, so both builds get the same string.
     */
    public static String GET_FAKE_KEY_URL =
            n_2.d("\u1036#:aaAeaad#aad#aadaaad:aa:/aaf4aaf4aaA#aaA$aadAaafpaaApaaA4aaApaaAdaaAeaad1aad$aadaaafpaaA:aaA4aaA%aa:/aa:1aa:$aa:aaa:aaaf4aaAAaaAgaaA>aaA$aaf4aa$:aaA:aa#:aaA4aa:aaa:aaa:aaa:faa$faafpaaA/aaA:aad#");

    /**
     * The suffix is the same in both builds; only the DOMAIN_ADDRESS prefix differs between them.
     */
    public static String WEB_SEARCH_URL =
            DOMAIN_ADDRESS + n_2.d("\u10149<CCt<CCN<CC9<CCN_CC<CCC<CCC<9CC<CCC9,CC)VCCN8CCN<CCX9");
    public static String WEB_CHEUM_LETTER_URL =
            DOMAIN_ADDRESS + n_2.d("\u100eiZ88}Z88,Z88iZ88,~88ZZ88Z888ZG88Z888i-88<k88,G88,Z88]i");
    public static String WEB_CHEUM_SKETCH_URL =
            DOMAIN_ADDRESS + n_2.d("\u102eE}oox}ooO}ooE}ooO|oo}xoo}ooo}roo}oooE|ook8ooOrooO}ooDE");
    public static String WEB_FISHING_SETTING_URL =
            DOMAIN_ADDRESS + n_2.d("\u104cDXiiQXii)XiiDXii)giiXiiiXiiiXwiiXniiQHiiH$ii)wii)Xii.D");
    public static String REG_AUTH_URL =
            DOMAIN_ADDRESS + n_2.d("\u1046~8gg08ggF8gg~8ggF*gg8ggg8Cgg8ggg8ggg~3ggC7ggF6ggF8gg%~");
    public static String GET_NF_PUBLIC_KEY_URL =
            DOMAIN_ADDRESS + n_2.d("\u1021K(33Y(33e(33K(33e!33(333(333(333(633Y6336j33ek33e(33}K");

    //*****************  Main  *******************
    public static String CARD_AUTH_URL =
            DOMAIN_ADDRESS + n_2.d("\u1051_]>>4]>>$]>>_]>>$8>>]>>>]W>>]_>>]>>>_:>>W+>>$p>>$]>>Z_");

    //******************** Login ************************
    public static String LOGIN_ACTION =
            DOMAIN_ADDRESS + n_2.d("\u102eE}oox}ooO}ooE}ooOVoo}ooo}ooo}roo}oooE|ook8ooOAooO}ooDE");
    /**
     * Like the login strings around it, this is DOMAIN_ADDRESS plus one fixed suffix and is set
     * once at initialization.
     */
    public static String TITLE_TIME =
            DOMAIN_ADDRESS + n_2.d("\u10236RMM!RMM^RMM6RMM^~MMRMMMRMMMR5MMRMMM!RMM7aMM^EMM^RMM96");
    public static String NOT_VIEW30D_ACTION =
            DOMAIN_ADDRESS + n_2.d("\u1018<vllhvllBvll<vllBallvRllv4llvhllv4llhNllvlllv4llNmllBtllBvllr<");
    public static String LOGOUT_ACTION =
            DOMAIN_ADDRESS + n_2.d("\u1049?(nns(nnI(nn?(nnItnn(nnn(nnn(,nn(,nn?_nn)qnnI#nnI(nnK?");
    public static String MENU_REQEST_URL =
            DOMAIN_ADDRESS + n_2.d("\u101cds))2s))Ss))ds))S;))s)))s)))s)))s)))2D))Dh))S4))Ss))?d");
    public static String GET_MENU_REQEST_URL =
            DOMAIN_ADDRESS + n_2.d("\u100axtrrztrr6trrxtrr6Trrtrrrtrrrtrrrt$rrzArrAarr6Err6trryx");
    /**
     * Built the same way as the other DOMAIN_ADDRESS endpoints. Changing DOMAIN_ADDRESS's
     * declaration position below this line would make the concatenation read null.
     */
    public static String USER_AUTH_URL =
            DOMAIN_ADDRESS + n_2.d("\u104et6--[6--}6--t6--}0--6---67--6[--6---tz--K8--},--}6--Wt");

    //****************** ID PW Find ***********************
    public static String ID_FIND_URL =
            DOMAIN_ADDRESS + n_2.d("\u101aj$<<>$<<1$<<j$<<1,<<$<<<$<<<$E<<$<<<jf<<E?<<16<<1$<<cj");
    /**
     * The suffix literal differs from NOT_VIEW30D_ACTION's only in part of its text, so the two
     * must not be swapped when editing.
     */
    public static String PASSWORD_RE_SETTING_URL =
            DOMAIN_ADDRESS + n_2.d("\u1018<vllhvllBvll<vllBSllvlllvlllvhllvlll<RllNmllBtllBvllr<");

    public static String USE_NOTICE_APPROVAL_DETAIL =
            DOMAIN_ADDRESS + n_2.d("\u1012}u&&Vu&&Uu&&}u&&U5&&u~&&u&&&u~&&uU&&VC&&Cb&&Up&&Uu&&_}");
    /**
     * Stands alone without any base prefix, unlike the endpoints around it, and does not vary by
     * build.
     */
    public static String BODY_ADD = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5");

    //******************* Test *****************
    public static String API_TEST =
            DOMAIN_ADDRESS + n_2.d("\u101boR99f699f0996o99d!99f!99f0996o99fH99d!99fB99f_99ff99f%");

    //************* Popup *********************
    public static String API_GET_POPUP =
            DOMAIN_ADDRESS + n_2.d("\u1058JoWW#oWWAoWWJoWWA4WWoWWWoWWWoWWWojWW#@WW@;WWA*WWAoWW9J");

    //********** 회원가입 **************
    public static String API_HP_SEND_AUTH_NUM =
            DOMAIN_ADDRESS + n_2.d("\u103f+1BBP1BB$1BB+1BB$bBB1BBB11BB1kBB1BBB+QBBkxBB$RBB$1BBq+");

    //********** 회원가입 **************
    public static String API_CERT_IS_USER =
            DOMAIN_ADDRESS + n_2.d("\u1012}u&&Vu&&Uu&&}u&&U4&&u&&&u&&&u~&&uu&&}B&&Cb&&Up&&Uu&&_}");

    //********** 회원가입 **************
    public static String API_CERT_INSERT =
            DOMAIN_ADDRESS + n_2.d("\u1025L:TTb:TTu:TTL:TTupTT:TTT:TTT:hTT:YTTL%TTYlTTufTTu:TTUL");

    /**
     * Set once from DOMAIN_ADDRESS at initialization, like the sign-up endpoints above it.
     */
    public static String API_LOCKNUM_CHANGE =
            DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9===9)==9A==H-==F}==>x==>9==_H");

    //*********************** 간편인증 관련 ****************************
    public static String API_ALLONE_LOGIN =
            DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9===9H==9===)F==F}==>x==>9==_H");

    /**
     * The three simple-device endpoints from here on share the DOMAIN_ADDRESS prefix and differ
     * only in their suffix literals.
     */
    public static String API_SIMPLE_DEVICE_CHECK =
            DOMAIN_ADDRESS + n_2.d("\u101fT3BB~3BBf3BBT3BBfiBB3BBB3BBB3~BB33BBT;BB6YBBfpBBf3BBOT");


    public static String API_SIMPLE_DEVICE_INST_CHECK =
            DOMAIN_ADDRESS + n_2.d("\u100eiZ88}Z88,Z88iZ88,~88Z888Z888Z}88Zi88i-88<k88,h88,Z88]i");

    public static String API_SIMPLE_DEVICE_DEL =
            DOMAIN_ADDRESS + n_2.d("\u1051_]>>4]>>$]>>_]>>$8>>]>>>]>>>]4>>]4>>__>>W+>>$p>>$]>>Z_");


    /**
     * DOMAIN_ADDRESS plus a fixed suffix; it does not change with the debug flag beyond that
     * prefix.
     */
    public static String MAIN_MY_NH =
            DOMAIN_ADDRESS + n_2.d("\u1031TKgg4Kgg^KggTKgg^0ggKgggKgggKgggKKgg4agga{gg^Dgg^KggxT");

    //*********************** GCM ****************************
    public static String REGISTRATION_PUSH_URL =
            DOMAIN_ADDRESS + n_2.d("\u1012}u&&Vu&&Uu&&}u&&U4&&uB&&u~&&uV&&u&&&VC&&Cb&&Up&&Uu&&_}");

    /**
     * Uses the same DOMAIN_ADDRESS base as REGISTRATION_PUSH_URL, so both follow any change to the
     * base declaration together.
     */
    public static String QUERY_PUSH_URL =
            DOMAIN_ADDRESS + n_2.d("\u1041Fh]]bh]]:h]]Fh]]:w]]hR]]hX]]hb]]h!]]b!]]!T]]:G]]:h]]qF");

    public static String BADGE_COUNT_URL =
            DOMAIN_ADDRESS + n_2.d("\u102f>QEEfQEEhQEE>QEEh#EEQGEEQ4EEQfEEQ5EEfoEEo7EEh]EEhQEE5>");

    /**
     * Carries a longer suffix than most endpoints, but it is still appended to DOMAIN_ADDRESS at
     * initialization.
     */
    public static String PUSH_AGREEMENT_SUMMARY_URL =
            DOMAIN_ADDRESS + n_2.d("\u1055&ZUU=ZUUHZUU&ZUUHVUUZ1UUZ(UUZHUUZUUU=OUUOKUUH(UUHZUUE&UUZVUUEZUUE=UUHaUUHaUUH(UUEOUUE1UUZaUU&(UU=ZUUOHUUE&UUHVUUEUUU=1UUHKUUZaUU=1");

    public static String PUSH_AGREEMENT_FULL_URL =
            DOMAIN_ADDRESS + n_2.d("\u1040%744T744C744%744CW447B447w447C447444TH44H[44Cw44C744@%447W44@744@T44CN44CN44Cw44@H44@B447N44%w44HC44@%44CW44@444TB44C[447N44TB");

    /**
     * Set once from DOMAIN_ADDRESS, like the push-related strings above.
     */
    public static String NOTIFICATION_BOX_URL =
            DOMAIN_ADDRESS + n_2.d("\u100f#Yjj$YjjdYjj#Yjjd7jjYvjjY_jjY$jjYYjj#vjjw0jjd_jjdYjjO#");

    /**
     * The suffix literal is much shorter than the endpoint suffixes, so this value is
     * DOMAIN_ADDRESS followed by only a brief fixed string.
     */
    public static String INTERNAL_SERVICE_URL_PREFIX =
            DOMAIN_ADDRESS + n_2.d("\u1001B*llI*llb*");

    /**
     * Same construction as the others: the DOMAIN_ADDRESS value at initialization plus a fixed
     * suffix.
     */
    public static String GUIDE_PAGE =
            DOMAIN_ADDRESS + n_2.d("\u1051_]>>Z]>>$]>>W8>>$]>>$8>>W8>>4]>>$]>>_]>>$8>>]>>>]>>>]>>>]>>>_:>>W+>>$M>>$]>>Z_");

    /**
     * A complete standalone string with no base and no flag branch, identical in both builds.
     */
    public static String KAKAO_SHARE_TEST_IMG_URL =
            n_2.d("\u1046~8ggF}gg%~gg%~gg%ggg86ggC*ggC*ggF#gg%0ggF~ggC#ggF+ggF1ggF%ggF0ggC7ggF+ggF1ggF+ggF1ggF*ggC7ggF8ggF*ggC7ggF+gg%CggC*ggF~ggF7ggC*gg~7gg0~ggF#ggF}gg08ggC*ggFCgg%~gg%1ggFFgg~0gg00ggF~gg~Fgg~1gg00ggFFggC*gg~FggF6gg~+gg%6ggF+gg06gg%8ggF7ggF*ggF0gg~0gg8~ggF*gg81gg83ggF+ggFegg0~gg~*gg0Fgg~3gg81ggC*ggF*gg%gggF0ggF7ggFeggF3ggF7ggF+gg0*gg8Fgg8~gg8ggg%}gg8Fgg8~gg8ggg%8ggC7ggF6gg%gggF%");

    /**
     * Standalone and build-independent, like the other values that take no base prefix.
     */
    public static String URL_SCHEME =
            n_2.d("\u1045o%88R{88R<88R%88R,88j-88Ro88%C88-h88-h88R{88R<88-{88j%88Ry88R,88j-88jo88-{88R%88R,88j-88Ro");
    //공통 >> 통합인증에 필요한 API URLz

    public static String LOGIN_ONEPASS_JOIN = ONE_PASS_URL + n_2.d("\u1000Cv00e@00xe00dq00xv00d@00xq00xe00dv00dq00e@00dW00d(00dv00dE00xe00dC00e@00d/00d@00dX00dW00eW00dC00d@");
    /**
     * These two, like LOGIN_ONEPASS_JOIN, append to ONE_PASS_URL, so they switch with
     * ONE_PASS_URL's debug/release choice.
     */
    public static String LOGIN_ONEPASS_JOIN_SUCCESS = ONE_PASS_URL + n_2.d("\u1047j/aaScaa1SaaR*aa1/aaRcaa1*aa1SaaR/aaR*aaScaaR!aaRcaaR%aaR-aa*/aa1*aaR/aaR/aaR*aa1/aa1/aaS-aaRjaaRc");
    public static String LOGIN_ONEPASS_AUTH = ONE_PASS_URL + n_2.d("\u100cwV33ls33al33G-33aV33Gs33a-33al33GV33G-33ls33Gb33Gr33GV33GO33al33Gw33ls33GO33a-33aw33Gr33lb33Gw33Gs");
    /**
     * Has no prefix and no flag branch, unlike ONE_PASS_SERVER_GBN, so it stays the same in both
     * builds.
     */
    public static String RETRO_GET_SERVER_GBN = n_2.d("\u1036#:aaf4aad:aaA$aadfaadAaaA?aaA$aad#aaf4aa$:aa#gaa#gaa#:aa:1aa:1aa:1aa:eaa$faafpaaA:aaA%aaA#");

    //피싱
    public static String FAKE_FINDER_APP_SEND                      = n_2.d("\u1033^%rr|crri%rrf%rr^%rrfcrr%rrr%rrr%nrr%Frr^nrr|}rrfFrrf%rrw^"); // SMS 발생 시 신고 전송
    /**
     * Standalone value that the flag does not switch.
     */
    public static String CHATBOT_SERVER_STATUS      = n_2.d("\u102cwQcc)9ccOUccOCccUwccwOccOyccO9ccODccUwccwUccU)ccOCccUwcc)qccOqccOdccOQ");//챗봇 웹 접속 가능 여부 url
    /**
     * Complete standalone string, the same in both builds.
     */
    public static String APP_START_PERMISSTION_PRIVACY     = n_2.d("\u100axtrr6@rryxrryxrryrrrytrrtErrATrrATrr6<rr6trr6$rryArr6xrrAarr6arr6Trr6arr6yrr6@rry7rryzrryrrrAarr6trr6Trr6<rrATrryrrryArr67rry6rr6$rr6trry7rryrrr6Trr6urr67rr6trry7rrAarr6arr6@rr6t"); //어플 실행 시 개인정보 제공동의 약관

    /**
     * Release and debug literals match the seventh entries of EncodedUrlsPrimary and
     * EncodedUrlsSecondary respectively.
     */
    public static String CHATBOT_URL =
            NHApplication.DEBUG_FLAG ? n_2.d("\u1001B*llbSllhBllhBllhlllh*ll*Dll-@ll-@llb*llb-llbBllbIllhbll-HllbHllb@llbHllbhllbSllh1llhIllhlll-Hllb*llb@llb&ll-@llbHllb*llb*llbSllB&llb{llb1llbHll-HllbHllbSllb*")
                    : n_2.d("\u1031TKgg^NggxTggxTggxgggxKggKDgga0gga0gg^Kgg^agga{gg^{gg^0gg^{gg^xgg^NggxEggx4ggxggga{gg^Kgg^0gg^Xgga0gg^{gg^Kgg^Kgg^NggTXgg^wgg^Egg^{gga{gg^{gg^Ngg^K");
    /**
     * Its two literals are the sixth entries of the nested classes: Primary for release and
     * Secondary for debug.
     */
    public static String CHATBOT_BASE_URL =
            NHApplication.DEBUG_FLAG ? n_2.d("\u101ejPaa;maaRjaaRjaaRaaaRPaaP3aatUaatUaa;Paa;taa;jaa;@aaR;aat]aa;]aa;Uaa;]aa;Raa;maaRgaaR@aaRaaat]aa;Paa;Uaa;0")
                    : n_2.d("\u1009&d++MW++c&++c&++c+++cd++dx++-/++-/++Md++M-++-u++Mu++M/++Mu++Mc++MW++cs++cJ++c+++-u++Md++M/++M,");
    /**
     * The release literal is EncodedUrlsPrimary.encodedUrl8 and the debug literal is
     * EncodedUrlsSecondary.encodedUrl8.
     */
    public static String CHATBOT_LOTTIE_INFO_URL =
            NHApplication.DEBUG_FLAG ? n_2.d("\u1015;a??.G??@;??@;??@???@a??a)??0d??0d??.a??.0??.;??.q??@.??0]??.]??.d??.]??.@??.G??@*??@q??@???0]??.a??.d??.|??0d??.C??.N??.N??@*??q;??.d??@???;*??.|??.@??;*??.]??..??.d??0]??.]??.G??.a")
                    : n_2.d("\u1045o%88R<88jo88jo88j888j%88%C88-h88-h88R%88R-88-{88R{88Rh88R{88Rj88R<88j*88jV88j888-{88R%88Rh88Ry88-h88R,88Rn88Rn88j*88Vo88Rh88j888o*88Ry88Rj88o*88R{88RR88Rh88-{88R{88R<88R%");
    //챗봇 START API
    public static String API_CHATBOT_START_INFO = DOMAIN_ADDRESS + n_2.d("\u1057;^mm?^mmI^mm;^mmISmm^tmm^;mm^mmm^Bmm?XmmX*mmIxmmI^mm4;");

    //챗봇 STOP(외부링크 API)
    public static String API_CHATBOT_REDIRECT_URL = DOMAIN_ADDRESS + n_2.d("\u10051f<<cf<<Tf<<1f<<T3<<f|<<f1<<f<<<fy<<cy<<yu<<To<<Tf<<W1");

    //챗봇 상태 API (해피톡 상태 Check)
    public static String API_CHATBOT_STATUS = DOMAIN_ADDRESS + n_2.d("\u1034<IBB0IBB3IBB<IBB3,BBI8BBI<BBIBBBIIBB0tBBtZBB3PBB3IBBC<");

    //챗봇 유지(로그이웃 & 재시작) API
    public static String API_CHATBOT_SESSION_KEEP = DOMAIN_ADDRESS + n_2.d("\u1013Qo{{ro{{|o{{Qo{{|D{{o{{{o{{{o={{op{{r={{=u{{|Y{{|o{{3Q");

    //챗봇 2Depth 메뉴 이미지 URL
    public static String MENU_2DEPTH_IMG_ADDRESS = n_2.d("\u1049?(nn)tnnI(nnItnnIqnnK?nnIsnnIqnnK?nn)tnnI_nnIxnnI,nnIKnnIsnnK(nn)tnnI(nnItnnIxnnIxnnItnnIqnn)tnnIxnnIsnnIqnnKsnn)t");

    /**
     * Nine strings that repeat, in their field order, the release-branch literals used above. Its
     * static block runs only when this nested class is first used, for example by reading
     * encodedUrl9, not when URLConstant itself loads.
     */
    public static class EncodedUrlsPrimary {
        // Runtime checks run before the fields are set; their results are discarded
        static {
            // Initializes before the encoded fields below, because the static block precedes them
            // in the text.
            Bootstrap.init();
            // All three tests must return true, evaluated left to right with short-circuit, before
            // d_2.i and Constants.verify run.
            if (d_2.j(y0_2.c() + ConstantValues.delta()) && Constants.verify(o_2.m() + ReaderConstants.delta())
                    && c_2.y(ValueHelper.base() + d7.r())) {
                d_2.i(y0_2.g() + ConstantValues.step());
                Constants.verify(o_2.n() + ReaderConstants.step());
            }
            // The loop repeats until c_2.x returns false, recomputing the sum on every pass.
            while (true) {
                int flag = c_2.x(ValueHelper.margin() + d7.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag reaches this line only as 1, so it becomes 5510.
                flag += 5509;
                int first = y0_2.q(flag) ? 1 : 0;
                // d_2.e receives a value from 3131 to 3133. For example, first = 1 with
                // ConstantValues.verify false gives 1 + 0 + 3131 = 3132.
                int second = d_2.e(first + (ConstantValues.verify(first) ? 1 : 0) + 3131) ? 1 : 0;
                int result = second + (o_2.y(second) ? 1 : 0);
            }
        }

        /**
         * Same literal as DEV_URL's release branch. Fields 1 to 8 are private, so only code inside
         * this class can read them.
         */
        private static final String encodedUrl1 = n_2.d("\u1010DiNNSQNN,DNN,DNN,NNN,iNNiwNN^4NN^4NNSiNNSfNN,^NNSDNN^eNNSeNNS4NNSeNNS,NNSQNN,jNN,7NN,NNN^eNNSiNNS4NNSkNN^4");
        private static final String encodedUrl2 = n_2.d("\u100d{YLLFhLL]{LL]{LL]LLL]YLLY4LLUrLLUrLL]YLLFGLLF@LL]ULL]{LLFYLLF@LL]ULLF{LLUHLLFHLLFrLLFHLLF]LLFhLL]mLL]=LL]LLLUHLLFYLLFrLLFGLLUr");
        private static final String encodedUrl3 = n_2.d("\u102f>QEEh=EE5>EE5>EE5EEE5QEEQ]EEo#EEo#EE5QEEhHEEh4EE5oEE5>EEhQEEh4EE5oEEh>EEo7EEh7EEh#EEh7EEh5EEh=EE5GEE5fEE5EEEo7EEhQEEh#EEhH");
        private static final String encodedUrl4 = n_2.d("\u102eE}ooOKooDEooDEooDoooD}oo}AookVookVooOVooO8ooOxooDoooOrooD}ooD}ooO|ooO8ook8ooO8ooOVooO8ooODooOKooD|ooDxooDoook8ooO}ooOVooOl");
        private static final String encodedUrl5 = n_2.d("\u1010DiNNSQNN,DNN,DNN,NNN,iNNiwNN^4NN^4NN,iNNSkNNSfNN,^NN,DNNS^NNSfNNSeNNSKNN^eNNSeNNS4NNSeNNS,NNSQNN,jNN,7NN,NNN^eNNSiNNS4NNSk");
        private static final String encodedUrl6 = n_2.d("\u1009&d++MW++c&++c&++c+++cd++dx++-/++-/++Md++M-++-u++Mu++M/++Mu++Mc++MW++cs++cJ++c+++-u++Md++M/++M,");
        private static final String encodedUrl7 = n_2.d("\u1031TKgg^NggxTggxTggxgggxKggKDgga0gga0gg^Kgg^agga{gg^{gg^0gg^{gg^xgg^NggxEggx4ggxggga{gg^Kgg^0gg^Xgga0gg^{gg^Kgg^Kgg^NggTXgg^wgg^Egg^{gga{gg^{gg^Ngg^K");
        private static final String encodedUrl8 = n_2.d("\u1045o%88R<88jo88jo88j888j%88%C88-h88-h88R%88R-88-{88R{88Rh88R{88Rj88R<88j*88jV88j888-{88R%88Rh88Ry88-h88R,88Rn88Rn88j*88Vo88Rh88j888o*88Ry88Rj88o*88R{88RR88Rh88-{88R{88R<88R%");
        /**
         * The only public field here. It matches EVERSAFE_DOMAIN's release literal, and reading it
         * from outside triggers this class's static block.
         */
        public static final String encodedUrl9 = n_2.d("\u103f+1BB$%BBq+BBq+BBqBBBq1BB1RBBkbBBkbBB$[BBqBBBqBBBq1BB$PBB$1BBkxBB$xBB$bBB$xBB$qBB$%BBqQBBqPBBqBBBkxBB$1BB$bBB$UBBkbBB$PBBq$BB$PBBqkBBq1BB$[BB$$BB$P");

        /**
         * No instance fields are set. The body only runs Bootstrap.init and the helper checks,
         * with constants 1126 and 5114.
         */
        public EncodedUrlsPrimary() {
            Bootstrap.init();
            if (d7.f(Constants.base() + ValueHelper.delta()) && ConstantValues.accepts(c_2.f() + y0_2.g())
                    && ReaderConstants.accepts(d_2.v() + o_2.n())) {
                d7.g(Constants.seed() + ValueHelper.step());
                ConstantValues.check(c_2.j() + y0_2.y());
            }
            while (true) {
                int flag = ReaderConstants.verify(d_2.s() + o_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so it becomes 1127 before Constants.check sees it.
                flag += 1126;
                int first = Constants.check(flag) ? 1 : 0;
                // The argument to d7.a lies between 5114 and 5116, depending on first and
                // ValueHelper.accepts.
                int second = d7.a(first + (ValueHelper.accepts(first) ? 1 : 0) + 5114) ? 1 : 0;
                int result = second + (c_2.a(second) ? 1 : 0);
            }
        }
    }

    /**
     * The debug-branch counterpart of EncodedUrlsPrimary: nine strings in the same field order,
     * except that entry 2 holds DOMAIN_ADDRESS's debug literal instead of HOST's.
     */
    public static class EncodedUrlsSecondary {
        // Runtime checks run before the fields are set; their results are discarded
        static {
            // Runs on this class's first use, independent of URLConstant's and
            // EncodedUrlsPrimary's initialization.
            Bootstrap.init();
            // Short-circuit &&: d7.e and ConstantValues.verify run only if all three tests return
            // true.
            if (d7.j(Constants.margin() + ValueHelper.step()) && ConstantValues.accepts(c_2.k() + y0_2.h())
                    && ReaderConstants.check(d_2.r() + o_2.l())) {
                d7.e(Constants.seed() + ValueHelper.limit());
                ConstantValues.verify(c_2.l() + y0_2.b());
            }
            // The loop exits only when ReaderConstants.matches returns false.
            while (true) {
                int flag = ReaderConstants.matches(d_2.p() + o_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so it becomes 6239.
                flag += 6238;
                int first = Constants.verify(flag) ? 1 : 0;
                // d7.e receives 7899 to 7901. For example, first = 1 with ValueHelper.isValid true
                // gives 1 + 1 + 7899 = 7901.
                int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 7899) ? 1 : 0;
                int result = second + (c_2.u(second) ? 1 : 0);
            }
        }

        /**
         * DEV_URL's debug literal. Entries 1 to 8 are private, as in EncodedUrlsPrimary.
         */
        private static final String encodedUrl1 = n_2.d("\u100d{YLLFhLL]{LL]{LL]LLL]YLLY4LLUrLLUrLLF{LLF=LL]FLLUHLLFHLLFrLLFHLLF]LLFhLL]mLL]=LL]LLLUHLLFYLLFrLLFGLLY4LLYmLLY=LLYLLLYLLLUr");
        private static final String encodedUrl2 = n_2.d("\u1034<IBB3&BBC<BBC<BBCBBBCIBBIPBBt|BBt|BBCIBB3,BB3xBBCtBBC<BB3<BB30BBC3BBtZBB3ZBB3|BB3ZBB3CBB3&BBC8BBC0BBCBBBtZBB3IBB3|BB3,BBIPBBI8BBI0BBI<BBIBBBt|");
        private static final String encodedUrl3 = n_2.d("\u1008Z%IIz*IIFZIIFZIIFIIIF%II%aIIU@IIU@IIF%IIz?IIz]IIFUIIFZIIzZIIzLIIFzIIUxIIzxIIz@IIzxIIzFIIz*IIFiIIFLIIFIIIUxIIz%IIz@IIz?II%aII%iII%LII%ZII%I");
        private static final String encodedUrl4 = n_2.d("\u104cDXii)nii.Dii.Dii.iii.XiiX>iiHgiiHgii.Xii)rii)wii.Hii.Dii)Dii)Qii.)iiH$ii)$ii)gii)$ii).ii)nii./ii.Qii.iiiH$ii)Xii)gii)riiX>iiX/iiX/iiXHiiXi");
        private static final String encodedUrl5 = n_2.d("\u1058JoWWAjWW9JWW9JWW9WWW9oWWo*WW@4WW@4WW9oWWAbWWAqWW9@WW9JWWAJWWA#WW9AWW@;WWA;WWA4WWA;WWA9WWAjWW9?WW9#WW9WWW@;WWAoWWA4WWAbWWo*WWooWWo?WWooWWo@WWoW");
        private static final String encodedUrl6 = n_2.d("\u101ejPaa;maaRjaaRjaaRaaaRPaaP3aatUaatUaa;Paa;taa;jaa;@aaR;aat]aa;]aa;Uaa;]aa;Raa;maaRgaaR@aaRaaat]aa;Paa;Uaa;0");
        private static final String encodedUrl7 = n_2.d("\u1001B*llbSllhBllhBllhlllh*ll*Dll-@ll-@llb*llb-llbBllbIllhbll-HllbHllb@llbHllbhllbSllh1llhIllhlll-Hllb*llb@llb&ll-@llbHllb*llb*llbSllB&llb{llb1llbHll-HllbHllbSllb*");
        private static final String encodedUrl8 = n_2.d("\u1015;a??.G??@;??@;??@???@a??a)??0d??0d??.a??.0??.;??.q??@.??0]??.]??.d??.]??.@??.G??@*??@q??@???0]??.a??.d??.|??0d??.C??.N??.N??@*??q;??.d??@???;*??.|??.@??;*??.]??..??.d??0]??.]??.G??.a");
        /**
         * Public, and the same literal as EVERSAFE_DOMAIN's debug branch.
         */
        public static final String encodedUrl9 = n_2.d("\u101dSEDD%$DD0SDD0SDD0DDD0EDDE!DD,pDD,pDD%+DD0DDD0DDD0EDD%WDD%EDD0SDD,zDD%zDD%pDD%zDD%0DD%$DD0nDD0WDD0DDD,zDD%EDD%pDD%6DDE!DDESDDESDDESDDEEDD,pDD%WDD0%DD%WDD0,DD0EDD%+DD%%DD%W");

        /**
         * Sets no instance state. It repeats Bootstrap.init and the helper pattern, with 4354 and
         * 8248 as its added constants.
         */
        public EncodedUrlsSecondary() {
            Bootstrap.init();
            if (o_2.b(ConstantValues.limit() + d_2.n()) && ValueHelper.test(ReaderConstants.margin() + Constants.seed())
                    && y0_2.q(d7.s() + c_2.m())) {
                o_2.y(ConstantValues.shift() + d_2.n());
                ValueHelper.verify(ReaderConstants.limit() + Constants.margin());
            }
            while (true) {
                int flag = y0_2.x(d7.q() + c_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // Entered only with flag equal to 1, which becomes 4355 here.
                flag += 4354;
                int first = ConstantValues.accepts(flag) ? 1 : 0;
                // o_2.a receives a value from 8248 to 8250, depending on first and d_2.i.
                int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 8248) ? 1 : 0;
                int result = second + (ReaderConstants.check(second) ? 1 : 0);
            }
        }
    }

}
