/*
 * Holds the outcome of format detection: the factory that matched, how strongly it matched, and
 * the bytes already read while detecting, so content can be parsed without losing those bytes. The
 * constructor stores its arguments and then checks that the buffered range fits inside the array.
 * createParser parses the buffered slice directly when there is no source stream, and otherwise
 * parses the stream from getDataStream, which puts the buffered bytes ahead of the rest of the
 * source stream. hasMatch and the name accessor both depend on whether a factory was recorded,
 * while getMatchStrength turns a missing strength into INCONCLUSIVE. All fields are final, so none
 * is reassigned after construction.
 */
package com.fasterxml.jackson.core.format;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.io.MergedStream;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * The constructor is protected, so instances come from this package or from subclasses; Std.b in
 * InputAccessor is one caller, passing its buffered range and its stream.
 */
public class DataFormatMatcher
{
    /**
     * Input source used for accessing data not yet available in buffer
     */
    protected final InputStream _originalIn;

    /**
     * Data available for matching, and bubbled up from
     * matching process for reuse
     */
    protected final byte[] _bufferedData;

    /**
     * Offset of the first buffered byte
     */
    protected final int _bufferedStart;

    /**
     * Number of buffered bytes
     */
    protected final int _bufferedLength;

    /**
     * Factory used
     */
    protected final JsonFactory _match;

    /**
     * Strength of the match
     */
    protected final MatchStrength _matchStrength;

    /**
     * The fields are assigned before the range check runs, so a bad range still throws. The check
     * reads buffered.length, so buffered must not be null.
     */
    protected DataFormatMatcher(InputStream in, byte[] buffered,
            int bufferedStart, int bufferedLength,
            JsonFactory match, MatchStrength strength)
    {
        if (d7.h(Constants.getCodeGamma() + ValueHelper.getValueGamma())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.g() + y0_2.b())
                && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.o() + o_2.g())) {
            d7.a(Constants.getCodeKappa() + ValueHelper.getValueZeta());
            ConstantValues.checkFlagDelta(com.google.firebase.perf.network.c_2.m() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isFlagDelta(com.google.firebase.crashlytics.internal.d_2.v() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5060;
            int step = Constants.checkGamma(flag) ? 1 : 0;
            int next = d7.g(step + (ValueHelper.testDelta(step) ? 1 : 0) + 9152) ? 1 : 0;
            int total = next + (com.google.firebase.perf.network.c_2.w(next) ? 1 : 0);
        }
        _originalIn = in;
        _bufferedData = buffered;
        _bufferedStart = bufferedStart;
        _bufferedLength = bufferedLength;
        _match = match;
        _matchStrength = strength;

        // OR-ing start and length gives a negative result when either value is negative, because a
        // set sign bit survives the OR. For example, start 4 and length 10 over a 12-byte array
        // fail because 14 > 12, while start 2 and length 10 pass.
        if ((bufferedStart | bufferedLength) < 0
                || (bufferedStart + bufferedLength) > buffered.length) {
            throw new IllegalArgumentException(String.format(
                    n_2.d("\u103dj7||j=||WN||WN||WA||WZ||WP||WN||m|||Z7||Zj||WP||Zm||Zj||m[||WN||WA||W9||WZ||Zj||W3||m|||m3||mA||Wj||m[||mA||Wj||m=||m|||ZZ||Zm||Zj||m|||W=||W9||Z|||ZA||Zj||m|||WP||Zm||Zm||WP||Z=||m|||W[||WW||m|||mA||Wj||m|||Wm||Z=||Zj||WA||Z7"),
                    bufferedStart, bufferedLength, buffered.length));
        }
    }

    /*
    /**********************************************************
    /* Public API
    /**********************************************************
     */
    /**
     * Helper method for constructing {@link JsonParser} for parsing content
     * using matched data format.
     */
    public JsonParser createParser()
        throws IOException
    {
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.h() + ConstantValues.getValueGamma())
                && Constants.checkAlpha(o_2.m() + ReaderConstants.getIndexEpsilon())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueGamma() + d7.m())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.b() + ConstantValues.getValueEpsilon());
            Constants.checkDelta(o_2.m() + ReaderConstants.getIndexIota());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(ValueHelper.getValueDelta() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10580;
            int step = y0_2.w(flag) ? 1 : 0;
            int next = com.google.firebase.crashlytics.internal.d_2.e(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 6298) ? 1 : 0;
            int total = next + (o_2.c(next) ? 1 : 0);
        }
        // With no matched factory there is nothing to build a parser with, so null is returned
        // instead of an exception; callers can check hasMatch first.
        if (null == _match) {
            return null;
        }

        // no _originalIn: parse the buffered data only
        if (_originalIn == null) {
            // With no source stream, the buffered slice is the whole content, so the bytes go to
            // the factory directly instead of being wrapped in a stream.
            return _match.createParser(_bufferedData, _bufferedStart, _bufferedLength);
        }

        // _originalIn is available: parse the merged stream
        return _match.createParser(getDataStream());
    }

    /**
     * Accessor for {@link InputStream} to use for reading content:
     * will create a merged stream if the original stream is available,
     * or a stream over the buffered data otherwise.
     */
    public InputStream getDataStream()
    {
        if (ValueHelper.testAlpha(ReaderConstants.getIndexTheta() + Constants.getCodeEta())
                && y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.m())
                && o_2.c(ConstantValues.getValueAlpha() + com.google.firebase.crashlytics.internal.d_2.m())) {
            ValueHelper.testDelta(ReaderConstants.getIndexEpsilon() + Constants.getCodeTheta());
            y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getValueZeta() + com.google.firebase.crashlytics.internal.d_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9614;
            int step = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int next = ValueHelper.testBeta(step + (Constants.checkGamma(step) ? 1 : 0) + 10318) ? 1 : 0;
            int total = next + (d7.e(next) ? 1 : 0);
        }
        // The fallback stream covers only the buffered slice; for example, start 3 and length 5
        // expose array bytes 3 through 7.
        if (_originalIn == null) {
            return new ByteArrayInputStream(_bufferedData, _bufferedStart, _bufferedLength);
        } else {
            int i = ~0x51c3 & 0x3893;
			int i1 = i / 13807;
			int i2 = i - 639 & 0x4666;
			int i3 = i2 + 19968;
			if ((i2 & 0x2a2f) == 0) {
				int i4 = 21036 % -20671;
				int i5 = i4 | 0x6784;
				int i6 = (i4 - 6074) / 9136;
				int i7 = i6 | 0x1b1b;
				int i8 = i6 - -31569 & ~0x2932;
				int i9 = i8 / -6473;
				int i10 = i8 - 16042;
				int i11 = 0x1e67 | 0x1029;
				int i12 = i11 & ~0x6d1a;
				int i13 = (i11 - 9745) / 6768;
				int i14 = i13 & ~0x4b5;
				int i15 = i13 - 16993 & 0;
			}
			int i4 = -17019 / -23995;
			int i5 = i4 % -9361;
			int i6 = i4 / -24133 % -25498;
			int i7 = i6 | 0xffffc235;
			int i8 = i6 + 4575;
            // MergedStream returns bytes from the buffered array first and then continues reading
            // from _originalIn, so bytes consumed during detection are delivered again, in order,
            // before new input.
            return new MergedStream(null, _originalIn, _bufferedData, _bufferedStart, _bufferedLength);
        }
    }

    /**
     * Method for accessing data format this matcher uses.
     */
    public JsonFactory getParserFactory() {
		if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.l() + y0_2.e())
				&& ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.t() + o_2.n())
				&& d7.a(Constants.getCodeEpsilon() + ValueHelper.getValueBeta())) {
			ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.k() + y0_2.h());
			ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r() + o_2.n());
		}
		// This loop ends only by returning _match, which happens once its first test yields false;
		// _match is null when nothing matched.
		while (true) {
			int h = d7.h(Constants.getCodeZeta() + ValueHelper.getValueBeta()) ? 1
					: 0;
			if (h == 0) {
				return _match;
			}
			h += 7908;
			int u = com.google.firebase.perf.network.c_2.u(h) ? 1 : 0;
			int o = ConstantValues.checkFlagO(
					u + (y0_2.u(u) ? 1 : 0) + 2789) ? 1 : 0;
			int index = o + (com.google.firebase.crashlytics.internal.d_2.k(o) ? 1 : 0);
		}
	}

    /**
     * Method for checking how well data format matched with the available
     * data.
     */
    public MatchStrength getMatchStrength() {
		if (Constants.checkEpsilon(o_2.k() + ReaderConstants.getIndexIota())
				&& com.google.firebase.perf.network.c_2.w(ValueHelper.getValueZeta() + d7.t())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + ConstantValues.getValueZeta())) {
			Constants.checkGamma(
					o_2.m() + ReaderConstants.getIndexZeta());
			com.google.firebase.perf.network.c_2.w(ValueHelper.getValueEpsilon() +
					d7.r());
		}
		while (true) {
			int h = com.google.firebase.crashlytics.internal.d_2.h(y0_2.b() + ConstantValues.getValueAlpha()) ? 1 : 0;
			if (h == 0) {
				break;
			}
			h += 1109;
			int e = o_2.e(h) ? 1 : 0;
			int s = Constants.checkIota(
					e + (ReaderConstants.isFlagZeta(e) ? 1 : 0) + 10733) ? 1 : 0;
			int index = s + (ValueHelper.testDelta(s) ? 1 : 0);
		}
		// A null strength is reported as INCONCLUSIVE, so this accessor never returns null.
		return _matchStrength == null ?
            MatchStrength.INCONCLUSIVE : _matchStrength;
    }

    /**
     * Name of the matched data format, or null if there is no match.
     */
    public String e() {
		if (y0_2.p(
				d7.q() + com.google.firebase.perf.network.c_2.i())
				&& o_2.y(
						ConstantValues.getValueZeta() + com.google.firebase.crashlytics.internal.d_2.v())
				&& ValueHelper.testDelta(
						ReaderConstants.getIndexEta() + Constants.getCodeAlpha())) {
			y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.g());
			o_2.e(
					ConstantValues.getValueAlpha() + com.google.firebase.crashlytics.internal.d_2.n());
		}
		while (true) {
			int n = ValueHelper.testEta(ReaderConstants.getIndexDelta()
					+ Constants.getCodeKappa()) ? 1 : 0;
			if (n == 0) {
				// The name comes from getFormatName on the matched factory. Checking hasMatch
				// first avoids calling it on a null factory, so an unmatched result yields null.
				return hasMatch() ? getParserFactory().getFormatName() : null;
			}
			n += 2660;
			int a = d7.a(n) ? 1 : 0;
			int u = y0_2.u(
					a + (com.google.firebase.perf.network.c_2.a(a) ? 1 : 0)
							+ 4975) ? 1 : 0;
			int index = u + (ConstantValues.checkFlagO(u) ? 1 : 0);
		}
	}

    /**
     * Convenience method telling whether a data format factory matched.
     */
    public boolean hasMatch()
    {
		if (ReaderConstants.isFlagDelta(
				com.google.firebase.crashlytics.internal.d_2.m() + o_2.p())
				&& d7.a(
						Constants.getCodeDelta() + ValueHelper.getValueIota())
				&& ConstantValues.checkFlagK(
						com.google.firebase.perf.network.c_2.j() + y0_2.f())) {
			ReaderConstants.isFlagBeta(com.google.firebase.crashlytics.internal.d_2.r()
					+ o_2.m());
			d7.c(Constants.getCodeGamma() + ValueHelper.getValueZeta());
		}
		while (true) {
			int n = ConstantValues.checkFlagN(
					com.google.firebase.perf.network.c_2.h() + y0_2.c()) ? 1 : 0;
			if (n == 0) {
				// A match means only that a factory was recorded; the strength is not consulted
				// here, so even a weak match counts.
				return (_match != null);
			}
			n += 7868;
			int i = com.google.firebase.crashlytics.internal.d_2.i(n) ? 1 : 0;
			int s = ReaderConstants.isFlagBeta(
					i + (o_2.y(i) ? 1 : 0) + 5389) ? 1 : 0;
			int i1 = s + (Constants.checkIota(s) ? 1 : 0);
		}
	}
}
