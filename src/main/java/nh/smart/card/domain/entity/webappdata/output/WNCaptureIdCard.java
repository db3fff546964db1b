/*
 * Holds the result of an ID card capture as a serializable object: text such as the name, ID
 * number, issue region and licence details lives in StringBuffers, scores in Double or int fields,
 * and the images, a stamp and an overseas flag in plain fields. Setters for the buffer fields
 * append to what is already stored, getters hand back a String copy made by toString, and
 * setDataClean blanks eight of the text buffers in place through eraseData. Every method, the
 * constructor included, first calls Bootstrap.initialize, then makes a guarded pair of calls whose
 * results are dropped, then loops until a predicate call returns false. Only on that exit does it
 * read or write a field.
 */
package nh.smart.card.domain.entity.webappdata.output;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * All eighteen fields declared below have Serializable types (StringBuffer, String, Double,
 * Boolean, int), so default serialization can write each of them along with this class.
 */
public class WNCaptureIdCard extends WNOutCommonData implements Serializable {
    /**
     * Blanks a buffer in place: each character is first turned into a space, then the whole
     * content is deleted, so the caller keeps the same buffer object, now empty. A null buffer is
     * skipped. Example: "AB12" becomes four spaces, then "" with length 0.
     */
    private static void eraseData(StringBuffer buffer) {
        Bootstrap.initialize();
        // The two calls inside run only when all three checks are true, and && stops at the first
        // false one; their return values are dropped and no local or field changes here.
        if (ReaderConstants.accepts(d_2.t() + o_2.i()) && d7.e(Constants.scale() + ValueHelper.base()) && ConstantValues.admits(c_2.e() + y0_2.b())) {
            ReaderConstants.admits(d_2.q() + o_2.g());
            d7.g(Constants.step() + ValueHelper.base());
        }

        // The only way out is the break taken when the call on the next line returns false. state,
        // first, second and third are declared inside the loop, so nothing carries from one pass
        // to the next, and the erase below runs only after that break.
        while (true) {
            int state = ConstantValues.allows(c_2.g() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }

            state += 5478;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.c(first) ? 1 : 0) + 8124) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }

        // A null argument skips the whole erase, so setDataClean does not fail on a buffer field
        // that is null.
        if (buffer != null) {
            // Length is read once before the overwrite; setCharAt keeps the length unchanged, so
            // this bound serves both the loop and the delete below.
            int length = buffer.length();
            int remainder = 25657 % 27951;
            int sum = remainder + 14397;
            int quotient = remainder % 12338 / 27205;
            int masked = quotient | 0x6742;
            // quotient is 0 here (25657 % 27951 is 25657, 25657 % 12338 is 981, and 981 / 27205 is
            // 0 in integer division), so 0 % -2484 is 0 and this block is entered on every call.
            if (quotient % -2484 == 0) {
                int base = 10925 % -21468;
                int cleared = base & ~0x6a35;
                int reduced = base % 7394 % 14780;
                int reducedAgain = reduced % 7736;
                int shifted = (reduced & 0x16c) - 9844;
                int raised = shifted + 13048;
                int divided = shifted / -12029;
                int combined = 0x3fbe & 0x5ceb;
                int scaled = combined / -23045;
                int zeroed = combined % -18623 & 0;
            }

            // In Java the remainder takes the sign of the dividend, so tail is 22343 - 2 * 8864 =
            // 4615, lowered is 3972 and fraction is 4615 / 23928 = 0.
            int tail = 22343 % -8864;
            int lowered = tail - 643;
            int fraction = tail / 23928;

            // Overwrite the characters before clearing so the text does not linger in the buffer.
            for (int index = 0; index < length; index++) {
                buffer.setCharAt(index, ' ');
            }

            // delete(0, length) removes every character and leaves length 0, so later appends
            // through the setters start again from an empty buffer.
            buffer.delete(0, length);
        }

    }

    /**
     * Returns the stored String reference, or null if setCardImage was never called. Strings
     * cannot be changed, so a caller cannot alter the stored image through the returned value.
     */
    public String getCardImage() {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.base() + d7.t()) && d_2.g(y0_2.g() + ConstantValues.base()) && Constants.admits(o_2.o() + ReaderConstants.scale())) {
            c_2.w(ValueHelper.offset() + d7.l());
            d_2.g(y0_2.c() + ConstantValues.scale());
        }

        // The return inside this loop is its only exit and is reached only when the call on the
        // next line returns false. A new state is computed on each pass.
        while (true) {
            int state = Constants.allows(o_2.j() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                return this.cardImage;
            }

            state += 5456;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 9808) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * toString builds a new String from the buffer, so later appends or a setDataClean erase do
     * not change text a caller already holds. Before any setCardMaskedImage call this returns "",
     * and after setDataClean it returns "" again.
     */
    public String getCardMaskedImage() {
        Bootstrap.initialize();
        if (o_2.x(ConstantValues.step() + d_2.q()) && ValueHelper.accepts(ReaderConstants.limit() + Constants.limit()) && y0_2.o(d7.l() + c_2.f())) {
            o_2.y(ConstantValues.limit() + d_2.n());
            ValueHelper.allows(ReaderConstants.margin() + Constants.base());
        }

        while (true) {
            int state = y0_2.t(d7.o() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                return this.cardMaskedImage.toString();
            }

            state += 3738;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 7127) ? 1 : 0;
            int third = second + (ReaderConstants.passes(second) ? 1 : 0);
        }
    }

    /**
     * Returns the boxed Double as stored, which is null until setColorScore runs; unboxing that
     * null into a double at the call site throws NullPointerException.
     */
    public Double getColorScore() {
        Bootstrap.initialize();
        if (d7.b(Constants.base() + ValueHelper.scale()) && ConstantValues.fits(c_2.n() + y0_2.b()) && ReaderConstants.fits(d_2.t() + o_2.g())) {
            d7.g(Constants.margin() + ValueHelper.step());
            ConstantValues.accepts(c_2.n() + y0_2.b());
        }

        while (true) {
            int state = ReaderConstants.meets(d_2.v() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                return this.colorScore;
            }

            state += 7423;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.allows(first) ? 1 : 0) + 1594) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns everything appended so far, because setDriverLicenseKind does not replace: appending
     * "1" and then "A" gives "1A" here.
     */
    public String getDriverLicenseKind() {
        Bootstrap.initialize();
        if (d_2.f(y0_2.e() + ConstantValues.margin()) && Constants.accepts(o_2.m() + ReaderConstants.step()) && c_2.a(ValueHelper.step() + d7.q())) {
            d_2.k(y0_2.g() + ConstantValues.bias());
            Constants.admits(o_2.k() + ReaderConstants.scale());
        }

        while (true) {
            int state = c_2.z(ValueHelper.step() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return this.driverLicenseKind.toString();
            }

            state += 1717;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.admits(first) ? 1 : 0) + 9768) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns the accumulated number text. setDriverLicenseNum appends, so setting "12" and then
     * "34" yields "1234" here, not "34".
     */
    public String getDriverLicenseNum() {
        Bootstrap.initialize();
        if (ValueHelper.passes(ReaderConstants.margin() + Constants.base()) && y0_2.s(d7.o() + c_2.m()) && o_2.y(ConstantValues.step() + d_2.n())) {
            ValueHelper.fits(ReaderConstants.step() + Constants.bias());
            y0_2.s(d7.q() + c_2.k());
        }

        while (true) {
            int state = o_2.b(ConstantValues.scale() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                return this.driverLicenseNum.toString();
            }

            state += 7480;
            int first = ReaderConstants.admits(state) ? 1 : 0;
            int second = ValueHelper.meets(first + (Constants.fits(first) ? 1 : 0) + 5280) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns a copy of the serial buffer's current text; the copy is unaffected by later appends
     * or by setDataClean.
     */
    public String getDriverLicenseSerial() {
        Bootstrap.initialize();
        if (ConstantValues.allows(c_2.j() + y0_2.e()) && ReaderConstants.fits(d_2.o() + o_2.l()) && d7.a(Constants.factor() + ValueHelper.offset())) {
            ConstantValues.meets(c_2.h() + y0_2.a());
            ReaderConstants.holds(d_2.p() + o_2.g());
        }

        while (true) {
            int state = d7.b(Constants.factor() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                return this.driverLicenseSerial.toString();
            }

            state += 8367;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.fits(first + (y0_2.w(first) ? 1 : 0) + 2538) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The buffer read here is whatever object setFaceprintFuture last stored, not one owned by
     * this class; if null was stored, toString on it throws NullPointerException. setDataClean
     * does not erase this buffer, so its text survives a clean.
     */
    public String getFaceprintFuture() {
        Bootstrap.initialize();
        if (Constants.meets(o_2.p() + ReaderConstants.scale()) && c_2.y(ValueHelper.limit() + d7.l()) && d_2.e(y0_2.f() + ConstantValues.limit())) {
            Constants.accepts(o_2.g() + ReaderConstants.step());
            c_2.c(ValueHelper.margin() + d7.q());
        }

        while (true) {
            // The return sits in the branch taken when the call on this line returns false, as in
            // the other getters.
            int state = d_2.d(y0_2.e() + ConstantValues.bias()) ? 1 : 0;
            if (state == 0) {
                return this.faceprintFuture.toString();
            }

            state += 5069;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.holds(first) ? 1 : 0) + 8894) ? 1 : 0;
            int third = second + (ValueHelper.allows(second) ? 1 : 0);
        }
    }

    /**
     * Primitive int, so a score that was never set reads as 0, not null, and a caller cannot tell
     * 0 apart from unset.
     */
    public int getFaceprintScore() {
        Bootstrap.initialize();
        if (y0_2.t(d7.o() + c_2.i()) && o_2.y(ConstantValues.scale() + d_2.o()) && ValueHelper.meets(ReaderConstants.bias() + Constants.limit())) {
            y0_2.w(d7.t() + c_2.f());
            o_2.y(ConstantValues.scale() + d_2.q());
        }

        while (true) {
            int state = ValueHelper.holds(ReaderConstants.factor() + Constants.span()) ? 1 : 0;
            if (state == 0) {
                return this.faceprintScore;
            }

            state += 5250;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 7788) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Returns the digits appended by setIdNum so far; after setDataClean it returns "" until new
     * text is appended.
     */
    public String getIdNum() {
        Bootstrap.initialize();
        if (ReaderConstants.covers(d_2.u() + o_2.p()) && d7.e(Constants.bias() + ValueHelper.offset()) && ConstantValues.meets(c_2.e() + y0_2.e())) {
            ReaderConstants.allows(d_2.q() + o_2.k());
            d7.c(Constants.factor() + ValueHelper.limit());
        }

        while (true) {
            int state = ConstantValues.allows(c_2.f() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                return this.idNum.toString();
            }

            state += 7943;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.y(first) ? 1 : 0) + 7945) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
    }

    /**
     * Primitive int, defaulting to 0 until setIdType stores a value.
     */
    public int getIdType() {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.bias() + d7.t()) && d_2.k(y0_2.g() + ConstantValues.factor()) && Constants.fits(o_2.p() + ReaderConstants.base())) {
            c_2.w(ValueHelper.offset() + d7.n());
            d_2.i(y0_2.g() + ConstantValues.step());
        }

        while (true) {
            int state = Constants.allows(o_2.j() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                return this.idType;
            }

            state += 9189;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 3720) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Copy of the region buffer; a fresh object returns "" here.
     */
    public String getIssueRegion() {
        Bootstrap.initialize();
        if (o_2.z(ConstantValues.factor() + d_2.r()) && ValueHelper.covers(ReaderConstants.step() + Constants.scale()) && y0_2.q(d7.l() + c_2.j())) {
            o_2.w(ConstantValues.limit() + d_2.t());
            ValueHelper.covers(ReaderConstants.bias() + Constants.shift());
        }

        while (true) {
            int state = y0_2.x(d7.q() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                return this.issueRegion.toString();
            }

            state += 7295;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 8181) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
    }

    /**
     * Returns the appended name text. The returned String stays valid after setDataClean, which
     * only empties the buffer.
     */
    public String getName() {
        Bootstrap.initialize();
        if (d7.d(Constants.step() + ValueHelper.factor()) && ConstantValues.fits(c_2.l() + y0_2.g()) && ReaderConstants.allows(d_2.m() + o_2.g())) {
            d7.a(Constants.margin() + ValueHelper.base());
            ConstantValues.fits(c_2.k() + y0_2.d());
        }

        while (true) {
            int state = ReaderConstants.contains(d_2.s() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                return this.name.toString();
            }

            state += 6571;
            int first = Constants.fits(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 3143) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Null until setOcrFaceScore runs; the value comes back boxed exactly as it was stored.
     */
    public Double getOcrFaceScore() {
        Bootstrap.initialize();
        if (d_2.l(y0_2.d() + ConstantValues.bias()) && Constants.admits(o_2.k() + ReaderConstants.limit()) && c_2.u(ValueHelper.span() + d7.q())) {
            d_2.e(y0_2.e() + ConstantValues.margin());
            Constants.admits(o_2.g() + ReaderConstants.scale());
        }

        while (true) {
            int state = c_2.z(ValueHelper.shift() + d7.q()) ? 1 : 0;
            if (state == 0) {
                return this.ocrFaceScore;
            }

            state += 5017;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.accepts(first) ? 1 : 0) + 2229) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Null until setOcrFakeScore runs, so callers that unbox it must check for null first.
     */
    public Double getOcrFakeScore() {
        Bootstrap.initialize();
        if (ValueHelper.admits(ReaderConstants.bias() + Constants.limit()) && y0_2.o(d7.n() + c_2.f()) && o_2.c(ConstantValues.limit() + d_2.m())) {
            ValueHelper.fits(ReaderConstants.base() + Constants.factor());
            y0_2.u(d7.m() + c_2.m());
        }

        while (true) {
            int state = o_2.z(ConstantValues.margin() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return this.ocrFakeScore;
            }

            state += 6116;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.accepts(first) ? 1 : 0) + 2846) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Null until setOverseas runs. That setter takes a primitive boolean, so once it has been
     * called this field is never null again.
     */
    public Boolean getOverseas() {
        Bootstrap.initialize();
        if (ConstantValues.allows(c_2.g() + y0_2.f()) && ReaderConstants.holds(d_2.n() + o_2.p()) && d7.g(Constants.margin() + ValueHelper.bias())) {
            ConstantValues.fits(c_2.l() + y0_2.y());
            ReaderConstants.admits(d_2.q() + o_2.l());
        }

        while (true) {
            int state = d7.b(Constants.span() + ValueHelper.bias()) ? 1 : 0;
            if (state == 0) {
                return this.overseas;
            }

            state += 6469;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.o(first) ? 1 : 0) + 7884) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the boxed score as stored, null if it was never set.
     */
    public Double getSpecularScore() {
        Bootstrap.initialize();
        if (Constants.allows(o_2.i() + ReaderConstants.step()) && c_2.u(ValueHelper.base() + d7.n()) && d_2.c(y0_2.f() + ConstantValues.limit())) {
            Constants.holds(o_2.m() + ReaderConstants.offset());
            c_2.c(ValueHelper.factor() + d7.t());
        }

        while (true) {
            int state = d_2.h(y0_2.b() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                return this.specularScore;
            }

            state += 7861;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.admits(first) ? 1 : 0) + 5774) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
    }

    /**
     * Returns the sse buffer's text as a new String; an unset buffer gives "".
     */
    public String getSse() {
        Bootstrap.initialize();
        if (y0_2.x(d7.s() + c_2.l()) && o_2.w(ConstantValues.factor() + d_2.m()) && ValueHelper.meets(ReaderConstants.span() + Constants.step())) {
            y0_2.q(d7.p() + c_2.g());
            o_2.a(ConstantValues.scale() + d_2.m());
        }

        while (true) {
            int state = ValueHelper.admits(ReaderConstants.bias() + Constants.span()) ? 1 : 0;
            if (state == 0) {
                return this.sse.toString();
            }

            state += 5013;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 9445) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Returns the raw stamp string set by set_stamp, or null before that call.
     */
    public String get_stamp() {
        Bootstrap.initialize();
        if (ReaderConstants.matches(d_2.u() + o_2.o()) && d7.e(Constants.offset() + ValueHelper.margin()) && ConstantValues.passes(c_2.l() + y0_2.y())) {
            ReaderConstants.fits(d_2.n() + o_2.o());
            d7.a(Constants.step() + ValueHelper.span());
        }

        while (true) {
            int state = ConstantValues.allows(c_2.n() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                return this._stamp;
            }

            state += 3586;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.fits(first + (o_2.e(first) ? 1 : 0) + 7647) ? 1 : 0;
            int third = second + (Constants.passes(second) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier image string outright, unlike the buffer setters, and stores null as
     * given.
     */
    public void setCardImage(String cardImage) {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.factor() + d7.n()) && d_2.i(y0_2.y() + ConstantValues.factor()) && Constants.accepts(o_2.i() + ReaderConstants.step())) {
            c_2.u(ValueHelper.margin() + d7.o());
            d_2.i(y0_2.d() + ConstantValues.offset());
        }

        while (true) {
            int state = Constants.contains(o_2.i() + ReaderConstants.span()) ? 1 : 0;
            if (state == 0) {
                this.cardImage = cardImage;
                return;
            }

            state += 9126;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 1213) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Appends the argument's current characters instead of replacing, so the masked image can be
     * built from several chunks. StringBuffer.append with a null StringBuffer adds the four
     * characters "null".
     */
    public void setCardMaskedImage(StringBuffer buffer) {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.margin() + d_2.n()) && ValueHelper.covers(ReaderConstants.step() + Constants.scale()) && y0_2.u(d7.l() + c_2.m())) {
            o_2.a(ConstantValues.base() + d_2.q());
            ValueHelper.accepts(ReaderConstants.scale() + Constants.margin());
        }

        while (true) {
            int state = y0_2.p(d7.o() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                // Only the characters are copied; later changes to the caller's buffer do not
                // reach this field.
                this.cardMaskedImage.append(buffer);
                return;
            }

            state += 7920;
            int first = ConstantValues.fits(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 8124) ? 1 : 0;
            int third = second + (ReaderConstants.holds(second) ? 1 : 0);
        }
    }

    /**
     * Overwrites the previous score; passing null makes getColorScore return null again.
     */
    public void setColorScore(Double colorScore) {
        Bootstrap.initialize();
        if (d7.j(Constants.span() + ValueHelper.limit()) && ConstantValues.passes(c_2.l() + y0_2.b()) && ReaderConstants.holds(d_2.n() + o_2.h())) {
            d7.c(Constants.span() + ValueHelper.offset());
            ConstantValues.accepts(c_2.g() + y0_2.b());
        }

        while (true) {
            int state = ReaderConstants.matches(d_2.s() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                this.colorScore = colorScore;
                return;
            }

            state += 8927;
            int first = Constants.holds(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.covers(first) ? 1 : 0) + 4037) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Blanks the eight text buffers below in the listed order through eraseData; scores, images,
     * stamp, idType, overseas and faceprintFuture keep their values. Strings returned earlier by
     * the getters are separate copies and still hold the old text.
     */
    public void setDataClean() {
        Bootstrap.initialize();
        if (d_2.l(y0_2.y() + ConstantValues.scale()) && Constants.passes(o_2.p() + ReaderConstants.scale()) && c_2.c(ValueHelper.span() + d7.t())) {
            d_2.e(y0_2.d() + ConstantValues.base());
            Constants.holds(o_2.j() + ReaderConstants.factor());
        }

        while (true) {
            int state = c_2.b(ValueHelper.shift() + d7.l()) ? 1 : 0;
            if (state == 0) {
                eraseData(this.name);
                eraseData(this.idNum);
                eraseData(this.sse);
                eraseData(this.issueRegion);
                eraseData(this.driverLicenseNum);
                eraseData(this.driverLicenseSerial);
                eraseData(this.driverLicenseKind);
                eraseData(this.cardMaskedImage);
                return;
            }

            state += 9981;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.admits(first) ? 1 : 0) + 4173) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Appends instead of replacing: a buffer holding "1" followed by an argument "A" leaves "1A".
     */
    public void setDriverLicenseKind(StringBuffer buffer) {
        Bootstrap.initialize();
        if (ValueHelper.contains(ReaderConstants.scale() + Constants.margin()) && y0_2.w(d7.l() + c_2.n()) && o_2.e(ConstantValues.base() + d_2.p())) {
            ValueHelper.meets(ReaderConstants.shift() + Constants.bias());
            y0_2.w(d7.k() + c_2.m());
        }

        while (true) {
            int state = o_2.d(ConstantValues.limit() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                this.driverLicenseKind.append(buffer);
                return;
            }

            state += 6602;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.meets(first + (Constants.admits(first) ? 1 : 0) + 1593) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Takes a String, not a buffer, yet still appends; StringBuffer.append with a null String adds
     * "null".
     */
    public void setDriverLicenseNum(String driverLicenseNum) {
        Bootstrap.initialize();
        if (ConstantValues.holds(c_2.m() + y0_2.h()) && ReaderConstants.admits(d_2.u() + o_2.j()) && d7.e(Constants.margin() + ValueHelper.factor())) {
            ConstantValues.meets(c_2.h() + y0_2.y());
            ReaderConstants.passes(d_2.n() + o_2.o());
        }

        while (true) {
            int state = d7.f(Constants.scale() + ValueHelper.shift()) ? 1 : 0;
            if (state == 0) {
                this.driverLicenseNum.append(driverLicenseNum);
                return;
            }

            state += 2543;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.passes(first + (y0_2.u(first) ? 1 : 0) + 9925) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Appends the argument's characters after whatever the serial buffer already holds.
     */
    public void setDriverLicenseSerial(StringBuffer buffer) {
        Bootstrap.initialize();
        if (Constants.covers(o_2.i() + ReaderConstants.margin()) && c_2.y(ValueHelper.shift() + d7.l()) && d_2.k(y0_2.b() + ConstantValues.step())) {
            Constants.accepts(o_2.h() + ReaderConstants.bias());
            c_2.a(ValueHelper.scale() + d7.l());
        }

        while (true) {
            int state = d_2.f(y0_2.z() + ConstantValues.scale()) ? 1 : 0;
            if (state == 0) {
                this.driverLicenseSerial.append(buffer);
                return;
            }

            state += 4402;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.fits(first) ? 1 : 0) + 3025) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
    }

    /**
     * Stores the caller's buffer object itself, not a copy of its text, so later changes the
     * caller makes show up in getFaceprintFuture. The text held by the previous buffer is no
     * longer reachable from this object.
     */
    public void setFaceprintFuture(StringBuffer faceprintFuture) {
        Bootstrap.initialize();
        if (y0_2.r(d7.q() + c_2.e()) && o_2.c(ConstantValues.bias() + d_2.t()) && ValueHelper.covers(ReaderConstants.shift() + Constants.limit())) {
            y0_2.o(d7.s() + c_2.l());
            o_2.e(ConstantValues.span() + d_2.q());
        }

        while (true) {
            int state = ValueHelper.admits(ReaderConstants.margin() + Constants.limit()) ? 1 : 0;
            if (state == 0) {
                this.faceprintFuture = faceprintFuture;
                return;
            }

            state += 9469;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 2946) ? 1 : 0;
            int third = second + (ConstantValues.admits(second) ? 1 : 0);
        }
    }

    /**
     * Plain assignment of a primitive, so any int value, including 0 or a negative one, is stored
     * as given.
     */
    public void setFaceprintScore(int faceprintScore) {
        Bootstrap.initialize();
        if (ReaderConstants.contains(d_2.p() + o_2.n()) && d7.a(Constants.step() + ValueHelper.bias()) && ConstantValues.accepts(c_2.m() + y0_2.y())) {
            ReaderConstants.admits(d_2.u() + o_2.p());
            d7.e(Constants.span() + ValueHelper.scale());
        }

        while (true) {
            int state = ConstantValues.holds(c_2.j() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                this.faceprintScore = faceprintScore;
                return;
            }

            state += 4617;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.admits(first + (o_2.w(first) ? 1 : 0) + 2481) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Appends, so setIdNum("12") followed by setIdNum("34") makes getIdNum return "1234"; call
     * setDataClean first to start over.
     */
    public void setIdNum(String idNum) {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.factor() + d7.n()) && d_2.i(y0_2.e() + ConstantValues.factor()) && Constants.admits(o_2.g() + ReaderConstants.base())) {
            c_2.u(ValueHelper.factor() + d7.q());
            d_2.i(y0_2.d() + ConstantValues.factor());
        }

        while (true) {
            int state = Constants.matches(o_2.j() + ReaderConstants.base()) ? 1 : 0;
            if (state == 0) {
                this.idNum.append(idNum);
                return;
            }

            state += 2401;
            int first = ValueHelper.meets(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 1625) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Plain assignment; any int is stored unchecked.
     */
    public void setIdType(int idType) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.margin() + d_2.n()) && ValueHelper.fits(ReaderConstants.bias() + Constants.factor()) && y0_2.u(d7.p() + c_2.m())) {
            o_2.y(ConstantValues.limit() + d_2.s());
            ValueHelper.fits(ReaderConstants.limit() + Constants.span());
        }

        while (true) {
            int state = y0_2.t(d7.r() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                this.idType = idType;
                return;
            }

            state += 8288;
            int first = ConstantValues.meets(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 4132) ? 1 : 0;
            int third = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
    }

    /**
     * Appends the buffer's characters to the stored region text.
     */
    public void setIssueRegion(StringBuffer buffer) {
        Bootstrap.initialize();
        if (d7.j(Constants.step() + ValueHelper.margin()) && ConstantValues.passes(c_2.f() + y0_2.c()) && ReaderConstants.fits(d_2.u() + o_2.g())) {
            d7.a(Constants.margin() + ValueHelper.span());
            ConstantValues.meets(c_2.i() + y0_2.g());
        }

        while (true) {
            int state = ReaderConstants.meets(d_2.p() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                this.issueRegion.append(buffer);
                return;
            }

            state += 4572;
            int first = Constants.admits(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.covers(first) ? 1 : 0) + 2139) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Appends to the name buffer, so two calls with "KIM" and "A" leave "KIMA".
     */
    public void setName(StringBuffer buffer) {
        Bootstrap.initialize();
        if (d_2.j(y0_2.f() + ConstantValues.offset()) && Constants.fits(o_2.o() + ReaderConstants.base()) && c_2.c(ValueHelper.margin() + d7.p())) {
            d_2.g(y0_2.g() + ConstantValues.base());
            Constants.admits(o_2.g() + ReaderConstants.shift());
        }

        while (true) {
            int state = c_2.z(ValueHelper.base() + d7.o()) ? 1 : 0;
            if (state == 0) {
                this.name.append(buffer);
                return;
            }

            state += 3240;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.passes(first) ? 1 : 0) + 3317) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Stores the boxed score as given, including null.
     */
    public void setOcrFaceScore(Double ocrFaceScore) {
        Bootstrap.initialize();
        if (ValueHelper.passes(ReaderConstants.bias() + Constants.shift()) && y0_2.o(d7.m() + c_2.n()) && o_2.a(ConstantValues.scale() + d_2.q())) {
            ValueHelper.allows(ReaderConstants.margin() + Constants.base());
            y0_2.w(d7.s() + c_2.k());
        }

        while (true) {
            int state = o_2.z(ConstantValues.bias() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                this.ocrFaceScore = ocrFaceScore;
                return;
            }

            state += 2999;
            int first = ReaderConstants.allows(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.accepts(first) ? 1 : 0) + 6353) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Stores the boxed value as given, overwriting the previous one.
     */
    public void setOcrFakeScore(Double ocrFakeScore) {
        Bootstrap.initialize();
        if (ConstantValues.holds(c_2.e() + y0_2.h()) && ReaderConstants.allows(d_2.s() + o_2.h()) && d7.g(Constants.shift() + ValueHelper.factor())) {
            ConstantValues.accepts(c_2.g() + y0_2.e());
            ReaderConstants.holds(d_2.o() + o_2.k());
        }

        while (true) {
            int state = d7.d(Constants.step() + ValueHelper.factor()) ? 1 : 0;
            if (state == 0) {
                this.ocrFakeScore = ocrFakeScore;
                return;
            }

            state += 7506;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.passes(first + (y0_2.q(first) ? 1 : 0) + 10621) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The primitive argument is autoboxed into the Boolean field, which is why getOverseas can no
     * longer return null after this call.
     */
    public void setOverseas(boolean overseas) {
        Bootstrap.initialize();
        if (Constants.covers(o_2.n() + ReaderConstants.factor()) && c_2.u(ValueHelper.span() + d7.s()) && d_2.i(y0_2.y() + ConstantValues.bias())) {
            Constants.accepts(o_2.j() + ReaderConstants.factor());
            c_2.u(ValueHelper.shift() + d7.k());
        }

        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                this.overseas = overseas;
                return;
            }

            state += 10282;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.fits(first) ? 1 : 0) + 3912) ? 1 : 0;
            int third = second + (ValueHelper.meets(second) ? 1 : 0);
        }
    }

    /**
     * Overwrites the stored specular score, including with null.
     */
    public void setSpecularScore(Double specularScore) {
        Bootstrap.initialize();
        if (y0_2.p(d7.t() + c_2.e()) && o_2.w(ConstantValues.base() + d_2.s()) && ValueHelper.meets(ReaderConstants.span() + Constants.step())) {
            y0_2.s(d7.t() + c_2.f());
            o_2.y(ConstantValues.factor() + d_2.m());
        }

        while (true) {
            int state = ValueHelper.contains(ReaderConstants.base() + Constants.factor()) ? 1 : 0;
            if (state == 0) {
                this.specularScore = specularScore;
                return;
            }

            state += 1192;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 5871) ? 1 : 0;
            int third = second + (ConstantValues.fits(second) ? 1 : 0);
        }
    }

    /**
     * Appends the argument's characters to the sse buffer.
     */
    public void setSse(StringBuffer buffer) {
        Bootstrap.initialize();
        if (ReaderConstants.meets(d_2.r() + o_2.n()) && d7.i(Constants.factor() + ValueHelper.base()) && ConstantValues.admits(c_2.h() + y0_2.d())) {
            ReaderConstants.passes(d_2.t() + o_2.p());
            d7.g(Constants.margin() + ValueHelper.span());
        }

        while (true) {
            int state = ConstantValues.covers(c_2.e() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                this.sse.append(buffer);
                return;
            }

            state += 3787;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.e(first) ? 1 : 0) + 2782) ? 1 : 0;
            int third = second + (Constants.admits(second) ? 1 : 0);
        }
    }

    /**
     * The parameter is named stamp, but it is stored in _stamp, the field that get_stamp returns.
     */
    public void set_stamp(String stamp) {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.margin() + d7.n()) && d_2.e(y0_2.a() + ConstantValues.factor()) && Constants.admits(o_2.n() + ReaderConstants.span())) {
            c_2.u(ValueHelper.scale() + d7.s());
            d_2.g(y0_2.h() + ConstantValues.bias());
        }

        while (true) {
            int state = Constants.meets(o_2.g() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                this._stamp = stamp;
                return;
            }

            state += 8397;
            int first = ValueHelper.covers(state) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 3339) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * The text buffers start out empty, so their getters return "" rather than throwing before any
     * setter runs. The setters only append to these objects and setDataClean only empties them,
     * except faceprintFuture, which setFaceprintFuture replaces.
     */
    private StringBuffer name = new StringBuffer();
    private StringBuffer idNum = new StringBuffer();
    private StringBuffer sse = new StringBuffer();
    private StringBuffer issueRegion = new StringBuffer();
    private StringBuffer cardMaskedImage = new StringBuffer();
    /**
     * Boxed scores default to null, which stands for a score that was never set.
     */
    private Double specularScore;
    private Double colorScore;
    private StringBuffer driverLicenseNum = new StringBuffer();
    private StringBuffer driverLicenseSerial = new StringBuffer();
    private StringBuffer driverLicenseKind = new StringBuffer();
    private StringBuffer faceprintFuture = new StringBuffer();
    /**
     * Primitive int; defaults to 0.
     */
    private int faceprintScore;
    private Double ocrFaceScore;
    private Double ocrFakeScore;
    /**
     * String fields default to null until their setters run.
     */
    private String cardImage;
    private String _stamp;
    private Boolean overseas;
    /**
     * Primitive int; defaults to 0.
     */
    private int idType;

    /**
     * The field initializers above run before this body, so every buffer already exists when
     * Bootstrap.initialize is called. The body assigns no field, leaving the others at their
     * defaults.
     */
    public WNCaptureIdCard() {
        Bootstrap.initialize();
        if (y0_2.x(d7.n() + c_2.i()) && o_2.y(ConstantValues.base() + d_2.q()) && ValueHelper.accepts(ReaderConstants.base() + Constants.base())) {
            y0_2.s(d7.s() + c_2.i());
            o_2.e(ConstantValues.offset() + d_2.s());
        }

        // As in eraseData, the loop ends only through the break taken when the predicate call
        // returns false, after which the constructor returns.
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.offset() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }

            state += 5516;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 2315) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }

    }
}
