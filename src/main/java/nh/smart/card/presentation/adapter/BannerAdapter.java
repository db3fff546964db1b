/*
 * Supplies pooled banner pages to a ViewPager from a list of Banner entries. Pages leaving the
 * pager go back into a pool of at most ten views, and new pages reuse them before inflating
 * layouts. Each page loads its banner image with Glide and gets a BannerClickListener. Context is
 * captured during instantiateItem, so the static helpers and openMainWithScheme that the listener
 * calls rely on at least one page having been built first.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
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

/** 
 * Adapter for the banner ViewPager.
 **/
public class BannerAdapter extends PagerAdapter {

    /**
     * Starting value of a holder's position until setPosition records the real page index.
     */
    private static final int INVALID_POSITION = -1;
    /**
     * Maintains a pool of banner view objects that can be reused
     * when the ViewPager needs a new view.
     * The views stored in this object pool are NOT displayed on screen.
     * When a new view is needed, it is either obtained from this object pool, or created.
     * When a view leaves the screen, it is put back into the object pool.
     */
    private final Pools.SimplePool<View> viewPool;

    /**
     * Set only through setBanners; getCount reports 0 while it is null, but instantiateItem reads
     * it directly and needs a list with an entry at every requested position.
     */
    private ArrayList<Banner> banners;
    /**
     * Taken from the container in instantiateItem, so it stays null until the first page is built
     * and is then used to start activities.
     */
    private Context context;
    private PositionCallback listener;

    public BannerAdapter() {
        super();
        // Holds at most ten views; once the pool is full, release returns false and the extra view
        // is simply not kept.
        viewPool = new Pools.SynchronizedPool<>(10);
    }

    @Override
    public int getCount() {
        return banners == null ? 0 : banners.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is the view itself, as returned by instantiateItem, so it can be pooled
        // directly.
        View view = (View) object;
        viewPool.release(view);
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A reused view already carries its BannerViewHolder tag, and the steps below overwrite
        // its image, listener and position.
        View contentView = viewPool.acquire(); // reuse a view from the pool.
        context = container.getContext();

        if (contentView == null) {
            // there are no spare views in the view pool, so create a new view.
            contentView = LayoutInflater.from(context).inflate(R.layout.banner_item, container, false);
            // Storing the holder as the tag lets reused views skip findViewById.
            contentView.setTag(new BannerViewHolder(contentView));
        }

        final Banner banner = banners.get(position);
        BannerViewHolder bannerViewHolder = (BannerViewHolder) contentView.getTag();
        String imageUrl = banner.getMBE_BNNR_IMG_URLNM();
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aajSaaRbaaR-aaR-aaR*aa1SaaSaaaR%aaR$aaRbaaR1aaR*aa**aa1SaaR?aaSaaa/$aaSa") + imageUrl);
        DebugLog.logCallerClassAndLine(n_2.d("\u1035&y;;&1;;q/;;q%;;q%;;qx;;.1;;1;;;yW;;1;") + new Gson().toJson(banner));
        // Records the page index, so a view from the pool never keeps its earlier index.
        BannerViewHolder.setPosition(bannerViewHolder, position);

        // No disk cache plus a signature from the current time gives every call a distinct cache
        // key, so each page build requests the image again.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        requestOptions.skipMemoryCache(false);
        requestOptions.signature(new ObjectKey(System.currentTimeMillis()));
        // Without an image URL the view's image, click listener and description are cleared.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Loading into a reused ImageView replaces any request still pending on that view.
            Glide.with(container.getContext()).load(imageUrl).apply(requestOptions).into(BannerViewHolder.getImageView(bannerViewHolder));
            BannerViewHolder.getImageView(bannerViewHolder).setOnClickListener(new BannerClickListener(this, banner));
            // The description is built as the 1-based page number, a fixed string and the banner
            // text; position 0 with text "Sale" becomes "1" + fixed string + "Sale".
            if(banner.getBNNR_CNTN2() != null && !TextUtils.isEmpty(banner.getBNNR_CNTN2())){
                BannerViewHolder.getImageView(bannerViewHolder).setContentDescription((position+1) + ToolApp.getStr(R.string.desc_banner_select_contents)+ banner.getBNNR_CNTN2());
            }
        } else {
            // Clearing cancels any earlier load still pending on a reused view, so an old image
            // cannot arrive after it is emptied.
            Glide.with(container.getContext()).clear(BannerViewHolder.getImageView(bannerViewHolder));
            BannerViewHolder.getImageView(bannerViewHolder).setImageDrawable(null);
            BannerViewHolder.getImageView(bannerViewHolder).setOnClickListener(null);
            BannerViewHolder.getImageView(bannerViewHolder).setContentDescription(null);
        }
        // The view must be attached before it is returned, because isViewFromObject matches pages
        // by identity.
        container.addView(contentView);
        return contentView;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Static entry point that BannerClickListener uses to reach the private navigation method.
     */
    static void navigateToScheme(BannerAdapter bannerAdapter, String Mnu_id, String Mnu_key, String Mnu_seq) {
        bannerAdapter.openMainWithScheme(Mnu_id, Mnu_key, Mnu_seq);
    }

    static Context getContext(BannerAdapter bannerAdapter) {
        return bannerAdapter.context;
    }

    public void setListener(PositionCallback listener) {
        this.listener = listener;
    }

    public void setBanners(ArrayList<Banner> banners) {
        this.banners = banners;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    /**
     * Builds a web-detail SchemeData from the menu id, key and sequence and opens MainActivity
     * with the most recently captured context.
     */
    private void openMainWithScheme(String Mnu_id, String Mnu_key, String Mnu_seq) {
        SchemeData schemeData = new SchemeData();
        schemeData.setType(SchemeData.TYPE_WEB_DETAIL);
        schemeData.setMenuId(Mnu_id);
        schemeData.setMenuKey(Mnu_key);
        schemeData.setMenuSeq(Mnu_seq);
        MainActivity.start(context, schemeData);
    }

    /**
     * Caches the banner ImageView and page index for one pooled view.
     */
    private class BannerViewHolder {

        private final ImageView imageView;
        private int position;

        BannerViewHolder(View parentView) {
            position = INVALID_POSITION;
            imageView = parentView.findViewById(R.id.iv_banner);
        }

        static ImageView getImageView(BannerViewHolder holder) {
            return holder.imageView;
        }

        static void setPosition(BannerViewHolder holder, int position) {
            holder.position = position;
        }
    }


}
