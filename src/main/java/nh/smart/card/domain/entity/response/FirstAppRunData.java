/*
 * Holds what the app needs on its first run: four String fields, a RealmList of MenuInfo entries
 * and a MyNhData group, each with its own getter and setter. Every method, the constructor
 * included, first calls Bootstrap.init(). It then makes two calls only if a three-part &&
 * condition holds, and then loops until a helper check returns false. Getters return their field
 * and setters write it only after that loop ends, so a call whose check never turns false neither
 * returns nor stores. Apart from toString, which reads all six fields, each accessor touches only
 * its own field, so the setters may run in any order.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import io.realm.RealmList;

import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.MyNhData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * 최초구동을 위한 데이터
 */
public class FirstAppRunData {
    /**
     * Each of the six fields starts as null because the constructor assigns none of them. Until
     * its setter runs, its getter returns null and toString prints null for it.
     */
    private String CSPS_SSID;
    private String NF_PUBLIC_KEY;
    private String REQUIRE_UPDATE_YN;
    private String LASTEST_VERSION;
    /**
     * Holds the exact RealmList reference given to setMENU_LIST. The getter hands back that same
     * reference, so changes made through either side show up in both places.
     */
    private RealmList<MenuInfo> MENU_LIST;
    private MyNhData MYNH_GROUP;

    /**
     * Builds an empty instance. After Bootstrap.init() and the guarded calls, it returns once the
     * loop check turns false, without setting any field.
     */
    public FirstAppRunData() {
        Bootstrap.init();
        // The two calls inside run only when all three checks return true. && evaluates left to
        // right and stops at the first false, so a false first check skips the other two.
        if (Constants.isActive(o_2.p() + ReaderConstants.offset()) && c_2.a(ValueHelper.weight() + d7.r()) && d_2.g(y0_2.e() + ConstantValues.weight())) {
            Constants.isEnabled(o_2.i() + ReaderConstants.scale());
            c_2.c(ValueHelper.baseValue() + d7.r());
        }
        // The check is recomputed before each pass and the loop has no other exit, so the
        // constructor finishes only when d_2.j returns false.
        while (true) {
            int flag = d_2.j(y0_2.e() + ConstantValues.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The check produced 1 to get here, so flag becomes 6144 before it reaches o_2.a.
            flag += 6143;
            int probe = o_2.a(flag) ? 1 : 0;
            // probe and the accepts result are each 0 or 1, so the argument is 5307, 5308 or 5309.
            int mixed = Constants.isMarked(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 5307) ? 1 : 0;
            int sum = mixed + (ValueHelper.isMarked(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns CSPS_SSID as stored, but only after ValueHelper.isActive yields false at the head of
     * the loop.
     */
    public String getCSPS_SSID() {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.n()) && o_2.c(ConstantValues.weight() + d_2.m()) && ValueHelper.isMarked(ReaderConstants.step() + Constants.step())) {
            y0_2.w(d7.r() + c_2.f());
            o_2.w(ConstantValues.baseValue() + d_2.u());
        }
        while (true) {
            int flag = ValueHelper.isActive(ReaderConstants.scale() + Constants.level()) ? 1 : 0;
            if (flag == 0) {
                return CSPS_SSID;
            }
            // flag is 1 at this point, so 1198 is passed to d7.c.
            flag += 1197;
            int probe = d7.c(flag) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.y(probe) ? 1 : 0) + 7648) ? 1 : 0;
            int sum = mixed + (ConstantValues.isValid(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns LASTEST_VERSION unchanged once ConstantValues.isFlagged returns false. The version
     * is kept as a String and is never parsed here.
     */
    public String getLASTEST_VERSION() {
        Bootstrap.init();
        if (ReaderConstants.isFlagged(d_2.p() + o_2.g()) && d7.e(Constants.weight() + ValueHelper.count()) && ConstantValues.isActive(c_2.f() + y0_2.c())) {
            ReaderConstants.isValid(d_2.o() + o_2.h());
            d7.a(Constants.count() + ValueHelper.baseValue());
        }
        while (true) {
            int flag = ConstantValues.isFlagged(c_2.m() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                return LASTEST_VERSION;
            }
            // Starting from 1, flag becomes 5965 here.
            flag += 5964;
            int probe = d_2.k(flag) ? 1 : 0;
            int mixed = ReaderConstants.isEnabled(probe + (o_2.y(probe) ? 1 : 0) + 3660) ? 1 : 0;
            int sum = mixed + (Constants.isValid(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the stored list reference itself, not a copy, once Constants.isReady yields false.
     */
    public RealmList<MenuInfo> getMENU_LIST() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.limit() + d7.o()) && d_2.g(y0_2.b() + ConstantValues.level()) && Constants.isEnabled(o_2.h() + ReaderConstants.weight())) {
            c_2.c(ValueHelper.level() + d7.n());
            d_2.e(y0_2.a() + ConstantValues.offset());
        }
        while (true) {
            int flag = Constants.isReady(o_2.p() + ReaderConstants.seed()) ? 1 : 0;
            if (flag == 0) {
                return MENU_LIST;
            }
            flag += 3782;
            int probe = ValueHelper.matches(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.i(probe) ? 1 : 0) + 3521) ? 1 : 0;
            int sum = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns MYNH_GROUP once y0_2.r returns false, or null if setMYNH_GROUP never ran.
     */
    public MyNhData getMYNH_GROUP() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.limit() + d_2.m()) && ValueHelper.isMarked(ReaderConstants.step() + Constants.limit()) && y0_2.u(d7.n() + c_2.i())) {
            o_2.e(ConstantValues.scale() + d_2.p());
            ValueHelper.isMarked(ReaderConstants.limit() + Constants.limit());
        }
        while (true) {
            int flag = y0_2.r(d7.n() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return MYNH_GROUP;
            }
            flag += 5480;
            int probe = ConstantValues.isValid(flag) ? 1 : 0;
            int mixed = o_2.a(probe + (d_2.i(probe) ? 1 : 0) + 7594) ? 1 : 0;
            int sum = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns NF_PUBLIC_KEY once ReaderConstants.isReady returns false, following the same pattern
     * as the other getters.
     */
    public String getNF_PUBLIC_KEY() {
        Bootstrap.init();
        if (d7.h(Constants.level() + ValueHelper.weight()) && ConstantValues.isActive(c_2.l() + y0_2.h()) && ReaderConstants.isEnabled(d_2.r() + o_2.m())) {
            d7.a(Constants.weight() + ValueHelper.level());
            ConstantValues.isMarked(c_2.m() + y0_2.d());
        }
        while (true) {
            int flag = ReaderConstants.isReady(d_2.r() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                return NF_PUBLIC_KEY;
            }
            flag += 7954;
            int probe = Constants.isEnabled(flag) ? 1 : 0;
            // With probe at 0 or 1, d7.a receives 10323, 10324 or 10325.
            int mixed = d7.a(probe + (ValueHelper.isEnabled(probe) ? 1 : 0) + 10323) ? 1 : 0;
            int sum = mixed + (c_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * REQUIRE_UPDATE_YN is kept as a String with no check of its content. This getter returns it
     * after c_2.x yields false.
     */
    public String getREQUIRE_UPDATE_YN() {
        Bootstrap.init();
        if (d_2.d(y0_2.y() + ConstantValues.seed()) && Constants.isMarked(o_2.o() + ReaderConstants.offset()) && c_2.w(ValueHelper.seed() + d7.p())) {
            d_2.k(y0_2.f() + ConstantValues.seed());
            Constants.matches(o_2.p() + ReaderConstants.offset());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.scale() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                return REQUIRE_UPDATE_YN;
            }
            flag += 3618;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 10855) ? 1 : 0;
            int sum = mixed + (o_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Stores cspsSsid without validation, null included. The store waits until o_2.f returns
     * false.
     */
    public void setCSPS_SSID(String cspsSsid) {
        Bootstrap.init();
        if (ValueHelper.isActive(ReaderConstants.seed() + Constants.margin()) && y0_2.w(d7.n() + c_2.g()) && o_2.c(ConstantValues.limit() + d_2.s())) {
            ValueHelper.isSet(ReaderConstants.level() + Constants.weight());
            y0_2.s(d7.p() + c_2.j());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.baseValue() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8178;
            int probe = ReaderConstants.accepts(flag) ? 1 : 0;
            int mixed = ValueHelper.isValid(probe + (Constants.isFlagged(probe) ? 1 : 0) + 7454) ? 1 : 0;
            int sum = mixed + (d7.g(mixed) ? 1 : 0);
        }
        // The write sits after the loop, so the field changes only on a call whose loop has
        // exited.
        CSPS_SSID = cspsSsid;
    }

    /**
     * Writes lastestVersion as given, unparsed, once d7.f returns false.
     */
    public void setLASTEST_VERSION(String lastestVersion) {
        Bootstrap.init();
        if (ConstantValues.isEnabled(c_2.h() + y0_2.h()) && ReaderConstants.isMarked(d_2.n() + o_2.h()) && d7.a(Constants.scale() + ValueHelper.baseValue())) {
            ConstantValues.isValid(c_2.l() + y0_2.y());
            ReaderConstants.isMarked(d_2.q() + o_2.o());
        }
        while (true) {
            int flag = d7.f(Constants.offset() + ValueHelper.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4581;
            int probe = c_2.a(flag) ? 1 : 0;
            int mixed = ConstantValues.isActive(probe + (y0_2.q(probe) ? 1 : 0) + 6521) ? 1 : 0;
            int sum = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        LASTEST_VERSION = lastestVersion;
    }

    /**
     * Keeps the caller's RealmList reference, so later edits to that list are visible through
     * getMENU_LIST.
     */
    public void setMENU_LIST(RealmList<MenuInfo> menuList) {
        Bootstrap.init();
        if (Constants.accepts(o_2.g() + ReaderConstants.baseValue()) && c_2.y(ValueHelper.count() + d7.q()) && d_2.k(y0_2.g() + ConstantValues.weight())) {
            Constants.isFlagged(o_2.k() + ReaderConstants.count());
            c_2.y(ValueHelper.limit() + d7.n());
        }
        while (true) {
            int flag = d_2.l(y0_2.g() + ConstantValues.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4945;
            int probe = o_2.c(flag) ? 1 : 0;
            int mixed = Constants.isMarked(probe + (ReaderConstants.isValid(probe) ? 1 : 0) + 3298) ? 1 : 0;
            int sum = mixed + (ValueHelper.isSet(mixed) ? 1 : 0);
        }
        MENU_LIST = menuList;
    }

    /**
     * Stores data, null included, once ValueHelper.accepts returns false.
     */
    public void setMYNH_GROUP(MyNhData data) {
        Bootstrap.init();
        if (y0_2.r(d7.t() + c_2.f()) && o_2.w(ConstantValues.scale() + d_2.v()) && ValueHelper.isEnabled(ReaderConstants.scale() + Constants.level())) {
            y0_2.s(d7.o() + c_2.i());
            o_2.e(ConstantValues.limit() + d_2.u());
        }
        while (true) {
            int flag = ValueHelper.accepts(ReaderConstants.step() + Constants.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2752;
            int probe = d7.a(flag) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 3680) ? 1 : 0;
            int sum = mixed + (ConstantValues.isActive(mixed) ? 1 : 0);
        }
        MYNH_GROUP = data;
    }

    /**
     * Stores nfPublicKey exactly as given after ConstantValues.isFlagged returns false.
     */
    public void setNF_PUBLIC_KEY(String nfPublicKey) {
        Bootstrap.init();
        if (ReaderConstants.isFlagged(d_2.r() + o_2.j()) && d7.i(Constants.offset() + ValueHelper.weight()) && ConstantValues.isActive(c_2.k() + y0_2.f())) {
            ReaderConstants.accepts(d_2.n() + o_2.n());
            d7.c(Constants.scale() + ValueHelper.scale());
        }
        while (true) {
            int flag = ConstantValues.isFlagged(c_2.j() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2103;
            int probe = d_2.k(flag) ? 1 : 0;
            int mixed = ReaderConstants.matches(probe + (o_2.y(probe) ? 1 : 0) + 4436) ? 1 : 0;
            int sum = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        NF_PUBLIC_KEY = nfPublicKey;
    }

    /**
     * Stores requireUpdateYn unchecked, so any string or null is accepted.
     */
    public void setREQUIRE_UPDATE_YN(String requireUpdateYn) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.baseValue() + d7.k()) && d_2.g(y0_2.e() + ConstantValues.level()) && Constants.isMarked(o_2.i() + ReaderConstants.step())) {
            c_2.c(ValueHelper.margin() + d7.k());
            d_2.g(y0_2.d() + ConstantValues.baseValue());
        }
        while (true) {
            int flag = Constants.accepts(o_2.l() + ReaderConstants.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3820;
            int probe = ValueHelper.isValid(flag) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.i(probe) ? 1 : 0) + 10254) ? 1 : 0;
            int sum = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        REQUIRE_UPDATE_YN = requireUpdateYn;
    }

    /**
     * Builds a text form of all six fields once y0_2.r returns false.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.weight() + d_2.m()) && ValueHelper.matches(ReaderConstants.count() + Constants.limit()) && y0_2.o(d7.s() + c_2.m())) {
            o_2.y(ConstantValues.count() + d_2.q());
            ValueHelper.isMarked(ReaderConstants.step() + Constants.baseValue());
        }
        while (true) {
            int flag = y0_2.r(d7.o() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Each literal goes through n_2.d, and the results are joined with the fields in a
                // fixed order: NF_PUBLIC_KEY, MENU_LIST, CSPS_SSID, REQUIRE_UPDATE_YN,
                // LASTEST_VERSION, MYNH_GROUP. A single quote follows each of the four String
                // fields, and a closing brace ends the text. String concatenation prints a null
                // field as null and prints MENU_LIST and MYNH_GROUP through their own toString.
                return n_2.d("\u103cnjCCn>CC>DCC}WCC}jCC}nCCnzCC}CCC}CCC5WCC}5CC>dCCnnCC>zCC}nCC>zCC})CCndCCn>CC5sCC5CCC55CCnWCCnNCCnDCCnjCC5sCCn)CCn5CC5DCCjUCCW}")
                        + NF_PUBLIC_KEY + "'" + n_2.d("\u1041Fh]]!x]]!]]]F,]]Fb]]FT]]bb]]bw]]Fx]]FR]]bh]]bF]]h,")
                        + MENU_LIST + n_2.d("\u1033^%rr|Brr|rrr^%rri%rrirrri%rricrri%rri%rr^nrr^^rr%&rr|w") + CSPS_SSID
                        + "'"
                        + n_2.d("\u102cwQcc)ycc)cccC)ccwCccCDccCCccwkccC)ccwCccC9ccCCccCcccwwccwDccCwccwCccC9ccCkccwqccQ&cc)U")
                        + REQUIRE_UPDATE_YN + "'"
                        + n_2.d("\u100eiZ88<T88<888iT88iG88}Z88}i88i}88}Z88}i88}~88},88i}88}<88}Z88i-88i~88ik88Z388<]")
                        + LASTEST_VERSION + "'" + n_2.d("\u1009&d++-0++-+++&,++Js++&u++&W++J/++&c++J-++&/++JJ++J+++d,")
                        + MYNH_GROUP + "}";
            }
            // flag is 1 here, so ConstantValues.isValid gets 3712.
            flag += 3711;
            int probe = ConstantValues.isValid(flag) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.c(probe) ? 1 : 0) + 8888) ? 1 : 0;
            int sum = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
        }
    }
}
