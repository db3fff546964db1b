/*
 * Builds every popup from one layout, popup_layout, and picks what to show from the fragment tag
 * and the argument bundle. onCreate saves the tag in a static field. onCreateView copies the
 * arguments into static fields, sets the buttons by mode, then restyles views in the branch for
 * the tag. The login-keep branch starts a one-minute countdown whose timer, task, handler and
 * remaining time are static, shared with CountdownTask, CountdownTickRunnable and both click
 * listeners. Positive reports true, negative false.
 */
package nh.smart.card.presentation.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.common.math.n_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonCheckText;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SessionManager;

/**
 * 팝업
 */
public class PopupFragment extends CallbackFragment implements CommonConstant {

    /**
     * Written in onCreate and read in onCreateView to choose the branch; being static, it holds
     * the tag of the most recently created popup.
     */
    static String fragmentTag = "";
    /**
     * Instance state, false for each new popup; the checkbox listener writes it and
     * isThirtyDayChecked reads it.
     */
    public boolean thirtyDayChecked = false;

    /**
     * Popup texts are static and refilled from the arguments in onCreateView; a popup with no
     * arguments shows whatever the previous popup stored here.
     */
    static String title = "";
    static String content = "";
    static String positiveText = "";
    static String negativeText = "";
    static String errorMessage = "";

    /**
     * contentIsHtml is read only by the certificate branch, buttonMode picks one of the MODE_
     * constants, and tryCount is joined into the five-try title.
     */
    static boolean contentIsHtml = false;
    static int buttonMode = 0;
    static int tryCount = 0;

    /**
     * Tag values compared with fragmentTag in onCreateView; a tag that matches none of them gets
     * only the button setup from the mode switch.
     */
    public static final String POPUP_DIALOG_MANAGE_OTP = n_2.d("\u1029mqbbcbbbmXbbcbbbccbbcbbbcXbbmibbmEbbmcbbc&bbcmbbcXbbmcbbmdbbcbbbcmbbcW");
    public static final String POPUP_DIALOG_CERTIFICATE = n_2.d("\u103cnjCC5CCCnsCC5CCC55CC5CCC5sCCnzCCnNCCn5CC5WCC5nCC5sCCn5CC5WCC5WCCnsCC5W");
    public static final String POPUP_DIALOG_CENTER_TITLE_ONLY = n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK");
    /**
     * Bundle keys read in onCreateView; a missing key falls back to an empty string, 0 or false.
     */
    public static final String KEY_NEGATIVE_TEXT = n_2.d("\u1032o744g744g<44gC44g744gU44g044oC44g<44gn44gU");
    public static final String KEY_POSITIVE_TEXT = n_2.d("\u103e:DLL8FLL8YLL:|LL87LL8{LL8R");
    public static final String KEY_TRY_COUNT = n_2.d("\u104dyWRR=yRR=&RR=rRRy/RR=*RR^U");
    public static final String KEY_CONTENT_IS_HTML = n_2.d("\u1039kGJJApJJ[kJJATJJAOJJKkJJAKJJ[pJJ[k");
    public static final String KEY_ERROR_MESSAGE = n_2.d("\u1051_]>>$4>>ZW>>ZW>>$8>>ZW>>_]>>$8>>$_>>$4");
    public static final String KEY_BUTTON_MODE = n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV");
    public static final String KEY_CONTENT = n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$");
    public static final String KEY_TITLE = n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt");
    public static final String POPUP_DIALOG_CVC_INFO = n_2.d("\u1019|+CCyCCC|>CCyCCCyyCCyCCCy>CC|+CCy0CC|+");
    public static final String POPUP_DIALOG_CHANGE_CHOICE = n_2.d("\u1053c#ww,wwwctww,www,,ww,www,twwc{wwcUwwc{wwc,ww,cww,Uww,twwccwwc@ww,Uww,tww,wwwc@ww,#ww,#ww,qwwctww,=wwcc");
    public static final String POPUP_DIALOG_AUTO_LOGIN = n_2.d("\u1059DdCC#CCCD2CC#CCC##CC#CCC#2CCD6CC##CC#DCCD2CC#2CCD$CCD2CCDYCCD4CCDmCC#2CC#dCCD#CC#DCC#DCCD4CCDmCCDY");
    public static final String POPUP_DIALOG_CENTER_TITLE = n_2.d("\u1034<IBB0BBB<|BB0BBB00BB0BBB0|BB<xBB00BB0<BB<|BB0|BB<FBB<|BB<CBB<8BB<ZBB0|BB<IBB<xBB<ZBB<IBB<0BB<F");
    public static final String POPUP_DIALOG_LEFT_HTML = n_2.d("\u1049?(nnsnnn?tnnsnnnssnnsnnnstnn?,nnssnns?nn?tnnstnn?!nn?tnn?Knn?tnnssnns?nnstnn?!nn?,nns(nns?");
    public static final String POPUP_DIALOG_LOGIN2 = n_2.d("\u104b:SmmGmmm:ummGmmmGGmmGmmmGumm:7mmGGmmG:mm:ummGumm:pmm:umm:#mm:ummGGmmG:");
    public static final String POPUP_DIALOG_FINGERPRINT = n_2.d("\u1056#lBB!BBB#=BB!BBB!!BB!BBB!=BB#YBB#[BB#9BB#RBB#!BB!p");
    public static final String POPUP_DIALOG_DETAIL_CERTIFICATE = n_2.d("\u103cnjCC5CCCnsCC5CCC55CC5CCC5sCCnzCCnNCCn5CC5WCC5nCC5sCCnNCCnsCCn}CCnDCCndCCnNCCnsCCnjCCn)");
    public static final String POPUP_DIALOG_FIVE_TRY = n_2.d("\u1041Fh]]b]]]Fw]]b]]]bb]]b]]]bw]]FX]]Fx]]Fb]]b!]]bF]]bw]]Fx]]Fw]]Fh]]F~]]FT]]bb]]F,");
    public static final String POPUP_DIALOG_CERTIFICATE_EXPIRE = n_2.d("\u104et6--[---t0--[---[[--[---[0--t}--tz--t8--tW--t[--[K--[0--t0--[}--t[--[K--tZ--t7--[-");
    public static final String POPUP_DIALOG_DELETE_CERTIFICATE = n_2.d("\u1017s^{{4{{{s]{{4{{{44{{4{{{4]{{s%{{sl{{s4{{4H{{4s{{4]{{s={{4H{{s]{{sk{{4]{{4!{{s4{{sH");
    public static final String POPUP_DIALOG_LOGIN_DORMANT = n_2.d("\u1025L:TTbTTTLpTTbTTTbbTTbTTTbpTTLuTTL%TTLlTTLUTTLbTTbYTTbpTTbYTTLbTTb:TTLbTTbL");
    public static final String POPUP_DIALOG_OTHER_DEVICE = n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j");

    /**
     * Values for KEY_BUTTON_MODE; 0 is also the default, so a popup given no mode shows only the
     * positive button, and a value outside 0 to 2 leaves both buttons as the layout has them.
     */
    public static final int MODE_POSITIVE_ONLY = 0;
    public static final int MODE_BOTH = 1;
    public static final int MODE_NEGATIVE_ONLY = 2;

    // 로그인 지속 팝업 카운트
    public static Timer countdownTimer;
    /**
     * Static so the tick runnable and both click listeners can cancel it; cancelCountdown sets the
     * timer to null but leaves this reference.
     */
    public static TimerTask countdownTask;
    /**
     * Created anew by each startCountdown; CountdownTask posts every tick here so that views
     * change on the UI thread.
     */
    public static Handler mainHandler;

    /**
     * Recomputed on each tick from the time left, then lowered by one second; for example 45,300
     * ms left gives 0 minutes and 45 seconds, 45 is shown, and 44 is stored.
     */
    public static int remainingMinutes; // 분
    public static int remainingSeconds; // 초
    /**
     * Set true by the tick once the time left is zero or less, or once the minutes fall below
     * zero; that path clears the buttons and logs out.
     */
    public static boolean timeExpired = false;
    /**
     * Set in startCountdown to one minute after now, and parsed back by parseDateMillis on every
     * tick.
     */
    public static String expiryTime; // 만료 시간
    public static String timeText;


    public PopupFragment() {
    }

    /**
     * Plain factory; the content comes later from the arguments and from the tag the fragment is
     * shown with.
     */
    public static PopupFragment newInstance() {
        return new PopupFragment();
    }

    /**
     * 날짜 문자열을 밀리초로 변환
     */
    public static long parseDateMillis(String inDateString) {
        // Null or empty input returns -1; the tick subtracts the current time from it, gets a
        // negative value and expires at once.
        if (inDateString == null || "".equals(inDateString)) {
            return -1;
        }
        Date date = null;
        // Length picks the pattern: 14 characters use the same pattern startCountdown formats
        // expiryTime with, any other length uses the second pattern.
        if (inDateString.length() == 14) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
            // A parse error is only printed; date stays null and the method returns 0.
            try {
                date = simpleDateFormat.parse(inDateString);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(n_2.d("\u1046~8gg%3gg%3gg%3gg%3ggC#gg~#gg~#ggC#ggF~ggF~ggCggg~}gg~}gg86ggF#ggF#gg86gg%8gg%8"));
            try {
                date = simpleDateFormat.parse(inDateString);
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        }
        // Success gives epoch milliseconds, which the tick compares with System.currentTimeMillis.
        if (date != null) {
            return date.getTime();
        }
        // 0 marks a failed parse and -1 a missing input; both lie in the past, so a countdown
        // given either ends on its first tick.
        return 0;
    }

    /**
     * 카운트 취소
     */
    public static void cancelCountdown() {
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRRyKRR^WRR^kRR*RRR^kRR=RRR=*RR=RRR&RRR=WRR=yRR^kRR=RRR*RRR^KRR=rRR*yRR^rRR^URR^*"));
        // Does nothing when no timer is set, so listeners and the tick can call it whether or not
        // a countdown is running.
        if (countdownTimer != null) {
            // Timer.cancel stops later runs of the task; ticks already posted to mainHandler stay
            // in its queue.
            countdownTimer.cancel();
            countdownTask.cancel();
            // With the timer cleared, later calls do nothing until startCountdown sets a new one.
            countdownTimer = null;

        }
    }

    @Override
    protected float getDimAmount() {
        // The backdrop behind the popup is dimmed by 0.8.
        return 0.8f;
    }


    /**
     * 30일간 보지 않기 상태 반환
     */
    public boolean isThirtyDayChecked() {
        // Gives the checkbox choice, which the true or false result does not carry.
        return thirtyDayChecked;
    }


    /**
     * 로그인 지속 유지 팝업 시작
     */
    public void startCountdown(BaseTextView tvTimer, BaseTextView tvNegative, BaseTextView tvPositive, BaseTextView tvContents) {
        // With no logged-in session nothing is scheduled, and the timer view keeps its layout
        // text.
        if (!SessionManager.isLoggedIn()) {
            return;
        }

        // 기존 타이머 종료 후 시작
        cancelCountdown();
        // Same pattern argument as the 14-character branch of parseDateMillis, so each tick can
        // parse expiryTime back with it.
        DateFormat dateFormat = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
        Date date = new Date(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Expiry is one minute after now, so the first tick finds close to 60,000 ms left and
        // shows about 59 seconds.
        calendar.add(Calendar.MINUTE, 1);
        expiryTime = dateFormat.format(calendar.getTime());
        // 타이머 시작
        countdownTimer = new Timer();
        mainHandler = new Handler(Looper.getMainLooper());
        // The task's constructor takes the positive view before the negative one, the reverse of
        // this method's parameter order.
        TimerTask countdownTask = new CountdownTask(this, tvTimer, tvPositive, tvNegative, tvContents);
        // The local variable hides the static field of the same name, so it is copied to the
        // static explicitly for the tick and cancelCountdown.
        PopupFragment.countdownTask = countdownTask;
        // The first run is immediate, then one run every 1000 ms until cancelled.
        countdownTimer.schedule(countdownTask, 0, 1000); // 1초마다 실행

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // onCreate runs before onCreateView, so the tag saved below is ready when the view is
        // built.
        super.onCreate(savedInstanceState);
        // 프래그먼트 TAG 저장
        fragmentTag = getTag();
        DebugLog.logCallerClassAndLine(n_2.d("\u1058JoWW9WWWA4WW9WWW9#WW9WWW#JWWAqWWA9WW@WWWobWW@W")+ fragmentTag);

    }

    /**
     * Order matters: listeners are attached, arguments copied into the statics, buttons set by
     * mode, and the tag branch runs last, so its fixed button labels replace the ones from the
     * arguments.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 전달받은 값
        Bundle arguments = getArguments();
        // 전달 받은 값에 따라 팝업표시 컨텐츠 다르게함
        // 레이아웃 기본 하나(popup_layout.xml)에서 처리
        View view = inflater.inflate(R.layout.popup_layout, container, true);

        // Every view comes from the single popup_layout; each branch below shows, hides or
        // restyles a subset and leaves the rest as laid out.
        ImageView ivIconNoList = view.findViewById(R.id.iv_icon);                                      // 아이콘 없는경우 표시
        BaseTextView tvPositive = view.findViewById(R.id.tv_positive);                                 // 긍정 버튼
        BaseTextView tvNegative = view.findViewById(R.id.tv_negative);                                 // 부정 버튼
        BaseTextView tvTitle = view.findViewById(R.id.tv_title);                                       // 제목
        ImageView ivCVC = view.findViewById(R.id.iv_cvc);                                              // CVC 아이콘
        BaseTextView tvContents = view.findViewById(R.id.tv_contents);                                 // 컨텐츠
        BaseTextView tvFiveTry = view.findViewById(R.id.tv_five_try);                                 // 5회 시도시 경고창
        CommonCheckText ctThirtyDayNoView = view.findViewById(R.id.tv_thirty_day_no_view);             // 30일 팝업 미표시 체크박스
        LinearLayout llAutoLoginInfo = view.findViewById(R.id.ll_auto_info);                           // 자동 로그인 안내 텍스트
        BaseTextView tvErrorCode = view.findViewById(R.id.tv_error_code);
        LinearLayout llTimerMinute = view.findViewById(R.id.ll_timer_minute);
        BaseTextView tvTimer = view.findViewById(R.id.tv_timer);


        // Keeps thirtyDayChecked and the spoken description of the checkbox in step with each
        // change.
        ctThirtyDayNoView.setOnCheckedChangeListener(new CommonCheckText.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CommonCheckText checkBox, boolean isChecked) {
                // 30일 안 보기 체크 상태 저장
                thirtyDayChecked = isChecked;
                // 체크 후 새로운 상태에 따라 접근성 문구 업데이트
                String status = isChecked ? ToolApp.getStr(R.string.desc_thirty_day_select) : ToolApp.getStr(R.string.desc_thirty_day_no_select);
                // Description switches between the selected and not-selected strings on each
                // toggle.
                ctThirtyDayNoView.setContentDescription(status);
            }
        });

        // Both buttons get listeners whatever the mode; a button the mode hides cannot be tapped.
        tvPositive.setOnClickListener(new PositiveClickListener(this));
        tvNegative.setOnClickListener(new NegativeClickListener(this));

        // Read after the listeners are attached and before any text is set, because the switch and
        // the tag branches read these statics.
        if (arguments != null) {
            title = arguments.getString(KEY_TITLE, "");
            content = arguments.getString(KEY_CONTENT, "");
            buttonMode = arguments.getInt(KEY_BUTTON_MODE, 0);
            tryCount = arguments.getInt(KEY_TRY_COUNT, 0);
            positiveText = arguments.getString(KEY_POSITIVE_TEXT, "");
            negativeText = arguments.getString(KEY_NEGATIVE_TEXT, "");
            contentIsHtml = arguments.getBoolean(KEY_CONTENT_IS_HTML, false);
            errorMessage = arguments.getString(KEY_ERROR_MESSAGE, "");
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1052)k556%556l55)e556^5560556355G555k055G5") + positiveText);
        DebugLog.logCallerClassAndLine(n_2.d("\u1004_K((3K((3H((3?((3K((38((3l((_?((3H((3.((38((R(((K.((R(") + negativeText);
        // 버튼 모드에 따른 UI 설정
        switch (buttonMode) {
            // An empty argument text leaves the layout's own label; a non-empty one also sets the
            // description to the label plus desc_btn.
            case MODE_POSITIVE_ONLY:
                // 긍정 버튼만 표시
                tvPositive.setVisibility(View.VISIBLE);
                tvNegative.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(positiveText)) {
                    tvPositive.setText(positiveText);
                    tvPositive.setContentDescription(positiveText + ToolApp.getStr(R.string.desc_btn));
                }
                break;
            // Both buttons visible, each relabelled only when its own argument text is non-empty.
            case MODE_BOTH:
                // 긍정, 부정 버튼 모두 표시
                tvPositive.setVisibility(View.VISIBLE);
                tvNegative.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(positiveText)) {
                    tvPositive.setText(positiveText);
                    tvPositive.setContentDescription(positiveText + ToolApp.getStr(R.string.desc_btn));
                }
                if (!TextUtils.isEmpty(negativeText)) {
                    tvNegative.setText(negativeText);
                    tvNegative.setContentDescription(negativeText + ToolApp.getStr(R.string.desc_btn));
                }
                break;
            // Only the negative button shows, so the only result this popup can give is false.
            case MODE_NEGATIVE_ONLY:
                // 부정 버튼만 표시
                tvPositive.setVisibility(View.GONE);
                tvNegative.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(negativeText)) {
                    tvNegative.setText(negativeText);
                    tvNegative.setContentDescription(negativeText + ToolApp.getStr(R.string.desc_btn));
                }
                break;
        }


        // 자동로그인 설정 팝업
        if (fragmentTag.equals(POPUP_DIALOG_AUTO_LOGIN)) {
            // Auto-login popup: icon centred, larger title, info block shown, and the positive
            // label replaced by auto_login_set.
            ivIconNoList.setBackgroundResource(R.drawable.icon_autologin);

            tvTitle.setText(title);
            tvTitle.setTextSize(18);
            // New params centre the icon with a 48 dp top margin and a 33 dp bottom margin.
            LinearLayout.LayoutParams tvOTPParams6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams6.gravity = Gravity.CENTER_HORIZONTAL;
            tvOTPParams6.topMargin = ToolApp.getPixelFromDP(48);
            tvOTPParams6.bottomMargin = ToolApp.getPixelFromDP(33);
            ivIconNoList.setLayoutParams(tvOTPParams6);

            // Replaces whatever label the mode switch set from the arguments.
            tvPositive.setText(ToolApp.getStr(R.string.auto_login_set));
            tvPositive.setContentDescription(ToolApp.getStr(R.string.auto_login_set)+ ToolApp.getStr(R.string.desc_btn));
            llAutoLoginInfo.setVisibility(View.VISIBLE);

        // 지금 변경 / 나중에 변경 선택 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_CHANGE_CHOICE)) {
            // Change-choice popup: no icon, title and content left-aligned with a 24 dp left inset
            // and a 29 dp top margin.
            ivIconNoList.setVisibility(View.GONE);
            tvTitle.setText(title);
            tvTitle.setTextSize(18);
            tvTitle.setGravity(Gravity.LEFT);
            tvTitle.setLineSpacing(0f, 1f);

            // Title params give it left gravity as well as the margins.
            LinearLayout.LayoutParams tvOTPParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams4.gravity = Gravity.LEFT;
            tvOTPParams4.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams4.topMargin = ToolApp.getPixelFromDP(29);
            tvTitle.setLayoutParams(tvOTPParams4);

            tvContents.setVisibility(View.VISIBLE);
            tvContents.setText(content);
            LinearLayout.LayoutParams tvOTPParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams3.gravity = Gravity.LEFT;
            tvOTPParams3.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams3.topMargin = ToolApp.getPixelFromDP(29);
            tvContents.setLayoutParams(tvOTPParams3);
            tvContents.setGravity(Gravity.LEFT);


            // Both labels are fixed here, replacing any argument texts.
            tvPositive.setText(ToolApp.getStr(R.string.change_now));
            tvPositive.setContentDescription(ToolApp.getStr(R.string.change_now)+ ToolApp.getStr(R.string.desc_btn));
            tvNegative.setText(ToolApp.getStr(R.string.change_later));
            tvNegative.setContentDescription(ToolApp.getStr(R.string.change_later)+ ToolApp.getStr(R.string.desc_btn));

            // Only this branch shows the 30-day checkbox; its description starts from the current
            // thirtyDayChecked and the listener updates it after that.
            ctThirtyDayNoView.setVisibility(View.VISIBLE);
            ctThirtyDayNoView.setContentDescription(thirtyDayChecked ? ToolApp.getStr(R.string.desc_thirty_day_select) : ToolApp.getStr(R.string.desc_thirty_day_no_select));

        // 지문 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_FINGERPRINT)) {
            // Fingerprint popup shows only an icon and the title.
            ivIconNoList.setBackgroundResource(R.drawable.icon_fingerprint_3);
            tvTitle.setText(title);
            tvContents.setVisibility(View.GONE);

        // 제목만 표시하는 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_MANAGE_OTP)) {
            // Title-only popup with the no-list icon and the content hidden.
            ivIconNoList.setBackgroundResource(R.drawable.icon_nolist);
            tvTitle.setText(title);
            tvContents.setVisibility(View.GONE);

        // 오류 코드와 컨텐츠를 표시하는 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_CERTIFICATE)
                || fragmentTag.equals(POPUP_DIALOG_DELETE_CERTIFICATE)) {
            // 공통적인 UI 설정
            ivIconNoList.setVisibility(View.GONE); // 이미지 뷰 안 보이게 설정

            // 제목이 없으면 제목도 안 보이게 설정
            if (title.length() == 0) {
                // An empty title hides the title view; it still gets the size and params set
                // below.
                tvTitle.setVisibility(View.GONE);
            } else {
                tvTitle.setText(title);
            }

            // Title is inset 24 dp on both sides and 29 dp from the top, aligned left.
            tvTitle.setTextSize(18); // 제목 텍스트 크기 설정
            // 제목 레이아웃 파라미터 설정
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleParams.gravity = Gravity.LEFT;
            titleParams.leftMargin = ToolApp.getPixelFromDP(24);
            titleParams.rightMargin = ToolApp.getPixelFromDP(24);
            titleParams.topMargin = ToolApp.getPixelFromDP(29);
            tvTitle.setLayoutParams(titleParams); // 제목에 레이아웃 파라미터 적용


            // 컨텐츠 레이아웃 파라미터 설정
            LinearLayout.LayoutParams contentsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Content params set margins only, with no gravity.
            contentsParams.topMargin = ToolApp.getPixelFromDP(27);
            contentsParams.leftMargin = ToolApp.getPixelFromDP(24);
            contentsParams.rightMargin = ToolApp.getPixelFromDP(24);

            // The error code appears only for a non-empty errorMessage; otherwise its view keeps
            // the visibility from the layout.
            if (!TextUtils.isEmpty(errorMessage)) {
                tvErrorCode.setVisibility(View.VISIBLE);
                tvErrorCode.setText(errorMessage);
            }

            tvContents.setVisibility(View.VISIBLE); // 컨텐츠 보이게 설정
            // Only this branch reads contentIsHtml; the other branches pick setText or setHtmlText
            // on their own.
            if (contentIsHtml) {
                tvContents.setHtmlText(content); // HTML 텍스트 설정
            } else {
                tvContents.setText(content); // 일반 텍스트 설정
            }
            tvContents.setLayoutParams(contentsParams); // 컨텐츠에 레이아웃 파라미터 적용


        // 5회 시도 오류 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_FIVE_TRY)) {
            // Five-try popup: icon, a composite HTML title, content hidden and the warning line
            // shown.
            ivIconNoList.setBackgroundResource(R.drawable.icon_nolist);
            // Title, the two fixed strings and tryCount are joined in that order and rendered as
            // HTML, so a count of 3 puts 3 between the two strings.
            tvTitle.setHtmlText(title + n_2.d("\u1048{]AA]tAA00AA0bAA0pAA^{AA@AAA0]AA0bAA0tAA0bAA^@AA@AAA]fAA@AAA@^AA@]AA00AA0{AA]^AA]^AA]gAA0]AA@^AA]pAA@H") + tryCount + n_2.d("\u1021K(336!33(Y336m"));
            tvContents.setVisibility(View.GONE);
            tvFiveTry.setVisibility(View.VISIBLE);

        // CVC 안내 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_CVC_INFO)) {
            // CVC popup swaps the icon for the CVC image, with title and content left-aligned and
            // inset 24 dp on both sides.
            ivIconNoList.setVisibility(View.GONE);
            ivCVC.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
            tvTitle.setTextSize(18);
            LinearLayout.LayoutParams tvOTPParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams.gravity = Gravity.LEFT;
            tvOTPParams.topMargin = ToolApp.getPixelFromDP(29);
            tvOTPParams.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams.rightMargin = ToolApp.getPixelFromDP(24);
            tvTitle.setLayoutParams(tvOTPParams);

            tvContents.setVisibility(View.VISIBLE);
            tvContents.setText(content);
            LinearLayout.LayoutParams tvOTPParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams2.gravity = Gravity.LEFT;
            tvOTPParams2.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams2.rightMargin = ToolApp.getPixelFromDP(24);
            tvContents.setLayoutParams(tvOTPParams2);
            tvContents.setGravity(Gravity.LEFT);

        // 왼쪽 정렬 제목과 HTML 컨텐츠 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_LEFT_HTML)) {
            ivIconNoList.setVisibility(View.GONE);
            tvTitle.setText(title);
            tvTitle.setTextSize(18);
            LinearLayout.LayoutParams tvLeftParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvLeftParams.gravity = Gravity.LEFT;
            tvLeftParams.leftMargin = ToolApp.getPixelFromDP(24);
            tvLeftParams.topMargin = ToolApp.getPixelFromDP(29);
            tvTitle.setLayoutParams(tvLeftParams);

            tvContents.setVisibility(View.VISIBLE);
            tvContents.setHtmlText(content);
            LinearLayout.LayoutParams tvLeftParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvLeftParams2.gravity = Gravity.LEFT;
            tvLeftParams2.leftMargin = ToolApp.getPixelFromDP(24);
            tvLeftParams2.topMargin = ToolApp.getPixelFromDP(27);
            tvContents.setLayoutParams(tvLeftParams2);
            tvContents.setGravity(Gravity.LEFT);

        // 로그인지속 유지 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_LOGIN2)) {
            // Login-keep popup: centred title, timer row and HTML content, and it is the only
            // branch that starts the countdown.
            ivIconNoList.setVisibility(View.GONE);
            tvTitle.setText(title);
            tvTitle.setTextSize(18);
            LinearLayout.LayoutParams tvOTPParams7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams7.gravity = Gravity.CENTER_HORIZONTAL;
            tvOTPParams7.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams7.rightMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams7.topMargin = ToolApp.getPixelFromDP(29);
            tvTitle.setLayoutParams(tvOTPParams7);
            // Only this branch shows the timer row; the other branches leave it as the layout has
            // it.
            llTimerMinute.setVisibility(View.VISIBLE);
            tvContents.setVisibility(View.VISIBLE);
            tvContents.setHtmlText(content);
            // Starts only when a session is logged in and cancels any earlier countdown first; the
            // ticks then rewrite tvTimer, and on expiry the buttons and tvContents too.
            startCountdown(tvTimer, tvNegative, tvPositive, tvContents);

        // 가운데 정렬 제목만 표시하는 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_CENTER_TITLE)
                || fragmentTag.equals(POPUP_DIALOG_CENTER_TITLE_ONLY)) {
            // Both centre-title tags share this branch: centred title with a 29 dp top margin,
            // content hidden.
            ivIconNoList.setVisibility(View.GONE);
            tvTitle.setText(title);

            LinearLayout.LayoutParams tvOTPParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvOTPParams5.gravity = Gravity.CENTER_HORIZONTAL;
            tvOTPParams5.topMargin = ToolApp.getPixelFromDP(29);
            tvOTPParams5.leftMargin = ToolApp.getPixelFromDP(24);
            tvOTPParams5.rightMargin = ToolApp.getPixelFromDP(24);
            tvTitle.setLayoutParams(tvOTPParams5);
            tvContents.setVisibility(View.GONE);

        // 가운데 정렬 제목과 컨텐츠 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_LOGIN_DORMANT)) {
            // Dormant-login popup: centred title with a 29 dp top margin and plain-text content.
            ivIconNoList.setVisibility(View.GONE);
            tvTitle.setText(title);

            LinearLayout.LayoutParams tvUnknownErrorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvUnknownErrorParams.gravity = Gravity.CENTER_HORIZONTAL;
            tvUnknownErrorParams.topMargin = ToolApp.getPixelFromDP(29);
            tvTitle.setLayoutParams(tvUnknownErrorParams);


            // Content is set as plain text here, even for HTML input.
            tvContents.setVisibility(View.VISIBLE);
            tvContents.setText(content);

        // 아이콘과 HTML 컨텐츠 팝업
        } else if (fragmentTag.equals(POPUP_DIALOG_OTHER_DEVICE)
                || fragmentTag.equals(POPUP_DIALOG_CERTIFICATE_EXPIRE)
                || fragmentTag.equals(POPUP_DIALOG_DETAIL_CERTIFICATE)) {
            // These three tags share this branch: no-list icon, title and HTML content.
            ivIconNoList.setBackgroundResource(R.drawable.icon_nolist);
            tvTitle.setText(title);
            tvContents.setVisibility(View.VISIBLE);
            tvContents.setHtmlText(content);
        }

        return view;
    }

}
