/*
 * Reacts to scrolling of a menu list. On each scroll event it reads the first visible item
 * position from the layout manager and passes it to MenuSelectTransaction inside a Realm
 * transaction on the NHApplication.configMenuAllData realm. That transaction uses the position to
 * index depth-2 menu data and mark the matching depth-1 menu as selected. Afterwards it asks the
 * activity to hide or show views, depending on how far down the list is.
 */
package nh.smart.card.presentation.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import io.realm.Realm;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class MenuScrollListener extends RecyclerView.OnScrollListener
{
    /**
     * Activity whose views are hidden or shown, and which MenuSelectTransaction reaches through
     * this field to find the depth-1 view.
     */
    final TotalMenuNewActivity activity;
    /**
     * Layout manager of the scrolled list; its first visible position is the index into the
     * depth-2 menu data.
     */
    final LinearLayoutManager manager;
    int lastFirstVisiblePosition = 0;

    MenuScrollListener(TotalMenuNewActivity activity, LinearLayoutManager manager)
    {
        Bootstrap.init();
        if (o_2.d(ConstantValues.gamma() + d_2.s()) && ValueHelper.isTheta(ReaderConstants.gamma() + Constants.alpha())
                && y0_2.u(d7.q() + c_2.k())) {
            o_2.a(ConstantValues.delta() + d_2.p());
            ValueHelper.isTheta(ReaderConstants.delta() + Constants.gamma());
        }
        while (true) {
            int probe = y0_2.p(d7.r() + c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6060;
            int first = ConstantValues.isLambda(probe) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 7933) ? 1 : 0;
            int third = second + (ReaderConstants.isLambda(second) ? 1 : 0);
        }

        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView view, int vDelta, int vTheta) {
        Bootstrap.init();
        if (d7.b(Constants.delta() + ValueHelper.epsilon()) && ConstantValues.isMu(c_2.i() + y0_2.f())
                && ReaderConstants.isKappa(d_2.s() + o_2.n())) {
            d7.g(Constants.alpha() + ValueHelper.epsilon());
            ConstantValues.isLambda(c_2.i() + y0_2.z());
        }
        while (true) {
            int probe = ReaderConstants.isMu(d_2.m() + o_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5468;
            int first = Constants.isKappa(probe) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isIota(first) ? 1 : 0) + 8014) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }

        super.onScrolled(view, vDelta, vTheta);
        // This can be RecyclerView.NO_POSITION (-1) when nothing is visible, and that value is
        // still passed to the transaction.
        int firstVisiblePosition = this.manager.findFirstVisibleItemPosition();
        // Realm instances are reference counted, so this getInstance is paired with the close
        // below on every scroll event.
        Realm realm = Realm.getInstance(NHApplication.configMenuAllData);
        try {
            // Any exception from the transaction is caught here, so realm.close still runs and the
            // hide or show step still happens.
            realm.executeTransaction(new MenuSelectTransaction(this, realm, firstVisiblePosition));
        } catch (Exception e) {
        }
        realm.close();
        // This forms two bands: positions above 8 hide the views, positions below 5 show them, and
        // 5 to 8 change nothing. For example, scrolling from 9 back to 6 keeps the views hidden
        // until the position drops to 4.
        if (firstVisiblePosition > 8) {
            this.activity.onScrollHideView();
        } else if (firstVisiblePosition < 5) {
            this.activity.onScrollShowView();
        }
    }
}
