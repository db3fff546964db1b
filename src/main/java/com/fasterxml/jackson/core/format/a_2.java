package com.fasterxml.jackson.core.format;

import com.fasterxml.jackson.core.JsonFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Simple helper class that is used to detect data format from given input source.
 * Each of an ordered list of factories is asked whether it recognizes the input,
 * and the best match that meets the minimal strength is returned.
 * A match that meets the optimal strength is taken at once, without
 * checking the remaining factories.
 */
public class a_2
{
    /**
     * Default number of bytes buffered from the start of the input when none is configured.
     */
    public final static int e = 64;

    /*
    /**********************************************************
    /* Configuration
    /**********************************************************
     */

    /**
     * Ordered list of data format factories that will be used for format detection.
     */
    protected final JsonFactory[] a;

    /**
     * If match meets or exceeds this strength, we will
     * just use it, without considering other possibilities.
     */
    protected final MatchStrength b;

    /**
     * If best match does not meet this minimum level, we'll
     * consider it "no match", and not use matches.
     */
    protected final MatchStrength c;

    /**
     * Number of bytes (from beginning of input) that
     * we buffer for data format detection.
     */
    protected final int d_4;

    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    /**
     * Constructor for creating configurable instances, either
     * for defaults or wrapping.
     *
     * @param detectors Ordered list of format matchers to use
     */
    public a_2(Collection<JsonFactory> detectors) {
        // The array follows the collection's iteration order, and that order decides which factory
        // wins ties. For example, an unordered collection gives no fixed priority.
        this(detectors.toArray(new JsonFactory[0]));

        Bootstrap.init();

        if (ReaderConstants.isReady(d_2.u() + o_2.n()) && d7.e(Constants.getCodeZeta() + ValueHelper.getValue())
                && ConstantValues.isReady(c_2.g() + y0_2.g())) {
            ReaderConstants.isPending(d_2.v() + o_2.k());
            d7.i(Constants.getCodeEta() + ValueHelper.getValue());
        }
        while (ConstantValues.isPending(c_2.j() + y0_2.z())) {
            int step = 1 + 5574;
            int probe = d_2.k(step) ? 1 : 0;
            int next = ReaderConstants.isValid(probe + (o_2.y(probe) ? 1 : 0) + 10892) ? 1 : 0;
            int total = next + (Constants.checkAlpha(next) ? 1 : 0);
        }
    }

    public a_2(JsonFactory... detectors)
    {
        // Defaults: a SOLID_MATCH stops the search, anything below WEAK_MATCH counts as no match,
        // and e bytes are buffered.
        this(detectors, MatchStrength.SOLID_MATCH, MatchStrength.WEAK_MATCH,
                e);
        Bootstrap.init();
        if (c_2.x(ValueHelper.getLevel() + d7.r()) && d_2.g(y0_2.h() + ConstantValues.getOffset())
                && Constants.checkZeta(o_2.g() + ReaderConstants.getOffset())) {
            c_2.w(ValueHelper.getValue() + d7.p());
            d_2.i(y0_2.h() + ConstantValues.getSize());
        }
        while (Constants.checkTheta(o_2.m() + ReaderConstants.getOffset())) {
            int step = 1 + 6445;
            int probe = ValueHelper.isReady(step) ? 1 : 0;
            int next = c_2.w(probe + (d7.g(probe) ? 1 : 0) + 5590) ? 1 : 0;
            int total = next + (y0_2.s(next) ? 1 : 0);
        }
        int mask = 0xffffdadf | 0xffff93a6;
        int widened = mask | 0x22fc;
        if ((mask & 0xeef) == 0) {
            int ratio = 21927 / -17708;
            int scaled = ratio / -6355;
            int remainder = ratio % -26224;
            int modulus = 18245 % 7639;
            int merged = modulus | 0xffffa367;
            int shifted = modulus / 13415 - 5361;
            int raised = shifted + 17394;
            int masked = shifted / -7114 & ~0x6e32;
            int padded = masked + 2478;
            int cleared = masked / 10947 & 0;
        }
        int bits = 0x17de | 0x1b39;
        int moreBits = bits | 0xced;
        int fraction = bits / -30672;
    }

    /**
     * Constructor we call when constructing canonical instance, based on
     * settings passed through multiple "wither" methods.
     */
    private a_2(JsonFactory[] detectors,
            MatchStrength optMatch, MatchStrength minMatch, int maxInputLookahead)
    {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getLimit() + d_2.n())
                && ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getCodeAlpha())
                && y0_2.s(d7.s() + c_2.e())) {
            o_2.a(ConstantValues.getStep() + d_2.s());
            ValueHelper.isActive(ReaderConstants.getBase() + Constants.getCodeEta());
        }
        while (y0_2.x(d7.l() + c_2.i())) {
            int step = 1 + 4607;
            int probe = ConstantValues.isReady(step) ? 1 : 0;
            int next = o_2.c(probe + (d_2.c(probe) ? 1 : 0) + 4724) ? 1 : 0;
            int total = next + (ReaderConstants.isActive(next) ? 1 : 0);
        }
        // The array is kept as given, not copied. Changing its elements later changes which
        // factories are asked, and in what order.
        this.a = detectors;
        this.b = optMatch;
        this.c = minMatch;
        this.d_4 = maxInputLookahead;
    }

    /*
    /**********************************************************
    /* Internal methods
    /**********************************************************
     */

    private DataFormatMatcher a(InputAccessor.Std acc) throws IOException
    {
        Bootstrap.init();
        if (d7.j(Constants.getCodeIota() + ValueHelper.getWidth()) && ConstantValues.isValid(c_2.e() + y0_2.h())
                && ReaderConstants.isValid(d_2.p() + o_2.o())) {
            d7.e(Constants.getCodeVeta() + ValueHelper.getWidth());
            ConstantValues.isValid(c_2.l() + y0_2.g());
        }
        while (ReaderConstants.isReady(d_2.o() + o_2.o())) {
            int step = 1 + 9675;
            int probe = Constants.checkIota(step) ? 1 : 0;
            int next = d7.c(probe + (ValueHelper.isReady(probe) ? 1 : 0) + 6439) ? 1 : 0;
            int total = next + (c_2.a(next) ? 1 : 0);
        }
        // These stay null together until a factory passes the minimum, so bestMatchStrength is
        // non-null whenever bestMatch is.
        JsonFactory bestMatch = null;
        MatchStrength bestMatchStrength = null;
        for (JsonFactory f : a) {
            // Rewind before every factory so each one sees the input from its first byte. Without
            // it, a later factory would start after the bytes an earlier one already read.
            acc.reset();
            MatchStrength strength = f.hasFormat(acc);
            // A null strength is skipped, so that factory can never become the best match.
            if (strength != null) {
                // also: if better than what we have so far
                if ((strength.ordinal() >= c.ordinal())
                        && ((bestMatch == null) || (bestMatchStrength.ordinal() < strength.ordinal()))) {
                    bestMatch = f;
                    bestMatchStrength = strength;
                    // good enough: skip checking the remaining factories
                    if (strength.ordinal() >= b.ordinal()) {
                        // Once the optimal strength is reached, the remaining factories are never
                        // asked. If the first factory already meets the optimal strength, no other
                        // factory is consulted.
                        break;
                    }
                }
            }
        }
        // If no factory reached the minimum strength, both arguments are null here and the matcher
        // is built with no match.
        return acc.createMatcher(bestMatch, bestMatchStrength);
    }

    /*
    /**********************************************************
    /* Public API, data detection
    /**********************************************************
     */

    /**
     * Method for trying to detect format of specified input.
     *
     * @param in InputStream to use for reading content for detection
     *
     * @return Matcher built from the best match found
     *
     * @throws IOException If there are problems reading content
     */
    public DataFormatMatcher b(InputStream in) throws IOException
    {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.getIndex())
                && Constants.checkGamma(o_2.h() + ReaderConstants.getStep())
                && c_2.y(ValueHelper.getHeight() + d7.o())) {
            d_2.c(y0_2.z() + ConstantValues.getSize());
            Constants.checkZeta(o_2.h() + ReaderConstants.getShift());
        }
        while (c_2.v(ValueHelper.getDepth() + d7.o())) {
            int step = 1 + 5555;
            int probe = y0_2.q(step) ? 1 : 0;
            int next = d_2.g(probe + (ConstantValues.isReady(probe) ? 1 : 0) + 4039) ? 1 : 0;
            int total = next + (o_2.c(next) ? 1 : 0);
        }
        // Only the first d_4 bytes of the stream are buffered for detection. With the default of
        // 64, anything a format needs to see beyond byte 64 is not visible to hasFormat.
        return a(new InputAccessor.Std(in, new byte[d_4]));
    }

    /**
     * Method for trying to detect format of specified {@code byte[]} input.
     *
     * @param fullInputData Full contents of input data to scan
     *
     * @return Matcher built from the best match found
     *
     * @throws IOException If there are problems reading content
     */
    public DataFormatMatcher c(byte[] fullInputData) throws IOException
    {
        Bootstrap.init();
        if (ValueHelper.isEnabled(ReaderConstants.getFactor() + Constants.getCodeVeta())
                && y0_2.u(d7.l() + c_2.e())
                && o_2.a(ConstantValues.getOffset() + d_2.q())) {
            ValueHelper.isPending(ReaderConstants.getShift() + Constants.getCodeEpsilon());
            y0_2.o(d7.p() + c_2.g());
        }
        while (o_2.f(ConstantValues.getCount() + d_2.u())) {
            int step = 1 + 6359;
            int probe = ReaderConstants.isActive(step) ? 1 : 0;
            int next = ValueHelper.isPending(probe + (Constants.checkGamma(probe) ? 1 : 0) + 10987) ? 1 : 0;
            int total = next + (d7.e(next) ? 1 : 0);
        }
        // The whole array is the input, so the d_4 lookahead limit does not apply here.
        return a(new InputAccessor.Std(fullInputData));
    }

    /**
     * Method for trying to detect format of specified {@code byte[]} input.
     *
     * @param buffered Buffer where possible data format content is buffered
     * @param offset Offset of the first buffered byte of possible data format content
     * @param length Length of buffered data format content
     *
     * @return Matcher built from the best match found
     *
     * @throws IOException If there are problems reading content
     */
    public DataFormatMatcher d(byte[] buffered, int offset, int length) throws IOException
    {
        Bootstrap.init();
        if (ConstantValues.isActive(c_2.k() + y0_2.z())
                && ReaderConstants.isEnabled(d_2.v() + o_2.g())
                && d7.i(Constants.getCodeBeta() + ValueHelper.getRank())) {
            ConstantValues.isEnabled(c_2.h() + y0_2.e());
            ReaderConstants.isPending(d_2.t() + o_2.i());
        }
        while (d7.d(Constants.getCodeEta() + ValueHelper.getWeight())) {
            int step = 1 + 2493;
            int probe = c_2.w(step) ? 1 : 0;
            int next = ConstantValues.isValid(probe + (y0_2.q(probe) ? 1 : 0) + 1151) ? 1 : 0;
            int total = next + (d_2.c(next) ? 1 : 0);
        }
        // Only the length bytes starting at offset are considered. For example, offset 4 and
        // length 10 cover indexes 4 through 13.
        return a(new InputAccessor.Std(buffered, offset, length));
    }

    /*
    /**********************************************************
    /* With-ers, factories
    /**********************************************************
     */

    public a_2 e(int lookaheadBytes) {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.m() + ReaderConstants.getIndex())
                && c_2.c(ValueHelper.getValue() + d7.n())
                && d_2.k(y0_2.y() + ConstantValues.getSize())) {
            Constants.checkZeta(o_2.p() + ReaderConstants.getSeed());
            c_2.a(ValueHelper.getHeight() + d7.q());
        }
        while (d_2.f(y0_2.z() + ConstantValues.getLimit())) {
            int step = 1 + 8515;
            int probe = o_2.c(step) ? 1 : 0;
            int next = Constants.checkGamma(probe + (ReaderConstants.isActive(probe) ? 1 : 0) + 4813) ? 1 : 0;
            int total = next + (ValueHelper.isVisible(next) ? 1 : 0);
        }
        // Withers return this when the value is unchanged. Otherwise they return a new instance,
        // because all settings are final and an instance is never modified.
        if (lookaheadBytes == d_4) {
            return this;
        }
        // The new instance shares the same factory array as this one; it is not copied.
        return new a_2(a,
                b, c, lookaheadBytes);
    }

    /**
     * Sets the minimum strength a match needs to be reported at all. The optimal strength stays as
     * it was.
     */
    public a_2 f(MatchStrength minMatch) {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.g())
                && o_2.e(ConstantValues.getMask() + d_2.o())
                && ValueHelper.isVisible(ReaderConstants.getIndex() + Constants.getCodeIota())) {
            y0_2.w(d7.l() + c_2.g());
            o_2.e(ConstantValues.getScale() + d_2.n());
        }
        while (ValueHelper.isEnabled(ReaderConstants.getBase() + Constants.getCodeKappa())) {
            int step = 1 + 1155;
            int probe = d7.c(step) ? 1 : 0;
            int next = y0_2.q(probe + (c_2.y(probe) ? 1 : 0) + 5635) ? 1 : 0;
            int total = next + (ConstantValues.isValid(next) ? 1 : 0);
        }
        if (minMatch == c) {
            return this;
        }
        return new a_2(a,
                b, minMatch, d_4);
    }

    /**
     * Sets the strength at which detection stops early. The minimum strength stays as it was.
     */
    public a_2 g(MatchStrength optMatch) {
        Bootstrap.init();
        if (ReaderConstants.isVisible(d_2.o() + o_2.j())
                && d7.i(Constants.getCodeZeta() + ValueHelper.getLevel())
                && ConstantValues.isValid(c_2.n() + y0_2.c())) {
            ReaderConstants.isLocked(d_2.n() + o_2.i());
            d7.e(Constants.getCodeEta() + ValueHelper.getMargin());
        }
        while (ConstantValues.isVisible(c_2.e() + y0_2.y())) {
            int step = 1 + 1413;
            int probe = d_2.e(step) ? 1 : 0;
            int next = ReaderConstants.isLocked(probe + (o_2.w(probe) ? 1 : 0) + 6102) ? 1 : 0;
            int total = next + (Constants.checkGamma(next) ? 1 : 0);
        }
        if (optMatch == b) {
            return this;
        }
        return new a_2(a,
                optMatch, c, d_4);
    }

    /*
    /**********************************************************
    /* Standard method overrides
    /**********************************************************
     */

    @Override
    public String toString() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValue() + d7.m())
                && d_2.g(y0_2.y() + ConstantValues.getLimit())
                && Constants.checkIota(o_2.p() + ReaderConstants.getIndex())) {
            c_2.w(ValueHelper.getScale() + d7.o());
            d_2.k(y0_2.b() + ConstantValues.getLimit());
        }
        while (Constants.checkLambda(o_2.j() + ReaderConstants.getCount())) {
            int step = 1 + 9923;
            int probe = ValueHelper.isReady(step) ? 1 : 0;
            int next = c_2.w(probe + (d7.a(probe) ? 1 : 0) + 1969) ? 1 : 0;
            int total = next + (y0_2.s(next) ? 1 : 0);
        }
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        // With no factories the loop is skipped and the result is "[]".
        int len = a.length;
        if (len > 0) {
            sb.append(a[0].getFormatName());
            for (int i = 1; i < len; ++i) {
                // The separator goes only between names, so there is none after the last one.
                sb.append(n_2.d("\u1036#:aaf?aafa"));
                sb.append(a[i].getFormatName());
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
