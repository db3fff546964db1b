package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;

import checks.CheckValues;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterUtils;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Holds the settings for one keypad instance. Each public method runs Bootstrap.init() and a fixed
 * run of checks before doing its own work, and most setters write to a field whose name differs
 * from the setter's.
 */
public class NFilter {

	public static final String DEFAULT_TAG2;
	public static final long MAGIC_ONE = 7265331176354107495L;
	public static final long MAGIC_TWO = -2515736638855147762L;

	public static  boolean debugEnabled;
	private String name;
	private String action;
	private String footer;
	private String key;
	private String charsetName;
	private String cacheKey;
	private String deviceId;
	private String account;
	private String endpoint;
	private String name2;
	private String label2;
	private String label3;
	private String headline;
	private String message;
	private String content;
	private String name3;

	private byte[] dataBytes;
	private byte[] fallbackBytes;
	private byte[] payload;

	private Boolean optionFlag;

	private int errorCode;
	private int mode;
	private int columnCount;
	private int attempts;
	private int backgroundColor;
	private int counter;
	private int width;
	private int index;
	private int width2;

	private boolean embedded;
	private boolean clickable2;
	private boolean active3;
	private boolean active4;
	private boolean authorized;
	private boolean active5;
	private boolean active6;
	private boolean animated2;
	private boolean visible;
	private boolean closed;
	private boolean extraFlag;

	private Context context;
	private View view;

	private int[] bounds;
	private NFilterController listener;

	public void startHeadsetReceiver() {
		Bootstrap.init();
		if (d7.b(Constants.base() + CheckValues.base())
				&& ConstantValues.accepts(c_2.k() + y0_2.f())
				&& ReaderConstants.accepts(d_2.o() + o_2.h())) {
			d7.a(Constants.offset() + CheckValues.offset());
			ConstantValues.accepts(c_2.l() + y0_2.b());
		}
		while (true) {
			int state = ReaderConstants.matches(d_2.o() + o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7993;
			int probe = Constants.accepts(state) ? 1 : 0;
			int mixed = d7.g(probe + (CheckValues.accepts(probe) ? 1 : 0) + 4607) ? 1 : 0;
			int result = mixed + (c_2.u(mixed) ? 1 : 0);
		}
		// Checked first so that repeated calls do not register the receiver a second time; the
		// receiver is enabled before it is registered.
		if(!HeadSetIntentReceiver.getInstance(context).isEnabled()) {
			HeadSetIntentReceiver.getInstance(context).setEnabled(true);
			HeadSetIntentReceiver.getInstance(context).register();
		}
	}

	public void setName2(String value) {
		Bootstrap.init();
		if (d_2.f(y0_2.c() + ConstantValues.base())
				&& Constants.matches(o_2.k() + ReaderConstants.base())
				&& c_2.a(CheckValues.seed() + d7.k())) {
			d_2.i(y0_2.y() + ConstantValues.offset());
			Constants.accepts(o_2.n() + ReaderConstants.offset());
		}
		while (true) {
			int state = c_2.z(CheckValues.seed() + d7.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4723;
			int probe = y0_2.u(state) ? 1 : 0;
			int mixed = d_2.e(probe + (ConstantValues.matches(probe) ? 1 : 0) + 7897) ? 1 : 0;
			int result = mixed + (o_2.a(mixed) ? 1 : 0);
		}
		// The value is stored in action, not in name2; null is accepted as is.
		action = value;
	}

	public void calcOffset(int start, int end) {
		Bootstrap.init();
		if (CheckValues.matches(ReaderConstants.seed() + Constants.seed())
				&& y0_2.u(d7.m() + c_2.g())
				&& o_2.y(ConstantValues.seed() + d_2.s())) {
			CheckValues.allows(ReaderConstants.offset() + Constants.step());
			y0_2.w(d7.p() + c_2.i());
		}
		while (true) {
			int state = o_2.x(ConstantValues.step() + d_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6721;
			int probe = ReaderConstants.allows(state) ? 1 : 0;
			int mixed = CheckValues.covers(probe + (Constants.matches(probe) ? 1 : 0) + 9721) ? 1 : 0;
			int result = mixed + (d7.e(mixed) ? 1 : 0);
		}
		// Each end is converted from dp to pixels and cut to an int before joining, so a result of
		// 31.7 pixels is stored as 31.
		footer = ((int)NFilterUtils.dpToPx(start,context) + SecureInputLayout.unscramble(n_2.d("\u102253||3^"))  + (int)NFilterUtils.dpToPx(end,context));
	}

	public void clickButton() {
		Bootstrap.init();
		if (ConstantValues.allows(c_2.h() + y0_2.h())
				&& ReaderConstants.covers(d_2.q() + o_2.k())
				&& d7.g(Constants.limit() + CheckValues.seed())) {
			ConstantValues.accepts(c_2.g() + y0_2.h());
			ReaderConstants.fits(d_2.p() + o_2.n());
		}
		while (true) {
			int state = d7.b(Constants.base() + CheckValues.step()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9490;
			int probe = c_2.a(state) ? 1 : 0;
			int mixed = ConstantValues.covers(probe + (y0_2.w(probe) ? 1 : 0) + 4333) ? 1 : 0;
			int result = mixed + (d_2.k(mixed) ? 1 : 0);
		}
		try {
			View root = this.view;
			// The view is found by resource name within this app's package. If the name does not
			// resolve, findViewById gets no match and nothing is clicked.
			View target = root.findViewById(root.getResources()
					.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u101boR996u999699oS999%99f099R_99f0999N996u99R_996R99Ho996u99R_996_999o99fb99R_99f6999o99f0999!996o999d9969")),
							KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName()));
			if(target!=null){
				target.performClick();
				return;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void setTitle3(String value) {
		Bootstrap.init();
		if (Constants.allows(o_2.p() + ReaderConstants.seed())
				&& c_2.w(CheckValues.limit() + d7.o())
				&& d_2.k(y0_2.f() + ConstantValues.margin())) {
			Constants.covers(o_2.k() + ReaderConstants.offset());
			c_2.w(CheckValues.margin() + d7.o());
		}
		while (true) {
			int state = d_2.h(y0_2.g() + ConstantValues.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6962;
			int probe = o_2.a(state) ? 1 : 0;
			int mixed = Constants.matches(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 10402) ? 1 : 0;
			int result = mixed + (CheckValues.accepts(mixed) ? 1 : 0);
		}
		// The value is stored in label3.
		label3 = value;
	}

	public void setKey(String value) throws IllegalArgumentException,NullPointerException,StringIndexOutOfBoundsException {
		Bootstrap.init();
		if (y0_2.t(d7.l() + c_2.g())
				&& o_2.y(ConstantValues.base() + d_2.m())
				&& CheckValues.fits(ReaderConstants.step() + Constants.offset())) {
			y0_2.w(d7.p() + c_2.g());
			o_2.y(ConstantValues.step() + d_2.p());
		}
		while (true) {
			int state = CheckValues.holds(ReaderConstants.limit() + Constants.shift()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7948;
			int probe = d7.g(state) ? 1 : 0;
			int mixed = y0_2.w(probe + (c_2.c(probe) ? 1 : 0) + 6523) ? 1 : 0;
			int result = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
		}
		// Rejects, in this order, null, the empty string and any length other than 72 characters,
		// each with its own exception type, so a caller can tell the cases apart.
		if(value == null) {
			throw new NullPointerException(KeypadSetup.decodeXor(n_2.d("\u1055&ZUUZ=UU=(UUUEUU&-UUUsUU&EUU&=UUHVUUUUUU=aUU&=UU&aUU(HUUU&UUU[UU=(UUU1UU&-UU&[")));
		}
		if(value.equals("")) {
			throw new IllegalArgumentException(SecureInputLayout.unscramble(n_2.d("\u1009&d++dS++M++++d++cs+++W++cM++&S++Ju+++&++M0++&S++c0++S-++dJ++-&++cW++SS++MS++SW++dJ++dc++c&+++,++M++++&++dP")));
		}
		if(value.length() != 72) {
			throw new StringIndexOutOfBoundsException(KeypadSetup.decodeXor(n_2.d("\u1053c#ww#,ww,@wwwqwwcGwww8wwcqwwc,wwjtwwwwww,Fwwc,wwjGwwwwwwc]www=ww,wwwwFwwwcwww8ww,qwwc,wwjFwwwYww,=wwwcwwcGwww8wwcwwwcY")));
		}

		// The accepted value goes into fallbackBytes, not into key, and uses the platform default
		// charset, so a non-ASCII character can make the byte count differ from 72.
		this.fallbackBytes = value.getBytes();
	}

	public void fireCallback() {
		Bootstrap.init();
		if (ReaderConstants.holds(d_2.m() + o_2.l())
				&& d7.g(Constants.margin() + CheckValues.shift())
				&& ConstantValues.fits(c_2.k() + y0_2.e())) {
			ReaderConstants.allows(d_2.t() + o_2.m());
			d7.g(Constants.seed() + CheckValues.margin());
		}
		while (true) {
			int state = ConstantValues.holds(c_2.f() + y0_2.c()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9074;
			int probe = d_2.e(state) ? 1 : 0;
			int mixed = ReaderConstants.covers(probe + (o_2.w(probe) ? 1 : 0) + 9329) ? 1 : 0;
			int result = mixed + (Constants.holds(mixed) ? 1 : 0);
		}

		// With no listener set, the call does nothing.
		if(listener != null) {
			listener.show();
		}
	}

	public void setUrl(String value) {
		Bootstrap.init();
		if (c_2.d(CheckValues.base() + d7.o())
				&& d_2.i(y0_2.d() + ConstantValues.limit())
				&& Constants.accepts(o_2.m() + ReaderConstants.step())) {
			c_2.w(CheckValues.shift() + d7.r());
			d_2.i(y0_2.a() + ConstantValues.span());
		}
		while (true) {
			int state = Constants.fits(o_2.j() + ReaderConstants.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1571;
			int probe = CheckValues.allows(state) ? 1 : 0;
			int mixed = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 5201) ? 1 : 0;
			int result = mixed + (y0_2.o(mixed) ? 1 : 0);
		}
		// The value is stored in charsetName, not in a URL field.
		this.charsetName = value;
	}

	public void setIv(String value) {
		Bootstrap.init();
		if (o_2.z(ConstantValues.step() + d_2.o())
				&& CheckValues.covers(ReaderConstants.margin() + Constants.step())
				&& y0_2.u(d7.l() + c_2.h())) {
			o_2.c(ConstantValues.shift() + d_2.m());
			CheckValues.admits(ReaderConstants.seed() + Constants.step());
		}
		while (true) {
			int state = y0_2.x(d7.m() + c_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10854;
			int probe = ConstantValues.admits(state) ? 1 : 0;
			int mixed = o_2.w(probe + (d_2.i(probe) ? 1 : 0) + 9541) ? 1 : 0;
			int result = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
		}
		// The value is stored as bytes in payload using the default charset; a null value throws
		// NullPointerException here.
		this.payload = value.getBytes();
	}

	public void setEnabled3(boolean value) {
		Bootstrap.init();
		if (d7.d(Constants.margin() + CheckValues.shift())
				&& ConstantValues.fits(c_2.k() + y0_2.a())
				&& ReaderConstants.fits(d_2.s() + o_2.g())) {
			d7.i(Constants.base() + CheckValues.offset());
			ConstantValues.matches(c_2.e() + y0_2.a());
		}
		while (true) {
			int state = ReaderConstants.holds(d_2.o() + o_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1850;
			int probe = Constants.matches(state) ? 1 : 0;
			int mixed = d7.c(probe + (CheckValues.allows(probe) ? 1 : 0) + 8439) ? 1 : 0;
			int result = mixed + (c_2.y(mixed) ? 1 : 0);
		}
		// The value is stored in active4.
		this.active4 = value;
	}

	public void setActive2(boolean value) {
		Bootstrap.init();
		if (d_2.h(y0_2.e() + ConstantValues.base())
				&& Constants.holds(o_2.h() + ReaderConstants.base())
				&& c_2.c(CheckValues.span() + d7.m())) {
			d_2.k(y0_2.e() + ConstantValues.base());
			Constants.holds(o_2.m() + ReaderConstants.base());
		}
		while (true) {
			int state = c_2.v(CheckValues.width() + d7.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1791;
			int probe = y0_2.o(state) ? 1 : 0;
			int mixed = d_2.e(probe + (ConstantValues.covers(probe) ? 1 : 0) + 1446) ? 1 : 0;
			int result = mixed + (o_2.w(mixed) ? 1 : 0);
		}
		// The value is stored in active3.
		this.active3 = value;
	}

	public void setLocked2(boolean value) {
		Bootstrap.init();
		if (CheckValues.contains(ReaderConstants.seed() + Constants.shift())
				&& y0_2.u(d7.s() + c_2.f())
				&& o_2.a(ConstantValues.margin() + d_2.r())) {
			CheckValues.accepts(ReaderConstants.base() + Constants.span());
			y0_2.s(d7.p() + c_2.l());
		}
		while (true) {
			int state = o_2.f(ConstantValues.step() + d_2.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6958;
			int probe = ReaderConstants.fits(state) ? 1 : 0;
			int mixed = CheckValues.covers(probe + (Constants.admits(probe) ? 1 : 0) + 7189) ? 1 : 0;
			int result = mixed + (d7.a(mixed) ? 1 : 0);
		}
		// The value is stored in authorized.
		this.authorized = value;
	}

	public void setVerbose(boolean value) {
		Bootstrap.init();
		if (ConstantValues.contains(c_2.f() + y0_2.d())
				&& ReaderConstants.admits(d_2.t() + o_2.l())
				&& d7.c(Constants.offset() + CheckValues.span())) {
			ConstantValues.matches(c_2.n() + y0_2.b());
			ReaderConstants.allows(d_2.n() + o_2.p());
		}
		while (true) {
			int state = d7.b(Constants.offset() + CheckValues.offset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4419;
			int probe = c_2.y(state) ? 1 : 0;
			int mixed = ConstantValues.covers(probe + (y0_2.s(probe) ? 1 : 0) + 4847) ? 1 : 0;
			int result = mixed + (d_2.i(mixed) ? 1 : 0);
		}
		// The value is stored in embedded.
		this.embedded = value;
	}

	public void setPayload(String value) {
		Bootstrap.init();
		if (Constants.contains(o_2.m() + ReaderConstants.shift())
				&& c_2.u(CheckValues.seed() + d7.n())
				&& d_2.k(y0_2.a() + ConstantValues.offset())) {
			Constants.covers(o_2.n() + ReaderConstants.margin());
			c_2.c(CheckValues.shift() + d7.p());
		}
		while (true) {
			int state = d_2.j(y0_2.d() + ConstantValues.margin()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2093;
			int probe = o_2.y(state) ? 1 : 0;
			int mixed = Constants.holds(probe + (ReaderConstants.allows(probe) ? 1 : 0) + 9236) ? 1 : 0;
			int result = mixed + (CheckValues.allows(mixed) ? 1 : 0);
		}
		// The value is stored as bytes in dataBytes, not in payload; a null value throws
		// NullPointerException here.
		this.dataBytes = value.getBytes();
	}
}
