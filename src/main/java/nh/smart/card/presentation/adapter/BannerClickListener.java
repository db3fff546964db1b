/*
 * Handles debounced taps on a banner image by branching on the banner's link type code. One code
 * opens WebAppActivity as a new task on the banner's move URL plus a fixed suffix. Two other codes
 * open MainActivity through the adapter, each with fixed menu values and its own sequence number
 * from the banner. Any other code opens the move URL with an external intent, but only if the URL
 * begins with one of two prefixes.
 */
package nh.smart.card.presentation.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.common.math.n_2;

import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class BannerClickListener extends DebouncedClickListener {

    final BannerAdapter bannerAdapter;
    final Banner banner;

    BannerClickListener(BannerAdapter bannerAdapter, Banner banner) {
        this.bannerAdapter = bannerAdapter;
        this.banner = banner;
    }

    @Override
    public void onDebouncedClick(View v) {
        String action = banner.getINO_DSC();
        // dispatch by the banner's link type
        if (action.equals(n_2.d("\u1057;^mm^B"))) {
            // The second ActInfo argument is always empty here; the title comes from the banner
            // below.
            ActInfo actInfo = new ActInfo(banner.getBNNR_MVE_URLNM() + n_2.d("\u1018<vllNmllBallBhllBmllrh"), "");
            WebData webData = new WebData(actInfo);
            webData.setTitle(banner.getBNNR_TINM());
            // Uses the application context, so the start does not depend on the adapter having
            // captured one.
            WebAppActivity.startNewTask(ProjectAndroidApp.getContext(), webData);
        } else if (action.equals(n_2.d("\u1059DdCCd6CCdC"))) {
            // Sequence comes from the banner's EVT_CRT_SQNO field.
            bannerAdapter.navigateToScheme(bannerAdapter,
                    n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3"),
                    n_2.d("\u1031TKggT4gg4^gg4Tgg40ggTKgg4agg4Tgg40gg4Kgg4wggT{ggT0"),
                    banner.getEVT_CRT_SQNO());
        } else if (action.equals(n_2.d("\u104dyWRRWKRRWK"))) {
            // Same as the branch above, but with different fixed menu values and the CD_WRS_SQNO
            // field as the sequence.
            bannerAdapter.navigateToScheme(bannerAdapter,
                    n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n"),
                    n_2.d("\u1003jgaajgaajjaa+Naa+caa+Vaa+gaa+Naa+gaa+raajYaajN"),
                    banner.getCD_WRS_SQNO());
        } else {
            String url = banner.getBNNR_MVE_URLNM();
            // An empty URL, or one without either prefix, does nothing.
            if (!TextUtils.isEmpty(url) && (url.startsWith(n_2.d("\u104dyWRR^_RR=yRR=yRR=RRR=WRRWuRR&kRR&k"))
                    || url.startsWith(n_2.d("\u1051_]>>$M>>Z_>>Z_>>Z>>>]p>>W8>>W8")))) {
                Intent browserIntent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
                browserIntent.setData(Uri.parse(url));
                // Uses the context the adapter captured when it built its pages.
                BannerAdapter.getContext(bannerAdapter).startActivity(browserIntent);
            }
        }
    }
}
