/*
 * Shows a dimmed bottom-sheet dialog that lists apps given by the caller, one row each, with icon,
 * label and package id. onCreate first enriches the given list in place with icons and labels read
 * from the installed-package list, then hands it to AppAdapter. Each bound row gets fresh
 * AllowClickListener and AppDetailsClickListener instances tied to that row's AppInfo. The single
 * confirm button closes the dialog through DismissClickListener.
 */
package nh.smart.card.presentation.component.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.R;
import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.base.BaseTextView;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.recyclerview.HeaderFooterAdapter;
import nh.smart.card.utils.recyclerview.PositionCallback;

public class FakeAppDetectorDialog extends BottomSheetDialog {
    private static final float DIM_AMOUNT = 0.8f; // 0 for no dim to 1 for full dim
    private static final int INVALID_POSITION = -1;
    private static final long ANIMATION_DURATION = 250L;

    private Context context;
    private RecyclerView recyclerView;
    private AppAdapter adapter;
    private List<AppInfo> appList;
    private PositionCallback listener;

    public FakeAppDetectorDialog(@NonNull Context context, List<AppInfo> fakeAppList) {
        // The translucent, no-title theme keeps the window background clear, so the dim settings
        // applied in onCreate set the backdrop.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        appList = fakeAppList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window attributes are read, changed and written back; without FLAG_DIM_BEHIND the
        // dimAmount value has no effect.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = DIM_AMOUNT;
        getWindow().setAttributes(params);

        setContentView(R.layout.fake_app_detector_dialog);

        BaseTextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setHtmlText(context.getString(R.string.fake_app_detector_dialog_title));

        RecyclerView rcv = findViewById(R.id.rcv);
        rcv.setLayoutManager(new LinearLayoutManager(context));
        // Load App Details for alert
        adapter = new AppAdapter(context);
        // loadAppDetails runs on the main thread here, once per dialog creation, and fills in
        // icons and names before the first bind.
        adapter.setItems(loadAppDetails(context, appList));
        rcv.setAdapter(adapter);

        findViewById(R.id.tv_positive).setOnClickListener(new DismissClickListener(this));
    }

    /**
     * Walks every installed package and, for each entry in criticalAppList whose package id equals
     * that package name, sets its icon and label. Entries are updated in place and the same list
     * is returned. For two entries where only one app is installed, that one gets an icon and
     * label and the other keeps its earlier values. If two entries share a package id, both are
     * updated. Cost is installed count times list size.
     */
    public List<AppInfo> loadAppDetails(Context context, List<AppInfo> criticalAppList) {
        try {
            List<PackageInfo> packList = context.getPackageManager().getInstalledPackages(0);
            List<AppInfo> phoneInstalledAppList = new ArrayList<>();
            for (PackageInfo packageInfo : packList) {
                for (AppInfo criticalApp : criticalAppList) {
                    if (criticalApp.getPKG_ID().equals(packageInfo.packageName)) {
                        criticalApp.setIcon(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
                        criticalApp.setAPP_NAME(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString());
                    }
                }
            }
        } catch (Exception e) {
            // A failure partway keeps the updates already made; the list is still returned as it
            // stands.
            e.printStackTrace();
        }

        return criticalAppList;
    }

    public PositionCallback getListener() {
        return listener;
    }

    public void setListener(PositionCallback listener) {
        this.listener = listener;
    }

    static class AppAdapter extends HeaderFooterAdapter<AppInfo> {
        /**
         * Starts at -1 and is only changed by setSelectedPosition; binding does not read it.
         */
        private int selectedPosition = INVALID_POSITION;
        private Context context;

        public AppAdapter(Context context) {
            this.context = context;
        }

        Context getContext() {
            return context;
        }

        void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        @NonNull
        @Override
        protected RecyclerView.ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated from the shared row layout through ToolApp.
            return new AppViewHolder(ToolApp.inflateItemView(parent, R.layout.fake_app_detector_dialog_row));
        }

        @Override
        protected void bindItemViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AppViewHolder viewHolder = (AppViewHolder) holder;
            AppInfo appInfo = this.getItem(position);

            try {
                // A failed icon set is only printed, so the row still shows its name and package
                // id below.
                viewHolder.getIcon().setBackground(appInfo.getIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.getName().setText(appInfo.getAPP_NAME());
            viewHolder.getCorp().setText(appInfo.getPKG_ID());
            // New listeners are set on every bind because recycled holders move between rows; each
            // listener captures the AppInfo of the row it is bound for.
            viewHolder.getAllowButton().setOnClickListener(new AllowClickListener(this, appInfo));
            viewHolder.getDetailsButton().setOnClickListener(new AppDetailsClickListener(this, appInfo));
        }
    }

    /**
     * The Void type argument means the holder carries no bound model; AppAdapter fills its views
     * directly.
     */
    private static class AppViewHolder extends HeaderFooterAdapter.BindableViewHolder<Void> {
        private ImageView icon;
        private BaseTextView name;
        private BaseTextView corp;
        private BaseTextView allowButton;
        private BaseTextView detailsButton;

        /**
         * The view ids must exist in the row layout, because the getters hand these fields to
         * bindItemViewHolder, which calls methods on them directly.
         */
        private AppViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_name);
            corp = itemView.findViewById(R.id.tv_corp);
            allowButton = itemView.findViewById(R.id.tv_button1);
            detailsButton = itemView.findViewById(R.id.tv_button2);
        }

        ImageView getIcon() {
            return icon;
        }

        BaseTextView getName() {
            return name;
        }

        BaseTextView getCorp() {
            return corp;
        }

        BaseTextView getAllowButton() {
            return allowButton;
        }

        BaseTextView getDetailsButton() {
            return detailsButton;
        }
    }
}
