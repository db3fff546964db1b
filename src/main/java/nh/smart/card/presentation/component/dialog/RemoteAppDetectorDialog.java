/*
 * Shows a bottom-sheet dialog over a dimmed background, listing the given apps with their icons,
 * labels and package ids. On creation, populateAppInfo writes icons and labels from the package
 * manager into the same AppInfo objects. AppListAdapter then binds those objects row by row
 * through RowViewHolder. The positive button gets a RemoteDismissClickListener that holds this
 * dialog. contextOf exposes the constructor's context, so ExitRunnable can cast it to an Activity
 * and finish it.
 */
package nh.smart.card.presentation.component.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.R;
import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.utils.recyclerview.HeaderFooterAdapter;
import nh.smart.card.utils.recyclerview.PositionCallback;
import smart.card.utils.ToolApp;

public class RemoteAppDetectorDialog extends BottomSheetDialog {

    private static final long durationMillis = 250L;
    private static final int unsetValue = -1;

    private static final float dimAmount = 0.8f;
    private AppListAdapter adapter;
    private RecyclerView recyclerView;
    private Context context;
    private List<AppInfo> apps;
    private PositionCallback callback;
    private List<? extends RemoteAppResult> results;

    /**
     * The context is kept for string lookup, layout inflation and package queries; it has to be an
     * Activity, because ExitRunnable casts it to one.
     */
    public RemoteAppDetectorDialog(Context context, List<AppInfo> apps) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.apps = apps;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // A dimAmount of 0.8 darkens whatever is behind the window; 0.0 would leave it undimmed
        // and 1.0 would make it fully black.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = dimAmount;
        getWindow().setAttributes(layoutParams);

        setContentView(R.layout.remote_app_detector_dialog);

        BaseTextView baseTextView = findViewById(R.id.tv_title);
        baseTextView.setHtmlText(context.getString(R.string.remote_app_detector_dialog_title));

        RecyclerView recyclerView = findViewById(R.id.rcv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AppListAdapter(context);
        // Icons and labels are filled in before the adapter gets the list, so the rows are bound
        // with data that is already loaded.
        adapter.setItems(populateAppInfo(context, apps));
        recyclerView.setAdapter(adapter);

        final View tvPositive = findViewById(R.id.tv_positive);
        tvPositive.setOnClickListener(new RemoteDismissClickListener(this));
    }

    /**
     * Fills in the icon and label of each listed app that is installed on the device.
     */
    public List<AppInfo> populateAppInfo(Context context, List<AppInfo> apps) {
        try {
            // Flags 0 ask only for basic package info. Every installed package is compared with
            // every listed app by package id, so the work is installed count times list size, and
            // several entries sharing one id all get updated.
            List<PackageInfo> appList = context.getPackageManager().getInstalledPackages(0);
            List<PackageInfo> installedAppList = new ArrayList<>();
            for (PackageInfo info : appList) {
                for (AppInfo app : apps) {
                    if (app.getPKG_ID().equals(info.packageName)) {
                        app.setIcon(info.applicationInfo.loadIcon(context.getPackageManager()));
                        app.setAPP_NAME(info.applicationInfo.loadLabel(context.getPackageManager()).toString());
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only logged: entries already updated keep their new values, and the
            // rest keep whatever icon and name they had before.
            e.printStackTrace();
        }
        // Returns the list it was given, changed in place, so the caller's AppInfo objects carry
        // the loaded icons and labels.
        return apps;
    }

    public PositionCallback getCallback() {
        return callback;
    }

    public void setCallback(PositionCallback callback) {
        this.callback = callback;
    }

    /**
     * Holds the icon, name and package-id views of one row, looked up once when the row is
     * inflated.
     */
    private static class RowViewHolder extends HeaderFooterAdapter.BindableViewHolder<Void> {

        private ImageView iconView;
        private BaseTextView nameView;
        private BaseTextView corpView;

        private RowViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_app_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            corpView = itemView.findViewById(R.id.tv_corp);
        }

        static ImageView getIconView(RowViewHolder holder) {
            return holder.iconView;
        }

        static BaseTextView getCorpView(RowViewHolder holder) {
            return holder.corpView;
        }

        static BaseTextView getNameView(RowViewHolder holder) {
            return holder.nameView;
        }

    }

    private static class AppListAdapter extends HeaderFooterAdapter<AppInfo> {

        private int selectedPosition = unsetValue;
        private Context context;

        public AppListAdapter(Context context) {
            this.context = context;
        }

        @SuppressWarnings("unused")
        void setSelectedPosition(int position) {
            this.selectedPosition = position;
        }

        @Override
        protected void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            RowViewHolder holder = (RowViewHolder) viewHolder;

            final AppInfo info = getItem(position);
            try {
                // The icon drawable is set as the view's background; a failure here is only
                // logged, so the name and package id are still set.
                RowViewHolder.getIconView(holder).setBackground(info.getIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
            RowViewHolder.getNameView(holder).setText(info.getAPP_NAME());
            // The corp view shows the package id, not a company name.
            RowViewHolder.getCorpView(holder).setText(info.getPKG_ID());
        }

        @Override
        protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new RowViewHolder(ToolApp.inflateItemView(parent, R.layout.remote_app_detector_dialog_row));
        }
    }

    /**
     * Static accessor for the private context, used by ExitRunnable to reach the Activity it
     * finishes.
     */
    static Context contextOf(RemoteAppDetectorDialog remoteAppDetectorDialog) {
        return remoteAppDetectorDialog.context;
    }
}
