/*
 * Shows a dimmed, translucent dialog that lists strings and marks one row with a check box,
 * optionally under a title. Builder collects items, selected index and title into one Params
 * object; its create() builds the dialog, runs onCreate through dialog.create(), binds Params onto
 * the adapter and views, then shows it. Binding must come after onCreate, because the adapter and
 * title views only exist from then on. Picking a row goes through accept, which updates the
 * checked row and passes the position to the listener before dismissing; tapping the container
 * dismisses without notifying anyone.
 */
package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.smart.card.R;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.recyclerview.HeaderFooterAdapter;
import nh.smart.card.utils.recyclerview.PositionCallback;
import nh.smart.card.utils.recyclerview.WrapContentLinearLayoutManager;

import java.lang.ref.WeakReference;
import java.util.List;

public class CommonSpinnerDialog extends AppCompatDialog implements PositionCallback, View.OnClickListener {
    private static final float DIM_AMOUNT = 0.8f;
    /**
     * Marks "nothing selected"; used when the item list is null or empty, and never passed to
     * notifyItemChanged.
     */
    private static final int NO_POSITION = -1;
    private static final long DISMISS_DELAY_MS = 250L;

    private final Params params;
    private Adapter adapter;
    private PositionCallback listener;

    private TextView titleView;
    private View dividerView;

    private CommonSpinnerDialog(Context context, Params params) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.params = params;
    }

    static PositionCallback listenerOf(CommonSpinnerDialog dialog) {
        return dialog.listener;
    }

    static CommonSpinnerDialog applyParams(CommonSpinnerDialog dialog, Params params) {
        return dialog.bindParams(params);
    }

    /**
     * Needs onCreate to have run first, since adapter, titleView and dividerView are null before
     * it. With an empty or null title, the title and divider keep whatever visibility the layout
     * gives them, and setShowChecks is only ever set when a title is present.
     */
    private CommonSpinnerDialog bindParams(@NonNull Params params) {
        adapter.setItems(params.items);
        adapter.setSelectedPosition(params.selectedIndex);

        if (!TextUtils.isEmpty(params.title)) {
            titleView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            titleView.setText(params.title);
            adapter.setShowChecks(true);
        }
        return this;
    }

    @Override
    public void accept(int position) {
        // Example: row 2 is checked and the user picks row 2, so the listener gets 2 at once and
        // the dialog closes. If the user picks row 4 instead, rows 2 and 4 are redrawn and the
        // listener gets 4 after 250 ms.
        int selectedPosition = Adapter.selectedPositionOf(adapter);
        if (selectedPosition == position) {
            if (listener != null) listener.accept(position);
            dismiss();
        } else {
            adapter.setSelectedPosition(position);
            // With no previous selection there is no old row to uncheck, so only the new row is
            // redrawn.
            if (selectedPosition != NO_POSITION) {
                adapter.notifyItemChanged(selectedPosition);
            }
            adapter.notifyItemChanged(position);
            // Dismiss after a short delay so the new selection is shown first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The listener is read when the delayed task runs, so a listener set or
                    // cleared during the delay is the one used.
                    if (listener != null) {
                        listener.accept(position);
                    }
                    dismiss();
                }
            }, DISMISS_DELAY_MS);
        }
    }

    public List<String> getItems() {
        return params.items;
    }

    public PositionCallback getListener() {
        return listener;
    }

    /**
     * Returns the value the Builder set, not the row checked after later taps; the adapter keeps
     * its own copy.
     */
    public int getSelectedIndex() {
        return params.selectedIndex;
    }

    public CharSequence getTitle() {
        return params.title;
    }

    public void setListener(PositionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only clicks from the outer container close the dialog; clicks on any other view that
        // routes here are ignored.
        if (v.getId() == R.id.vg_container) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new LayoutParams object replaces the window's attributes, leaving only the dim-behind
        // flag set, with the dim at 0.8.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = DIM_AMOUNT;
        getWindow().setAttributes(layoutParams);

        setContentView(R.layout.common_spinner_dialog);
        titleView = findViewById(R.id.tv_title);
        dividerView = findViewById(R.id.v_line);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        // The divider drawable is drawn between rows but not after the last one.
        recyclerView.addItemDecoration(new DividerDecoration(ContextCompat.getDrawable(getContext(), R.drawable.shape_divider_background)).setShowLastDivider(false));

        adapter = new Adapter();
        // Registers the dialog as the adapter's PositionCallback, so position events from rows
        // arrive in accept.
        adapter.setOnItemLongClickListener(this);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.vg_container).setOnClickListener(this);
    }

    public static class Builder {
        private final WeakReference<Context> contextRef;
        private final Params params;

        public Builder(@NonNull Context context) {
            this.contextRef = new WeakReference<>(context);
            this.params = new Params();
        }

        /**
         * Setting items resets the selection: a null or empty list gives NO_POSITION, any other
         * list gives 0. Call this before selectedIndex, or it will overwrite the chosen index.
         */
        public Builder items(List<String> items) {
            params.items = items;
            params.selectedIndex = NO_POSITION;
            if (items != null && !items.isEmpty()) {
                params.selectedIndex = 0;
            }
            return this;
        }

        /**
         * Example: with 3 items, index 5 or -1 is ignored and the earlier value (0) stays. With no
         * items set, any index becomes NO_POSITION.
         */
        public Builder selectedIndex(int index) {
            if (params.items != null) {
                int count = params.items.size();
                if (index < 0 || index >= count) {
                    return this;
                }
            } else {
                index = NO_POSITION;
            }
            params.selectedIndex = index;
            return this;
        }

        public Builder titleRes(@StringRes int titleRes) {
            return title(ToolApp.getStr(titleRes));
        }

        public Builder title(CharSequence title) {
            params.title = title;
            return this;
        }

        /**
         * Returns null if the Context has already been garbage-collected. Otherwise the dialog is
         * already showing when it is returned.
         */
        public CommonSpinnerDialog create() {
            Context context = contextRef.get();
            if (context == null) return null;

            CommonSpinnerDialog dialog = new CommonSpinnerDialog(context, params);
            dialog.create();
            applyParams(dialog, params);
            dialog.show();
            return dialog;
        }
    }

    /**
     * A single instance is shared by reference between the Builder and the dialog, so the dialog's
     * getters read the Builder's last values.
     */
    private static class Params {
        List<String> items;
        int selectedIndex = NO_POSITION;
        CharSequence title;
    }

    private static class Adapter extends HeaderFooterAdapter<String> {
        private boolean showChecks = false;
        /**
         * Decides which row's check box is ticked when rows are bound; changing it only shows up
         * after a notifyItemChanged.
         */
        private int selectedPosition = NO_POSITION;

        @Override
        protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ToolApp.inflateItemView(parent, R.layout.common_spinner_radio_text_blue));
        }

        @Override
        protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            String item = getItem(position);
            viewHolder.description.setText(item);
            // The checked state is set on every bind, so a reused holder drops the check state
            // left over from an earlier row.
            viewHolder.checkBox.setChecked(position == selectedPosition);
        }

        static int selectedPositionOf(Adapter adapter) {
            return adapter.selectedPosition;
        }

        void setShowChecks(boolean showChecks) {
            this.showChecks = showChecks;
        }

        void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }
    }

    private static class ViewHolder extends HeaderFooterAdapter.BindableViewHolder<Void> {
        final TextView description;
        final CheckBox checkBox;

        private ViewHolder(View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.tv_desc);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
