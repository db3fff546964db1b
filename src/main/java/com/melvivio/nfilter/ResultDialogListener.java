/*
 * Dialog button listener tied to one CheckDialogHelper. On any button it stores the helper's
 * checked state through SettingsStore. When that state is true, it builds a map from
 * ConnectionInfo and hands it to the helper's showMessageDialog. Unlike the other listeners shown,
 * it does not call Bootstrap.check(), though it runs the same kind of predicate block and loop.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.util.Map;

public class ResultDialogListener implements DialogInterface.OnClickListener {
    public final CheckDialogHelper owner;

    public ResultDialogListener(CheckDialogHelper dialogHost) {
        if(d7.h(Constants.step() + ValueHelper.index())
                && ConstantValues.matches(c_2.l() + y0_2.a())
                && ReaderConstants.qualifies(d_2.v() + o_2.o())){
            d7.c(Constants.seed() + ValueHelper.level());
            ConstantValues.qualifies(c_2.h() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.validates(d_2.v() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1276;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.covers(first) ? 1 : 0) + 2242) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
        // The owner is stored only after the loop above exits.
        this.owner = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(d_2.j(y0_2.z() + ConstantValues.delta())
                && Constants.passes(o_2.o() + ReaderConstants.offset())
                && c_2.w(ValueHelper.count() + d7.q())){
            d_2.k(y0_2.g() + ConstantValues.total());
            Constants.qualifies(o_2.i() + ReaderConstants.limit());
        }
        while (true) {
            int state = c_2.z(ValueHelper.total() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9824;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.covers(first) ? 1 : 0) + 6956) ? 1 : 0;
            int sum = second + (o_2.e(second) ? 1 : 0);
        }
		// The flag is saved before the branch, so false is persisted too, not only true.
		new SettingsStore(CheckDialogHelper.getContext(owner)).saveFlag(CheckDialogHelper.isChecked(owner));
				
		// isChecked is read again here, not reused from the save above.
		if (CheckDialogHelper.isChecked(owner)) {								
			ConnectionInfo xmlGenerator = new ConnectionInfo();
			Map<String, String> xml = xmlGenerator.getConnectionInfo(CheckDialogHelper.getContext(owner));
			// A null map skips the second dialog, but the flag has already been stored.
			if (xml != null)  {
				owner.showMessageDialog(xml);
			}
		}
	}
}
