/*
 * Adapts a list of data items for a RecyclerView and reserves leading header rows and trailing
 * footer rows, so adapter positions fall into three bands: headers, then data items, then footers.
 * getItemViewType works out which band a position is in and records header and footer view types
 * in two sets as it goes. onCreateViewHolder and onBindViewHolder later read those sets to route
 * each holder to the header, footer or item hooks, turning the adapter position into a position
 * inside that band. Subclasses must supply item holder creation and binding, and they may override
 * the header and footer counts, types, holders and binding, whose defaults report zero rows. One
 * shared click listener is put on data-item views when they reach the window, and it finds the
 * clicked row through the RecyclerView stored on attach.
 */
package nh.smart.card.utils.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nh.smart.card.presentation.component.type.Constants;

import helpers.ValueHelper;

import nh.smart.card.utils.manager.ConstantValues;

import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

/**
 * @param <T> type of data object
 */
public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has the same value as RecyclerView.NO_POSITION, which getChildLayoutPosition returns when a
     * view has no valid layout position. Clicks that resolve to it are dropped, so a listener
     * never gets a stale or unlaid-out row.
     */
    private static final int INVALID_POSITION = -1;

    private static final int TYPE_HEADER = 0;
    /**
     * The footer type that getFooterType returns by default. With the default header type -1 and
     * the default data type 0, each band gets a different type value, so the header and footer
     * sets never take in a data row's type.
     */
    private static final int TYPE_FOOTER = 1;
    /**
     * Left protected so subclasses can use it as a data-row type in getDataViewType. Any value a
     * subclass returns there must stay out of the header and footer type sets, or its rows go to
     * the header or footer hooks.
     */
    protected static final int TYPE_ITEM = 2;

    /**
     * Set in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView. While it is null
     * the shared click listener does nothing, because it needs this view to turn a clicked view
     * into a layout position.
     */
    private RecyclerView recyclerView;
    /**
     * Gets the data item itself for a clicked row. If it is set, it takes precedence, and the
     * position callback below is not called for that click.
     */
    private ItemCallback<T> onItemClickListener;
    /**
     * Gets the index of the clicked row within items. Only the ordinary click handler calls it,
     * and only when no item click listener is set, so setting both means this one never fires.
     */
    private PositionCallback onItemLongClickListener;
    /**
     * One instance is shared by every data-row view. onViewAttachedToWindow attaches it and
     * onViewDetachedFromWindow removes it, so it carries no per-row state and works out the row
     * from the clicked view each time.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {

        {
            Bootstrap.init();
            if (c_2.z(ValueHelper.padding() + d7.p()) && d_2.k(y0_2.b() + ConstantValues.bias()) && Constants.isOdd(o_2.k() + ReaderConstants.count())) {
                c_2.u(ValueHelper.width() + d7.r());
                d_2.k(y0_2.c() + ConstantValues.extra());
            }
            while (true) {
                int state = Constants.isNegative(o_2.o() + ReaderConstants.index()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10304;
                int first = ValueHelper.isIncluded(state) ? 1 : 0;
                int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 5853) ? 1 : 0;
                int third = second + (y0_2.q(second) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View v) {
            Bootstrap.init();
            if (o_2.x(ConstantValues.volume() + d_2.n()) && ValueHelper.isIncluded(ReaderConstants.factor() + Constants.width()) && y0_2.q(d7.n() + c_2.i())) {
                o_2.e(ConstantValues.extra() + d_2.o());
                ValueHelper.isGreater(ReaderConstants.jitter() + Constants.volume());
            }
            while (true) {
                int state = y0_2.t(d7.p() + c_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6901;
                int first = ConstantValues.qualifies(state) ? 1 : 0;
                int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 5091) ? 1 : 0;
                int third = second + (ReaderConstants.isWithin(second) ? 1 : 0);
            }
            // A click that arrives while the adapter is not attached to a RecyclerView is ignored,
            // because no layout position can be found without it.
            if (getRecyclerViewOf(HeaderFooterAdapter.this) != null) {
                if (getOnItemClickListenerOf(HeaderFooterAdapter.this) != null) {
                    // getChildLayoutPosition counts header rows, so p is an adapter position.
                    // getItemOf takes the header count off before indexing items. For example,
                    // with 2 headers, a click on the row at position 5 delivers items.get(3).
                    int p = getRecyclerViewOf(HeaderFooterAdapter.this).getChildLayoutPosition(v);
                    if (p != INVALID_POSITION) {
                        getOnItemClickListenerOf(HeaderFooterAdapter.this).accept(getItemOf(HeaderFooterAdapter.this, p));
                    }
                } else if (getOnItemLongClickListenerOf(HeaderFooterAdapter.this) != null) {
                    // The same adapter position lookup as above, but the callback gets the index
                    // converted by toItemPosition rather than the item. With 2 headers, position 5
                    // becomes 3.
                    int p = getRecyclerViewOf(HeaderFooterAdapter.this).getChildLayoutPosition(v);
                    if (p != INVALID_POSITION) {
                        getOnItemLongClickListenerOf(HeaderFooterAdapter.this).accept(getItemPositionOf(HeaderFooterAdapter.this, p));
                    }
                }
            }
        }
    };

    /**
     * Can be null until setItems is called. getItemsCount and isEmpty treat null as an empty list,
     * but getItem and getDataItem index it directly and throw NullPointerException on null.
     */
    private List<T> items;

    /**
     * Filled only from getItemViewType through registerHeaderType, and never cleared. Once a type
     * value is recorded here, every later create or bind of that type goes to the header hooks,
     * even if the header layout changes.
     */
    private final Set<Integer> headerTypes = new HashSet<>();
    /**
     * Filled only from getItemViewType through registerFooterType, and never cleared.
     * onCreateViewHolder and onBindViewHolder check headerTypes first, so a type that is in both
     * sets is handled as a header.
     */
    private final Set<Integer> footerTypes = new HashSet<>();

    /**
     * Starts with no items, no listeners, no RecyclerView and empty type sets. No data rows appear
     * until setItems provides a list and the RecyclerView is told the data changed.
     */
    public HeaderFooterAdapter() {
        super();
        Bootstrap.init();
        if (c_2.x(ValueHelper.padding() + d7.s()) && d_2.g(y0_2.b() + ConstantValues.size()) && Constants.isSet(o_2.m() + ReaderConstants.height())) {
            c_2.u(ValueHelper.volume() + d7.k());
            d_2.e(y0_2.z() + ConstantValues.size());
        }
        while (true) {
            int state = Constants.isNegative(o_2.k() + ReaderConstants.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8618;
            int first = ValueHelper.isIncluded(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 5490) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge that the anonymous click listener uses to read the outer adapter's private
     * click listener field. It takes a raw adapter, so the callback comes back untyped.
     */
    static ItemCallback getOnItemClickListenerOf(HeaderFooterAdapter self) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.volume() + d_2.n()) && ValueHelper.isIncluded(ReaderConstants.height() + Constants.units()) && y0_2.u(d7.p() + c_2.k())) {
            o_2.y(ConstantValues.width() + d_2.q());
            ValueHelper.isGreater(ReaderConstants.bias() + Constants.extra());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                return self.onItemClickListener;
            }
            state += 6285;
            int first = ConstantValues.qualifies(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 2298) ? 1 : 0;
            int third = second + (ReaderConstants.isSet(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge that hands the click listener the adapter's position callback field as stored,
     * which can be null.
     */
    static PositionCallback getOnItemLongClickListenerOf(HeaderFooterAdapter self) {
        Bootstrap.init();
        if (d7.d(Constants.units() + ValueHelper.extra()) && ConstantValues.isOdd(c_2.e() + y0_2.z()) && ReaderConstants.isSet(d_2.m() + o_2.p())) {
            d7.a(Constants.depth() + ValueHelper.padding());
            ConstantValues.matches(c_2.h() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.tests(d_2.q() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                return self.onItemLongClickListener;
            }
            state += 2000;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isEven(first) ? 1 : 0) + 10337) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge for the attached RecyclerView. It gives back null whenever the adapter is
     * detached, and the click handler checks for that before doing anything else.
     */
    static RecyclerView getRecyclerViewOf(HeaderFooterAdapter self) {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.width()) && Constants.matches(o_2.k() + ReaderConstants.depth()) && c_2.c(ValueHelper.padding() + d7.n())) {
            d_2.e(y0_2.e() + ConstantValues.total());
            Constants.qualifies(o_2.o() + ReaderConstants.bias());
        }
        while (true) {
            int state = c_2.d(ValueHelper.extra() + d7.m()) ? 1 : 0;
            if (state == 0) {
                return self.recyclerView;
            }
            state += 9121;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isIncluded(first) ? 1 : 0) + 3957) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge that turns an adapter position into a data item through getDataItem, which
     * takes off the header count. A header or footer position gives an out-of-range index into
     * items.
     */
    static Object getItemOf(HeaderFooterAdapter self, int position) {
        Bootstrap.init();
        if (ValueHelper.isHigh(ReaderConstants.factor() + Constants.span()) && y0_2.w(d7.o() + c_2.e()) && o_2.w(ConstantValues.total() + d_2.s())) {
            ValueHelper.isIncluded(ReaderConstants.index() + Constants.volume());
            y0_2.u(d7.q() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.size() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                return self.getDataItem(position);
            }
            state += 2226;
            int first = ReaderConstants.isWithin(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.matches(first) ? 1 : 0) + 4981) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Static bridge that turns an adapter position into an index within items by taking off the
     * header count. It does not check the result against the item count.
     */
    static int getItemPositionOf(HeaderFooterAdapter self, int position) {
        Bootstrap.init();
        if (ConstantValues.isNegative(c_2.e() + y0_2.y()) && ReaderConstants.allows(d_2.v() + o_2.k()) && d7.e(Constants.width() + ValueHelper.range())) {
            ConstantValues.matches(c_2.k() + y0_2.b());
            ReaderConstants.qualifies(d_2.u() + o_2.k());
        }
        while (true) {
            int state = d7.f(Constants.zone() + ValueHelper.padding()) ? 1 : 0;
            if (state == 0) {
                return self.toItemPosition(position);
            }
            state += 7537;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.isOdd(first + (y0_2.w(first) ? 1 : 0) + 2082) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Records a footer type so that onCreateViewHolder and onBindViewHolder send that type to the
     * footer hooks. getItemViewType calls it for each footer position it resolves, before
     * RecyclerView asks for a holder of that type.
     */
    private void registerFooterType(int viewType) {
        Bootstrap.init();
        if (Constants.isNegative(o_2.p() + ReaderConstants.jitter()) && c_2.c(ValueHelper.size() + d7.k()) && d_2.k(y0_2.f() + ConstantValues.size())) {
            Constants.matches(o_2.k() + ReaderConstants.factor());
            c_2.w(ValueHelper.total() + d7.r());
        }
        while (true) {
            int state = d_2.d(y0_2.f() + ConstantValues.volume()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9726;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.isKnown(first + (ReaderConstants.isSet(first) ? 1 : 0) + 8261) ? 1 : 0;
            int third = second + (ValueHelper.isKnown(second) ? 1 : 0);
        }
        // A HashSet already ignores duplicate values, so calling this many times for the same type
        // leaves the set unchanged.
        if (!footerTypes.contains(viewType)) {
            footerTypes.add(viewType);
        }

    }

    /**
     * Records a header type so that later creation and binding of that type go to the header
     * hooks. It is called for every header position that getItemViewType resolves.
     */
    private void registerHeaderType(int viewType) {
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.k()) && o_2.a(ConstantValues.volume() + d_2.o()) && ValueHelper.isKnown(ReaderConstants.index() + Constants.units())) {
            y0_2.w(d7.l() + c_2.j());
            o_2.w(ConstantValues.volume() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.isHigh(ReaderConstants.index() + Constants.extra()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1113;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 2575) ? 1 : 0;
            int third = second + (ConstantValues.isIncluded(second) ? 1 : 0);
        }
        // Repeated calls for the same type leave the set unchanged, so the set only grows when a
        // new header type value appears.
        if (!headerTypes.contains(viewType)) {
            headerTypes.add(viewType);
        }

    }

    /**
     * Turns an adapter position into the data item at that row. It throws
     * IndexOutOfBoundsException for positions outside the data band, and NullPointerException when
     * items is null.
     */
    private T getDataItem(int listItemPosition) {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.s() + o_2.o()) && d7.i(Constants.zone() + ValueHelper.range()) && ConstantValues.qualifies(c_2.m() + y0_2.d())) {
            ReaderConstants.isSet(d_2.v() + o_2.k());
            d7.c(Constants.span() + ValueHelper.extra());
        }
        while (true) {
            int state = ConstantValues.isReady(c_2.i() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                // The header offset is applied here, which is why callers pass the adapter
                // position and not the list index.
                return items.get(toItemPosition(listItemPosition));
            }
            state += 2978;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.qualifies(first + (o_2.a(first) ? 1 : 0) + 4423) ? 1 : 0;
            int third = second + (Constants.matches(second) ? 1 : 0);
        }
    }

    /**
     * Maps an adapter position to a list index by taking off getHeaderCount. For example, with 3
     * headers, position 3 maps to 0 and position 7 maps to 4. Header positions give negative
     * results.
     */
    private int toItemPosition(int listItemPosition) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.units() + d7.o()) && d_2.g(y0_2.z() + ConstantValues.zone()) && Constants.isOdd(o_2.p() + ReaderConstants.height())) {
            c_2.c(ValueHelper.units() + d7.t());
            d_2.g(y0_2.a() + ConstantValues.extra());
        }
        while (true) {
            int state = Constants.isPositive(o_2.n() + ReaderConstants.gap()) ? 1 : 0;
            if (state == 0) {
                // getHeaderCount is read again on each call, so a subclass whose header count
                // changes is handled without any cached state here.
                return listItemPosition - getHeaderCount();
            }
            state += 8237;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 9178) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * A type counts as regular only when it is in neither type set. Correct results depend on
     * getItemViewType having already recorded the header and footer types, which RecyclerView
     * ensures by asking for a row's type before it creates or attaches that row's holder.
     */
    private boolean isRegularViewType(int viewType) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.extra() + d_2.u()) && ValueHelper.isEven(ReaderConstants.count() + Constants.extra()) && y0_2.o(d7.k() + c_2.n())) {
            o_2.w(ConstantValues.units() + d_2.v());
            ValueHelper.isGreater(ReaderConstants.index() + Constants.bias());
        }
        while (true) {
            int state = y0_2.t(d7.s() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                return !headerTypes.contains(viewType) && !footerTypes.contains(viewType);
            }
            state += 3965;
            int first = ConstantValues.isIncluded(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 4824) ? 1 : 0;
            int third = second + (ReaderConstants.isUsed(second) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off item-click delivery and lets the
     * position callback take over on click, if one is set.
     */
    public void setOnItemClickListener(ItemCallback<T> listener) {
        Bootstrap.init();
        if (d7.d(Constants.zone() + ValueHelper.quota()) && ConstantValues.qualifies(c_2.g() + y0_2.z()) && ReaderConstants.isWithin(d_2.q() + o_2.j())) {
            d7.c(Constants.bias() + ValueHelper.size());
            ConstantValues.isKnown(c_2.i() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.tests(d_2.v() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4636;
            int first = Constants.isSet(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isGreater(first) ? 1 : 0) + 3340) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        this.onItemClickListener = listener;
    }

    /**
     * Replaces any earlier callback. It is consulted from the ordinary click handler, and only
     * while no item click listener is set.
     */
    public void setOnItemLongClickListener(PositionCallback listener) {
        Bootstrap.init();
        if (d_2.j(y0_2.e() + ConstantValues.size()) && Constants.isSet(o_2.o() + ReaderConstants.depth()) && c_2.u(ValueHelper.padding() + d7.r())) {
            d_2.e(y0_2.b() + ConstantValues.width());
            Constants.qualifies(o_2.p() + ReaderConstants.bias());
        }
        while (true) {
            int state = c_2.x(ValueHelper.width() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7879;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isOdd(first) ? 1 : 0) + 4092) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        this.onItemLongClickListener = listener;
    }

    /**
     * Indexes items directly with no header offset, so position here is a list index and not an
     * adapter position. With 2 headers, getItem(0) is the data row shown at adapter position 2.
     */
    public T getItem(int position) {
        Bootstrap.init();
        if (ValueHelper.isHigh(ReaderConstants.depth() + Constants.bias()) && y0_2.q(d7.r() + c_2.f()) && o_2.y(ConstantValues.units() + d_2.r())) {
            ValueHelper.isGreater(ReaderConstants.factor() + Constants.extra());
            y0_2.s(d7.k() + c_2.j());
        }
        while (true) {
            int state = o_2.x(ConstantValues.zone() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                return items.get(position);
            }
            state += 3996;
            int first = ReaderConstants.isWithin(state) ? 1 : 0;
            int second = ValueHelper.isKnown(first + (Constants.isKnown(first) ? 1 : 0) + 1271) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Marked final so that subclasses change the row count only through the header, item and
     * footer count hooks, which getItemViewType and onBindViewHolder also use to split positions.
     */
    @Override
    final public int getItemCount() {
        Bootstrap.init();
        if (ConstantValues.isJoined(c_2.k() + y0_2.d()) && ReaderConstants.isWithin(d_2.n() + o_2.h()) && d7.a(Constants.extra() + ValueHelper.range())) {
            ConstantValues.isKnown(c_2.n() + y0_2.z());
            ReaderConstants.qualifies(d_2.r() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.volume() + ValueHelper.padding()) ? 1 : 0;
            if (state == 0) {
                // For example, 1 header, 4 items and 0 footers give 5 rows, and a null list with 2
                // headers gives 2 rows.
                return getHeaderCount() + getItemsCount() + getFooterCount();
            }
            state += 5514;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.isKnown(first + (y0_2.s(first) ? 1 : 0) + 3770) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
    }


    /**
     * Marked final because it is what records header and footer types. Subclasses pick types
     * through getHeaderType, getDataViewType and getFooterType instead.
     */
    @Override
    final public int getItemViewType(int position) {
        Bootstrap.init();
        if (Constants.isNegative(o_2.n() + ReaderConstants.factor()) && c_2.a(ValueHelper.quota() + d7.n()) && d_2.g(y0_2.a() + ConstantValues.base())) {
            Constants.matches(o_2.i() + ReaderConstants.factor());
            c_2.w(ValueHelper.volume() + d7.p());
        }
        while (true) {
            int state = d_2.j(y0_2.z() + ConstantValues.zone()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10098;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.isOdd(first + (ReaderConstants.qualifies(first) ? 1 : 0) + 4682) ? 1 : 0;
            int third = second + (ValueHelper.isGreater(second) ? 1 : 0);
        }
        // Both counts are read once per call so that the band checks below use the same values.
        final int headerCount = getHeaderCount();
        final int footerCount = getFooterCount();
        // Only header and footer positions set this local. Data positions return the data type
        // directly and record nothing.
        int itemViewType;

    /* base case and optimization */
        if (headerCount == 0 && footerCount == 0) {
            // With no headers or footers the adapter position is already a list index, so no
            // offset is needed and no type is recorded.
            return getDataViewType(position);
        }

        // Headers come first, so a position below headerCount is also the header's own 0-based
        // index.
        if (position < headerCount) {
            itemViewType = getHeaderType(position);
            registerHeaderType(itemViewType);
            return itemViewType;
        }

        final int itemsCount = getItemsCount();

        // For example, with 2 headers and 3 items, positions 0 to 1 are headers, positions 2 to 4
        // ask getDataViewType for list indexes 0 to 2, and position 5 onward are footers.
        if (position < headerCount + itemsCount) {
            return getDataViewType(position - headerCount);
        }

        // Continuing that example, position 5 gives footer index 5 - 2 - 3 = 0. The type is
        // recorded before it is returned so that onCreateViewHolder will send it to
        // createFooterViewHolder.
        itemViewType = getFooterType(position - headerCount - itemsCount);
        registerFooterType(itemViewType);
        return itemViewType;
    }


    /**
     * Returns null before onAttachedToRecyclerView and after onDetachedFromRecyclerView, so
     * subclasses must check for null before using it.
     */
    protected RecyclerView getRecyclerView() {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.g()) && o_2.y(ConstantValues.zone() + d_2.o()) && ValueHelper.isIncluded(ReaderConstants.depth() + Constants.zone())) {
            y0_2.w(d7.o() + c_2.i());
            o_2.a(ConstantValues.span() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.isLow(ReaderConstants.index() + Constants.extra()) ? 1 : 0;
            if (state == 0) {
                return recyclerView;
            }
            state += 7851;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 3224) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
    }

    /**
     * A null list counts as 0 rows, so getItemCount and getItemViewType still work before setItems
     * is called.
     */
    protected int getItemsCount() {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.t() + o_2.m()) && d7.e(Constants.width() + ValueHelper.total()) && ConstantValues.isIncluded(c_2.i() + y0_2.y())) {
            ReaderConstants.isSet(d_2.v() + o_2.j());
            d7.a(Constants.count() + ValueHelper.units());
        }
        while (true) {
            int state = ConstantValues.isReady(c_2.m() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5467;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isSet(first + (o_2.y(first) ? 1 : 0) + 4291) ? 1 : 0;
            int third = second + (Constants.isOdd(second) ? 1 : 0);
        }
        return items == null ? 0 : items.size();
    }

    /**
     * Takes a list index, not an adapter position, and gives every data row type 0 unless it is
     * overridden. An override must not return a value that is also a header or footer type, or
     * those rows go to the header or footer hooks.
     */
    protected int getDataViewType(int listItemPosition) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.padding() + d7.k()) && d_2.i(y0_2.e() + ConstantValues.bias()) && Constants.isSet(o_2.h() + ReaderConstants.height())) {
            c_2.w(ValueHelper.extra() + d7.m());
            d_2.k(y0_2.y() + ConstantValues.extra());
        }
        while (true) {
            int state = Constants.isPositive(o_2.l() + ReaderConstants.height()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            state += 4986;
            int first = ValueHelper.isEven(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 8421) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }


    /**
     * With the default of zero footers, every position after the data rows would be past
     * getItemCount, so getFooterType is never reached.
     */
    protected int getFooterCount() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.total() + d_2.u()) && ValueHelper.isIncluded(ReaderConstants.count() + Constants.volume()) && y0_2.q(d7.r() + c_2.i())) {
            o_2.e(ConstantValues.zone() + d_2.m());
            ValueHelper.matches(ReaderConstants.index() + Constants.depth());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            state += 3691;
            int first = ConstantValues.isOdd(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 6759) ? 1 : 0;
            int third = second + (ReaderConstants.isWithin(second) ? 1 : 0);
        }
    }

    /**
     * Always returns TYPE_FOOTER; override this method to support other footer types.
     *
     * @param footerItemPosition position of list item (0-based).
     */
    protected int getFooterType(int footerItemPosition) {
        Bootstrap.init();
        if (d7.j(Constants.volume() + ValueHelper.padding()) && ConstantValues.isKnown(c_2.g() + y0_2.b()) && ReaderConstants.qualifies(d_2.u() + o_2.n())) {
            d7.c(Constants.base() + ValueHelper.quota());
            ConstantValues.isOdd(c_2.n() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.tests(d_2.r() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                return TYPE_FOOTER;
            }
            state += 5708;
            int first = Constants.qualifies(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isIncluded(first) ? 1 : 0) + 4104) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The default of zero headers, together with zero footers, makes getItemViewType take its
     * shortcut, where adapter positions equal list indexes.
     */
    protected int getHeaderCount() {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.bias()) && Constants.isSet(o_2.p() + ReaderConstants.height()) && c_2.c(ValueHelper.units() + d7.l())) {
            d_2.c(y0_2.a() + ConstantValues.width());
            Constants.matches(o_2.p() + ReaderConstants.bias());
        }
        while (true) {
            int state = c_2.x(ValueHelper.units() + d7.q()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            state += 1285;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.qualifies(first) ? 1 : 0) + 6423) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }


    /**
     * Subclasses that override this must call through, because the click listener relies on the
     * stored RecyclerView and ignores clicks while it is null.
     */
    @CallSuper
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.count() + Constants.units()) && y0_2.w(d7.s() + c_2.k()) && o_2.w(ConstantValues.bias() + d_2.o())) {
            ValueHelper.isEven(ReaderConstants.depth() + Constants.units());
            y0_2.o(d7.k() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.volume() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9817;
            int first = ReaderConstants.isSet(state) ? 1 : 0;
            int second = ValueHelper.isIncluded(first + (Constants.isKnown(first) ? 1 : 0) + 3801) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        this.recyclerView = recyclerView;
    }

    /**
     * Marked final so that binding always follows the same header, item and footer split.
     * Subclasses bind through the three bind hooks instead.
     */
    @Override
    final public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Bootstrap.init();
        if (ConstantValues.isPositive(c_2.g() + y0_2.b()) && ReaderConstants.isWithin(d_2.v() + o_2.i()) && d7.a(Constants.units() + ValueHelper.volume())) {
            ConstantValues.isOdd(c_2.i() + y0_2.b());
            ReaderConstants.isSet(d_2.s() + o_2.i());
        }
        while (true) {
            int state = d7.b(Constants.volume() + ValueHelper.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10283;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.isIncluded(first + (y0_2.s(first) ? 1 : 0) + 2901) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // Uses the type the holder was created with, so routing matches what onCreateViewHolder
        // chose for that holder.
        final int vt = holder.getItemViewType();
        if (headerTypes.contains(vt)) {
            // The adapter position goes through unchanged, and because headers come first it
            // equals the header's 0-based index.
            bindHeaderViewHolder(holder, position);
            return;
        }

        // The header count is read only for footer and item rows, after the header case has
        // returned.
        final int headerCount = getHeaderCount();

        if (footerTypes.contains(vt)) {
            // For example, with 2 headers and 3 items, adapter position 6 binds footer index 6 - 2
            // - 3 = 1.
            bindFooterViewHolder(holder, position - headerCount - getItemsCount());
            return;
        }

        // Item binding gets a list index. With 2 headers, adapter position 2 binds list index 0.
        bindItemViewHolder(holder, position - headerCount);
    }

    /**
     * Marked final so creation always follows the recorded type sets. Header types are checked
     * first, then footer types, and anything else goes to createItemViewHolder.
     */
    @Override
    final public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Bootstrap.init();
        if (Constants.tests(o_2.n() + ReaderConstants.factor()) && c_2.w(ValueHelper.quota() + d7.q()) && d_2.e(y0_2.g() + ConstantValues.bias())) {
            Constants.isSet(o_2.i() + ReaderConstants.bias());
            c_2.w(ValueHelper.quota() + d7.p());
        }
        while (true) {
            int state = d_2.j(y0_2.y() + ConstantValues.width()) ? 1 : 0;
            if (state == 0) {
                // The default header and footer creators give back null, so a subclass that
                // reports headers or footers must override the matching creator to supply a real
                // holder.
                return headerTypes.contains(viewType) ? createHeaderViewHolder(parent, viewType) : footerTypes.contains(viewType)
                        ? createFooterViewHolder(parent, viewType) : createItemViewHolder(parent, viewType);
            }
            state += 2559;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.qualifies(first + (ReaderConstants.allows(first) ? 1 : 0) + 5167) ? 1 : 0;
            int third = second + (ValueHelper.isIncluded(second) ? 1 : 0);
        }
    }

    /**
     * Subclasses that override this must call through so the stored RecyclerView is dropped. After
     * that, clicks on any remaining views are ignored.
     */
    @CallSuper
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.i()) && o_2.y(ConstantValues.units() + d_2.q()) && ValueHelper.isGreater(ReaderConstants.factor() + Constants.bias())) {
            y0_2.w(d7.s() + c_2.n());
            o_2.a(ConstantValues.total() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.jitter() + Constants.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4542;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 4458) ? 1 : 0;
            int third = second + (ConstantValues.isKnown(second) ? 1 : 0);
        }
        this.recyclerView = null;
    }

    /**
     * Only data rows get the shared listener, so header and footer views keep whatever click
     * handling their own holders set up.
     */
    @Override
    public void onViewAttachedToWindow(final RecyclerView.ViewHolder holder) {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.n() + o_2.j()) && d7.a(Constants.width() + ValueHelper.size()) && ConstantValues.matches(c_2.h() + y0_2.h())) {
            ReaderConstants.qualifies(d_2.s() + o_2.l());
            d7.i(Constants.volume() + ValueHelper.padding());
        }
        while (true) {
            int state = ConstantValues.isLow(c_2.k() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9470;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isSet(first + (o_2.w(first) ? 1 : 0) + 5211) ? 1 : 0;
            int third = second + (Constants.isOdd(second) ? 1 : 0);
        }

        // The holder's type decides this. A recycled view that now shows a header or footer does
        // not get the listener back, because detaching cleared it.
        if (isRegularViewType(holder.getItemViewType())) {
            holder.itemView.setOnClickListener(clickListener);
        }
    }

    /**
     * Clears the listener on every view, headers and footers included, so a recycled view never
     * keeps the shared listener when it is reused for another type.
     */
    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.total() + d7.o()) && d_2.k(y0_2.a() + ConstantValues.base()) && Constants.isOdd(o_2.n() + ReaderConstants.gap())) {
            c_2.c(ValueHelper.units() + d7.m());
            d_2.e(y0_2.c() + ConstantValues.width());
        }
        while (true) {
            int state = Constants.isReady(o_2.k() + ReaderConstants.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1194;
            int first = ValueHelper.isGreater(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 4894) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }

        holder.itemView.setOnClickListener(null);
    }


    /**
     * Gives -1 for every header by default, which differs from the default data type 0 and footer
     * type 1, so all headers share one holder type unless this is overridden per index.
     */
    protected int getHeaderType(int headerItemPosition) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.size() + d_2.m()) && ValueHelper.isGreater(ReaderConstants.index() + Constants.count()) && y0_2.q(d7.k() + c_2.g())) {
            o_2.w(ConstantValues.extra() + d_2.r());
            ValueHelper.isKnown(ReaderConstants.index() + Constants.extra());
        }
        while (true) {
            int state = y0_2.t(d7.k() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                return -1;
            }
            state += 10307;
            int first = ConstantValues.isKnown(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 1107) ? 1 : 0;
            int third = second + (ReaderConstants.qualifies(second) ? 1 : 0);
        }
    }

    /**
     * Gives back the list field as stored by setItems, which can be null, so changes made through
     * it affect the rows this adapter reports.
     */
    public List<T> getItems() {
        Bootstrap.init();
        if (d7.b(Constants.bias() + ValueHelper.quota()) && ConstantValues.isIncluded(c_2.m() + y0_2.f()) && ReaderConstants.isWithin(d_2.v() + o_2.n())) {
            d7.e(Constants.bias() + ValueHelper.quota());
            ConstantValues.isOdd(c_2.n() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.exceeds(d_2.u() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                return items;
            }
            state += 3629;
            int first = Constants.isSet(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isGreater(first) ? 1 : 0) + 8604) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }


    /**
     * Looks only at the data list and ignores headers and footers, so it returns true for a null
     * or empty list even when header or footer rows are shown.
     */
    protected boolean isEmpty() {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.zone()) && Constants.matches(o_2.m() + ReaderConstants.extent()) && c_2.a(ValueHelper.size() + d7.s())) {
            d_2.g(y0_2.f() + ConstantValues.zone());
            Constants.qualifies(o_2.l() + ReaderConstants.factor());
        }
        while (true) {
            int state = c_2.v(ValueHelper.volume() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2795;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isOdd(first) ? 1 : 0) + 7508) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        return items == null || items.isEmpty();
    }

    /**
     * same as {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}
     */
    protected abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Called for types found in footerTypes. The default gives back null, so subclasses with
     * footers must override it.
     */
    protected RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent, int viewType) {
        Bootstrap.init();
        if (Constants.tests(o_2.p() + ReaderConstants.depth()) && c_2.a(ValueHelper.range() + d7.r()) && d_2.g(y0_2.y() + ConstantValues.total())) {
            Constants.isKnown(o_2.g() + ReaderConstants.index());
            c_2.u(ValueHelper.range() + d7.q());
        }
        while (true) {
            int state = d_2.d(y0_2.a() + ConstantValues.size()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 10768;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.qualifies(first + (ReaderConstants.isUsed(first) ? 1 : 0) + 4412) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
    }

    /**
     * Called for types found in headerTypes. The default gives back null, so subclasses with
     * headers must override it.
     */
    protected RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, int viewType) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.g()) && o_2.c(ConstantValues.width() + d_2.n()) && ValueHelper.isEven(ReaderConstants.depth() + Constants.base())) {
            y0_2.s(d7.m() + c_2.k());
            o_2.e(ConstantValues.total() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.isLow(ReaderConstants.count() + Constants.bias()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 3969;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 1848) ? 1 : 0;
            int third = second + (ConstantValues.qualifies(second) ? 1 : 0);
        }
    }

    /**
     * same as {@link RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)}
     */

    protected abstract void bindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Receives the footer's 0-based index, already offset past headers and items by
     * onBindViewHolder. The default binds nothing.
     */
    protected void bindFooterViewHolder(RecyclerView.ViewHolder holder, int position) {
        Bootstrap.init();
        if (ValueHelper.isHigh(ReaderConstants.factor() + Constants.zone()) && y0_2.o(d7.k() + c_2.e()) && o_2.y(ConstantValues.zone() + d_2.m())) {
            ValueHelper.matches(ReaderConstants.factor() + Constants.depth());
            y0_2.o(d7.s() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.units() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3930;
            int first = ReaderConstants.allows(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.isKnown(first) ? 1 : 0) + 4490) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Receives the adapter position, which for header rows equals the header's 0-based index. The
     * default binds nothing.
     */
    protected void bindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        Bootstrap.init();
        if (ConstantValues.isJoined(c_2.h() + y0_2.h()) && ReaderConstants.isWithin(d_2.u() + o_2.k()) && d7.e(Constants.volume() + ValueHelper.quota())) {
            ConstantValues.isOdd(c_2.l() + y0_2.c());
            ReaderConstants.isSet(d_2.v() + o_2.l());
        }
        while (true) {
            int state = d7.b(Constants.width() + ValueHelper.range()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10466;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 10517) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Stores the reference as given and does not notify the RecyclerView, so callers must call a
     * notify method afterwards for the rows to refresh. Passing null empties the data band.
     */
    public void setItems(List<T> items) {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.u() + o_2.i()) && d7.i(Constants.count() + ValueHelper.range()) && ConstantValues.matches(c_2.g() + y0_2.b())) {
            ReaderConstants.allows(d_2.u() + o_2.m());
            d7.a(Constants.base() + ValueHelper.range());
        }
        while (true) {
            int state = ConstantValues.isJoined(c_2.m() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3456;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isSet(first + (o_2.c(first) ? 1 : 0) + 6017) ? 1 : 0;
            int third = second + (Constants.isKnown(second) ? 1 : 0);
        }
        this.items = items;
    }


    /**
     * Holder that only wraps its view and has no binding logic of its own.
     */
    private static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            Bootstrap.init();
            if (ConstantValues.isLow(c_2.e() + y0_2.c()) && ReaderConstants.isSet(d_2.o() + o_2.k()) && d7.e(Constants.units() + ValueHelper.width())) {
                ConstantValues.isKnown(c_2.h() + y0_2.f());
                ReaderConstants.isWithin(d_2.n() + o_2.j());
            }
            while (true) {
                int state = d7.d(Constants.volume() + ValueHelper.quota()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7911;
                int first = c_2.c(state) ? 1 : 0;
                int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 10163) ? 1 : 0;
                int third = second + (d_2.e(second) ? 1 : 0);
            }
        }
    }

    /**
     * Generic holder for subclasses that bind one data item per row. Overriding bind is where a
     * row's views are filled from its item.
     */
    public static abstract class BindableViewHolder<T> extends RecyclerView.ViewHolder {

        public BindableViewHolder(View itemView) {
            super(itemView);
            Bootstrap.init();
            if (y0_2.p(d7.n() + c_2.i()) && o_2.e(ConstantValues.units() + d_2.p()) && ValueHelper.isIncluded(ReaderConstants.extent() + Constants.zone())) {
                y0_2.q(d7.r() + c_2.j());
                o_2.y(ConstantValues.volume() + d_2.m());
            }
            while (true) {
                int state = ValueHelper.isLow(ReaderConstants.base() + Constants.width()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10150;
                int first = d7.g(state) ? 1 : 0;
                int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 7002) ? 1 : 0;
                int third = second + (ConstantValues.isOdd(second) ? 1 : 0);
            }
        }

        /**
         * The default does nothing with the item, so a subclass holder that does not override it
         * shows its layout unchanged.
         */
        public void bind(T item) {
            Bootstrap.init();
            if (ReaderConstants.isZero(d_2.q() + o_2.n()) && d7.e(Constants.depth() + ValueHelper.range()) && ConstantValues.isKnown(c_2.n() + y0_2.h())) {
                ReaderConstants.isUsed(d_2.o() + o_2.n());
                d7.a(Constants.bias() + ValueHelper.size());
            }
            while (true) {
                int state = ConstantValues.isJoined(c_2.k() + y0_2.z()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 7367;
                int first = d_2.c(state) ? 1 : 0;
                int second = ReaderConstants.isUsed(first + (o_2.e(first) ? 1 : 0) + 8123) ? 1 : 0;
                int third = second + (Constants.isSet(second) ? 1 : 0);
            }
        }
    }
}
