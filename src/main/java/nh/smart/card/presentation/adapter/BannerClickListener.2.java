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
import smart.card.utils.DebugLog;

/**
 * Handles a banner click by choosing a target from the banner's INO_DSC code.
 */
class BannerClickListener extends DebouncedClickListener {
    final BannerAdapter2 adapter;
    final Banner banner;

    BannerClickListener(BannerAdapter2 adapter, Banner banner) {
        super();
        this.adapter = adapter;
        this.banner = banner;
    }

    @Override
    public void onDebouncedClick(View view) {
        String bnnrMveUrl;
        // INO_DSC must not be null, because equals is called on it.
        String inoDsc = banner.getINO_DSC();

        if (inoDsc.equals(n_2.d("\u1057;^mm^B"))) {
            bnnrMveUrl = banner.getBNNR_MVE_URLNM();
            // A fixed suffix is appended to the banner URL before it opens in a new web task.
            ActInfo actInfo = new ActInfo(bnnrMveUrl + n_2.d("\u1018<vllNmllBallBhllBmllrh"), "");
            WebData webData = new WebData(actInfo);
            webData.setTitle(banner.getBNNR_TINM());
            WebAppActivity.startNewTask(ProjectAndroidApp.getContext(), webData);
        } else if (inoDsc.equals(n_2.d("\u1059DdCCd6CCdC"))) {
            // The menu branches differ only in their fixed ids and in which sequence number they
            // pass on.
            BannerAdapter2.launchSchemeFrom(adapter, n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3"), n_2.d("\u1031TKggT4gg4^gg4Tgg40ggTKgg4agg4Tgg40gg4Kgg4wggT{ggT0"), banner.getEVT_CRT_SQNO());
        } else if (inoDsc.equals(n_2.d("\u104dyWRRWKRRWK"))) {
            BannerAdapter2.launchSchemeFrom(adapter, n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n"), n_2.d("\u1003jgaajgaajjaa+Naa+caa+Vaa+gaa+Naa+gaa+raajYaajN"), banner.getCD_WRS_SQNO());
        } else {
            // Banner 클릭시 URL 연결을 위한 분기
            bnnrMveUrl = banner.getBNNR_MVE_URLNM();
            DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + bnnrMveUrl);

            // The intent is sent only for a non-empty URL that contains the fixed marker. Any
            // other URL makes the click do nothing.
            if(!TextUtils.isEmpty(bnnrMveUrl) && bnnrMveUrl.contains(n_2.d("\u1051_]>>$M>>Z_>>Z_>>Z>>>]p>>W8>>W8"))){
                Intent intent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
                intent.setData(Uri.parse(bnnrMveUrl));
                BannerAdapter2.getContext(adapter).startActivity(intent);
            }
        }
    }
}
