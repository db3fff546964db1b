/*
 * Runs inside a Realm transaction for one scroll position. It takes the depth-2 menu item at that
 * position and finds the depth-1 MenuInfo whose name key equals that item's ONE_DEPTH_ID. If that
 * depth-1 entry is not already selected, it clears the select flag on every depth-1 entry, selects
 * that one, and smooth-scrolls the depth-1 view to it. MenuScrollListener creates it, supplies the
 * Realm, and closes that Realm after executeTransaction returns.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import io.realm.Realm;

import helpers.ValueHelper;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class MenuSelectTransaction implements Realm.Transaction {
    final MenuScrollListener scrollListener;
    /**
     * Queries run on this field rather than the execute parameter; both are the same instance,
     * because MenuScrollListener passes the realm it calls executeTransaction on.
     */
    final Realm realm;
    final int position;

    MenuSelectTransaction(MenuScrollListener scrollListener, Realm realm, int position) {
        Bootstrap.init();
        if (ConstantValues.isTheta(c_2.n() + y0_2.f())
                && ReaderConstants.isTheta(d_2.m() + o_2.o()) && d7.i(Constants.alpha() + ValueHelper.alpha())) {
            ConstantValues.isIota(c_2.n() + y0_2.b());
            ReaderConstants.isIota(d_2.t() + o_2.i());
        }
        while (true) {
            int probe = d7.b(Constants.beta() + ValueHelper.beta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4874;
            int first = c_2.u(probe) ? 1 : 0;
            int second = ConstantValues.isKappa(first + (y0_2.s(first) ? 1 : 0) + 8278) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }

        this.scrollListener = scrollListener;
        this.realm = realm;
        this.position = position;
    }

    @Override
    public void execute(Realm realm) {
        Bootstrap.init();
        if (Constants.isTheta(o_2.l() + ReaderConstants.alpha())
                && c_2.u(ValueHelper.gamma() + d7.p()) && d_2.k(y0_2.b() + ConstantValues.alpha())) {
            Constants.isIota(o_2.k() + ReaderConstants.beta());
            c_2.w(ValueHelper.delta() + d7.l());
        }
        while (true) {
            int probe = d_2.d(y0_2.y() + ConstantValues.beta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10696;
            int first = o_2.c(probe) ? 1 : 0;
            int second = Constants.isIota(first + (ReaderConstants.isKappa(first) ? 1 : 0) + 7254) ? 1 : 0;
            int third = second + (ValueHelper.isTheta(second) ? 1 : 0);
        }

        // get throws IndexOutOfBoundsException for a position outside the depth-2 list, such as
        // -1. findFirst returns null when no depth-1 menu has a matching name key.
        MenuInfo info = this.realm.where(MenuInfo.class).equalTo(MenuRepository.menuNameKey, TotalMenuNewActivity.getDepth2MenuData().get(this.position).getONE_DEPTH_ID()).findFirst();
        // indexOf compares with equals; a null info or an entry not in the list gives -1, which
        // skips the update below.
        int index = TotalMenuNewActivity.getDepth1MenuData().indexOf(info);
        // Skipping an already selected entry stops the reselect and scroll from repeating on every
        // scroll event while the same depth-1 menu stays current.
        if (index != -1 && !TotalMenuNewActivity.getDepth1MenuData().get(index).isSELECT_MENU()) {
            // Clearing every flag first leaves exactly one depth-1 entry selected once the next
            // line runs.
            for (MenuInfo i : TotalMenuNewActivity.getDepth1MenuData()) {
                i.setSELECT_MENU(false);
            }
            TotalMenuNewActivity.getDepth1MenuData().get(index).setSELECT_MENU(true);
            // For example, if the depth-2 item at position 12 maps to depth-1 index 3, all flags
            // are cleared, index 3 is selected and the depth-1 view scrolls to position 3.
            TotalMenuNewActivity.getDepth1View(this.scrollListener.activity).smoothScrollToPosition(index);
        }
    }
}
