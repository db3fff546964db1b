/*
 * Supplies one page per Banner in a caller-supplied list for a PagerAdapter-driven pager, reusing
 * page views from a pool that holds up to ten. instantiateItem takes a pooled view or inflates a
 * new one tagged with a holder, loads the banner image with Glide and attaches a debounced click
 * listener, while destroyItem returns the view to the pool. The container's context captured in
 * instantiateItem is state shared with click handling, which uses it to start activities.
 * Depending on the banner's INO_DSC value, a click opens a web page, one of two scheme screens, or
 * an Intent built from the move URL.
 */
package nh.smart.card.presentation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.google.common.math.n_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.R;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.presentation.activity.MainActivity;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.recyclerview.PositionCallback;
import android.content.Intent;
import android.net.Uri;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

public class CachedBannerAdapter extends PagerAdapter {

    /**
     * Held by reference as passed to setBanners; while null, getCount reports zero pages.
     */
    private ArrayList<Banner> banners;
    private PositionCallback listener;
    /**
     * Detached page views waiting for reuse; release on a full pool drops the view, and releasing
     * one already pooled throws.
     */
    private final Pools.SimplePool<View> viewPool;
    private static final int NO_POSITION = -1;
    /**
     * Overwritten on every instantiateItem, so launchScheme and link clicks depend on at least one
     * page having been bound.
     */
    private Context context;

    public CachedBannerAdapter() {
        super();
        viewPool = new Pools.SynchronizedPool<>(10);
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<Banner> banners) {
        this.banners = banners;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        // Pooling the view lets a later instantiateItem rebind it instead of inflating a new
        // layout.
        viewPool.release(view);
        container.removeView(view);
    }


    public void setItemListener(PositionCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return (banners != null) ? banners.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // acquire returns null when the pool is empty, which the next block handles by inflating.
        View recycledView = viewPool.acquire();
        context = container.getContext();
        // Creating new view if the acquired view is null.
        if (recycledView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            recycledView = inflater.inflate(R.layout.banner_item, container, false);
            // The tag keeps the holder with the view, so a recycled view reuses its ImageView
            // lookup.
            recycledView.setTag(new BannerViewHolder(recycledView));
        }

        // Assumes banners is non-null and position is below its size, which holds while getCount
        // drives the pager.
        Banner banner = banners.get(position);
        BannerViewHolder viewHolder = (BannerViewHolder) recycledView.getTag();
        String nm =  banner.getMBE_BNNR_IMG_URLNM();
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aajSaaRbaaR-aaR-aaR*aa1SaaSaaaR%aaR$aaRbaaR1aaR*aa**aa1SaaR?aaSaaa/$aaSa") + nm);
        DebugLog.logCallerClassAndLine(n_2.d("\u1035&y;;&1;;q/;;q%;;q%;;qx;;.1;;1;;;yW;;1;") + new Gson().toJson(banner));
        viewHolder.setPosition(position);
        if (!TextUtils.isEmpty(nm)) {
            Glide.with(container.getContext()).load(nm).into(viewHolder.getImageView());
            viewHolder.getImageView().setOnClickListener(new BannerClickListener(this, banner));

            if(banner.getBNNR_CNTN2()!=null && !TextUtils.isEmpty(banner.getBNNR_CNTN2())){
                // Position is shown one-based, e.g. page 0 reads "1" followed by the string
                // resource and BNNR_CNTN2.
                viewHolder.getImageView().setContentDescription(
                        (position + 1) + ToolApp.getStr(R.string.desc_banner_select_contents) + banner.getBNNR_CNTN2() );
                DebugLog.logCallerClassAndLine(n_2.d("\u1053c#Y8#wY@wGww=w") + (position+1) + banner.getBNNR_CNTN2());
            }
        } else {
            // A recycled view may still show the previous banner's image, listener and
            // description, so all three are reset when there is no image URL.
            Glide.with(container.getContext()).clear(viewHolder.getImageView());
            viewHolder.getImageView().setOnClickListener(null);
            viewHolder.getImageView().setContentDescription(null);
        }
        container.addView(recycledView);
        return recycledView;
    }

    /**
     * Gives the static BannerClickListener access to the context captured by the adapter.
     */
    static Context getContext(CachedBannerAdapter adapter) {
        return adapter.context;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by the view itself, since instantiateItem returns the view it added.
        return view == object;
    }

    private class BannerViewHolder {
        private final ImageView imageView;
        private int position;

        BannerViewHolder(View itemView) {
            position = NO_POSITION;
            imageView = itemView.findViewById(R.id.iv_banner);
        }

        ImageView getImageView() {
            return imageView;
        }

        void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Bridge that lets the static listener reach the private launchScheme.
     */
    static void launchSchemeFrom(CachedBannerAdapter adapter, String menuId, String menuKey, String menuSeq) {
        adapter.launchScheme(menuId, menuKey, menuSeq);
    }

    /**
     * Builds a web-detail SchemeData from the three menu values and hands it to MainActivity with
     * the last captured context.
     */
    private void launchScheme(String menuId, String menuKey, String menuSeq) {
        SchemeData dto = new SchemeData();
        dto.setType(SchemeData.TYPE_WEB_DETAIL);
        dto.setMenuId(menuId);
        dto.setMenuKey(menuKey);
        dto.setMenuSeq(menuSeq);
        MainActivity.start(context, dto);
    }

    /**
     * Captures the banner bound at instantiateItem time, so a click always acts on that page's
     * data.
     */
    static class BannerClickListener extends DebouncedClickListener {
        final CachedBannerAdapter adapter;
        final Banner banner;

        BannerClickListener(CachedBannerAdapter adapter, Banner banner) {
            super();
            this.adapter = adapter;
            this.banner = banner;
        }

        @Override
        public void onDebouncedClick(View view) {
            String bnnrMveUrl;
            String inoDsc = banner.getINO_DSC();

            if (inoDsc.equals(n_2.d("\u1057;^mm^B"))) {
                bnnrMveUrl = banner.getBNNR_MVE_URLNM();
                // A fixed suffix is appended to the move URL, and the banner title becomes the
                // page title of the new task.
                ActInfo actInfo = new ActInfo(bnnrMveUrl + n_2.d("\u1018<vllNmllBallBhllBmllrh"), "");
                WebData webData = new WebData(actInfo);
                webData.setTitle(banner.getBNNR_TINM());
                WebAppActivity.startNewTask(ProjectAndroidApp.getContext(), webData);
            } else if (inoDsc.equals(n_2.d("\u1059DdCCd6CCdC"))) {
                // Uses the banner's event sequence number as the menu sequence.
                CachedBannerAdapter.launchSchemeFrom(adapter, n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3"), n_2.d("\u1031TKggT4gg4^gg4Tgg40ggTKgg4agg4Tgg40gg4Kgg4wggT{ggT0"), banner.getEVT_CRT_SQNO());
            } else if (inoDsc.equals(n_2.d("\u104dyWRRWKRRWK"))) {
                // Uses the CD_WRS_SQNO sequence number instead of the event one.
                CachedBannerAdapter.launchSchemeFrom(adapter, n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n"), n_2.d("\u1003jgaajgaajjaa+Naa+caa+Vaa+gaa+Naa+gaa+raajYaajN"), banner.getCD_WRS_SQNO());
            } else {
                // Banner 클릭시 URL 연결을 위한 분기
                bnnrMveUrl = banner.getBNNR_MVE_URLNM();
                DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + bnnrMveUrl);

                // Only URLs that are non-empty and contain a fixed marker are launched; any other
                // banner click does nothing.
                if(!TextUtils.isEmpty(bnnrMveUrl) && bnnrMveUrl.contains(n_2.d("\u1051_]>>$M>>Z_>>Z_>>Z>>>]p>>W8>>W8"))){
                    Intent intent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
                    // The move URL is parsed as the Intent data and started from the adapter's
                    // captured context.
                    intent.setData(Uri.parse(bnnrMveUrl));
                    CachedBannerAdapter.getContext(adapter).startActivity(intent);
                }
            }
        }
    }
}
