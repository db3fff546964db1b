/*
 * Collects the integer and string constants shared by screens: request and result codes for
 * activity round trips, login, point and validation type codes, and string codes and names. The
 * integer constants are compile-time values that get inlined into the classes using them, so
 * changing one means recompiling those classes. Each string constant is whatever n_2.d returns for
 * its literal, computed during class initialization. The static block runs before those string
 * initializers because Java runs static initializers in text order. The constructor repeats a
 * similar sequence of calls each time an instance is created.
 */
package nh.smart.card.domain.constant;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

// ---------------------------------------------------------------------------------------------
// class ActivityConstant
// ---------------------------------------------------------------------------------------------
public class ActivityConstant {
    /**
     * 2011 sits outside the 198–278 range used by most request codes, next to the 2000–2002
     * permission codes.
     */
    public static final int REQUEST_F_LOCK_NUM_LOGIN_POP = 2011;    // 잠금번호 로그인 POP Request Activity Code
    public static final int REQUEST_F_JOIN_STEP_2_CARD_PW = 203;    // 회원가입 STEP2 카드정보 입력 Request Activity Code
    public static final int REQUEST_F_LOCK_NUM_LOGIN = 201;         // 잠금번호로그인 Request Activity Code
    public static final int REQUEST_F_JOIN_STEP_3_PW = 204;         // 회원가입 STEP3 비밀번호 입력 Request Activity Code
    /**
     * The join step-2 codes continue after 203 as 210 and 211, because 206–209 are already taken
     * by lock-number and finger codes.
     */
    public static final int REQUEST_F_JOIN_STEP_2_CARD_NUM2 = 210;
    public static final int REQUEST_F_JOIN_STEP_2_CARD_NUM3 = 211;
    public static final int REQUEST_F_JOIN_STEP_3_PW_CONFIRM = 205; // 회원가입 step 3 비밀번호 확인 Request Activity Code
    public static final int REQUEST_F_IDLOGIN_PWD = 198;            // ID로그인 비밀번호 입력 Request Activity Code
    /**
     * The lock-number setting codes are 212 and 213, directly after the 206–211 run.
     */
    public static final int REQUEST_A_SETTING_LOCKNUM_CHANGE = 213;
    public static final int REQUEST_A_SETTING_LOCKNUM_SET = 212;
    public static final int REQUEST_A_LOCK_NUM_SET_CONFIRM = 208;
    public static final int REQUEST_F_EASY_FINGER_SET = 209;
    public static final int REQUEST_A_LOCK_NUM_SET_PWD = 207;
    public static final int REQUEST_A_LOCK_NUM_SET_PRE = 206;

    /**
     * Certificate management codes occupy 214–217 and are declared out of numeric order.
     */
    public static final int REQUEST_A_CERT_M_A_CERT_EXPORT = 216;
    public static final int REQUEST_A_CERT_M_A_CERT_INSERT = 217;   // 인증센터 인증서 등록하기 Request Account Activity Code
    public static final int REQUEST_A_CERT_M_A_CERT_TAKE = 215;
    public static final int REQUEST_A_CERT_M_A_CERT_INFO = 214;     // 인증서 목록 상세 Request Account Activity Code

    public static final int REQUEST_A_CERT_LIST = 202;              // 인증센터 인증서 List Request Account Activity Code

    /**
     * Three consecutive codes, 218 to 220, one per step. They must differ so the caller can tell
     * which step returned.
     */
    public static final int REQUEST_A_CERT_PWD_CHANGE_PRE = 218;         // 인증서 비밀번호 변경  Requestest Account Activity Code
    public static final int REQUEST_A_CERT_PWD_CHANGE_NEW = 219;         // 인증서 비밀번호 변경  Requestest Account Activity Code
    public static final int REQUEST_A_CERT_PWD_CHANGE_CONFIRM = 220;         // 인증서 비밀번호 변경 확인 Requestest Account Activity Code
    public static final int REQUEST_A_TOTAL_MENU_IS_LOGIN = 229;
    public static final int REQUEST_A_SETTING_IS_LOGIN = 221;
    public static final int REQUEST_A_ALARM_IS_LOGIN = 245;
    public static final int REQUEST_A_SETTING_FINGER_CHANGE = 222;
    public static final int REQUEST_A_MAIN_TO_ALARM = 249;            // 메인알림 로그인 Request Account Activity Code
    public static final int REQUEST_A_PWD_CONFIRM = 228;            // PWD CONFIRM
    public static final int REQUEST_A_PWD_RE = 227;                 // PWD RE

    /**
     * 1000 is also the value of REQUEST_A_CHECK_CHATBOT_RETURN, so a handler comparing codes by
     * value cannot tell these two requests apart.
     */
    public static final int REQUEST_A_AUTHORIZATION = 1000; // 인증
    public static final int REQUEST_A_WEB_ALARM = 244;
    public static final int REQUEST_A_WEB_SETTING = 243;
    public static final int REQUEST_A_MAIN_MENU = 999;

    /**
     * The card-auth steps are numbered 232, 233 and 234 in order.
     */
    public static final int REQUEST_F_AUTH_CARD_FST = 232;
    public static final int REQUEST_F_AUTH_CARD_SND = 233;
    public static final int REQUEST_F_AUTH_CARD_PWD = 234;

    /**
     * Same value as REQUEST_F_AUTH_CARD_FST, so a result carrying 232 matches both names.
     */
    public static final int REQUEST_F_AUTH_CARD = 232;
    public static final int REQUEST_F_AUTH_ID = 250;
    public static final int REQUEST_F_CERT_LOGIN = 230;
    public static final int REQUEST_F_LOCKNUM_AUTH = 231;
    public static final int REQUEST_F_CERT_AUTH = 235;
    public static final int REQUEST_WNINTERFACE = 236;
    public static final int REQUEST_F_FIND_HP = 237;

    /**
     * The find-card steps use 224–226, following the same first, second and password pattern as
     * the auth-card codes.
     */
    public static final int REQUEST_F_FIND_CARD_FST = 224;
    public static final int REQUEST_F_FIND_CARD_SND = 225;
    public static final int REQUEST_F_FIND_CARD_PWD = 226;
    public static final int REQUEST_F_LOCK_NUM_SET = 223;

    public static final int REQUEST_F_JOIN_CARD_CVC = 255;
    public static final int REQUEST_A_MAIN_LOGIN = 261;

    /**
     * These five codes run downward from 242 to 238.
     */
    public static final int REQUEST_F_FIND_CERT_AUTH = 242;
    public static final int REQUEST_CERT_INST = 241;
    public static final int REQUEST_CERT_INST_B2 = 240;
    public static final int REQUEST_CERT_EXP = 239;
    public static final int REQUEST_CERT_TAKE = 238;
    /**
     * 278 is the highest code in the 2xx range of this class.
     */
    public static final int REQUEST_A_CAPTURE_ID_CARD = 278;
    public static final int REQUEST_A_WEB_WN_LOGIN = 264;
    public static final int REQUEST_F_FIND_CARD_CVC = 252;
    public static final int REQUEST_F_AURH_CARD_CVC = 253;

    /**
     * 269 is shared with REQUEST_F_FINCERT_LOGIN, so an equality check on 269 matches both.
     */
    public static final int REQUEST_NOTIFICATION_SETTINGS = 269;

    public static final int REQUEST_A_JUMIN_NUM = 263;
    public static final int REQUEST_A_NFILTER = 262;
    public static final int REQUEST_F_NFILTER = 274;

    /**
     * 1003 follows RESULT_A_AUTHORIZATION_OK at 1001 and RESULT_A_AUTHORIZATION_FAIL at 1002
     * further down.
     */
    public static final int RESULT_A_LOGIN_OK = 1003;

    /**
     * Two-valued selector: there is no constant here for any value other than 0 or 1.
     */
    public static final int FIND_TYPE_ID = 0;
    public static final int FIND_TYPE_PWD = 1;

    public static final int START_PAGE_TYPE_HOME = 0;
    public static final int START_PAGE_TYPE_MYNH = 1;

    /**
     * Permission codes are 2000–2002, while the GPS-enable codes 257 and 258 stay in the 2xx
     * range.
     */
    public static final int REQUEST_CODE_LOCATION = 2000;
    public static final int REQUEST_CODE_LOCATION_WN = 2001;
    public static final int PERMISSION_REQUEST_CAMERA_WN = 2002;
    public static final int SETTINGS_REQ_GPS_ENABLE = 258;
    public static final int BASE_REQ_GPS_ENABLE = 257;

    /**
     * The point-use codes 246, 247 and 248 are consecutive.
     */
    public static final int REQUEST_F_POINT_USE = 246;
    public static final int REQUEST_F_LOVE_POINT_USE = 247;
    public static final int REQUEST_F_TOP_POINT_USE = 248;

    public static final int REQUEST_F_MAIN_CARD_LOGIN = 256;
    public static final int REQUEST_A_BASE_A_SETTING = 251;
    public static final int REQUEST_A_WEB_ETC = 254;
    /**
     * RESULT_FAIL is 1, well below the 1001–1003 result codes.
     */
    public static final int RESULT_FAIL = 1;
    // ---------------------------------------------------------------------------------------------
    public static final int LINKEDE_POP_WEB = 259;
    /**
     * 259 and 260 continue the 2xx sequence used by the request codes.
     */
    public static final int LINKEDE_F_WEB_ETC = 260;
    public static final int RESULT_A_AUTHORIZATION_OK = 1001;
    public static final int RESULT_A_AUTHORIZATION_FAIL = 1002;
    /**
     * Shares 269 with REQUEST_NOTIFICATION_SETTINGS, and REQUEST_F_FINCERT_AUTH takes the next
     * value, 270.
     */
    public static final int REQUEST_F_FINCERT_LOGIN = 269;
    public static final int REQUEST_F_FINCERT_AUTH = 270;

    // 신규잠금번호 생성 페이지  request code
    public static final int REQUEST_F_LOCK_NUM_SET_REG = 271;
    // 신규잠금번호 생성 성공   code
    public static final int REQUEST_F_LOCK_NUM_SET_REG_SUCCESS = 272;

    /**
     * 273 follows the lock-number registration codes 271 and 272 above.
     */
    public static final int REQUEST_F_LOCK_FINGER_SET_REG_SUCCESS = 273;
    /**
     * 275–277 continue after REQUEST_F_NFILTER's 274.
     */
    public static final int REQUEST_F_CERT_IMPORT = 275;
    public static final int REQUEST_F_CERT_INSERT = 276;
    public static final int REQUEST_F_CERT_SING = 277;

    /**
     * Together with 267, 266 and 265 below, this fills the gap between 264 and 269.
     */
    public static final int REQUEST_A_MAIN_LOGIN_AUTO_FALSE = 268;
    public static final int REQUEST_A_SETTING_KEY_GUARD = 267;

    // chatbot에서 인증  request code
    public static final int REQUEST_A_CHECK_CHATBOT_RETURN = 1000;
    /**
     * 266 sits in the descending 268-to-265 run.
     */
    public static final int REQUEST_A_MENU_LOGIN = 266;

    public static final int REQUEST_A_AUTH_FIND_ID = 265;
    // =============================================================================================
    public static final int N_FILTER_KEY_CHAR = 0;
    /**
     * Chained from N_FILTER_KEY_CHAR, so the keypad modes are 0, 1 and 2, and changing the first
     * value shifts the other two.
     */
    public static final int N_FILTER_KEY_NUMBER = N_FILTER_KEY_CHAR + 1;
    public static final int N_FILTER_KEY_SERIAL = N_FILTER_KEY_NUMBER + 1;
    // ---------------------------------------------------------------------------------------------
    // 검증타입
    // =============================================================================================
    public static final int VALIDATION_TYPE_ID = 100;
    /**
     * The two validation types are 100 and 200, spaced apart rather than consecutive.
     */
    public static final int VALIDATION_TYPE_PWD = 200;
    // 마지막 로그인 타입
    // =============================================================================================
    public static final int LAST_LOGIN_TYPE_ID = 0;
    /**
     * Derived the same way as the keypad modes: ID is 0, EASY is 1, CERT is 2.
     */
    public static final int LAST_LOGIN_TYPE_EASY = LAST_LOGIN_TYPE_ID + 1;
    public static final int LAST_LOGIN_TYPE_CERT = LAST_LOGIN_TYPE_EASY + 1;
    // ---------------------------------------------------------------------------------------------

    public static final int LAST_LOGIN_TYPE_EASY_ALL_OEN = 500;

    /**
     * The detailed easy and auto login types use hundreds: 300 lock number, 400 finger, 500
     * all-one, and 600 and 700 for the auto variants. None of them collides with 0–2 above.
     */
    public static final int LAST_LOGIN_TYPE_EASY_FINGER = 400;

    public static final int LAST_LOGIN_TYPE_EASY_LOCK_NUM = 300;

    // 마지막 로그인 타입 잠금번호 자동로그인
    public static final int LAST_LOGIN_TYPE_AUTO_LOCK_NUM = 600;
    public static final int LAST_LOGIN_TYPE_AUTO_FINGER = 700;

    // Check calls run before the string constants are decoded; their results are not kept.
    static {
        // Called before every other step of class initialization, including the string constants
        // further down.
        Bootstrap.init();
        // The three conditions are joined with &&, so each later call runs only if the earlier
        // ones return true. The two calls inside run only when all three do.
        if (ValueHelper.isValid(ReaderConstants.getValue() + Constants.getValue()) && y0_2.q(d7.t() + c_2.k()) && o_2.e(ConstantValues.getValue() + d_2.o())) {
            ValueHelper.check(ReaderConstants.getOffset() + Constants.getOffset());
            y0_2.q(d7.l() + c_2.l());
        }
        // Repeats until o_2.b returns false, calling the same kind of helpers on every pass.
        while (true) {
            int state = o_2.b(ConstantValues.getCount() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 at this point, so ReaderConstants.isValid receives 4479.
            state += 4478;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            // first is 0 or 1 and Constants.isValid adds another 0 or 1, so ValueHelper.test
            // receives 8989, 8990 or 8991.
            int second = ValueHelper.test(first + (Constants.isValid(first) ? 1 : 0) + 8989) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Each string constant is assigned whatever n_2.d returns for its literal. The literal as
     * written is not the constant's value, so comparisons must use the constant.
     */
    public static final String LOGIN_ERR_CODE_PWD_LOCK = n_2.d("\u1031TKggKgggKgggKwggKgggKwggKa");
    // ---------------------------------------------------------------------------------------------
    public static final String LOGIN_ERR_CODE_PWD_FAIL = n_2.d("\u1043@sIIsIIIsIIIsSIIsIIIsSIIsS");
    // ---------------------------------------------------------------------------------------------
    public static final String ERR_DUP_LOG_CODE_A = n_2.d("\u1047j/aa*/aaj/aaj/aajcaa/aaa/aaa/aaa/baa/m");
    /**
     * Built from a different literal than ERR_DUP_LOG_CODE_A, so the two are separate constants
     * with their own values.
     */
    public static final String ERR_DUP_LOG_CODE_B = n_2.d("\u102f>QEEfQEE>QEE>QEE>#EEQEEEQEEEQEEEQ4EEQG");
    /**
     * Like the codes above, it is computed once at class initialization and shared by every
     * reader.
     */
    public static final String ERR_JOIN_USER = n_2.d("\u1024Q0vvr0vvQ0vvQ0vvQcvv0vvv0zvv0Qvv0vvv0vvv0V");
    // ---------------------------------------------------------------------------------------------
    public static final String LOGIN_TYPE_ID_PW = n_2.d("\u100axtrrt$rrtrrrty");
    // ---------------------------------------------------------------------------------------------

    public static final String LOGIN_TYPE_CERT = n_2.d("\u104dyWRRW&RRWRRRWR");
    /**
     * From here to LOGIN_TYPE_SSO, each login type string is computed once during class
     * initialization.
     */
    public static final String LOGIN_TYPE_LOCK_NUM = n_2.d("\u10051f<<ff<<f<<<f<");
    public static final String LOGIN_TYPE_CARD = n_2.d("\u1007/pYYpxYYpYYYpY");
    public static final String LOGIN_TYPE_HP = n_2.d("\u100cwV33Va33V333V3");
    /**
     * Its literal differs from every other login type's, so each type name maps to its own value.
     */
    public static final String LOGIN_TYPE_FINCERT = n_2.d("\u102bJ8ZZ86ZZ8*ZZ8*");
    public static final String LOGIN_TYPE_FINGER = n_2.d("\u101ejPaaPjaaPaaaPa");
    public static final String LOGIN_TYPE_ONEPASS = n_2.d("\u1006uGhhGdhhGzhhGh");
    public static final String LOGIN_TYPE_ONEPASS_AUTO = n_2.d("\u1043@sIIs{IIsSIIsS");
    public static final String LOGIN_TYPE_ALL_ONE = n_2.d("\u1045o%88%V88%888%8");
    public static final String LOGIN_TYPE_SSO = n_2.d("\u103dj7||7W||7|||7|");
    /**
     * POINT_TOP starts the point-type strings, and POINT_LOVE and POINT_CHEAUM follow below.
     */
    public static final String POINT_TOP = n_2.d("\u102bJ8ZZ,8ZZ,JZZ8ZZZ8ZZZ8ZZZ8*");
    // =============================================================================================
    public static final String SCHEME_ALLONE_AUTH = n_2.d("\u101boR99f_99fN99fH99fb99fb99f%99f_99f0996999fH996B99fH99f_996R99fB99f!99fR99fb99fB99fR99fu99RS99d%99d%99fo99fB99f699fB996o99fH99fb99fb99f%99f699fB99f_99R%99fR99fN99fH99f_99f_99f099fb99R!99R999RR99df996R99fB996o99f099R!99R999RH99df99f699fd99f_99R!99R999Rd");
    /**
     * Like SCHEME_ALLONE_AUTH above, this value comes from n_2.d at class initialization. Reading
     * either one forces the whole static initialization, static block included, to run first.
     */
    public static final String SCHEME_ALLONE_LOGIN = n_2.d("\u1032o744gC44g}44g<44g044g044g;44gC44gU44D444g<44Df44g<44gC44D744gf44gn44g744g044gf44g744gE447A44s;44s;44go44gf44gD44gf44Do44g<44g044g044g;44gD44gf44gC447;44g744g}44g<44gC44gC44gU44g0447n4474447744sg44D744gf44Do44gU447n4474447<44sg44gD44gs44gC447n4474447<");

    /**
     * The point-type strings continue here after the two scheme constants.
     */
    public static final String POINT_LOVE = n_2.d("\u1051_]>>_+>>_V>>]>>>]>>>]>>>]x");
    public static final String POINT_CHEAUM = n_2.d("\u1007/pYY/GYY/xYYpYYYpYYYpYYYpT");
    /**
     * The company-number strings for points start here and run through POINT_COM_NUM_ALL.
     */
    public static final String POINT_COM_NUM_NH_IS = n_2.d("\u1019|+CC+wCC+gCC+CCC+CCC+CCC+C");

    /**
     * This group of three is built the same way as the rest, each from its own literal.
     */
    public static final String POINT_COM_NUM_NH_SHOPING = n_2.d("\u1047j/aa/baa/jaa/aaa/aaa/aaa/a");
    public static final String  POINT_COM_NUM_ECONOMIC = n_2.d("\u1006uGhhGzhhG^hhGhhhGhhhGhhhGh");
    public static final String POINT_COM_NUM_INTERNET_BK = n_2.d("\u104296oo61oo66oo6ooo6ooo6ooo6o");

    /**
     * These six share the POINT_COM_NUM_CHAEUM prefix and are computed at class initialization
     * like every other string here.
     */
    public static final String  POINT_COM_NUM_CHAEUM_LOAN = n_2.d("\u1050b=uu=:uu=Xuu=uuu=:uu=euu=u");
    public static final String  POINT_COM_NUM_CHAEUM_CARD = n_2.d("\u1035&y;;y/;;y/;;y;;;y;;;y;;;y;");
    public static final String  POINT_COM_NUM_CHAEUM_LADY_LOAN = n_2.d("\u104b:SmmS7mmS9mmSmmmS7mmSSmmSm");
    public static final String  POINT_COM_NUM_CHAEUM_PAKAGE = n_2.d("\u1011JY@@Y{@@YP@@Y@@@Y{@@Yu@@Y@");
    public static final String  POINT_COM_NUM_CHAEUM_LADY = n_2.d("\u1003jgaagraag+aagaaagraaggaaga");
    public static final String  POINT_COM_NUM_CHAEUM_STORE = n_2.d("\u10149<CC<8CC<tCC<CCC<8CC<8CC<C");

    /**
     * One more company-number string, ending the point group.
     */
    public static final String  POINT_COM_NUM_ALL = n_2.d("\u1057;^mm^mmm^mmm^mmm^mmm^mmm^m");
    // -----------------------------------------------------------------------------------------
    public static final String  CASE_01 = n_2.d("\u102eE}oo}ooo}r");
    /**
     * CASE_01 through CASE_07 are seven separate string constants, each built from its own
     * literal.
     */
    public static final String  CASE_02 = n_2.d("\u102aI1MM1MMM1y");
    public static final String  CASE_03 = n_2.d("\u100f#YjjYjjjYY");
    public static final String  CASE_04 = n_2.d("\u103a5*PP*PPP*5");
    public static final String  CASE_05 = n_2.d("\u101fT3BB3BBB3~");
    public static final String  CASE_06 = n_2.d("\u1019|+CC+CCC+0");
    public static final String  CASE_07 = n_2.d("\u100axtrrtrrrty");
    /**
     * Held as a constant so every caller shares the one value computed at class initialization.
     */
    public static final String AUTH_CARD_FRAGMENT = n_2.d("\u100axtrrx$rryzrryxrr6@rrxtrr6$rryArr6xrrx6rryArr6$rr6yrr6<rr6zrr6arryx");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_CARD_TYPE_REG = n_2.d("\u1057;^mm^B");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_CARD_TYPE_FIND_ID = n_2.d("\u1012}u&&uC");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_CARD_TYPE_RESETTING_PWD = n_2.d("\u1020[n^^nn");
    // ---------------------------------------------------------------------------------------------
    public static final String FINGER_ERR_CODE_INIT = n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu");
    // ---------------------------------------------------------------------------------------------
    public static final String LOCKNUM_ERR_CODE_INIT = n_2.d("\u1012}u&&u&&&u&&&u~&&u&&&u~&&uu");
    // ---------------------------------------------------------------------------------------------
    public static final String CERT_INSERT_ACTIVITY = n_2.d("\u101aj$<<j$<<1><<cE<<cj<<jf<<1?<<c$<<1><<cE<<cj<<j(<<1$<<cj<<1f<<c1<<1f<<cj<<cf");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_POP_TYPE_FINGER = n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_POP_TYPE_LOCKNUM = n_2.d("\u1040%7447T447C447?447%447H");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_POP_TYPE_ONLY_CARD = n_2.d("\u1012}u&&uC");
    // ---------------------------------------------------------------------------------------------
    public static final String AUTH_POP_TYPE_ONLY_CERT = n_2.d("\u1054D+RR+D");
    // =============================================================================================
    // cert
    // =============================================================================================

    public static final String CERT_AUTH_ERR = n_2.d("\u1049?(nn(nnn(nnn(,nn()nn(nnn()");

    /**
     * Three package-name strings, each computed once during class initialization.
     */
    public static final String PACKAGE_NAME_ALLONE = n_2.d("\u1054D+RRF@RRFKRRu@RR*+RRFTRRFmRR*uRR*DRRu@RRF@RRFKRRFmRRF5RRF5RRF1RRF@RRFORR*RRRFmRR*3");
    public static final String PACKAGE_NAME_NHCARD = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)");
    public static final String PACKAGE_NAME_NHBANK = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556G556^556e556l556F556e556O");

    /**
     * Each instantiation runs Bootstrap.init and a check sequence like the static block's, but
     * with different helpers and offsets. No constant depends on an instance, so this work is the
     * constructor's only effect.
     */
    public ActivityConstant() {
        Bootstrap.init();
        // Short-circuit && again: d_2.c and Constants.check run only when all three calls return
        // true.
        if (d_2.h(y0_2.y() + ConstantValues.getCount()) && Constants.check(o_2.i() + ReaderConstants.getCount()) && c_2.c(ValueHelper.getValue() + d7.p())) {
            d_2.c(y0_2.e() + ConstantValues.getOffset());
            Constants.check(o_2.p() + ReaderConstants.getSize());
        }
        // Exits only when c_2.v returns false.
        while (true) {
            int state = c_2.v(ValueHelper.getCount() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so y0_2.o receives 6401.
            state += 6400;
            int first = y0_2.o(state) ? 1 : 0;
            // first, plus 0 or 1 from ConstantValues.isValid, plus 3972 gives d_2.k an argument of
            // 3972, 3973 or 3974.
            int second = d_2.k(first + (ConstantValues.isValid(first) ? 1 : 0) + 3972) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
    }
}
