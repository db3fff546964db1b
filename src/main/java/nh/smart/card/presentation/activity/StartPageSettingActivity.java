/*
 * Lets the user choose whether the app opens on the home tab or the MY NH tab. The stored start
 * page is read when the activity is constructed, and onCreate replays a click on the matching
 * option so the screen opens already highlighted. Each option click restyles both frames and
 * records selectedTab, and only the confirm button writes selectedTab back to Prefs.startPagePref
 * and closes. The toolbar's left button closes the screen and its right button opens
 * TotalMenuNewActivity.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import android.content.Intent;
import nh.smart.card.domain.constant.ActivityConstant;

/**********************************************************************************
 * 起動ページの選択画面[start_setting_a.xml]
 *********************************************************************************/
public class StartPageSettingActivity extends BaseActivity implements View.OnClickListener, CommonConstant {

    @BindView(R.id.toolbar_setting) CommonToolbar Toolbar;
    @BindView(R.id.ll_home) LinearLayout ll_home;
    @BindView(R.id.ll_mynh) LinearLayout ll_mynh;
    @BindView(R.id.ll_home_frame) LinearLayout ll_home_frame;
    @BindView(R.id.ll_home_title) BaseTextView ll_home_title;
    @BindView(R.id.ll_mynh_frame) LinearLayout ll_mynh_frame;
    @BindView(R.id.ll_mynh_title) BaseTextView ll_mynh_title;
    @BindView(R.id.tv_positive) BaseTextView tv_positive;

    private Context context;
    /**
     * Defaults to home, so confirming without touching an option saves home unless onCreate
     * replayed the MY NH click.
     */
    private int selectedTab = ActivityConstant.START_PAGE_TYPE_HOME; //선택된 탭
    /**
     * Read once when the activity object is built, before onCreate; a stored value matching
     * neither case in onCreate leaves both options unhighlighted while selectedTab stays home.
     */
    private final int startPageType = Prefs.startPagePref.get();

    // 리스너 클래스에서 화면 Context를 얻기 위한 접근자
    static Context contextOf(StartPageSettingActivity activity) {
        return activity.context;
    }

    @Override
    protected void onCreate(Bundle sis) {
        super.onCreate(sis);
        isTabletCheckDevice();
        setContentView(R.layout.start_setting_a);
        ButterKnife.bind(this); //BindView 사용시 대입시킨다
        // Binding and init must come before the replayed click below, because onClick touches the
        // bound views.
        init();

        //현재 설정된 시작페이지에 따라 하단에 일치시킨다
        DebugLog.log(n_2.d("\u10149<CCN&CC9NCCX)CCN8CCNXCCt<CCX9CCN8CCX9CCXtCCX<CC)CCC<&CC)C") + startPageType);
        // Replays a tap instead of styling directly, so the initial state goes through the same
        // code path as a user's tap.
        switch(startPageType) {
            case ActivityConstant.START_PAGE_TYPE_HOME:
                onClick(ll_home);
                break;
            case ActivityConstant.START_PAGE_TYPE_MYNH:
                onClick(ll_mynh);
                break;
        }
    }

    // UI초기화
    private void init() {
        context = this;
        ll_home.setOnClickListener(this);
        ll_mynh.setOnClickListener(this);
        tv_positive.setOnClickListener(this);
        Toolbar.setOnLeftClickListener(new LeftClickListener(this));
        Toolbar.setOnRightClickListener(new RightClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Every click first resets both frames and titles to the unselected look, so each case
        // below only styles the chosen option; a click on the confirm button also passes through
        // this reset before the screen finishes.
        ll_home_frame.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_mynh_frame.setBackgroundResource(R.drawable.shape_coner_line_dddddd);
        ll_home_title.setBackgroundResource(R.color.transparent);
        ll_mynh_title.setBackgroundResource(R.color.transparent);
        ll_home_title.setTextColor(getResources().getColor(R.color.c_111111));
        ll_mynh_title.setTextColor(getResources().getColor(R.color.c_111111));


        switch (v.getId()) {
            case R.id.ll_home: // 홈
                selectedTab = ActivityConstant.START_PAGE_TYPE_HOME;
                ll_home_frame.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                // Content descriptions are rewritten for both frames, so screen readers announce
                // which option is selected and which is not.
                ll_home_frame.setContentDescription(ToolApp.getStr(R.string.desc_home_tab_select_btn) + ToolApp.getStr(R.string.desc_select_item));
                ll_mynh_frame.setContentDescription(ToolApp.getStr(R.string.desc_my_tab_select_btn) + ToolApp.getStr(R.string.desc_non_select_item));
                ll_home_title.setBackgroundResource(R.drawable.title_back);
                ll_home_title.setTextColor(getResources().getColor(R.color.c_3182f7));
                break;
            case R.id.ll_mynh: // MY NH
                selectedTab = ActivityConstant.START_PAGE_TYPE_MYNH;
                ll_mynh_frame.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
                ll_mynh_frame.setContentDescription(ToolApp.getStr(R.string.desc_my_tab_select_btn) + ToolApp.getStr(R.string.desc_select_item));
                ll_home_frame.setContentDescription(ToolApp.getStr(R.string.desc_home_tab_select_btn) + ToolApp.getStr(R.string.desc_non_select_item));
                ll_mynh_title.setBackgroundResource(R.drawable.title_back);
                ll_mynh_title.setTextColor(getResources().getColor(R.color.c_3182f7));
                break;
            case R.id.tv_positive:
                // The only place the choice is saved; leaving through the toolbar's left button
                // discards it.
                Prefs.startPagePref.save(selectedTab);
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login time check runs only while a session is logged in.
        if(SessionManager.isLoggedIn()) { checkLoginTime(); }
        // 페이지별 애널리틱스 이벤트 전송
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), ToolApp.getStr(R.string.analytics_start_page), n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));

    }

    @Override
    protected void onDestroy() {
        // Recycles the whole window's view tree before the superclass teardown runs.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        System.gc();
        super.onDestroy();
    }

    /**
     * A static nested class, so it keeps its own explicit reference to the activity it closes.
     */
    static class LeftClickListener extends DebouncedClickListener {
        final StartPageSettingActivity activity;
        LeftClickListener(StartPageSettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(View v) { activity.finish(); }
    }

    static class RightClickListener extends DebouncedClickListener {
        final StartPageSettingActivity activity;
        RightClickListener(StartPageSettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(View v) {
            // Builds the intent from the context field that init sets, so this listener depends on
            // init having run.
            Intent intent = new Intent(StartPageSettingActivity.contextOf(activity), TotalMenuNewActivity.class);
            activity.startActivity(intent);
        }
    }
}
