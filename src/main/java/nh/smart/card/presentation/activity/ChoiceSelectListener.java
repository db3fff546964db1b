/*
 * Receives the position chosen in the choice dialog and reports it to the web page. The JSON
 * object it sends holds the index, that entry's title and that entry's value. It reads the choice
 * data captured when the dialog was built, and takes the activity and callback name through the
 * ChoiceDialogRunnable that created it. A JSON error stops the callback and is only logged.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoiceData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.recyclerview.PositionCallback;
import org.json.JSONException;
import org.json.JSONObject;
import smart.card.utils.DebugLog;
import support.Bootstrap;

/** Returns the index/value selected from a simple choice dialog. */
class ChoiceSelectListener implements PositionCallback {
    /**
     * Gives access to the activity and callback name held by the runnable that built the dialog.
     */
    final ChoiceDialogRunnable outer;
    /**
     * The same parsed list the dialog items came from, so indices here equal dialog positions.
     */
    final PopupNormalChoiceData data;

    ChoiceSelectListener(ChoiceDialogRunnable outer, PopupNormalChoiceData data) {
        Bootstrap.init();
        if (d7.j(Constants.countValue() + ValueHelper.seedValue()) && ConstantValues.holds(c_2.m() + y0_2.f())
            && ReaderConstants.allows(d_2.m() + o_2.j())) {
            d7.g(Constants.baseValue() + ValueHelper.stepValue());
            ConstantValues.holds(c_2.j() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.q() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9349;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.fits(first) ? 1 : 0) + 4823) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        this.outer = outer;
        this.data = data;
    }

    /**
     * which is used directly as a list index. A value outside the list throws
     * IndexOutOfBoundsException, which the JSONException handler below does not catch.
     */
    @Override
    public void accept(int which) {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.stepValue()) && Constants.holds(o_2.n() + ReaderConstants.seedValue())
            && c_2.w(ValueHelper.limitValue() + d7.o())) {
            d_2.e(y0_2.h() + ConstantValues.countValue());
            Constants.allows(o_2.o() + ReaderConstants.seedValue());
        }
        while (true) {
            int state = c_2.d(ValueHelper.baseValue() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7813;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.accepts(first) ? 1 : 0) + 4818) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Example: which = 2 puts 2, the third choice's title and the third choice's value under
        // three keys, then sends the object.
        JSONObject obj = new JSONObject();
        try {
            obj.put(n_2.d("\u104296ooV6ooV9ooS1ooV9ooV-ooV6"), which);
            obj.put(n_2.d("\u1045o%88j%88RV88Rn88RV88R%88jo88RV88Ro88Vo88R*88jo88Rn88RV"), data.getListInfo().get(which).getTitle());
            obj.put(n_2.d("\u101aj$<<c$<<1><<1A<<1><<1$<<cj<<1><<1j<<>1<<1(<<1A"), data.getListInfo().get(which).getValue());
            // Reached only if all three puts succeed. On JSONException nothing is sent to the page
            // and only a log line is written.
            outer.activity.callbackWithJson(outer.callbackName, obj);
        } catch (JSONException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }
}
