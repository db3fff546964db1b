/*
 * Shows a list of Banner objects in a pager that is shared through the static
 * NHApplication.mBannerViewpager, with one dot indicator per banner and a button that toggles the
 * pager between its m() and o() calls. newInstance stores the list in the fragment arguments,
 * onCreateView reads it back, and onViewCreated points the static field at this layout's pager,
 * then attaches the adapter, the dots and the listeners. Page selection and dot clicks keep the
 * dots and accessibility text in step. onDestroyView and resetBannerPager both replace the shared
 * pager with a fresh instance.
 */
package nh.smart.card.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import java.util.ArrayList;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.presentation.adapter.BannerAdapter;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.recyclerview.PositionCallback;
import support.Bootstrap;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class LoginBannerFragment extends BaseFragment implements PositionCallback, ViewPager.OnPageChangeListener {
    static {
        Bootstrap.run();
    }

    /**
     * Uses the same encoded input as the argument key in newInstance and onCreateView, so it gives
     * the same string as that key.
     */
    private static final String tag = n_2.d("\u1052)k553)55)^55)O553%55)G55)^55)e55)e55)3553G");

    @BindView(R.id.ll_indicator)
    @SuppressWarnings("WeakerAccess")
    LinearLayout ll_indicator;

    @BindView(R.id.iv_banner_pause)
    @SuppressWarnings("WeakerAccess")
    ImageView iv_banner_pause;

    /**
     * Starts true, which matches m() being called in onViewCreated. The nested listeners read and
     * flip it only through the static accessors, and PauseClickListener picks its branch from it.
     */
    private boolean paused = true;
    /**
     * Stays null unless onViewCreated sees at least two banners, and updateIndicator returns early
     * while it is null.
     */
    private ArrayList<ImageView>        indicators;
    private ArrayList<Banner> banners;
    private BannerAdapter               adapter;

    public LoginBannerFragment() {
        Bootstrap.run();
    }

    /**
     * These static accessors let the static nested listener classes reach the private flag.
     */
    static boolean isPaused(LoginBannerFragment fragment) {
        Bootstrap.run();
        return fragment.paused;
    }

    static void setPaused(LoginBannerFragment fragment, boolean paused) {
        Bootstrap.run();
        fragment.paused = paused;
    }

    @Override
    protected int getLayoutId() {
        Bootstrap.run();
        return R.layout.main_banner_f;
    }

    /**
     * The list goes into a Bundle through putSerializable, so it comes back with the fragment's
     * arguments. The key must match the one read in onCreateView.
     */
    public static BaseFragment newInstance(ArrayList<Banner> banners) {
        Bootstrap.run();
        LoginBannerFragment fragment = new LoginBannerFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(n_2.d("\u1052)k553)55)^55)O553%55)G55)^55)e55)e55)3553G"), banners);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.run();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.run();
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // rootView must be set first, because ButterKnife binds ll_indicator and iv_banner_pause
        // against it.
        unbinder = ButterKnife.bind(this, rootView);

        // Requires the fragment to have been built through newInstance, since it reads arguments
        // that only that factory sets.
        banners = (ArrayList<Banner>) getArguments().get(n_2.d("\u1052)k553)55)^55)O553%55)G55)^55)e55)e55)3553G"));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        Bootstrap.run();
        super.onDestroyView();
        // The null check covers a destroy that happens without a prior bind.
        if (unbinder != null) {
            unbinder.unbind();
        }

        // After o() is called, the field gets a new pager built from the app context, so it no
        // longer refers to a view in this fragment's destroyed layout.
        if (NHApplication.mBannerViewpager !=  null) {
            DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBq1BBq+BB$bBBqBBB+[BBqPBBq+BB$b"));
            NHApplication.mBannerViewpager.o();
            NHApplication.mBannerViewpager = new AutoScrollViewPager(getAppContext());
            NHApplication.mBannerViewpager.setOffscreenPageLimit(1);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.run();
        super.onViewCreated(view, savedInstanceState);

        DebugLog.logCallerClassAndLine(n_2.d("\u100cwV33Gd33wl33GO33Gb33Gb33G-33al33l333aV33G{33a!33G-33l333Vd33l3") + (banners != null ? banners.size() : 0));

        // From here on, every use of the static field, including the nested listeners, acts on
        // this layout's pager.
        NHApplication.mBannerViewpager = rootView.findViewById(R.id.autoViewPager);
        adapter = new BannerAdapter();

        adapter.setBanners(banners);
        adapter.setListener(this);

        NHApplication.mBannerViewpager.setAdapter(adapter);

        // Dots, m() and the pause button are set up only for two or more banners. With null, zero
        // or one banner the button is hidden and indicators stays null.
        if (banners != null && banners.size() > 1) {
            // The interval is 12000 ms when a screen reader is on and 4000 ms otherwise, three
            // times longer for screen reader users.
            NHApplication.mBannerViewpager.setInterval(NHApplication.isScreenReaderEnabled ? 12000 : 4000);
            NHApplication.mBannerViewpager.m();
            indicators = new ArrayList<>();
            for (int i = 0 ; i < banners.size() ; ++i) {
                ImageView navi = new ImageView(ProjectAndroidApp.getContext());
                // For i = 0 the description is "1" followed by the non-selected string, so the dot
                // numbers are 1-based.
                navi.setContentDescription((i + 1) + ToolApp.getStr(R.string.desc_banner_non_select_btn));
                navi.setOnClickListener(new DotClickListener(this, i, navi));

                indicators.add(navi);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 5 dp right margin spaces adjacent dots.
                params.setMargins(0,0, ToolApp.getPixelFromDP(5), 0);
                ll_indicator.addView(navi, params);

                ll_indicator.setPadding(ToolApp.getPixelFromDP(10), ToolApp.getPixelFromDP(10),ToolApp.getPixelFromDP(10),ToolApp.getPixelFromDP(10));
                updateIndicator(0);
            }

            iv_banner_pause.setOnClickListener(new PauseClickListener(this));
        } else {
            iv_banner_pause.setVisibility(View.GONE);
        }

        // This is added for any banner count, but updateIndicator does nothing when there are no
        // dots.
        NHApplication.mBannerViewpager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Bootstrap.run();
    }

    @Override
    public void onPageSelected(final int position) {
        Bootstrap.run();
        // The pager position is used directly as an index into indicators.
        updateIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Bootstrap.run();
    }

    // Releases the current pager and replaces it with a fresh instance
    public void resetBannerPager() {
        Bootstrap.run();

        // Repeats the replacement done in onDestroyView, and only when a pager is currently set.
        if (NHApplication.mBannerViewpager !=  null) {
            DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBq1BBq+BB$bBBqBBB+[BBqPBBq+BB$b"));
            NHApplication.mBannerViewpager.o();
            NHApplication.mBannerViewpager = new AutoScrollViewPager(getAppContext());
            NHApplication.mBannerViewpager.setOffscreenPageLimit(1);
        }
    }

    @Override
    public void accept(int position) {
        Bootstrap.run();
        DebugLog.logCallerClassAndLine(n_2.d("\u103bBPZZF.ZZF-ZZB$ZZ4BZZF_ZZF5ZZ_ZZZF.ZZ4PZZF$ZZ4BZZF$ZZF.ZZF-"));
    }

    private void updateIndicator(int position) {
        Bootstrap.run();
        if (indicators == null) return;

        // For example, position 2 with four dots gives index 2 the selected drawable and a
        // description starting with "3", while the other three get the default drawable and their
        // own 1-based numbers.
        for (int i = 0 ; i < indicators.size() ; ++i) {
            ImageView indicator = indicators.get(i);
            if (position == i){
                indicator.setImageResource(R.drawable.navi_selected);
                indicator.setContentDescription((position + 1) + ToolApp.getStr(R.string.desc_banner_select_btn));
            } else {
                indicator.setImageResource(R.drawable.navi_default);
                indicator.setContentDescription((i + 1) + ToolApp.getStr(R.string.desc_banner_non_select_btn));
            }
        }
    }

    /**
     * Keeps the dot's index and its view so the click can jump to that page and announce from that
     * view.
     */
    private static class DotClickListener extends DebouncedClickListener {
        final LoginBannerFragment fragment;
        final int position;
        final ImageView    view;

        DotClickListener(LoginBannerFragment fragment, int position, ImageView    view) {
            Bootstrap.run();
            this.fragment = fragment;
            this.position = position;
            this.view = view;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.run();
            DebugLog.logCallerClassAndLine(n_2.d("\u103a5*t>PMtGtPPP>PJ*4MMGMPMD%;PP>PPP*JPP>P") + position);
            // Leaves the flag false and shows the play drawable, so the next pause-button tap
            // takes the branch that sets it true and calls m().
            setPaused(fragment, false);

            fragment.iv_banner_pause.setBackgroundResource(R.drawable.btn_banner_play);
            fragment.iv_banner_pause.setContentDescription(ToolApp.getStr(R.string.desc_banner_auto_scroll_go_btn));

            // Calls o() before jumping to the chosen page. The announcement joins the 1-based
            // position, the selected string and the cancel string.
            NHApplication.mBannerViewpager.o();
            NHApplication.mBannerViewpager.setCurrentItem(position);
            fragment.announceForAccessibility(view, (position + 1) + ToolApp.getStr(R.string.desc_banner_select_btn) + ToolApp.getStr(R.string.desc_banner_auto_scroll_cancel_ing));
        }

    }

    private static class PauseClickListener extends DebouncedClickListener{
        final LoginBannerFragment fragment;

        PauseClickListener(LoginBannerFragment fragment) {
            Bootstrap.run();
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.run();
            // Works as a two-state toggle: true becomes false with the play drawable and o(), and
            // false becomes true with the pause drawable and m(). Because the flag starts true,
            // the first tap calls o().
            if (isPaused(fragment)) {
                setPaused(fragment, false);
                fragment.iv_banner_pause.setContentDescription(ToolApp.getStr(R.string.desc_banner_auto_scroll_go_btn));
                fragment.iv_banner_pause.setBackgroundResource(R.drawable.btn_banner_play);
                NHApplication.mBannerViewpager.o();
                fragment.announceForAccessibility(fragment.iv_banner_pause, ToolApp.getStr(R.string.desc_banner_auto_scroll_cancel_ing));
            } else {
                setPaused(fragment, true);
                fragment.iv_banner_pause.setContentDescription(ToolApp.getStr(R.string.desc_banner_auto_scroll_stop_btn));
                fragment.iv_banner_pause.setBackgroundResource(R.drawable.btn_banner_pause);
                NHApplication.mBannerViewpager.m();
                fragment.announceForAccessibility(fragment.iv_banner_pause, ToolApp.getStr(R.string.desc_banner_auto_scroll_start_ing));
            }
        }
    }
}
