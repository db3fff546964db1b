/*
 * Opens the nFilter input screen from the certificate insert screen. The constructor stores the
 * activity, a length limit, a keypad type, a text and a request code. Each debounced click hides
 * the keyboard and builds an Intent for NfilterActivity carrying the three stored values plus one
 * fixed key/value pair. It then starts that activity for a result tagged with the request code.
 * Because the fields are final, every click from one instance sends the same extras.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class NfilterClickListener extends DebouncedClickListener {
    final CertInsertActivity certInsertActivity;
    /**
     * maxLength, keypadType and text are copied into the intent as extras on every click;
     * requestCode tags the reply.
     */
    final int maxLength;
    final int keypadType;
    final String text;
    final int requestCode;

    /**
     * Values are stored as given, with no range check on maxLength or keypadType, so whatever the
     * caller passes reaches NfilterActivity unchanged.
     */
    NfilterClickListener(CertInsertActivity activity, int maxLength, int keypadType, String text, int requestCode) {
        certInsertActivity = activity;
        this.maxLength = maxLength;
        this.keypadType = keypadType;
        this.text = text;
        this.requestCode = requestCode;
        Bootstrap.init();
        if (Constants.isReserved(o_2.h() + ReaderConstants.offset()) && c_2.a(ValueHelper.next() + d7.s()) && d_2.i(y0_2.d() + ConstantValues.count())) {
            Constants.open(o_2.i() + ReaderConstants.depth());
            c_2.a(ValueHelper.peek() + d7.p());
        }
        // Loops while d_2.j accepts the combined value; j, first and second are recomputed each
        // pass and live only inside it.
        for (; d_2.j(y0_2.z() + ConstantValues.limit()) ;)
        {
            int j = 1 + 1963;
            int first = o_2.a(j) ? 1 : 0;
            int second = Constants.isKnown(first + (ReaderConstants.isSupported(first) ? 1 : 0) + 3222) ? 1 : 0;
            j = second + (ValueHelper.accepts(second) ? 1 : 0);
        }

    }

    /**
     * Opens the nFilter screen with the given extras.
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        if (y0_2.p(d7.m() + c_2.k()) && o_2.c(ConstantValues.minimum() + d_2.t()) && ValueHelper.test(ReaderConstants.offset() + Constants.delta())) {
            y0_2.o(d7.q() + c_2.j());
            o_2.e(ConstantValues.limit() + d_2.n());
        }
        for (; ValueHelper.holds(ReaderConstants.gap() + Constants.version()) ;)
        {
            int j = 1 + 3400;
            int first = d7.g(j) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 10062) ? 1 : 0;
            j = second + (ConstantValues.register(second) ? 1 : 0);
        }

        // Runs before the Intent is started, while certInsertActivity is still the screen in
        // front.
        ToolApp.hideKey(certInsertActivity);

        Intent intent = new Intent(certInsertActivity, NfilterActivity.class);
        // The three extras are keyed by strings that n_2.d returns, so NfilterActivity has to read
        // them under those same keys. text is passed through as stored and may be null if the
        // constructor received null.
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), this.maxLength);
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), this.keypadType);
        intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), this.text);
        int flags = 0xffffdc2f | 0xffffdc12;
        int flagsDiff = flags - 19393;
        int masked = flags & 0x5a5e & 0x2035;
        int maskedDiff = masked - 24482;
        if (masked - 32473 == 0) {
            int bits = 0x6efa & ~0x6925;
            int bitsOr = bits | 0xffff9e56;
            int bitsMasked = bits & ~0x6736 & 0x1b62;
            int bitsMaskedOr = bitsMasked | 0x241f;
            int bitsMaskedDiff = bitsMasked - 24808;
            int andValue = 0x7bcb & 0x7159;
            int andValueSum = andValue + 21410;
            int andValueZero = andValue / 20622 & 0;
        }
        int remainder = -14649 % -21628;
        int remainderOr = remainder | 0xffff8eba;
        int quotient = remainder % 25386 / 18383;
        int quotientRem = quotient % -11942;
        int scaled = (quotient - 25456) / 29235;
        int scaledMasked = scaled & 0x4030;
        int scaledRem = scaled % 1777;
        // A further key/value pair, both produced by n_2.d, is added on every click regardless of
        // the stored fields.
        String key = n_2.d("\u104arc11rf11rQ11rZ11rS11@r11r@11@}11@&11rc11r311rS11rS11@&11r311rc11@r11rZ11@Q11rZ11@r11@Z");
        String value = n_2.d("\u101aj$<<j$<<1><<cE<<cj<<jf<<1?<<c$<<1><<cE<<cj<<j(<<1$<<cj<<1f<<c1<<1f<<cj<<cf");
        intent.putExtra(key, value);
        // startActivityForResult with this.requestCode sends the reply back to certInsertActivity
        // tagged with that code, so it can be told apart from other launches from the same screen.
        certInsertActivity.startActivityForResult(intent, this.requestCode);
    }
}
