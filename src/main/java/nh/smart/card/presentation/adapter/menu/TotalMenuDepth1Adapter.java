/*
 * Shows first-level menu entries in a RecyclerView, each as a text label carrying the entry's name
 * and selection state. ListAdapter diffs submitted lists with MenuInfo.DIFF_CALLBACK.
 * onCreateViewHolder inflates each row into a holder, and onBindViewHolder fills that holder and
 * sends taps to the listener given through setClickListener. setClickListener has to be called
 * before any row is tapped, because each click reads that field when it fires.
 */
package nh.smart.card.presentation.adapter.menu;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.smart.card.R;
import nh.smart.card.domain.entity.MenuInfo;
import smart.card.utils.ToolApp;

public class TotalMenuDepth1Adapter extends ListAdapter<MenuInfo, RecyclerView.ViewHolder> {

    public TotalMenuDepth1Adapter() {
        super(MenuInfo.DIFF_CALLBACK);
    }

    @Override
    protected MenuInfo getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because createDepth1ViewHolder is the only source of holders, whatever
        // the viewType.
        onBindViewHolder((TMenuD1ViewHolder)holder, position);
    }

    public void onBindViewHolder(@NonNull TMenuD1ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final MenuInfo mMenuInfo = getItem(position);
        TMenuD1ViewHolder.getRecentUseMenu(holder).setText(mMenuInfo.getNAME());
        // The spoken label is the entry name followed by the string resource suffix.
        TMenuD1ViewHolder.getRecentUseMenu(holder).setContentDescription(mMenuInfo.getNAME() + ToolApp.getStr(R.string.total_menu_one_depth_desc));

        // A new listener is attached on every bind, so a recycled row reports the id of the entry
        // it now shows. The position is captured at bind time, though, and could lag if items move
        // without a rebind.
        TMenuD1ViewHolder.getItemView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnClickOneDepthListener.onClickOneDepth(mMenuInfo.getONE_DEPTH_ID(), position);
            }
        });

        // Selected menu gets the highlighted background and white text
        if (mMenuInfo.isSELECT_MENU()) {
            TMenuD1ViewHolder.getRecentUseMenu(holder).setBackgroundResource(R.drawable.selector_menu_depth_1_on_bg);
            TMenuD1ViewHolder.getRecentUseMenu(holder).setTextColor(TMenuD1ViewHolder.getItemView(holder).getResources().getColor(R.color.c_white));
        } else {
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the styling of its previous entry.
            TMenuD1ViewHolder.getRecentUseMenu(holder).setBackgroundResource(R.drawable.selector_menu_depth_1_off_bg);
            TMenuD1ViewHolder.getRecentUseMenu(holder).setTextColor(TMenuD1ViewHolder.getItemView(holder).getResources().getColor(R.color.c_666666));
        }
    }

    class TMenuD1ViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView llRecentUseMenu;

        public TMenuD1ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            llRecentUseMenu = itemView.findViewById(R.id.ll_recent_use_menu);
        }

        static View getItemView(TMenuD1ViewHolder holder){
            return holder.itemView;
        }
        static TextView getRecentUseMenu(TMenuD1ViewHolder holder){
            return holder.llRecentUseMenu;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createDepth1ViewHolder(parent, viewType);
    }

    @NonNull
    public TMenuD1ViewHolder createDepth1ViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.new_total_menu_depth_1, parent, false);
        return new TMenuD1ViewHolder(view);
    }

    OnClickOneDepthListener mOnClickOneDepthListener;
    public void setClickListener(OnClickOneDepthListener onClickGoodshipDepthListener) {
        this.mOnClickOneDepthListener = onClickGoodshipDepthListener;
    }
    public interface OnClickOneDepthListener{
        /**
         * The adapter ignores the returned OnClickListener.
         */
        View.OnClickListener onClickOneDepth(String oneDepthId, int position);
    }
}
