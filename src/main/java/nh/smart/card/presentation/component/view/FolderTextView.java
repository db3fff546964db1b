/*
 * Builds a collapsible information panel: a title row with an arrow button above a vertical list
 * of bullet or numbered text rows. Tapping the arrow, or calling setDescriptView, goes through
 * setRefresh, which flips the arrow's selected flag (selected means expanded), runs rotate and
 * slide animations, and shows or hides the contents and divider at the matching animation edge.
 * The add*Row methods all funnel into addDetailRow, which appends one styled row to the contents
 * area. Views are bound once in initViews, so every other method needs a constructor to have run
 * first.
 */
package nh.smart.card.presentation.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.common.math.n_2;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import smart.card.utils.ToolApp;
import smart.card.utils.DebugLog;

/**
 * 접혔다 펼쳐졌다 하는 폴더 정보 영역 관련 클래스
 */
public class FolderTextView extends FrameLayout {
    /**
     * Kept for loading animations and building row views after construction.
     */
    private Context context;
    private ConstraintLayout titleArea;
    private BaseTextView titleView;
    private LinearLayout contentsArea;
    private View dividerView;
    private ImageView arrowView;
    private int state = 0;

    public FolderTextView(@NonNull Context context) {
        super(context);

        initViews(context);
    }

    public FolderTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public FolderTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    /**
     * 폼 생성
     */
    private void initViews(Context context) {
        // Every constructor ends here, so the child views below are bound before any public method
        // can touch them.
        this.context = context;

        // Inflating with this as parent attaches the layout's views directly under this
        // FrameLayout.
        View v = View.inflate(context, R.layout.folder_text_view, this);
        titleArea = v.findViewById(R.id.cl_title_area);
        titleView = v.findViewById(R.id.tv_folder_title);
        contentsArea = v.findViewById(R.id.ll_contents_area);
        dividerView = v.findViewById(R.id.v_divide);
        arrowView = v.findViewById(R.id.iv_arrow);
        // The arrow starts unselected, which setRefresh treats as collapsed.
        arrowView.setBackgroundResource(R.drawable.btn_accodian_open);

        arrowView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is the arrow itself, so the toggle acts on arrowView's selected
                // state.
                setRefresh(v);
            }
        });

        arrowView.setContentDescription(ToolApp.getStr(R.string.desc_info_extend));
    }

    /**
     * 아코디언 open/close 상태 마추기
     */
    private void setRefresh(View v) {
        DebugLog.logCallerClassAndLine(n_2.d("\u101cds))?s))S2))?d))2D))S2))SS))?D))S2))?s))So"));

        // The new selected value picks every branch below: true loads the extend animations and
        // texts, false the collapse ones.
        v.setSelected(!v.isSelected());

        Animation rota = null;
        rota = AnimationUtils.loadAnimation(context, v.isSelected() ? R.anim.rotate_extend : R.anim.rotate_collapse);
        arrowView.startAnimation(rota);

        Animation info = null;
        info = AnimationUtils.loadAnimation(context, v.isSelected() ? R.anim.info_extend : R.anim.info_collapse);
        // The contents area animates on both transitions, so its visibility is switched from the
        // animation callbacks, not here.
        contentsArea.startAnimation(info);

        info.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // On expand, the contents and divider become visible as the slide-in begins, so
                // the animation is seen.
                if (v.isSelected()) {
                    contentsArea.setVisibility(VISIBLE);
                }

                if (v.isSelected()) {
                    dividerView.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // On collapse, the views are hidden only after the slide-out ends; hiding them
                // earlier would cut the animation off.
                if (!v.isSelected()) {
                    contentsArea.setVisibility(GONE);
                }

                if (!v.isSelected()) {
                    dividerView.setVisibility(GONE);
                }
            }
        });
        String description = null;
        // The same text serves as the arrow's content description and as the spoken announcement
        // below.
        description = ToolApp.getStr(v.isSelected() ? R.string.desc_info_extend : R.string.desc_info_collapse);
        arrowView.setContentDescription(description);

        // Announcement work runs only when the app's screen reader flag is set.
        if (NHApplication.isScreenReaderEnabled) {
            try {
                AccessibilityEvent event = null;

                // The announcement event carries the description as its text; focus is sent on the
                // arrow first, then the event goes out through the system accessibility manager.
                event = AccessibilityEvent.obtain();
                event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);

                event.getText().add(description);

                arrowView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                AccessibilityManager manager = (AccessibilityManager) context.getSystemService(n_2.d("\u101aj$<<1(<<1$<<1$<<1><<c$<<c$<<1f<<1E<<1f<<1A<<1f<<cj<<cf"));
                manager.sendAccessibilityEvent(event);
            } catch (NullPointerException e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }
        }
    }

    /**
     * 폼 제목 설정
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 폼 내용표시 설정하는 함수
     */
    public void setDescriptView(boolean desc) {
        // setRefresh flips the flag, so pre-setting it to the opposite makes the final state equal
        // desc: true ends selected and expanded, false ends collapsed, both animated.
        arrowView.setSelected(!desc);
        setRefresh(arrowView);
    }

    /**
     * 내용 행을 추가하는 함수
     */
    public void addRow(String content) {
        // Plain row: red off, no HTML, dot bullet.
        addEmphasizedRow(content, false);
    }

    public void addEmphasizedRow(String content, boolean isRed) {
        addDetailRow(content, isRed,  false, false);
    }

    /**
     * Red only takes effect on the dot branch; with numbering on, the numbered layout is used
     * instead.
     */
    public void addHtmlRow(String content, boolean isRed,  boolean isNumbering) {
        addDetailRow(content, isRed,  true, isNumbering);
    }

    /**
     * 내용 행을 추가 (번호 표시 행 또는 점 표시 행)
     */
    public void addDetailRow(String content, boolean isRed, boolean isHTML, boolean isNumbering) {
        // Each call makes a new horizontal row holding one bullet view and one text view, appended
        // to the end of the contents area.
        LinearLayout rowView = new LinearLayout(context);
        rowView.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams bulletParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        // The numbered branch ignores isRed and isHTML: it uses a fixed text bullet, 12sp grey
        // text and a 10dp top gap between rows.
        if (isNumbering) {
            bulletParams.setMargins(ToolApp.getPixelFromDP(10), 0, 0, ToolApp.getPixelFromDP(2));

            BaseTextView bullet = new BaseTextView(context);
            bullet.setText(n_2.d("\u1057;^mmXS"));
            bullet.setTextSize(12);
            bullet.setTextColor(ToolApp.getColor(R.color.c_888888));
            rowView.addView(bullet, bulletParams);

            BaseTextView numberTextView = new BaseTextView(context);
            numberTextView.setText(content);
            numberTextView.setTextSize(12);
            numberTextView.setTextColor(ToolApp.getColor(R.color.c_888888));
            textParams.setMargins(ToolApp.getPixelFromDP(1), 0, 0, 0);
            rowView.addView(numberTextView, textParams);

            rowParams.setMargins(0,  ToolApp.getPixelFromDP(10), 0, 0);
        } else {
            // The 9dp top margin on the dot image lines it up with the 14sp text beside it.
            bulletParams.setMargins(0, ToolApp.getPixelFromDP(9), 0,0 );

            ImageView bullet = new ImageView(context);
            bullet.setImageResource(R.drawable.s_dot_g05);
            rowView.addView(bullet, bulletParams);

            BaseTextView contentTextView = new BaseTextView(context);
            contentTextView.setTextSize(14);
            // isRed picks the red colour; otherwise the text is grey.
            contentTextView.setTextColor(ToolApp.getColor(isRed ? R.color.red_r02 : R.color.c_666666));
            // HTML rows go through setHtmlText, so markup in content is rendered, not shown as raw
            // text.
            if (isHTML) {
                contentTextView.setHtmlText(content);
            } else {
                contentTextView.setText(content);
            }
            textParams.setMargins(ToolApp.getPixelFromDP(6), 0, 0, 0);
            rowView.addView(contentTextView, textParams);

            // Dot rows use 13dp above and 4dp below each row.
            rowParams.setMargins(0,  ToolApp.getPixelFromDP(13), 0, ToolApp.getPixelFromDP(4));
        }

        contentsArea.addView(rowView, rowParams);
    }

    /**
     * contentsArea Getter
     */
    public LinearLayout getContentsAreaView() {
        // The getters return the live child views, so a caller's changes, such as added children,
        // show in this panel directly.
        return contentsArea;
    }

    /**
     * titleArea Getter
     */
    public ConstraintLayout getTitleAreaView() {
        return titleArea;
    }

    /**
     * titleView Getter
     */
    public BaseTextView getTitleView() {
        return titleView;
    }

    /**
     * 화살표 아이콘 Getter
     */
    public ImageView getIconView() {
        return arrowView;
    }

    /** The name the certificate screen calls addRow by. */
    public void addContent(String content) {
        // Same as addRow: a plain grey dot row with no HTML.
        addRow(content);
    }
}
