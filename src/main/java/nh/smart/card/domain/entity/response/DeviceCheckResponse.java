/*
 * Models a device check reply as an ApiResponse subtype that carries one DeviceCheckData object in
 * RZT_OUT, which holds four string fields with their own getters and setters. DeviceCheckData is a
 * non-static inner class, so one can be created only through an existing DeviceCheckResponse, and
 * it stays unset here until setRZT_OUT receives it. Every method calls Bootstrap.ensure() first.
 * It then runs a block that executes only when three helper checks all pass, and then loops while
 * a helper check returns true. Fields are read or written only after that loop ends.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import boot.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class DeviceCheckResponse extends ApiResponse {
    /**
     * Null after construction because neither constructor assigns it, so getRZT_OUT returns null
     * until setRZT_OUT runs.
     */
    private DeviceCheckData RZT_OUT;

    /**
     * Being non-static, each instance keeps a reference to its enclosing DeviceCheckResponse and
     * is created with outer.new DeviceCheckData(); none of its methods read the outer instance.
     */
    public class DeviceCheckData {
        /**
         * Each of the four strings starts null, because the inner constructor assigns none of
         * them.
         */
        private String REG_YN;

        private String REG_LOCK_NO_YN;

        private String REG_FINGER_KEY_YN;

        private String DEL_YN;

        /**
         * Sets no field; construction completes only after ValueHelper.checkLima returns false and
         * ends the loop.
         */
        public DeviceCheckData() {
            Bootstrap.ensure();
            // Evaluation stops at the first false among y0_2.r, o_2.w and ValueHelper.checkIndia,
            // and the two calls inside run only when all three are true.
            if (y0_2.r(d7.p() + c_2.e())
                    && o_2.w(ConstantValues.getBravo() + d_2.t())
                    && ValueHelper.checkIndia(ReaderConstants.getAlpha() + Constants.getCodeZeta())) {
                y0_2.u(d7.t() + c_2.n());
                o_2.a(ConstantValues.getYankee() + d_2.u());
            }
            while (true) {
                int spin = ValueHelper.checkLima(ReaderConstants.getEcho() + Constants.getCodeEta()) ? 1 : 0;
                if (spin == 0) {
                    break;
                }
                // Spin is 1 here, so d7.e receives 2836.
                spin += 2835;
                int first = d7.e(spin) ? 1 : 0;
                // y0_2.s receives 9335 plus two terms of 0 or 1, which gives 9335 to 9337.
                int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 9335) ? 1 : 0;
                int total = second + (ConstantValues.checkOscar(second) ? 1 : 0);
            }
        }

        /**
         * Returns REG_YN on the pass where ReaderConstants.checkVictor is false; a true result
         * sends 2387 to Constants.checkPsi and 2791 to 2793 to d7.g before retrying.
         */
        public String getREG_YN(){
            Bootstrap.ensure();
            if (d7.f(Constants.getCodeTheta() + ValueHelper.getXray())
                    && ConstantValues.checkOscar(c_2.h() + y0_2.a())
                    && ReaderConstants.checkSierra(d_2.t() + o_2.j())) {
                d7.e(Constants.getCodeDelta() + ValueHelper.getSierra());
                ConstantValues.checkIndia(c_2.h() + y0_2.c());
            }
            while (true) {
                int spin = ReaderConstants.checkVictor(d_2.u() + o_2.g()) ? 1 : 0;
                if (spin == 0) {
                    return REG_YN;
                }
                spin += 2386;
                int first = Constants.checkPsi(spin) ? 1 : 0;
                int second = d7.g(first + (ValueHelper.checkIndia(first) ? 1 : 0) + 2791) ? 1 : 0;
                int total = second + (c_2.c(second) ? 1 : 0);
            }
        }

        /**
         * Stores the argument unchecked, null included, after d_2.d returns false; a true pass
         * sends 4948 to o_2.a.
         */
        public void setREG_YN(String REG_YN){
            Bootstrap.ensure();
            if (Constants.checkRho(o_2.n() + ReaderConstants.getGolf())
                    && c_2.y(ValueHelper.getXray() + d7.l())
                    && d_2.e(y0_2.h() + ConstantValues.getTango())) {
                Constants.checkOmicron(o_2.g() + ReaderConstants.getFoxtrot());
                c_2.c(ValueHelper.getRomeo() + d7.m());
            }
            while (true) {
                int spin = d_2.d(y0_2.d() + ConstantValues.getUniform()) ? 1 : 0;
                if (spin == 0) {
                    break;
                }
                spin += 4947;
                int first = o_2.a(spin) ? 1 : 0;
                // Constants.checkKappa receives 10736 to 10738, depending on first and on
                // ReaderConstants.checkSierra.
                int second = Constants.checkKappa(first + (ReaderConstants.checkSierra(first) ? 1 : 0) + 10736) ? 1 : 0;
                int total = second + (ValueHelper.checkIndia(second) ? 1 : 0);
            }
            this.REG_YN = REG_YN;
        }

        /**
         * Returns the field once y0_2.x is false; each true pass sends 6922 to
         * ConstantValues.checkIndia and then 9628 to 9630 to o_2.a.
         */
        public String getREG_LOCK_NO_YN(){
            Bootstrap.ensure();
            if (o_2.x(ConstantValues.getZulu() + d_2.n())
                    && ValueHelper.checkIndia(ReaderConstants.getAlpha() + Constants.getCodeDelta())
                    && y0_2.u(d7.o() + c_2.l())) {
                o_2.w(ConstantValues.getAlpha() + d_2.m());
                ValueHelper.checkEcho(ReaderConstants.getAlpha() + Constants.getCodeBeta());
            }
            while (true) {
                int spin = y0_2.x(d7.p() + c_2.n()) ? 1 : 0;
                if (spin == 0) {
                    return REG_LOCK_NO_YN;
                }
                spin += 6921;
                int first = ConstantValues.checkIndia(spin) ? 1 : 0;
                int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 9628) ? 1 : 0;
                int total = second + (ReaderConstants.checkYankee(second) ? 1 : 0);
            }
        }

        /**
         * The new value lands only after d7.d returns false, so a caller reading REG_LOCK_NO_YN
         * mid-loop still sees the old value.
         */
        public void setREG_LOCK_NO_YN(String REG_LOCK_NO_YN){
            Bootstrap.ensure();
            if (ConstantValues.checkLima(c_2.g() + y0_2.g())
                    && ReaderConstants.checkYankee(d_2.r() + o_2.i())
                    && d7.c(Constants.getCodeTheta() + ValueHelper.getVictor())) {
                ConstantValues.checkQuebec(c_2.j() + y0_2.f());
                ReaderConstants.checkQuebec(d_2.n() + o_2.n());
            }
            while (true) {
                int spin = d7.d(Constants.getCodeBeta() + ValueHelper.getXray()) ? 1 : 0;
                if (spin == 0) {
                    break;
                }
                // Spin 1 becomes 3110 for c_2.u, and ConstantValues.checkOscar then gets 5118 to
                // 5120.
                spin += 3109;
                int first = c_2.u(spin) ? 1 : 0;
                int second = ConstantValues.checkOscar(first + (y0_2.o(first) ? 1 : 0) + 5118) ? 1 : 0;
                int total = second + (d_2.g(second) ? 1 : 0);
            }
            this.REG_LOCK_NO_YN = REG_LOCK_NO_YN;
        }
        /**
         * Exits with the field when Constants.checkRho returns false; otherwise 5017 goes to
         * ValueHelper.checkIndia and 2295 to 2297 goes to c_2.w.
         */
        public String getREG_FINGER_KEY_YN(){
            Bootstrap.ensure();
            if (c_2.x(ValueHelper.getQuebec() + d7.l())
                    && d_2.k(y0_2.c() + ConstantValues.getBravo())
                    && Constants.checkPsi(o_2.n() + ReaderConstants.getFoxtrot())) {
                c_2.w(ValueHelper.getVictor() + d7.m());
                d_2.k(y0_2.d() + ConstantValues.getWhiskey());
            }
            while (true) {
                int spin = Constants.checkRho(o_2.m() + ReaderConstants.getEcho()) ? 1 : 0;
                if (spin == 0) {
                    return REG_FINGER_KEY_YN;
                }
                spin += 5016;
                int first = ValueHelper.checkIndia(spin) ? 1 : 0;
                int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 2295) ? 1 : 0;
                int total = second + (y0_2.q(second) ? 1 : 0);
            }
        }

        /**
         * The guarded block calls ValueHelper.checkIndia and y0_2.o only when
         * ValueHelper.checkFoxtrot, y0_2.w and o_2.w all pass; the assignment follows once o_2.z
         * is false.
         */
        public void setREG_FINGER_KEY_YN(String REG_FINGER_KEY_YN){
            Bootstrap.ensure();
            if (ValueHelper.checkFoxtrot(ReaderConstants.getIndia() + Constants.getCodeDelta())
                    && y0_2.w(d7.l() + c_2.k())
                    && o_2.w(ConstantValues.getUniform() + d_2.r())) {
                ValueHelper.checkIndia(ReaderConstants.getIndia() + Constants.getCodeBeta());
                y0_2.o(d7.t() + c_2.f());
            }
            while (true) {
                int spin = o_2.z(ConstantValues.getTango() + d_2.p()) ? 1 : 0;
                if (spin == 0) {
                    break;
                }
                // 4504 goes to ReaderConstants.checkWhiskey, and ValueHelper.checkKilo then
                // receives 7378 to 7380.
                spin += 4503;
                int first = ReaderConstants.checkWhiskey(spin) ? 1 : 0;
                int second = ValueHelper.checkKilo(first + (Constants.checkKappa(first) ? 1 : 0) + 7378) ? 1 : 0;
                int total = second + (d7.e(second) ? 1 : 0);
            }
            this.REG_FINGER_KEY_YN = REG_FINGER_KEY_YN;
        }

        /**
         * Returns DEL_YN when ConstantValues.checkLima is false; a true result feeds 1889 to d_2.e
         * and 8728 to 8730 to ReaderConstants.checkWhiskey.
         */
        public String getDEL_YN(){
            Bootstrap.ensure();
            if (ReaderConstants.checkZulu(d_2.p() + o_2.l())
                    && d7.g(Constants.getCodeZeta() + ValueHelper.getSierra())
                    && ConstantValues.checkMike(c_2.e() + y0_2.c())) {
                ReaderConstants.checkYankee(d_2.o() + o_2.k());
                d7.a(Constants.getCodeZeta() + ValueHelper.getVictor());
            }
            while (true) {
                int spin = ConstantValues.checkLima(c_2.f() + y0_2.y()) ? 1 : 0;
                if (spin == 0) {
                    return DEL_YN;
                }
                spin += 1888;
                int first = d_2.e(spin) ? 1 : 0;
                int second = ReaderConstants.checkWhiskey(first + (o_2.a(first) ? 1 : 0) + 8728) ? 1 : 0;
                int total = second + (Constants.checkKappa(second) ? 1 : 0);
            }
        }

        /**
         * Any string or null replaces DEL_YN after c_2.x returns false; each true pass sends 6368
         * to y0_2.o and 7772 to 7774 to d_2.i.
         */
        public void setDEL_YN(String DEL_YN){
            Bootstrap.ensure();
            if (d_2.j(y0_2.g() + ConstantValues.getYankee())
                    && Constants.checkOmicron(o_2.p() + ReaderConstants.getHotel())
                    && c_2.a(ValueHelper.getRomeo() + d7.o())) {
                d_2.c(y0_2.g() + ConstantValues.getTango());
                Constants.checkSigma(o_2.h() + ReaderConstants.getFoxtrot());
            }
            while (true) {
                int spin = c_2.x(ValueHelper.getVictor() + d7.t()) ? 1 : 0;
                if (spin == 0) {
                    break;
                }
                spin += 6367;
                int first = y0_2.o(spin) ? 1 : 0;
                int second = d_2.i(first + (ConstantValues.checkIndia(first) ? 1 : 0) + 7772) ? 1 : 0;
                int total = second + (o_2.y(second) ? 1 : 0);
            }
            this.DEL_YN = DEL_YN;
        }
    }

    /**
     * Java requires super() first, so the ApiResponse constructor completes before
     * Bootstrap.ensure() and the checks here; RZT_OUT is left null.
     */
    public DeviceCheckResponse() {
        super();
        Bootstrap.ensure();
        if (y0_2.x(d7.m() + c_2.g())
                && o_2.y(ConstantValues.getUniform() + d_2.r())
                && ValueHelper.checkMike(ReaderConstants.getJuliett() + Constants.getCodeXi())) {
            y0_2.u(d7.r() + c_2.i());
            o_2.e(ConstantValues.getWhiskey() + d_2.s());
        }
        while (true) {
            int spin = ValueHelper.checkLima(ReaderConstants.getGolf() + Constants.getCodeZeta()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // Spin 1 becomes 1141 for d7.c, and y0_2.s then receives 8317 to 8319.
            spin += 1140;
            int first = d7.c(spin) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 8317) ? 1 : 0;
            int total = second + (ConstantValues.checkIndia(second) ? 1 : 0);
        }
    }

    /**
     * Returns the held DeviceCheckData object itself, so setters called on the result change what
     * this response holds. A true ConstantValues.checkJuliett sends 9660 to d_2.c and 3470 to 3472
     * to ReaderConstants.checkYankee.
     */
    public DeviceCheckData getRZT_OUT() {
        Bootstrap.ensure();
        if (ReaderConstants.checkXray(d_2.n() + o_2.k())
                && d7.i(Constants.getCodeXi() + ValueHelper.getSierra())
                && ConstantValues.checkKilo(c_2.e() + y0_2.a())) {
            ReaderConstants.checkWhiskey(d_2.m() + o_2.n());
            d7.i(Constants.getCodeDelta() + ValueHelper.getTango());
        }
        while (true) {
            int spin = ConstantValues.checkJuliett(c_2.e() + y0_2.c()) ? 1 : 0;
            if (spin == 0) {
                return RZT_OUT;
            }
            spin += 9659;
            int first = d_2.c(spin) ? 1 : 0;
            int second = ReaderConstants.checkYankee(first + (o_2.e(first) ? 1 : 0) + 3470) ? 1 : 0;
            int total = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the held object once Constants.checkRho returns false, and passing null clears it.
     * Each true pass sends 5037 to ValueHelper.checkMike and 2421 to 2423 to c_2.u.
     */
    public void setRZT_OUT(DeviceCheckData RZT_OUT) {
        Bootstrap.ensure();
        if (c_2.x(ValueHelper.getTango() + d7.m())
                && d_2.g(y0_2.y() + ConstantValues.getYankee())
                && Constants.checkKappa(o_2.i() + ReaderConstants.getFoxtrot())) {
            c_2.c(ValueHelper.getPapa() + d7.o());
            d_2.k(y0_2.a() + ConstantValues.getYankee());
        }
        while (true) {
            int spin = Constants.checkRho(o_2.i() + ReaderConstants.getJuliett()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            spin += 5036;
            int first = ValueHelper.checkMike(spin) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 2421) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        this.RZT_OUT = RZT_OUT;
    }
}
