/*
 * Turns a click into a message dialog for the app's package. The constructor captures an
 * NFilterChar and two integer codes. onClick gets the package name through
 * NFilterChar.getAppPackage, builds a CheckDialogHelper with it, fills a new HashMap with five
 * string entries and passes the map to showMessageDialog. Only the two code entries depend on the
 * listener's state; the other keys and values all come from decode helpers at run time.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import filler.FillerChecks;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

import java.util.HashMap;
import java.util.Map;

/**
 * On click, opens a CheckDialogHelper for the package of filterChar. It passes the stored result and
 * request codes plus three fixed key/value pairs.
 */
public class ReportClickListener implements View.OnClickListener {
	/**
	 * Activity used both as the dialog helper's first argument and as the source of the package
	 * name.
	 */
	public final NFilterChar filterChar;
	/**
	 * Sent as decimal text on each click; it is final, so every click reports the value given to
	 * the constructor.
	 */
	public final int resultCode;
	public final int requestCode;

	public ReportClickListener(final NFilterChar filterChar, final int resultCode, final int requestCode) {
		EntryGuard.check();
		if (com.google.firebase.components.o_2.b(ManagerChecks.threshold()
				+ com.google.firebase.crashlytics.internal.d_2.v())
				&& FillerChecks.isGated(OcrChecks.count() + TypeChecks.yieldValue())
				&& y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.e())) {
			com.google.firebase.components.o_2.a(ManagerChecks.unit()
					+ com.google.firebase.crashlytics.internal.d_2.o());
			FillerChecks.isMarked(OcrChecks.count() + TypeChecks.base());
		}
		while (true) {
			int seed = y0_2.v(d7.r() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 10778;
			int probe = ManagerChecks.isIndexed(seed) ? 1 : 0;
			int mixed = com.google.firebase.components.o_2.a(probe
					+ (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 10929) ? 1 : 0;
			int total = mixed + (OcrChecks.isWrapped(mixed) ? 1 : 0);
		}

		this.filterChar = filterChar;
		this.resultCode = resultCode;
		this.requestCode = requestCode;
	}

	@Override
	public void onClick(View v) {
		EntryGuard.check();
		if (d7.f(TypeChecks.base() + FillerChecks.period())
				&& ManagerChecks.isQueued(com.google.firebase.perf.network.c_2.n() + y0_2.y())
				&& OcrChecks.isUsed(com.google.firebase.crashlytics.internal.d_2.q()
				+ com.google.firebase.components.o_2.n())) {
			d7.c(TypeChecks.unit() + FillerChecks.excess());
			ManagerChecks.isQueued(com.google.firebase.perf.network.c_2.e() + y0_2.z());
		}
		while (true) {
			int seed = OcrChecks.isExcluded(com.google.firebase.crashlytics.internal.d_2.v()
					+ com.google.firebase.components.o_2.n()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 2068;
			int probe = TypeChecks.isQueued(seed) ? 1 : 0;
			int mixed = d7.e(probe + (FillerChecks.isKeyed(probe) ? 1 : 0) + 6279) ? 1 : 0;
			int total = mixed + (com.google.firebase.perf.network.c_2.c(mixed) ? 1 : 0);
		}

		// The package is looked up again on every click rather than cached at construction.
		String pkgName = NFilterChar.getAppPackage(this.filterChar);
		// A new helper is created per click, so no dialog object is shared between clicks.
		CheckDialogHelper reportDialog = new CheckDialogHelper(this.filterChar, pkgName);
		Map<String, String> map = new HashMap<>();
		// resultCode + "" gives decimal text, so -1 becomes "-1" and 110 becomes "110".
		map.put(KeyDecoder.decode(com.google.common.math.n_2.d("\u104cDXiii.ii.MiiwHii.Qiiw$ii)$iiHHiiQ$")), resultCode + "");
		// Unlike the other four keys, this one comes from LabelDecoder.decode rather than
		// KeyDecoder.decode.
		map.put(LabelDecoder.decode(com.google.common.math.n_2.d("\u1020[n^^VS^^^T^^[E^^ES^^l<^^SE")), requestCode + "");
		// Values of the three fixed entries come from LabelDecoder.decode and never depend on the
		// codes.
		map.put(KeyDecoder.decode(com.google.common.math.n_2.d("\u1050b=uuX1uuueuuX1uuuGuuGK")),
				LabelDecoder.decode(com.google.common.math.n_2.d("\u101cds4CDdC)4dW)o)%CY=%d;o))d2))?s)))C))SD)))C)))dC)CYCSoW))d2C=))Co?)")));
		map.put(KeyDecoder.decode(com.google.common.math.n_2.d("\u1051_]>>>_>>Zx")),
				LabelDecoder.decode(com.google.common.math.n_2.d("\u1036#:%Adg?dg%")));
		map.put(KeyDecoder.decode(com.google.common.math.n_2.d("\u104f<+LLLMLLN~LLLiLLNILLLbLLN5")),
				LabelDecoder.decode(com.google.common.math.n_2.d("\u104arcS2SSS3fZ")));
		// All puts finish before the dialog is shown, so the dialog receives the complete map.
		reportDialog.showMessageDialog(map);
	}
}
