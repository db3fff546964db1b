/*
 * Turns a JSON payload into a single-choice spinner dialog and routes the user's pick back to a
 * named web callback. The constructor stores the activity, payload, title and callback name. run
 * parses the payload with Gson, collects each choice's title as a dialog item in list order, and
 * preselects the index the data names. It then gives a ChoiceSelectListener the same parsed data,
 * so the position the listener later receives indexes the list the items were built from.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import java.util.ArrayList;

import helpers.ValueHelper;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoice;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoiceData;
import nh.smart.card.presentation.component.common.CommonSpinnerDialog;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/** Builds and shows a simple choice dialog from JSON payload. */
class ChoiceDialogRunnable implements Runnable {
    /**
     * Hosts the dialog and also receives the result; ChoiceSelectListener reaches it through this
     * runnable.
     */
    final BaseWebActivity activity;
    final String json;
    final String title;
    /**
     * Name of the web-side callback that receives the selection; passed through unchanged.
     */
    final String callbackName;

    ChoiceDialogRunnable(BaseWebActivity activity, String json, String title, String callbackName) {
        Bootstrap.init();
        if (d_2.h(y0_2.z() + ConstantValues.countValue()) && Constants.covers(o_2.h() + ReaderConstants.shiftValue())
            && c_2.c(ValueHelper.shiftValue() + d7.k())) {
            d_2.k(y0_2.d() + ConstantValues.shiftValue());
            Constants.accepts(o_2.i() + ReaderConstants.countValue());
        }
        while (true) {
            int state = c_2.z(ValueHelper.seedValue() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9666;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.fits(first) ? 1 : 0) + 2965) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        this.activity = activity;
        this.json = json;
        this.title = title;
        this.callbackName = callbackName;
    }

    /**
     * The json must describe a PopupNormalChoiceData with a non-null list. Gson returns null for a
     * null payload, and the loop below dereferences the result.
     */
    @Override
    public void run() {
        Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.offsetValue() + Constants.limitValue())
            && y0_2.u(d7.l() + c_2.n()) && o_2.e(ConstantValues.markValue() + d_2.p())) {
            ValueHelper.matches(ReaderConstants.stepValue() + Constants.shiftValue());
            y0_2.q(d7.m() + c_2.j());
        }
        while (true) {
            int state = o_2.d(ConstantValues.countValue() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4625;
            int first = ReaderConstants.fits(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.covers(first) ? 1 : 0) + 9076) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        PopupNormalChoiceData choiceData = new Gson().fromJson(json, PopupNormalChoiceData.class);
        // Items keep list order, so dialog position i is getListInfo().get(i).
        // ChoiceSelectListener depends on that match.
        ArrayList<String> items = new ArrayList<>();
        for (PopupNormalChoice choice : choiceData.getListInfo()) {
            items.add(choice.getTitle());
        }

        // Example: three choices with willSelectIdx 1 give three rows with the second one
        // preselected.
        CommonSpinnerDialog dialog = new CommonSpinnerDialog.Builder(activity)
            .title(title)
            .items(items)
            .selectedIndex(choiceData.getWillSelectIdx())
            .create();

        // The listener receives this parsed instance rather than re-parsing, so titles and values
        // resolve against exactly the list that was displayed.
        dialog.setListener(new ChoiceSelectListener(this, choiceData));
    }
}
