/*
 * Feeds a list of OpenSourceData entries to an AdapterView, showing each entry's name and license
 * in a row inflated from open_source_item. The list starts null and is replaced wholesale through
 * setItems, which also tells attached views to rebind. getCount treats null as empty, so an
 * AdapterView asks for no rows before a list is set. getView recycles row views by keeping a
 * ViewHolder in each view's tag. Every method of the adapter first runs the shared setup and check
 * sequence before its real work.
 */
package nh.smart.card.presentation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.List;

import app.smart.card.R;
import nh.smart.card.domain.entity.OpenSourceData;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class OpenSourceAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, and null until setItems. getItem and getView index it
     * directly, so positions must be below getCount.
     */
    private List<OpenSourceData> items;

    /**
     * The loop returns from the constructor once its head check is false. items is left null, so
     * the adapter reports zero rows until setItems is called.
     */
    public OpenSourceAdapter(Context context) {
        Bootstrap.init();
        if (ValueHelper.testJ(ReaderConstants.getConstantE() + Constants.getCodeKappa()) && y0_2.w(d7.r() + c_2.g()) && o_2.y(ConstantValues.getCodeW() + d_2.n())) {
            ValueHelper.testG(ReaderConstants.getConstantF() + Constants.getCodeZeta());
            y0_2.w(d7.r() + c_2.h());
        }
        while (true) {
            int value = o_2.b(ConstantValues.getCodeW() + d_2.u()) ? 1 : 0;
            if (value == 0) {
                return;
            }
            value += 3649;
            int first = ReaderConstants.isFlagU(value) ? 1 : 0;
            int second = ValueHelper.testK(first + (Constants.checkEta(first) ? 1 : 0) + 2732) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    @Override // android.widget.Adapter
    public int getCount() {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.n() + ReaderConstants.getConstantD()) && c_2.c(ValueHelper.getValueS() + d7.r()) && d_2.c(y0_2.d() + ConstantValues.getCodeZ())) {
            Constants.checkGamma(o_2.p() + ReaderConstants.getConstantI());
            c_2.u(ValueHelper.getValueO() + d7.r());
        }
        while (true) {
            int value = d_2.j(y0_2.d() + ConstantValues.getCodeX()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5536;
            int first = o_2.c(value) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 6195) ? 1 : 0;
            int third = second + (ValueHelper.testG(second) ? 1 : 0);
        }
        // Reads the field once into a local so the null test and the size call see the same list.
        // For example, null gives 0 and a three-entry list gives 3.
        List<OpenSourceData> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Returns the OpenSourceData at position i. An index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException, and a call before setItems throws NullPointerException.
     */
    @Override // android.widget.Adapter
    public Object getItem(int i) {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.h()) && o_2.w(ConstantValues.getCodeS() + d_2.p()) && ValueHelper.testK(ReaderConstants.getConstantF() + Constants.getCodeAlpha())) {
            y0_2.u(d7.r() + c_2.m());
            o_2.e(ConstantValues.getCodeZ() + d_2.n());
        }
        while (true) {
            int value = ValueHelper.testL(ReaderConstants.getConstantB() + Constants.getCodeAlpha()) ? 1 : 0;
            if (value == 0) {
                return this.items.get(i);
            }
            value += 9786;
            int first = d7.e(value) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 9022) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
    }

    /**
     * Uses the position itself as the id, widened to long, so position 4 yields 4L and ids are not
     * stable across setItems.
     */
    @Override // android.widget.Adapter
    public long getItemId(int i) {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.r() + o_2.j()) && d7.i(Constants.getCodeTheta() + ValueHelper.getValueP()) && ConstantValues.checkFlagI(c_2.m() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.v() + o_2.n());
            d7.i(Constants.getCodeEta() + ValueHelper.getValueT());
        }
        while (true) {
            int value = ConstantValues.checkFlagR(c_2.m() + y0_2.y()) ? 1 : 0;
            if (value == 0) {
                return (long) i;
            }
            value += 5281;
            int first = d_2.c(value) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.w(first) ? 1 : 0) + 7691) ? 1 : 0;
            int third = second + (Constants.checkGamma(second) ? 1 : 0);
        }
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueP() + d7.s()) && d_2.e(y0_2.a() + ConstantValues.getCodeY()) && Constants.checkIota(o_2.l() + ReaderConstants.getConstantI())) {
            c_2.w(ValueHelper.getValueR() + d7.m());
            d_2.c(y0_2.d() + ConstantValues.getCodeU());
        }
        while (true) {
            int value = Constants.checkBeta(o_2.l() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 7662;
            int first = ValueHelper.testK(value) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 8862) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        // A null convertView means there is no row to recycle. The code inflates one, looks up its
        // two text views once and stores them in a ViewHolder tag, so later reuse skips
        // findViewById.
        if (view == null) {
            view = ToolApp.inflateItemView(viewGroup, R.layout.open_source_item);
            // Passing null selects the package-visible constructor, which runs the private one
            // first.
            ViewHolder viewHolder = new ViewHolder(null);
            viewHolder.nameView = view.findViewById(R.id.tv_name);
            viewHolder.licenseView = view.findViewById(R.id.tv_license);
            view.setTag(viewHolder);
        }
        // Recycled views are expected to carry the ViewHolder tag set above; a view without it
        // would fail this cast.
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        // Both texts are rewritten on every bind, so a recycled row never keeps the previous
        // position's name or license.
        viewHolder.nameView.setText(this.items.get(i).getName());
        viewHolder.licenseView.setText(this.items.get(i).getLicense());
        return view;
    }

    /**
     * Replaces the backing list wholesale; passing null makes the adapter empty again through
     * getCount.
     */
    public void setItems(List<OpenSourceData> list) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.j() + y0_2.e()) && ReaderConstants.isFlagY(d_2.u() + o_2.p()) && d7.i(Constants.getCodeKappa() + ValueHelper.getValueS())) {
            ConstantValues.checkFlagQ(c_2.f() + y0_2.d());
            ReaderConstants.isFlagS(d_2.m() + o_2.o());
        }
        while (true) {
            int value = d7.b(Constants.getCodeEta() + ValueHelper.getValueW()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 8406;
            int first = c_2.u(value) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.w(first) ? 1 : 0) + 4140) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        this.items = list;
        // Without this notification, attached views would keep showing the old rows and count
        // until something else triggered a refresh.
        notifyDataSetChanged();
    }

    /**
     * Caches the two text views of one row so getView can bind them without searching the view
     * tree each time.
     */
    private class ViewHolder {
        BaseTextView licenseView;
        BaseTextView nameView;

        private ViewHolder() {
            Bootstrap.init();
            if (c_2.d(ValueHelper.getValueR() + d7.p()) && d_2.c(y0_2.e() + ConstantValues.getCodeS()) && Constants.checkIota(o_2.p() + ReaderConstants.getConstantF())) {
                c_2.u(ValueHelper.getValueU() + d7.q());
                d_2.e(y0_2.z() + ConstantValues.getCodeT());
            }
            while (true) {
                int value = Constants.checkDelta(o_2.p() + ReaderConstants.getConstantA()) ? 1 : 0;
                if (value == 0) {
                    return;
                }
                value += 10016;
                int first = ValueHelper.testI(value) ? 1 : 0;
                int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 6928) ? 1 : 0;
                int third = second + (y0_2.q(second) ? 1 : 0);
            }
        }

        /**
         * Runs the private constructor's setup first through this(), then its own setup and check
         * sequence; the argument is not stored.
         */
        ViewHolder(EmptyAdapterHolder emptyAdapterHolder) {
            this();
            Bootstrap.init();
            if (o_2.f(ConstantValues.getCodeA() + d_2.o()) && ValueHelper.testI(ReaderConstants.getConstantD() + Constants.getCodeTheta()) && y0_2.s(d7.r() + c_2.m())) {
                o_2.e(ConstantValues.getCodeY() + d_2.q());
                ValueHelper.testK(ReaderConstants.getConstantH() + Constants.getCodeIota());
            }
            while (true) {
                int value = y0_2.v(d7.p() + c_2.f()) ? 1 : 0;
                if (value == 0) {
                    return;
                }
                value += 8837;
                int first = ConstantValues.checkFlagO(value) ? 1 : 0;
                int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 10661) ? 1 : 0;
                int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
            }
        }
    }
}
