/*
 * Holds one serializable record of fourteen nullable string properties, each starting as an empty
 * string, and gates every read and write behind calls into the imported helper classes.
 * Construction and every accessor follow the same order. Bootstrap.prepare() comes first, then a
 * three-part && check whose body results are discarded, then a loop that re-evaluates one check
 * per pass. A getter hands back its backing field only when that loop exits, and a setter writes
 * its argument only after its loop exits. The properties never read or write each other; what
 * links them is the shared call pattern.
 */
package nh.smart.card.domain.entity

import androidx.annotation.Nullable
import com.google.common.collect.d7
import com.google.common.graph.y0_2
import com.google.firebase.components.o_2
import com.google.firebase.crashlytics.internal.d_2
import com.google.firebase.perf.network.c_2
import helpers.ValueHelper
import nh.smart.card.presentation.component.type.Constants
import nh.smart.card.utils.manager.ConstantValues
import nh.smart.card.utils.ocr.ReaderConstants
import support.Bootstrap
import java.io.Serializable

/**
 * Because this is a plain class rather than a data class, equals and hashCode are inherited from
 * Object, so two instances holding the same strings are not equal. Standard Java serialization
 * writes and restores the backing fields directly. Restoring calls no Kotlin constructor, init
 * block or setter, so none of the guard calls run for a deserialized instance. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding, removing or retyping a
 * member stops earlier serialized bytes from loading.
 */
class Banner : Serializable {
    // Every constructor and accessor runs the same guard sequence: a conditional
    // check block, then a loop that keeps evaluating checks until one yields false.
    init {
        // Runs before any helper check in this block, just as it does at the top of every
        // accessor, so it always comes before those checks.
        Bootstrap.prepare()
        // The three conditions are joined with &&, so the second and third calls happen only when
        // the earlier ones return true. The two calls in the body run only if all three pass, and
        // their results are discarded.
        if (y0_2.p(d7.o() + c_2.h()) && o_2.e(ConstantValues.valueOmega() + d_2.u())
            && ValueHelper.isIota(ReaderConstants.getConstantDelta() + Constants.valueYot())) {
            y0_2.s(d7.r() + c_2.n())
            o_2.e(ConstantValues.valueYot() + d_2.r())
        }
        // The only way out is the break below. Each pass recomputes state from a fresh call, so
        // the loop ends on the first pass where that call returns false. Until then it repeats the
        // same calls and construction does not complete.
        while (true) {
            // state is 1 or 0. A 0 leaves the loop before any of the arithmetic below runs.
            var state = if (ValueHelper.isLambda(ReaderConstants.getConstantTheta() + Constants.valueYot())) 1 else 0
            if (state == 0) {
                break
            }
            // With state 1 this gives 5394, the only value d7.a receives here.
            state += 5393
            val mixed = if (d7.a(state)) 1 else 0
            // mixed is 0 or 1 and the c_2.c term adds another 0 or 1, so y0_2.s receives 2175,
            // 2176 or 2177. For example, mixed 1 with c_2.c true gives 2177.
            val checked = if (y0_2.s(mixed + (if (c_2.c(mixed)) 1 else 0) + 2175)) 1 else 0
            // total ranges from 0 to 2 and is local to the pass. The next pass starts over from a
            // newly computed state.
            val total = checked + (if (ConstantValues.isOmicron(checked)) 1 else 0)
        }
    }

    @field:Nullable
    var BNNR_TINM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            // The getter's result does not depend on this block, because field is read only at the
            // return inside the loop below.
            if (ValueHelper.isLambda(ReaderConstants.getConstantC() + Constants.valueAlpha())
                && y0_2.w(d7.t() + c_2.n()) && o_2.e(ConstantValues.valueBeta() + d_2.n())) {
                ValueHelper.isMu(ReaderConstants.getConstantPhi() + Constants.valueUpsilon())
                y0_2.u(d7.r() + c_2.g())
            }
            // The getter's single exit is inside this loop. It returns the current backing field,
            // which may be null, on the first pass where o_2.d reports false.
            while (true) {
                var state = if (o_2.d(ConstantValues.valueOmega() + d_2.u())) 1 else 0
                if (state == 0) {
                    // Reads field rather than the property name, so returning does not call this
                    // getter again.
                    return field
                }
                // A state of 1 becomes 9429 before it reaches ReaderConstants.isSigma.
                state += 9428
                val mixed = if (ReaderConstants.isSigma(state)) 1 else 0
                // ValueHelper.isIota receives 3758, 3759 or 3760. It gets 3759 when exactly one of
                // ReaderConstants.isSigma and Constants.isPsi returned true.
                val checked = if (ValueHelper.isIota(mixed + (if (Constants.isPsi(mixed)) 1 else 0) + 3758)) 1 else 0
                val total = checked + (if (d7.a(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_TINM) {
            Bootstrap.prepare()
            // The same short-circuit rule applies here: if c_2.v returns false, neither d_2.e nor
            // Constants.isMu is called, and the body is skipped.
            if (c_2.v(ValueHelper.valueTau() + d7.r()) && d_2.e(y0_2.f() + ConstantValues.valueBeta())
                && Constants.isMu(o_2.k() + ReaderConstants.getConstantDelta())) {
                c_2.w(ValueHelper.valuePsi() + d7.l())
                d_2.i(y0_2.d() + ConstantValues.valueXi())
            }
            // The write is held back until this loop ends. While Constants.isNu keeps returning
            // true, the backing field keeps its previous value.
            while (true) {
                var state = if (Constants.isNu(o_2.p() + ReaderConstants.getConstantAlpha())) 1 else 0
                if (state == 0) {
                    break
                }
                // From state 1 this yields 5131, which goes to ValueHelper.isMu.
                state += 5130
                val mixed = if (ValueHelper.isMu(state)) 1 else 0
                // c_2.u receives a value from 8739 to 8741, depending on the two preceding 0-or-1
                // results.
                val checked = if (c_2.u(mixed + (if (d7.a(mixed)) 1 else 0) + 8739)) 1 else 0
                val total = checked + (if (y0_2.o(checked)) 1 else 0)
            }
            // Runs only after the loop breaks. A null argument is stored as is, with no trimming
            // or validation.
            field = BNNR_TINM
        }

    /**
     * Follows the same layout as BNNR_TINM; only the helper calls and the offsets differ.
     */
    @field:Nullable
    var MBE_BNNR_IMG_URLNM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (o_2.x(ConstantValues.valueVau() + d_2.r())
                && ValueHelper.isMu(ReaderConstants.getConstantGamma() + Constants.valueChi())
                && y0_2.w(d7.q() + c_2.n())) {
                o_2.y(ConstantValues.valueOmega() + d_2.o())
                ValueHelper.isMu(ReaderConstants.getConstantPhi() + Constants.valueVau())
            }
            while (true) {
                // y0_2.v decides whether the getter returns at once or runs another pass.
                var state = if (y0_2.v(d7.m() + c_2.f())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 8532 gives 8533 for ConstantValues.isMu.
                state += 8532
                val mixed = if (ConstantValues.isMu(state)) 1 else 0
                // o_2.c receives 5529 when both inner checks are false and 5531 when both are
                // true.
                val checked = if (o_2.c(mixed + (if (d_2.i(mixed)) 1 else 0) + 5529)) 1 else 0
                val total = checked + (if (ReaderConstants.isUpsilon(checked)) 1 else 0)
            }
        }
        set(@Nullable MBE_BNNR_IMG_URLNM) {
            Bootstrap.prepare()
            if (Constants.isPi(o_2.i() + ReaderConstants.getConstantB())
                && c_2.u(ValueHelper.valueOmicron() + d7.k()) && d_2.i(y0_2.b() + ConstantValues.valueBeta())) {
                Constants.isMu(o_2.n() + ReaderConstants.getConstantEta())
                c_2.a(ValueHelper.valuePsi() + d7.m())
            }
            while (true) {
                // The result of d_2.d on y0_2.d() plus ConstantValues.valueVau() decides whether
                // the setter may go on to the write.
                var state = if (d_2.d(y0_2.d() + ConstantValues.valueVau())) 1 else 0
                if (state == 0) {
                    break
                }
                // With state 1 this is 2766.
                state += 2765
                val mixed = if (o_2.c(state)) 1 else 0
                // Constants.isMu receives 9564, 9565 or 9566.
                val checked = if (Constants.isMu(mixed + (if (ReaderConstants.isPsi(mixed)) 1 else 0) + 9564)) 1 else 0
                val total = checked + (if (ValueHelper.isMu(checked)) 1 else 0)
            }
            // The stored value is exactly the argument; nothing is copied or normalised here.
            field = MBE_BNNR_IMG_URLNM
        }

    @field:Nullable
    var BNNR_MVE_URLNM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (o_2.x(ConstantValues.valueBeta() + d_2.u())
                && ValueHelper.isKappa(ReaderConstants.getConstantIota() + Constants.valueYot())
                && y0_2.w(d7.r() + c_2.e())) {
                o_2.y(ConstantValues.valueOmega() + d_2.t())
                ValueHelper.isGamma(ReaderConstants.getConstantE() + Constants.valueDelta())
            }
            while (true) {
                // Reading this property repeats the helper calls on every access. Nothing here
                // caches a decision between calls.
                var state = if (y0_2.p(d7.m() + c_2.e())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 10236 gives 10237.
                state += 10236
                val mixed = if (ConstantValues.isIota(state)) 1 else 0
                // o_2.c receives a value from 10420 to 10422.
                val checked = if (o_2.c(mixed + (if (d_2.c(mixed)) 1 else 0) + 10420)) 1 else 0
                val total = checked + (if (ReaderConstants.isSigma(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_MVE_URLNM) {
            Bootstrap.prepare()
            if (Constants.isNu(o_2.k() + ReaderConstants.getConstantAlpha())
                && c_2.a(ValueHelper.valueTau() + d7.o()) && d_2.k(y0_2.a() + ConstantValues.valueUpsilon())) {
                Constants.isKappa(o_2.h() + ReaderConstants.getConstantPhi())
                c_2.c(ValueHelper.valueOmicron() + d7.k())
            }
            while (true) {
                // The setter can finish only on a pass where d_2.j returns false for y0_2.g() plus
                // ConstantValues.valueSigma().
                var state = if (d_2.j(y0_2.g() + ConstantValues.valueSigma())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 9601 gives 9602 for o_2.e.
                state += 9601
                val mixed = if (o_2.e(state)) 1 else 0
                // Constants.isMu receives 4362, 4363 or 4364.
                val checked = if (Constants.isMu(mixed + (if (ReaderConstants.isSigma(mixed)) 1 else 0) + 4362)) 1 else 0
                val total = checked + (if (ValueHelper.isIota(checked)) 1 else 0)
            }
            field = BNNR_MVE_URLNM
        }

    /**
     * Kept as a string, so neither reads nor writes involve any numeric parsing or range check.
     */
    @field:Nullable
    var EVT_CRT_SQNO: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (ReaderConstants.isRho(d_2.m() + o_2.i())
                && d7.g(Constants.valueVau() + ValueHelper.valueTau()) && ConstantValues.isMu(c_2.f() + y0_2.g())) {
                ReaderConstants.isSigma(d_2.v() + o_2.j())
                d7.c(Constants.valueUpsilon() + ValueHelper.valueRho())
            }
            while (true) {
                // ConstantValues.isNu on c_2.g() plus y0_2.a() alone decides whether the stored
                // value is returned on this pass.
                var state = if (ConstantValues.isNu(c_2.g() + y0_2.a())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 6983 gives 6984 for d_2.k.
                state += 6983
                val mixed = if (d_2.k(state)) 1 else 0
                // ReaderConstants.isUpsilon receives 1026, 1027 or 1028.
                val checked = if (ReaderConstants.isUpsilon(mixed + (if (o_2.e(mixed)) 1 else 0) + 1026)) 1 else 0
                val total = checked + (if (Constants.isMu(checked)) 1 else 0)
            }
        }
        set(@Nullable EVT_CRT_SQNO) {
            Bootstrap.prepare()
            if (ValueHelper.isLambda(ReaderConstants.getConstantPhi() + Constants.valueDelta())
                && y0_2.w(d7.t() + c_2.k()) && o_2.c(ConstantValues.valueBeta() + d_2.n())) {
                ValueHelper.isIota(ReaderConstants.getConstantC() + Constants.valueDelta())
                y0_2.o(d7.l() + c_2.m())
            }
            while (true) {
                // o_2.f on ConstantValues.valueXi() plus d_2.r() controls whether the write below
                // is reached.
                var state = if (o_2.f(ConstantValues.valueXi() + d_2.r())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 10788 gives 10789 for ReaderConstants.isOmega.
                state += 10788
                val mixed = if (ReaderConstants.isOmega(state)) 1 else 0
                // ValueHelper.isMu receives 4722 when neither inner check is true and 4724 when
                // both are.
                val checked = if (ValueHelper.isMu(mixed + (if (Constants.isPsi(mixed)) 1 else 0) + 4722)) 1 else 0
                val total = checked + (if (d7.e(checked)) 1 else 0)
            }
            field = EVT_CRT_SQNO
        }

    @field:Nullable
    var INO_DSC: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (c_2.x(ValueHelper.valuePsi() + d7.t()) && d_2.i(y0_2.y() + ConstantValues.valueOmega())
                && Constants.isOmicron(o_2.i() + ReaderConstants.getConstantPhi())) {
                c_2.a(ValueHelper.valueOmicron() + d7.s())
                d_2.e(y0_2.e() + ConstantValues.valueYot())
            }
            while (true) {
                // Constants.isNu on o_2.m() plus ReaderConstants.getConstantTheta() decides
                // whether the getter returns.
                var state = if (Constants.isNu(o_2.m() + ReaderConstants.getConstantTheta())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 8025 gives 8026.
                state += 8025
                val mixed = if (ValueHelper.isKappa(state)) 1 else 0
                // c_2.u receives a value from 7694 to 7696.
                val checked = if (c_2.u(mixed + (if (d7.c(mixed)) 1 else 0) + 7694)) 1 else 0
                val total = checked + (if (y0_2.w(checked)) 1 else 0)
            }
        }
        set(@Nullable INO_DSC) {
            Bootstrap.prepare()
            if (ConstantValues.isNu(c_2.g() + y0_2.c()) && ReaderConstants.isYot(d_2.m() + o_2.m())
                && d7.g(Constants.valueChi() + ValueHelper.valuePsi())) {
                ConstantValues.isPsi(c_2.h() + y0_2.c())
                ReaderConstants.isYot(d_2.o() + o_2.o())
            }
            while (true) {
                // d7.h on Constants.valueVau() plus ValueHelper.valueOmega() controls when INO_DSC
                // can be written.
                var state = if (d7.h(Constants.valueVau() + ValueHelper.valueOmega())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 5795 gives 5796 for c_2.c.
                state += 5795
                val mixed = if (c_2.c(state)) 1 else 0
                // ConstantValues.isIota receives 10584, 10585 or 10586.
                val checked = if (ConstantValues.isIota(mixed + (if (y0_2.u(mixed)) 1 else 0) + 10584)) 1 else 0
                val total = checked + (if (d_2.e(checked)) 1 else 0)
            }
            field = INO_DSC
        }

    @field:Nullable
    var CD_WRS_SQNO: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (Constants.isRho(o_2.j() + ReaderConstants.getConstantB())
                && c_2.u(ValueHelper.valueRho() + d7.t()) && d_2.e(y0_2.b() + ConstantValues.valueZeta())) {
                Constants.isSigma(o_2.p() + ReaderConstants.getConstantAlpha())
                c_2.a(ValueHelper.valueSigma() + d7.k())
            }
            while (true) {
                // d_2.f on y0_2.y() plus ConstantValues.valueZeta() decides when the getter
                // returns.
                var state = if (d_2.f(y0_2.y() + ConstantValues.valueZeta())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 3540 gives 3541 for o_2.e.
                state += 3540
                val mixed = if (o_2.e(state)) 1 else 0
                // Constants.isPsi receives 7463, 7464 or 7465.
                val checked = if (Constants.isPsi(mixed + (if (ReaderConstants.isPsi(mixed)) 1 else 0) + 7463)) 1 else 0
                val total = checked + (if (ValueHelper.isMu(checked)) 1 else 0)
            }
        }
        set(@Nullable CD_WRS_SQNO) {
            Bootstrap.prepare()
            if (d7.h(Constants.valueAlpha() + ValueHelper.valueTau()) && ConstantValues.isOmicron(c_2.f() + y0_2.d())
                && ReaderConstants.isPsi(d_2.n() + o_2.h())) {
                d7.i(Constants.valueOmega() + ValueHelper.valueVau())
                ConstantValues.isOmicron(c_2.m() + y0_2.c())
            }
            while (true) {
                // ReaderConstants.isZeta on d_2.t() plus o_2.i() controls whether CD_WRS_SQNO is
                // written.
                var state = if (ReaderConstants.isZeta(d_2.t() + o_2.i())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 4738 gives 4739.
                state += 4738
                val mixed = if (Constants.isMu(state)) 1 else 0
                // d7.g receives a value from 9814 to 9816.
                val checked = if (d7.g(mixed + (if (ValueHelper.isIota(mixed)) 1 else 0) + 9814)) 1 else 0
                val total = checked + (if (c_2.c(checked)) 1 else 0)
            }
            field = CD_WRS_SQNO
        }

    @field:Nullable
    var BNNR_UG_CFC: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (ConstantValues.isNu(c_2.k() + y0_2.b()) && ReaderConstants.isYot(d_2.v() + o_2.h())
                && d7.i(Constants.valueZeta() + ValueHelper.valueUpsilon())) {
                ConstantValues.isOmicron(c_2.i() + y0_2.c())
                ReaderConstants.isSigma(d_2.v() + o_2.k())
            }
            while (true) {
                // d7.b on Constants.valueUpsilon() plus ValueHelper.valueTau() decides when this
                // getter returns.
                var state = if (d7.b(Constants.valueUpsilon() + ValueHelper.valueTau())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 4702 gives 4703 for c_2.u.
                state += 4702
                val mixed = if (c_2.u(state)) 1 else 0
                // ConstantValues.isMu receives 2768, 2769 or 2770.
                val checked = if (ConstantValues.isMu(mixed + (if (y0_2.u(mixed)) 1 else 0) + 2768)) 1 else 0
                val total = checked + (if (d_2.c(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_UG_CFC) {
            Bootstrap.prepare()
            if (o_2.f(ConstantValues.valueTau() + d_2.m())
                && ValueHelper.isIota(ReaderConstants.getConstantGamma() + Constants.valueVau())
                && y0_2.q(d7.n() + c_2.j())) {
                o_2.y(ConstantValues.valueOmega() + d_2.s())
                ValueHelper.isKappa(ReaderConstants.getConstantIota() + Constants.valueAlpha())
            }
            while (true) {
                // y0_2.v on d7.q() plus c_2.i() controls whether the write below is reached.
                var state = if (y0_2.v(d7.q() + c_2.i())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 3090 gives 3091.
                state += 3090
                val mixed = if (ConstantValues.isKappa(state)) 1 else 0
                // o_2.y receives a value from 1913 to 1915.
                val checked = if (o_2.y(mixed + (if (d_2.g(mixed)) 1 else 0) + 1913)) 1 else 0
                val total = checked + (if (ReaderConstants.isUpsilon(checked)) 1 else 0)
            }
            field = BNNR_UG_CFC
        }

    @field:Nullable
    var BNNR_NO: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (d7.h(Constants.valueXi() + ValueHelper.valueUpsilon()) && ConstantValues.isPsi(c_2.h() + y0_2.e())
                && ReaderConstants.isOmega(d_2.p() + o_2.g())) {
                d7.g(Constants.valueXi() + ValueHelper.valueOmega())
                ConstantValues.isPsi(c_2.l() + y0_2.e())
            }
            while (true) {
                // ReaderConstants.isRho on d_2.o() plus o_2.p() decides when the getter returns.
                var state = if (ReaderConstants.isRho(d_2.o() + o_2.p())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 5286 gives 5287 for Constants.isSigma.
                state += 5286
                val mixed = if (Constants.isSigma(state)) 1 else 0
                // d7.a receives 6595, 6596 or 6597.
                val checked = if (d7.a(mixed + (if (ValueHelper.isKappa(mixed)) 1 else 0) + 6595)) 1 else 0
                val total = checked + (if (c_2.c(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_NO) {
            Bootstrap.prepare()
            if (y0_2.x(d7.q() + c_2.h()) && o_2.e(ConstantValues.valueBeta() + d_2.t())
                && ValueHelper.isEpsilon(ReaderConstants.getConstantEta() + Constants.valueAlpha())) {
                y0_2.q(d7.n() + c_2.f())
                o_2.w(ConstantValues.valueUpsilon() + d_2.t())
            }
            while (true) {
                // ValueHelper.isNu on ReaderConstants.getConstantAlpha() plus
                // Constants.valueUpsilon() controls when BNNR_NO is written.
                var state = if (ValueHelper.isNu(ReaderConstants.getConstantAlpha() + Constants.valueUpsilon())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 9929 gives 9930.
                state += 9929
                val mixed = if (d7.c(state)) 1 else 0
                // y0_2.q receives a value from 5761 to 5763.
                val checked = if (y0_2.q(mixed + (if (c_2.a(mixed)) 1 else 0) + 5761)) 1 else 0
                val total = checked + (if (ConstantValues.isKappa(checked)) 1 else 0)
            }
            field = BNNR_NO
        }

    @field:Nullable
    var BNNR_ED_DTM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (c_2.v(ValueHelper.valuePi() + d7.o()) && d_2.k(y0_2.h() + ConstantValues.valueBeta())
                && Constants.isOmicron(o_2.o() + ReaderConstants.getConstantEta())) {
                c_2.u(ValueHelper.valueOmega() + d7.n())
                d_2.c(y0_2.z() + ConstantValues.valueZeta())
            }
            while (true) {
                // Constants.isNu on o_2.j() plus ReaderConstants.getConstantTheta() decides when
                // the getter returns.
                var state = if (Constants.isNu(o_2.j() + ReaderConstants.getConstantTheta())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 9862 gives 9863 for ValueHelper.isGamma.
                state += 9862
                val mixed = if (ValueHelper.isGamma(state)) 1 else 0
                // c_2.c receives 5953, 5954 or 5955.
                val checked = if (c_2.c(mixed + (if (d7.i(mixed)) 1 else 0) + 5953)) 1 else 0
                val total = checked + (if (y0_2.u(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_ED_DTM) {
            Bootstrap.prepare()
            if (ConstantValues.isLambda(c_2.e() + y0_2.g()) && ReaderConstants.isSigma(d_2.u() + o_2.p())
                && d7.i(Constants.valueOmega() + ValueHelper.valueTau())) {
                ConstantValues.isIota(c_2.f() + y0_2.b())
                ReaderConstants.isOmega(d_2.o() + o_2.k())
            }
            while (true) {
                // d7.j on Constants.valueXi() plus ValueHelper.valueTau() controls whether the
                // write below is reached.
                var state = if (d7.j(Constants.valueXi() + ValueHelper.valueTau())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 4688 gives 4689.
                state += 4688
                val mixed = if (c_2.u(state)) 1 else 0
                // ConstantValues.isMu receives a value from 9844 to 9846.
                val checked = if (ConstantValues.isMu(mixed + (if (y0_2.q(mixed)) 1 else 0) + 9844)) 1 else 0
                val total = checked + (if (d_2.i(checked)) 1 else 0)
            }
            field = BNNR_ED_DTM
        }

    @field:Nullable
    var BNNR_ST_DTM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (d_2.d(y0_2.d() + ConstantValues.valueVau())
                && Constants.isOmicron(o_2.p() + ReaderConstants.getConstantAlpha())
                && c_2.a(ValueHelper.valueSigma() + d7.r())) {
                d_2.e(y0_2.y() + ConstantValues.valueOmega())
                Constants.isPsi(o_2.m() + ReaderConstants.getConstantPhi())
            }
            while (true) {
                // c_2.x on ValueHelper.valueSigma() plus d7.l() decides when the getter returns.
                var state = if (c_2.x(ValueHelper.valueSigma() + d7.l())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 10266 gives 10267 for y0_2.q.
                state += 10266
                val mixed = if (y0_2.q(state)) 1 else 0
                // d_2.c receives 9276, 9277 or 9278.
                val checked = if (d_2.c(mixed + (if (ConstantValues.isOmicron(mixed)) 1 else 0) + 9276)) 1 else 0
                val total = checked + (if (o_2.c(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_ST_DTM) {
            Bootstrap.prepare()
            if (ReaderConstants.isXi(d_2.u() + o_2.g())
                && d7.e(Constants.valueOmega() + ValueHelper.valueXi()) && ConstantValues.isIota(c_2.i() + y0_2.d())) {
                ReaderConstants.isOmega(d_2.m() + o_2.o())
                d7.e(Constants.valueBeta() + ValueHelper.valueSigma())
            }
            while (true) {
                // ConstantValues.isTheta on c_2.i() plus y0_2.b() controls when BNNR_ST_DTM is
                // written.
                var state = if (ConstantValues.isTheta(c_2.i() + y0_2.b())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 6113 gives 6114.
                state += 6113
                val mixed = if (d_2.e(state)) 1 else 0
                // ReaderConstants.isSigma receives a value from 3206 to 3208.
                val checked = if (ReaderConstants.isSigma(mixed + (if (o_2.w(mixed)) 1 else 0) + 3206)) 1 else 0
                val total = checked + (if (Constants.isMu(checked)) 1 else 0)
            }
            field = BNNR_ST_DTM
        }

    @field:Nullable
    var CLF_BSN_DSC: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (y0_2.p(d7.l() + c_2.m()) && o_2.y(ConstantValues.valueAlpha() + d_2.s())
                && ValueHelper.isMu(ReaderConstants.getConstantTheta() + Constants.valueUpsilon())) {
                y0_2.w(d7.p() + c_2.n())
                o_2.a(ConstantValues.valueTau() + d_2.o())
            }
            while (true) {
                // ValueHelper.isLambda on ReaderConstants.getConstantGamma() plus
                // Constants.valueChi() decides when this getter returns.
                var state = if (ValueHelper.isLambda(ReaderConstants.getConstantGamma() + Constants.valueChi())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 8670 gives 8671 for d7.a.
                state += 8670
                val mixed = if (d7.a(state)) 1 else 0
                // y0_2.s receives 8035, 8036 or 8037.
                val checked = if (y0_2.s(mixed + (if (c_2.a(mixed)) 1 else 0) + 8035)) 1 else 0
                val total = checked + (if (ConstantValues.isMu(checked)) 1 else 0)
            }
        }
        set(@Nullable CLF_BSN_DSC) {
            Bootstrap.prepare()
            if (d_2.h(y0_2.g() + ConstantValues.valueOmega())
                && Constants.isPsi(o_2.i() + ReaderConstants.getConstantDelta())
                && c_2.y(ValueHelper.valueRho() + d7.n())) {
                d_2.k(y0_2.c() + ConstantValues.valueXi())
                Constants.isKappa(o_2.p() + ReaderConstants.getConstantPhi())
            }
            while (true) {
                // c_2.d on ValueHelper.valueTau() plus d7.k() controls whether the write below is
                // reached.
                var state = if (c_2.d(ValueHelper.valueTau() + d7.k())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 10505 gives 10506.
                state += 10505
                val mixed = if (y0_2.q(state)) 1 else 0
                // d_2.k receives a value from 8481 to 8483.
                val checked = if (d_2.k(mixed + (if (ConstantValues.isOmicron(mixed)) 1 else 0) + 8481)) 1 else 0
                val total = checked + (if (o_2.a(checked)) 1 else 0)
            }
            field = CLF_BSN_DSC
        }

    @field:Nullable
    var ROWNUM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (d7.d(Constants.valueZeta() + ValueHelper.valueVau()) && ConstantValues.isMu(c_2.g() + y0_2.c())
                && ReaderConstants.isOmega(d_2.v() + o_2.h())) {
                d7.i(Constants.valueZeta() + ValueHelper.valueTau())
                ConstantValues.isMu(c_2.i() + y0_2.f())
            }
            while (true) {
                // ReaderConstants.isVau on d_2.m() plus o_2.o() decides when the getter returns.
                var state = if (ReaderConstants.isVau(d_2.m() + o_2.o())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 7151 gives 7152 for Constants.isKappa.
                state += 7151
                val mixed = if (Constants.isKappa(state)) 1 else 0
                // d7.a receives 4068, 4069 or 4070.
                val checked = if (d7.a(mixed + (if (ValueHelper.isGamma(mixed)) 1 else 0) + 4068)) 1 else 0
                val total = checked + (if (c_2.c(checked)) 1 else 0)
            }
        }
        set(@Nullable ROWNUM) {
            Bootstrap.prepare()
            if (y0_2.t(d7.q() + c_2.n()) && o_2.w(ConstantValues.valueXi() + d_2.m())
                && ValueHelper.isGamma(ReaderConstants.getConstantC() + Constants.valueBeta())) {
                y0_2.s(d7.p() + c_2.l())
                o_2.e(ConstantValues.valueUpsilon() + d_2.t())
            }
            while (true) {
                // ValueHelper.isPhi on ReaderConstants.getConstantIota() plus
                // Constants.valueZeta() controls when ROWNUM is written.
                var state = if (ValueHelper.isPhi(ReaderConstants.getConstantIota() + Constants.valueZeta())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 5308 gives 5309.
                state += 5308
                val mixed = if (d7.e(state)) 1 else 0
                // y0_2.q receives a value from 8202 to 8204.
                val checked = if (y0_2.q(mixed + (if (c_2.y(mixed)) 1 else 0) + 8202)) 1 else 0
                val total = checked + (if (ConstantValues.isIota(checked)) 1 else 0)
            }
            field = ROWNUM
        }

    @field:Nullable
    var BNNR_CNTN2: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (ReaderConstants.isRho(d_2.o() + o_2.m())
                && d7.e(Constants.valueXi() + ValueHelper.valueSigma()) && ConstantValues.isKappa(c_2.m() + y0_2.d())) {
                ReaderConstants.isPsi(d_2.n() + o_2.h())
                d7.g(Constants.valueUpsilon() + ValueHelper.valueRho())
            }
            while (true) {
                // ConstantValues.isNu on c_2.e() plus y0_2.y() decides when the getter returns.
                var state = if (ConstantValues.isNu(c_2.e() + y0_2.y())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 3649 gives 3650 for d_2.g.
                state += 3649
                val mixed = if (d_2.g(state)) 1 else 0
                // ReaderConstants.isOmega receives 7976, 7977 or 7978.
                val checked = if (ReaderConstants.isOmega(mixed + (if (o_2.e(mixed)) 1 else 0) + 7976)) 1 else 0
                val total = checked + (if (Constants.isSigma(checked)) 1 else 0)
            }
        }
        set(@Nullable BNNR_CNTN2) {
            Bootstrap.prepare()
            if (ValueHelper.isTheta(ReaderConstants.getConstantE() + Constants.valueXi())
                && y0_2.u(d7.o() + c_2.k()) && o_2.e(ConstantValues.valueUpsilon() + d_2.p())) {
                ValueHelper.isIota(ReaderConstants.getConstantB() + Constants.valueBeta())
                y0_2.q(d7.q() + c_2.n())
            }
            while (true) {
                // o_2.f on ConstantValues.valueYot() plus d_2.o() controls whether the write below
                // is reached.
                var state = if (o_2.f(ConstantValues.valueYot() + d_2.o())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 2359 gives 2360.
                state += 2359
                val mixed = if (ReaderConstants.isYot(state)) 1 else 0
                // ValueHelper.isGamma receives a value from 8481 to 8483.
                val checked = if (ValueHelper.isGamma(mixed + (if (Constants.isPsi(mixed)) 1 else 0) + 8481)) 1 else 0
                val total = checked + (if (d7.g(checked)) 1 else 0)
            }
            field = BNNR_CNTN2
        }

    @field:Nullable
    var WRS_TUP_DSNM: String? = ""
        @Nullable
        get() {
            Bootstrap.prepare()
            if (d_2.f(y0_2.y() + ConstantValues.valueTau())
                && Constants.isKappa(o_2.o() + ReaderConstants.getConstantEta())
                && c_2.a(ValueHelper.valueXi() + d7.p())) {
                d_2.g(y0_2.f() + ConstantValues.valueUpsilon())
                Constants.isPsi(o_2.i() + ReaderConstants.getConstantC())
            }
            while (true) {
                // c_2.b on ValueHelper.valuePi() plus d7.n() decides when this last getter
                // returns.
                var state = if (c_2.b(ValueHelper.valuePi() + d7.n())) 1 else 0
                if (state == 0) {
                    return field
                }
                // 1 plus 8378 gives 8379 for y0_2.u.
                state += 8378
                val mixed = if (y0_2.u(state)) 1 else 0
                // d_2.g receives 5351, 5352 or 5353.
                val checked = if (d_2.g(mixed + (if (ConstantValues.isOmicron(mixed)) 1 else 0) + 5351)) 1 else 0
                val total = checked + (if (o_2.c(checked)) 1 else 0)
            }
        }
        set(@Nullable WRS_TUP_DSNM) {
            Bootstrap.prepare()
            if (ReaderConstants.isXi(d_2.v() + o_2.n())
                && d7.c(Constants.valueDelta() + ValueHelper.valueRho()) && ConstantValues.isKappa(c_2.e() + y0_2.a())) {
                ReaderConstants.isYot(d_2.m() + o_2.n())
                d7.c(Constants.valueXi() + ValueHelper.valueVau())
            }
            while (true) {
                // ConstantValues.isLambda on c_2.f() plus y0_2.f() controls when WRS_TUP_DSNM is
                // written.
                var state = if (ConstantValues.isLambda(c_2.f() + y0_2.f())) 1 else 0
                if (state == 0) {
                    break
                }
                // 1 plus 8664 gives 8665.
                state += 8664
                val mixed = if (d_2.k(state)) 1 else 0
                // ReaderConstants.isUpsilon receives a value from 6324 to 6326.
                val checked = if (ReaderConstants.isUpsilon(mixed + (if (o_2.y(mixed)) 1 else 0) + 6324)) 1 else 0
                val total = checked + (if (Constants.isOmicron(checked)) 1 else 0)
            }
            // As in every setter, this store is the method's last step and happens only once the
            // loop above has exited.
            field = WRS_TUP_DSNM
        }
}
