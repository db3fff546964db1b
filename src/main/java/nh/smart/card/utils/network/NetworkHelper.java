package nh.smart.card.utils.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.math.n_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.entity.IntentInfo;
import nh.smart.card.presentation.activity.CertInsertActivity;
import nh.smart.card.presentation.activity.CertManagementActivity;
import nh.smart.card.presentation.activity.CertificationExportActivity;
import nh.smart.card.presentation.activity.CertificationTakeActivity;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import app.textwatch.EditTextHolder;

/**
 * 네트워크 통신을 위한 요청 생성 및 입력값 검증 관련 기능을 제공하는 유틸리티 클래스.
 * HTTP 요청 생성, 입력값 검증, 인텐트 정보 관련 메서드 제공
 */
public class NetworkHelper implements CommonConstant, MenuIDConstant {
    /** 디버깅을 위한 로그 태그 */
    private static final String logTag = n_2.d("\u1048{]AA0g");

    /** 메뉴 ID 별 인텐트 정보를 저장하는 맵 */
    private static Map<String, IntentInfo> intentInfoMap;

    /**
     * GetBuilder 형식의 HTTP 요청 빌더를 생성하는 메서드.
     * 로그인 상태인 경우 로그인 시간을 확인합니다.
     */
    public static com.navercorp.volleyextensions.volleyer.builder.GetBuilder buildGetRequest(String url) {
        // 디버그 로그 출력
        DebugLog.logCallerClassAndLineWithSecond(logTag,
                n_2.d("\u1003jgaaRcaaR+aacjaa+VaaR+aacraac+aaR+aacgaacjaaVaaag>aaVa") + url);

        // 로그인된 사용자의 경우 세션 타임 아웃 체크
        if (SessionManager.isLoggedIn()) {
            // The session-time check runs before the builder is created, and only for a logged-in
            // user.
            ToolApp.checkLoginTime(ToolApp.getActivity());
        }

        // 요청 객체 생성
        com.navercorp.volleyextensions.volleyer.builder.GetBuilder getBuilder = com.navercorp.volleyextensions.volleyer.Volleyer.volleyer()
                .get(url);

        return getBuilder;
    }

    /**
     * buildPutRequest 로 만든 POST 요청에 인증 헤더를 추가하는 메서드.
     */
    public static com.navercorp.volleyextensions.volleyer.builder.PostBuilder buildPostRequest(String url) {
        // 인증 헤더 값 생성 (헤더 값 자체는 로그에 남기지 않음)
        String accessTokenString = n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.stringPref20.getValue();
        // Only a fixed message is logged; the token value from Prefs never reaches the log.
        DebugLog.logCallerClassAndLineWithSecond(logTag, n_2.d("\u1007/pYY/pYYHpYYHYYYHpYYHKYYHpYYHpYY/!YY//YY5YYYVYYY~KYYVpYYV/YYH5YY~HYYVTYYVHYY~HYYVpYYV/YY5YYYVpYY~HYYVpYYVpYY~!YY~KYY~GYY/!YY~/YY5YYYp4YY5Y"));

        // The callers send a body, so this is a POST; buildPutRequest also runs the logged-in
        // session-time check.
        com.navercorp.volleyextensions.volleyer.builder.PostBuilder postVolleyer = buildPutRequest(url);

        return postVolleyer.addHeader(n_2.d("\u100axtrrxtrr6Trr6Trr6Zrr67rr6z"), accessTokenString);
    }

    /**
     * PostBuilder 형식의 HTTP 요청 빌더를 생성하는 메서드.
     * 로그인 상태인 경우 로그인 시간을 확인합니다.
     */
    public static com.navercorp.volleyextensions.volleyer.builder.PostBuilder buildPutRequest(String url) {
        // 디버그 로그 출력
        DebugLog.logCallerClassAndLineWithSecond(logTag,
                n_2.d("\u1009&d++c+++M/++cd++c&++J-++MJ++cS++cJ++MJ++cd++c&++-+++dx++-+") + url);

        // 로그인된 사용자의 경우 세션 타임 아웃 체크
        if (SessionManager.isLoggedIn()) {
            ToolApp.checkLoginTime(ToolApp.getActivity());
        }

        com.navercorp.volleyextensions.volleyer.builder.PostBuilder putVolleyer = com.navercorp.volleyextensions.volleyer.Volleyer.volleyer()
                .post(url);

        return putVolleyer;
    }

    /**
     * 인증 헤더 값에 추가 메시지를 덧붙여 PostBuilder 형식의 요청 빌더를 생성하는 메서드.
     */
    public static com.navercorp.volleyextensions.volleyer.builder.PostBuilder buildPostRequestWithDevice(String url) {
        String accessTokenString = n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + Prefs.stringPref20.getValue();

        // If ConfigHelper.buildMessage throws, the header keeps the plain token value and the
        // request is still built.
        try {
            // 추가 메시지를 헤더 값에 덧붙임
            accessTokenString += n_2.d("\u1004_K((K-((R(") + ConfigHelper.buildMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 기본 요청 객체 생성
        com.navercorp.volleyextensions.volleyer.builder.PostBuilder postVolleyer = buildPutRequest(url);

        return postVolleyer.addHeader(n_2.d("\u100axtrrxtrr6Trr6Trr6Zrr67rr6z"), accessTokenString);
    }

    /**
     * 입력 값의 길이와 형식을 검증하는 메서드.
     * 10자를 초과하거나 허용 형식과 일치하는 부분이 없으면 true 를 반환합니다.
     */
    public static boolean isInvalidLength(String value) {
        // 길이가 10자를 초과하는 경우 true 반환
        if (value.length() > 10) return true;

        // 제외할 문자를 제거한 뒤 형식 검사
        String strippedValue = value.replaceAll(n_2.d("\u103cnjCCWC"), "");
        // find() accepts a match anywhere in the stripped text, so one matching substring is
        // enough for false. The result is true only when nothing matches.
        return !Pattern.compile(n_2.d("\u1029mqbbcjbb&<bbqXbbqdbb&jbb&3bbqXbbcHbbmibb&dbbc3bb{ibb&dbbv3bbcdbb&Wbb&<bbqXbbqdbb&jbb&3bbqXbbcHbbqbbb&dbbqWbbcdbb&Wbb&jbbvHbbqcbb&Ebbvdbb&m"))
                .matcher(strippedValue).find();
    }

    /**
     * 입력값에 금칙어가 포함되어 있는지 검증하는 메서드.
     */
    public static boolean containsBlockedText(String value) {
        // 제외할 문자를 제거
        String strippedValue = value;
        String removeRegex = n_2.d("\u103cnjCCWC");
        // This strips the same pattern as isInvalidLength and isInvalidPattern, so all three
        // checks see the same text.
        strippedValue = strippedValue.replaceAll(removeRegex, "");

        // 금칙어 검사 - 다음 문자열이 포함되었는지 확인
        if (strippedValue.contains(n_2.d("\u102eE}ookD"))
                || strippedValue.contains(n_2.d("\u10051f<<yy"))
                || strippedValue.contains(n_2.d("\u102f>QEE5("))
                || strippedValue.contains(n_2.d("\u1024Q0vvr7"))) return true;
        // contains() is case-sensitive here, unlike containsSensitiveWord, which lowercases the
        // input.
        return false;
    }

    /**
     * 패턴 유효성 검증을 위한 메서드.
     * 제외할 문자를 제거한 뒤 허용 형식과 일치하는 부분이 없으면 true 를 반환합니다.
     */
    public static boolean isInvalidPattern(String value) {
        // 제외할 문자를 제거
        String strippedValue = value.replaceAll(n_2.d("\u103cnjCCWC"), "");

        // 형식 검사
        String updatePassword = n_2.d("\u1037+^oon3ooR#oo^6oo^{ooR3ooR;oo^6oonjoo+NooR{oon;ooXNooR{ooa;oon{ooRsooR#oo^6oo^{ooR3ooR;oo^6oonjoo^oooR{oo^soon{ooRsooR#oo^6oo^{ooR3ooR;oo^6oonjooR^oo^6ooRNoo+oooR+ooRnoon3ooRXooR;ooR{oon{ooRsooR3ooajoo^Noo^oooRBooa{ooR+");
        // This check is the same as in isInvalidLength but has no length limit, and true still
        // means no match was found.
        return !Pattern.compile(updatePassword).matcher(strippedValue).find();
    }

    /**
     * 모든 입력 필드의 유효성을 검사하고 유효하지 않은 필드의 인덱스를 반환하는 메서드.
     */
    public static int findInvalidFieldIndex(List<EditTextHolder> editTextList) {
        // 모든 입력 필드를 순회하면서 유효성 검사
        for (int i = 0, size = editTextList.size(); i < size; i++) {
            EditTextHolder holder = editTextList.get(i);
            int textType = holder.getIndex();
            String inputValue = holder.getEditText().getText().toString();

            // 빈 값 체크
            if (TextUtils.isEmpty(inputValue)) {
                // The empty check runs before the type checks, so types 100 and 200 never get an
                // empty value. Any other type only has to be non-empty.
                return i;
            }

            // 유형 100: 길이 및 형식 체크
            if (textType == 100) {
                if (isInvalidLength(inputValue)) return i;
            }

            // 유형 200: 형식 체크
            if (textType == 200) {
                if (isInvalidPattern(inputValue)) return i;
            }
        }
        // An empty list also gives -1. Otherwise the first failing index is returned, and later
        // fields are not checked.
        return -1; // 유효성 검사를 통과한 경우
    }

    /**
     * 금지어 목록과 입력값을 비교하여 금지어 포함 여부를 확인하는 메소드.
     */
    public static boolean containsSensitiveWord(String input) {
        // This first pattern is applied to the raw input with its case unchanged. find() succeeds
        // on a match anywhere in the text.
        String patternStr = n_2.d("\u1039kGJJ|pJJKOJJ[JJJ[YJJkLJJAOJJA9JJ[KJJATJJ[TJJ|2JJKOJJGLJJ[YJJG|JJ|OJJ[T");
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(input);

        // 패턴과 일치하는 경우 금지어 포함으로 판단
        if (matcher.find()) {
            return true;
        }

        // 전체 금지어 목록 (문자열로 저장)
        String everywhereStrings = n_2.d("\u1040%744Cw44CH44C744@>44CH44C744C%44@>44C744C%44CT44@>44C%44CT44CC44@>44CT44CC44C@44@>44CC44C@44C?44@>44C@44C?44CB44@>44C?44CB44CQ44@>44CB44CQ44CS44@>44CQ44CS44C>44@>44CS44C>44CN44@>44C>44CN44C[44@>44CN44C[44CW44@>44C[44CW44@444@>44CW44@444@w44@>44@w44@H44@744@>44@H44@744@%44@>44@744@%44@T44@>44@%44@T44@C44@>44@T44@C44@@44@>44@C44@@44@?44@>44@@44@?44@B44@>44@?44@B44@Q44@>4474447w447H44@>447w447H447744@>447H4477447%44@>4477447%447T44@>447%447T447C44@>447T447C447@44@>447C447@447?44@>447@447?447B44@>447?447B4474");

        // 구분자로 나누어 배열로 변환
        String[] everywhereWords = everywhereStrings.split(n_2.d("\u1003jgaa+BaacB"));

        // 각 금지어에 대해 반복하면서 포함 여부 확인
        for (String word : everywhereWords) {
            // 입력값을 소문자로 변환
            String lowerCaseInput = input.toLowerCase();
            // 금지어 앞뒤에 같은 패턴을 붙여 일치하는지 확인
            String regex = n_2.d("\u1055&ZUUOKUUO.");
            // matches() must cover the whole lowercased input, so the same pattern wraps each word
            // on both sides. The word goes into the regex as is, not quoted, so any regex
            // characters in a list entry act as pattern syntax.
            if (lowerCaseInput.matches(regex + word + regex)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 메뉴 ID 별 인텐트 정보 맵을 초기화하는 메서드.
     */
    public static void initIntentMap() {
        // 인텐트 맵 초기화
        intentInfoMap = new HashMap<>();

        IntentInfo intent;

        intent = new IntentInfo(CertInsertActivity.class);
        // A second call to initIntentMap replaces the whole map with a fresh one, so entries added
        // elsewhere are lost.
        intentInfoMap.put(n_2.d("\u103dj7||A7||j7||j7||j=||7|||7P||7|||7W||7|||7P"), intent);

        intent = new IntentInfo(CertificationExportActivity.class);
        intentInfoMap.put(n_2.d("\u1024Q0vvr0vvQ0vvQ0vvQVvv0vvv0/vv0vvv0Rvv0vvv0z"), intent);

        intent = new IntentInfo(CertificationTakeActivity.class);
        intentInfoMap.put(n_2.d("\u1041Fh]]bh]]Fh]]Fh]]FR]]h]]]hX]]h]]]h:]]h]]]hh"), intent);

        intent = new IntentInfo(CertManagementActivity.class);
        intentInfoMap.put(n_2.d("\u1000Cv00qv00Cv00Cv00CX00v000vE00v000vd00v000vC"), intent);
    }

    /**
     * 유효성 검사 실패 시 사용자에게 에러 메시지를 보여주는 메소드.
     * 입력값 검증 에러 발생 시 공통으로 사용됨
     */
    public static void showErrorDialog(Context context, String message) {
        // 공통 에러 다이얼로그 표시 함수 호출 - 에러 메시지를 사용자에게 표시
        ToolApp.showErrDialog(context, message);
    }

    /**
     * 메뉴 ID 에 해당하는 인텐트 정보를 반환합니다.
     */
    public static IntentInfo getIntentInfo(String menuId) {
        // initIntentMap must run first: until then intentInfoMap is null and this lookup throws
        // NullPointerException. A menu ID that isn't one of the four registered keys returns null.
        return intentInfoMap.get(menuId);
    }

}
