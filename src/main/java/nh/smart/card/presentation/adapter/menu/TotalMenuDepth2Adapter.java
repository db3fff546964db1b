/*
 * Binds a flat list of MenuInfo items to a RecyclerView whose rows take one of five layouts,
 * chosen by each item's NDEPTH value. Depth 0 and depth 1 rows only show the name. Depth 2 and
 * depth 3 rows compare their ONE_DEPTH_ID with the neighbouring items to decide which separators
 * to show, load icons with Glide, set a content description, and pass clicks to
 * OnClickTwoDepthListener with a short highlight. The family row sends its clicks to
 * OnClickFamilyAppListener. Both listeners are plain fields set through the setters and are read
 * only when a click happens.
 */
package nh.smart.card.presentation.adapter.menu;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.MenuInfo;
import smart.card.utils.ToolApp;

/**
 * 전체메뉴
 */
public class TotalMenuDepth2Adapter extends ListAdapter<MenuInfo, RecyclerView.ViewHolder> {


    /**
     * Receives clicks on depth 2 rows that have a URL and on every depth 3 row; it is called
     * without a null check there, so it should be set before the user can tap those rows.
     */
    private OnClickTwoDepthListener mOnClickTwoDepthListener;
    /**
     * Read through getFamilyAppListener when a family row is clicked; while it is null, clicks on
     * that row do nothing.
     */
    private OnClickFamilyAppListener mOnClickFamilyAppListener;


    /**
     * These values must match what MenuInfo.getNDEPTH returns, because getItemViewType passes that
     * value straight through as the view type.
     */
    private final int VIEW_TYPE_ZRO_DEPTH = 0;
    private final int VIEW_TYPE_ONE_DEPTH = 1;
    private final int VIEW_TYPE_TWO_DEPTH = 2;
    private final int VIEW_TYPE_THREE_DEPTH = 3;
    private final int VIEW_TYPE_FAMILY = 4;

    /**
     * MenuInfo.DIFF_CALLBACK lets ListAdapter work out the row changes when a new list is
     * submitted.
     */
    public TotalMenuDepth2Adapter() {
        super(MenuInfo.DIFF_CALLBACK);
    }


    @Override
    protected MenuInfo getItem(int position) {
        return super.getItem(position);
    }

    /**
     * 리스트 아이템의 갯수 반환
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * @param position the adapter's current position to visualize
     * @return Item의 뷰 타입
     */
    @Override
    public int getItemViewType(int position) {
        // Any NDEPTH outside 0..4 still gets a row, because onCreateViewHolder falls back to the
        // depth 3 layout.
        return getItem(position).getNDEPTH();
    }

    /**
     * Replaces any earlier listener; rows bound earlier read the field when clicked, so they use
     * the new one.
     */
    public void setTwoDepthClickListener(OnClickTwoDepthListener onClickTwoDepthListener) {
        this.mOnClickTwoDepthListener = onClickTwoDepthListener;
    }

    /**
     * Static accessor that returns the stored listener, or null if it was never set.
     */
    static TotalMenuDepth2Adapter.OnClickTwoDepthListener getTwoDepthListener(TotalMenuDepth2Adapter totalMenuDepth2Adapter) {
        return totalMenuDepth2Adapter.mOnClickTwoDepthListener;
    }

    /**
     * Stored only; clicks read it through getFamilyAppListener at click time, so it can be set
     * after binding.
     */
    public void setTwoDepthFamilyAppListener(OnClickFamilyAppListener onClickFamilyAppListener) {
        this.mOnClickFamilyAppListener = onClickFamilyAppListener;
    }

    /**
     * Used by the family row's click listener on every click, so the null check there sees the
     * current value.
     */
    static TotalMenuDepth2Adapter.OnClickFamilyAppListener getFamilyAppListener(TotalMenuDepth2Adapter totalMenuDepth2Adapter) {
        return totalMenuDepth2Adapter.mOnClickFamilyAppListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // Each case inflates its own layout without attaching it to the parent, as RecyclerView
        // requires.
        switch (viewType) {
            case VIEW_TYPE_ZRO_DEPTH:
                return new TMenuD0ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_depth_0,parent,false));

            case VIEW_TYPE_ONE_DEPTH:
                return new TMenuD1ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_depth_1,parent,false));

            case VIEW_TYPE_TWO_DEPTH:
                return new TMenuD2ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_depth_2,parent,false));

            case VIEW_TYPE_THREE_DEPTH:
                return new TMenuD3ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_depth_3,parent,false));

            case VIEW_TYPE_FAMILY:
                return new TMenuFamilyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_family,parent,false));

            // Unknown depths reuse the depth 3 layout, so onBindViewHolder treats them exactly
            // like depth 3 items.
            default:
                return new TMenuD3ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_total_menu_depth_3,parent,false));
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception thrown while binding is caught and ignored below, so a failing item leaves
        // its row partly bound and does not crash the list.
        try {
            // 아이템 포지션 가져옴
            MenuInfo mMenuInfo = getItem(position);

            // 0 Depth 설정
            if (holder instanceof TMenuD0ViewHolder) {
                ((TMenuD0ViewHolder) holder).tv0DepthName.setText(mMenuInfo.getNAME());
                // Depth 0 and depth 1 rows get no click listener or content description, so they
                // return before the shared strings are built.
                return;
            }

            //1 Depth 설정
            if (holder instanceof TMenuD1ViewHolder) {
                ((TMenuD1ViewHolder) holder).llRecentUseMenu.setText(mMenuInfo.getNAME());
                return;
            }

            // Fixed strings from n_2.d. titleDesc and wideTitleDesc are prefixes for the content
            // description, menuImgNm1 and menuImgNm2 are compared with the sub-icon name, gbT and
            // gbI are the sub-icon modes, and metaumX is appended to every icon URL.
            String titleDesc = n_2.d("\u1036#:aafa??##?A?a");

            String wideTitleDesc = n_2.d("\u100f#Yjjwjjj#wjj#Y");

            String menuImgNm1 = n_2.d("\u1035&y;;qz;;qy;;qg;;xg;;qW;;qx;;qW;;.x;;xg;;.1;;qz;;q.;;qC;;.&;;xg;;qy;;qC;;qx;;.x;;qW");

            String menuImgNm2 = n_2.d("\u102dR9cc$>cc$9cc$+cck+cc$Hcc$kcc$Hcc}kcck+cc}ycc$>cc$}cc$Mcc}Rcck+cc$ycc$9");
            String gbT = n_2.d("\u103bBPZZ_B");
            String gbI = n_2.d("\u1059DdCCD4");
            // 이미지 URL 뒤에 붙는 문자열
            String metaumX = n_2.d("\u1009&d++-u++c+++Mu++Mc");

            // Filled by the depth 2 and depth 3 branches and used together at the end to build the
            // row's accessibility text.
            TextView textView;
            StringBuilder stringBuilder;
            String situation_a = "";

            // 2 Depth 설정
            if (holder instanceof TMenuD2ViewHolder) {
                // Starts empty, so a depth 2 row without a URL and without a matching image
                // sub-icon is described by its name alone.
                situation_a = "";
                // The first row always shows the divider in white. Later rows show it in grey only
                // when a new ONE_DEPTH_ID group starts. Example: IDs A, A, B at positions 0, 1, 2
                // give white, hidden and grey.
                if ( position == 0 ) {
                    ((TMenuD2ViewHolder) holder).vDivider.setVisibility(View.VISIBLE);
                    ( (TMenuD2ViewHolder ) holder).vDivider.setBackgroundResource(R.color.bg_white);
                }
                else {
                    // 전 아이템과 다른 ONE_DEPTH_ID를 가진 아이템일경우 구분선 생성
                    if ( !mMenuInfo.getONE_DEPTH_ID().equals ( getItem ( position - 1).getONE_DEPTH_ID() ) ) {
                        ( (TMenuD2ViewHolder ) holder).vDivider.setVisibility(View.VISIBLE);
                        ( (TMenuD2ViewHolder ) holder).vDivider.setBackgroundResource(R.color.c_eeeeee);
                    }
                    else {
                        ((TMenuD2ViewHolder) holder).vDivider.setVisibility(View.GONE);
                    }
                }
                // 다음 아이템이 count보다 작은지 비교하는 로직
                if ( getItemCount() > position + 1 ) {
                    // The bottom line appears only when the next item belongs to another group. In
                    // the A, A, B example, position 1 shows it and position 0 hides it. Position 2
                    // is last, so the else branch hides it.
                    if ( getItem ( ( position + 1 ) ) != null && !getItem (( position + 1 ) ).getONE_DEPTH_ID().equals ( mMenuInfo.getONE_DEPTH_ID() ))
                        // 기준 라인
                        ( (TMenuD2ViewHolder ) holder).rl2DepthLin.setVisibility( View.VISIBLE);
                    else
                        ( (TMenuD2ViewHolder ) holder).rl2DepthLin.setVisibility( View.GONE);
                }
                else {
                    ( (TMenuD2ViewHolder ) holder).rl2DepthLin.setVisibility( View.GONE);
                }

                // The main icon is loaded only when MNU_ICON_GB equals the fixed value below;
                // otherwise this bind leaves iv2DepthIcon unchanged.
                if (mMenuInfo.getEXT().getMNU_ICON_GB() != null) {
                    if (n_2.d("\u1000Cv00qX").equals(mMenuInfo.getEXT().getMNU_ICON_GB()) ) {
                        // The URL is image domain + depth 2 image path + MNU_ICON_URL_NM +
                        // metaumX. The default menu drawable is shown while loading and if the
                        // load fails.
                        Glide.with(holder.itemView)
                                .load(URLConstant.IMG_POP_DOMAIN_ADDRESS + URLConstant.MENU_2DEPTH_IMG_ADDRESS + mMenuInfo.getEXT().getMNU_ICON_URL_NM() + metaumX)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.menu_default_ci)
                                .error(R.drawable.menu_default_ci)
                                .into(((TMenuD2ViewHolder) holder).iv2DepthIcon);
                    }
                }

                ((TMenuD2ViewHolder) holder).tv2DepthName.setText(mMenuInfo.getNAME());

                // 3 Depth 체크 Null일 경우 3Depth가 없음
                if (TextUtils.isEmpty(mMenuInfo.getURL())) {
                    ( (TMenuD2ViewHolder ) holder).iv2DepthNextIcon.setVisibility( View.GONE);
                    ((TMenuD2ViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 클릭 시 동작 없음
                        }
                    });
                }
                else {
                    ( (TMenuD2ViewHolder ) holder).iv2DepthNextIcon.setVisibility( View.VISIBLE);
                    // Only rows with a URL get the arrow, the extra description text and a working
                    // click handler; rows without one get an empty handler in place of the one a
                    // recycled holder might still carry.
                    situation_a = ToolApp.getStr(R.string.total_menu_two_depth_desc);
                    ((TMenuD2ViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ( (TMenuD2ViewHolder ) holder).rl_2depth_touch.setBackgroundResource(R.color.c_d2d2d2);

                            // The return value of onClickOneDepth is ignored; only the call itself
                            // matters here.
                            mOnClickTwoDepthListener.onClickOneDepth(mMenuInfo);

                            // The grey touch background set just above is reset to white after 500
                            // ms. The holder captured here may by then be bound to another item,
                            // and it still gets reset.
                            ProjectAndroidApp.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ( (TMenuD2ViewHolder ) holder).rl_2depth_touch.setBackgroundResource(R.color.c_white);
                                }
                            },500);
                        }
                    });
                }

                // 특수 아이콘 설정
                if (mMenuInfo.getEXT().getMNU_SUB_ICON_GB() != null) {
                    // The hashCode test narrows the choice to gbT or gbI before the equals check
                    // confirms it; two strings with the same hash still fail equals and count as
                    // no match.
                    String mnu_SUB_ICON_GB = mMenuInfo.getEXT().getMNU_SUB_ICON_GB();
                    // 65535 is a value that both branches below treat as neither mode, so both
                    // explanation views are hidden.
                    char c = 65535;
                    int i = mnu_SUB_ICON_GB.hashCode();
                    if (i != 73) {
                        if (i == 84 && mnu_SUB_ICON_GB.equals( gbT )) {
                            c = 0;
                        }
                    } else if (mnu_SUB_ICON_GB.equals( gbI )) {
                        c = 1;
                    }
                    // 0 shows MNU_SUB_ICON_URL_NM as text, 1 loads it as an image, and anything
                    // else hides both views. This keeps a recycled row from showing the previous
                    // item's sub-icon.
                    if (c == 0) {
                        ( (TMenuD2ViewHolder ) holder).tv2DepthExplanationIcon.setVisibility( View.VISIBLE);
                        ( (TMenuD2ViewHolder ) holder).iv2DepthExplanationIcon.setVisibility( View.GONE);
                        ( (TMenuD2ViewHolder ) holder).tv2DepthExplanationIcon.setText( mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM() );
                    } else if (c != 1) {
                        ( (TMenuD2ViewHolder ) holder).tv2DepthExplanationIcon.setVisibility( View.GONE);
                        ( (TMenuD2ViewHolder ) holder).iv2DepthExplanationIcon.setVisibility( View.GONE);
                    } else {
                        ( (TMenuD2ViewHolder ) holder).tv2DepthExplanationIcon.setVisibility( View.GONE);
                        ( (TMenuD2ViewHolder ) holder).iv2DepthExplanationIcon.setVisibility( View.VISIBLE);
                        // Uses the same URL scheme as the main icon but has no placeholder or
                        // error drawable, so a failed load leaves the view empty.
                        Glide.with(holder.itemView)
                                .load(URLConstant.IMG_POP_DOMAIN_ADDRESS + URLConstant.MENU_2DEPTH_IMG_ADDRESS + mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM() + metaumX)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(((TMenuD2ViewHolder) holder).iv2DepthExplanationIcon);
                        // Only image sub-icons whose name matches menuImgNm2 or menuImgNm1 add a
                        // prefix. Example: a name equal to menuImgNm2 with a URL gives the
                        // description name + wideTitleDesc + the depth description string.
                        if (!TextUtils.isEmpty(mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM())) {
                            if (mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM().equals( menuImgNm2 ))
                                situation_a = wideTitleDesc + situation_a;
                            else if (mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM().equals( menuImgNm1 ))
                                situation_a = titleDesc + situation_a;
                        }
                    }
                }
                // Both the depth 2 and depth 3 branches assign these two variables, so the
                // statement after the if chain can use them.
                textView = ( (TMenuD2ViewHolder ) holder).tv2DepthName;
                stringBuilder = new StringBuilder();

            } else if (holder instanceof TMenuD3ViewHolder) {
                // Every depth 3 row is clickable, so its description always starts with the depth
                // description string.
                situation_a = ToolApp.getStr(R.string.total_menu_two_depth_desc);
                //1Depth 누르고 3Depth 경우
                ((TMenuD3ViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ( (TMenuD3ViewHolder ) holder).rl_3depth_touch.setBackgroundResource(R.color.c_d2d2d2);

                        // As in the depth 2 handler, this is called without a null check, so the
                        // exception raised by an unset listener is not caught by the try around
                        // the bind.
                        mOnClickTwoDepthListener.onClickOneDepth(mMenuInfo);

                        // Depth 3 keeps its highlight for 1000 ms, twice as long as depth 2.
                        ProjectAndroidApp.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ( (TMenuD3ViewHolder ) holder).rl_3depth_touch.setBackgroundResource(R.color.c_white);
                            }
                        },1000);
                    }
                });

                ((TMenuD3ViewHolder) holder).tv3DepthName.setText(mMenuInfo.getNAME());

                // 다음 아이템이랑 3 Depth 갯수 비교 하는 로직
                if (getItemCount() > position + 1) {
                    // Like the depth 2 check, but an empty ONE_DEPTH_ID on this item also hides
                    // the line, because the isEmpty test fails before the comparison runs.
                    if ((getItem((position + 1)) != null && !TextUtils.isEmpty(mMenuInfo.getONE_DEPTH_ID()) && !getItem ( position + 1 ).getONE_DEPTH_ID().equals ( mMenuInfo.getONE_DEPTH_ID() ))) {
                        // 기준 라인
                        ( (TMenuD3ViewHolder ) holder).rl3DepthLin.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        ( (TMenuD3ViewHolder ) holder).rl3DepthLin.setVisibility( View.GONE);
                    }
                }
                else
                {
                    ( (TMenuD3ViewHolder ) holder).rl3DepthLin.setVisibility( View.GONE);
                }

                // 특수 아이콘 설정
                if ( mMenuInfo.getEXT().getMNU_SUB_ICON_GB() != null ) {
                    // Same selection as in the depth 2 branch, written as a switch: 1 for gbI, 0
                    // for gbT, -1 for anything else.
                    String sub_icon = mMenuInfo.getEXT().getMNU_SUB_ICON_GB();
                    int s = -1;
                    switch (sub_icon.hashCode()) {
                        case 73:
                            if ( sub_icon.equals( gbI ))
                                s = 1;
                            break;
                        case 84:
                            if ( sub_icon.equals( gbT ))
                                s = 0;
                    }

                    // The outcomes match the depth 2 branch: text, hidden, or image.
                    if (s == 0) {
                        ((TMenuD3ViewHolder) holder).tv3DepthExplanationIcon.setVisibility(View.VISIBLE);
                        ((TMenuD3ViewHolder) holder).iv3DepthExplanationIcon.setVisibility(View.GONE);
                        ((TMenuD3ViewHolder) holder).tv3DepthExplanationIcon.setText( mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM() );
                    } else if (s != 1) {
                        ((TMenuD3ViewHolder) holder).tv3DepthExplanationIcon.setVisibility(View.GONE);
                        ((TMenuD3ViewHolder) holder).iv3DepthExplanationIcon.setVisibility(View.GONE);
                    } else {
                        ( (TMenuD3ViewHolder ) holder).tv3DepthExplanationIcon.setVisibility(View.GONE);
                        ( (TMenuD3ViewHolder ) holder).iv3DepthExplanationIcon.setVisibility(View.VISIBLE);
                        // Depth 3 sub-icons are loaded from the same depth 2 image path.
                        Glide.with(holder.itemView)
                                .load(URLConstant.IMG_POP_DOMAIN_ADDRESS + URLConstant.MENU_2DEPTH_IMG_ADDRESS + mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM() + metaumX)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(((TMenuD3ViewHolder) holder).iv3DepthExplanationIcon);

                        // The same prefix rule as in depth 2 is applied to a description that
                        // already contains the depth string.
                        if (!TextUtils.isEmpty(mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM())) {
                            if (mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM().equals( menuImgNm2 )) {
                                situation_a = wideTitleDesc + situation_a;
                            } else if (mMenuInfo.getEXT().getMNU_SUB_ICON_URL_NM().equals( menuImgNm1 )) {
                                situation_a = titleDesc + situation_a;
                            }
                        }
                    }

                }
                // Both branches hand their name view and a new builder to the shared content
                // description statement.
                textView = ( (TMenuD3ViewHolder ) holder).tv3DepthName;
                stringBuilder = new StringBuilder();


            } else if (holder instanceof TMenuFamilyViewHolder) {
                 // 패밀리
                 View.OnClickListener onClickListener = new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         // The listener is looked up on each click, so it is read at click time
                         // rather than when the row is bound.
                         if (getFamilyAppListener(TotalMenuDepth2Adapter.this) != null)
                         {
                             // One listener serves four child views, and the clicked view's id
                             // decides which callback runs.
                             switch (view.getId()) {
                                 case R.id.ll_family_app_nhpay:
                                 case R.id.ll_family_app_smartbank:
                                 case R.id.ll_family_app_allonebank:
                                     // All three app entries call onClickFamilyApp with an empty
                                     // string, so the argument does not tell them apart.
                                     getFamilyAppListener(TotalMenuDepth2Adapter.this).onClickFamilyApp("");
                                     break;
                                 case R.id.tv_more:
                                     getFamilyAppListener(TotalMenuDepth2Adapter.this).onClickFamilyAppMore();
                                     break;
                             }
                         }
                     }
                 };
                ((TMenuFamilyViewHolder) holder).llFamilyNhPay.setOnClickListener( onClickListener );
                ((TMenuFamilyViewHolder) holder).llFamilyNhSmart.setOnClickListener( onClickListener );
                ((TMenuFamilyViewHolder) holder).llFamilyNhAllone.setOnClickListener( onClickListener );
                ((TMenuFamilyViewHolder) holder).tvMore.setOnClickListener( onClickListener );
                // The family row needs no content description, so it returns before the shared
                // statement, as does any other holder type.
                return;
            } else
                return;

            // Reached only by depth 2 and depth 3 rows. The result is the item name followed by
            // situation_a, which may be empty.
            textView.setContentDescription( stringBuilder.append( mMenuInfo.getNAME()).append( situation_a ).toString() );

        } catch (Exception e) {

        }
    }


    /**
     * Implemented by the screen that handles navigation from a menu row; the View.OnClickListener
     * it returns is not used by this adapter.
     */
    public interface OnClickTwoDepthListener {
        View.OnClickListener onClickOneDepth( MenuInfo menuInfo );
    }

    /**
     * onClickFamilyApp gets an empty string from every app entry, and onClickFamilyAppMore is
     * called for the more link.
     */
    public interface OnClickFamilyAppListener {
        View.OnClickListener onClickFamilyApp(String s);
        View.OnClickListener onClickFamilyAppMore();
    }


    /**
     * Holds only the name view of a depth 0 header row.
     */
    class TMenuD0ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv0DepthName;

        public TMenuD0ViewHolder( View view) {
            super(view);
            tv0DepthName = view.findViewById( R.id.tv_0depth_name);
        }
    }

    /**
     * Despite its name, the field holds a TextView and receives the depth 1 item's name.
     */
    class TMenuD1ViewHolder extends RecyclerView.ViewHolder {
        public TextView llRecentUseMenu;

        public TMenuD1ViewHolder( View view) {
            super(view);
            llRecentUseMenu = ( TextView ) view.findViewById( R.id.ll_recent_use_menu );
        }
    }

    /**
     * Caches the views that the depth 2 bind changes, so findViewById runs once per holder and not
     * on every bind.
     */
    class TMenuD2ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv2DepthName;
        public TextView tv2DepthExplanationIcon;
        public ImageView iv2DepthExplanationIcon;
        public ImageView iv2DepthIcon;
        public ImageView iv2DepthNextIcon;
        public View vDivider;

        /**
         * rl2DepthLin is the group's bottom line, and rl_2depth_touch is the view whose background
         * flashes on click.
         */
        public RelativeLayout rl2DepthLin;
        public RelativeLayout rl_2depth_touch;

        public TMenuD2ViewHolder( View view) {
            super(view);
            iv2DepthIcon = ( ImageView ) view.findViewById (R.id.iv_2depth_icon );
            iv2DepthNextIcon = ( ImageView ) view.findViewById( R.id.iv_2depth_next_icon );
            iv2DepthExplanationIcon = ( ImageView ) view.findViewById( R.id.iv_2depth_explanation_icon );

            tv2DepthName = ( TextView ) view.findViewById( R.id.tv_2depth_name) ;
            tv2DepthExplanationIcon = ( TextView ) view.findViewById( R.id.tv_2depth_explanation_icon );

            vDivider = view.findViewById(R.id.v_divider);

            // The depth 2 and depth 3 layouts both use R.id.rl_lin for their bottom line.
            rl2DepthLin = view.findViewById(R.id.rl_lin);
            rl_2depth_touch = view.findViewById(R.id.rl_2depth_touch);
        }
    }

    /**
     * Same role as the depth 2 holder, without the main icon, arrow or top divider.
     */
    class TMenuD3ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv3DepthName;
        public TextView tv3DepthExplanationIcon;
        public ImageView iv3DepthExplanationIcon;
        public RelativeLayout rl3DepthLin;
        public RelativeLayout rl_3depth_touch;

        public TMenuD3ViewHolder( View view) {
            super(view);

            tv3DepthName = ( TextView ) view.findViewById( R.id.tv_3depth_name );
            iv3DepthExplanationIcon = ( ImageView ) view.findViewById( R.id.iv_3depth_explanation_icon );
            tv3DepthExplanationIcon = ( TextView ) view.findViewById( R.id.tv_3depth_explanation_icon );

            // The bottom line is looked up by the same id as in the depth 2 layout.
            rl3DepthLin = view.findViewById( R.id.rl_lin );
            rl_3depth_touch = view.findViewById(R.id.rl_3depth_touch);
        }
    }


    /**
     * Fields are package-private, and the bind method attaches one shared click listener to each
     * of them.
     */
    class TMenuFamilyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llFamilyNhPay;
        LinearLayout llFamilyNhSmart;
        LinearLayout llFamilyNhAllone;
        TextView tvMore;

        public TMenuFamilyViewHolder(View itemView) {
            super(itemView);

            llFamilyNhPay = itemView.findViewById(R.id.ll_family_app_nhpay);
            llFamilyNhSmart = itemView.findViewById(R.id.ll_family_app_smartbank);
            llFamilyNhAllone = itemView.findViewById(R.id.ll_family_app_allonebank);
            tvMore = itemView.findViewById(R.id.tv_more);
        }


    }

}
