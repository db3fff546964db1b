package nh.smart.card.presentation.component.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab strip over a ViewPager: one tab per page (the custom tab layout, its title view holding the
 * page title), a bar under the selected tab, taps that select the page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    private final LinearLayout strip;
    private final Paint indicator = new Paint();
    private final List<View> tabTitles = new ArrayList<>();
    private final SparseArray<String> descriptions = new SparseArray<>();
    private int tabLayoutId;
    private int tabTitleId;
    private boolean distributeEvenly;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private OnTabClickListener tabClickListener;
    private int selected;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (getChildCount() > selected) {
                    View tab = getChildAt(selected);
                    int height = Math.round(3 * getResources().getDisplayMetrics().density);
                    canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), indicator);
                }
            }
        };
        strip.setWillNotDraw(false);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** Each tab is layoutId inflated, its page title set into the TextView titleId. */
    public void setCustomTabView(int layoutId, int titleId) {
        tabLayoutId = layoutId;
        tabTitleId = titleId;
    }

    public void setSelectedIndicatorColors(int... colors) {
        indicator.setColor(colors[0]);
        strip.invalidate();
    }

    /** Accessibility text of tab position (kept until the tabs are made). */
    public void setContentDescription(int position, String description) {
        descriptions.put(position, description);
        if (position < strip.getChildCount()) strip.getChildAt(position).setContentDescription(description);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        tabClickListener = listener;
    }

    /** The title views of the tabs, by position. */
    public List<View> getTabView() {
        return tabTitles;
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (pageChangeListener != null) pageChangeListener.onPageScrolled(position, offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }
        });
        strip.removeAllViews();
        tabTitles.clear();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View tab = LayoutInflater.from(getContext()).inflate(tabLayoutId, strip, false);
            TextView title = tab.findViewById(tabTitleId);
            title.setText(adapter.getPageTitle(i));
            if (distributeEvenly) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.width = 0;
                params.weight = 1;
            }
            final int position = i;
            tab.setOnClickListener(v -> {
                if (tabClickListener != null) tabClickListener.onTabClick(position);
                viewPager.setCurrentItem(position);
            });
            if (descriptions.get(i) != null) tab.setContentDescription(descriptions.get(i));
            strip.addView(tab);
            tabTitles.add(title);
        }
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < strip.getChildCount(); i++) strip.getChildAt(i).setSelected(i == position);
        if (position < strip.getChildCount()) smoothScrollTo(strip.getChildAt(position).getLeft(), 0);
        strip.invalidate();
    }
}
