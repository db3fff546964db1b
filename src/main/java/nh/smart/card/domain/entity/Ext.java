/*
 * Holds one record of seven string values: a login flag, a menu type, menu and sub-menu icon kinds
 * with their icon URL names, and a UI type. Realm can persist the record, and Java serialization
 * can carry it. Public getters and setters never touch the fields themselves. They delegate to the
 * matching realmGet$ and realmSet$ accessors, which Realm's generated proxy subclass overrides so
 * that a managed object reads and writes its database row, while an unmanaged instance uses the
 * plain fields. Every method first calls Bootstrap.init(). It then makes a guarded pair of calls
 * and runs a loop that exits only when its opening call returns false. Only after that loop does
 * the method read or assign its value.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import io.realm.RealmObject;
import io.realm.nh_smart_card_domain_entity_ExtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm's generated subclass
 * replace each realmGet$/realmSet$ pair; the seven string fields are the only state declared here.
 */
public class Ext extends RealmObject implements Serializable, nh_smart_card_domain_entity_ExtRealmProxyInterface {

    // 로그인여부
    private String LGIN_YN;

    // 메뉴타입
    private String MENU_TYPE;

    // 메뉴아이콘구분
    public String MNU_ICON_GB;

    // 메뉴아이콘URL명
    public String MNU_ICON_URL_NM;

    // 서브메뉴아이콘구분
    public String MNU_SUB_ICON_GB;

    // 서브메뉴아이콘URL명
    public String MNU_SUB_ICON_URL_NM;

    // UI타입
    private String UI_TP;

    /**
     * Builds an instance with MENU_TYPE and MNU_SUB_ICON_GB set to "" and the other five fields
     * null.
     */
    public Ext() {
        super();
        // Every method in the class begins with this call, before any field is read or written.
        Bootstrap.init();
        // The two calls inside run only when all three conditions hold; && stops at the first
        // false one, so later conditions may never be evaluated.
        if (o_2.b(ConstantValues.scale() + d_2.p()) && ValueHelper.holds(ReaderConstants.span() + Constants.modulus()) && y0_2.q(d7.r() + c_2.n())) {
            o_2.w(ConstantValues.factor() + d_2.o());
            ValueHelper.matches(ReaderConstants.base() + Constants.quota());
        }
        // The loop's only exit is the break below, taken when the call on the next line returns
        // false; the Realm setup after it cannot run before then.
        while (true) {
            int state = y0_2.v(d7.n() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state must be 1 here because 0 broke out, so it becomes 4748 before the next test.
            state += 4747;
            int first = ConstantValues.covers(state) ? 1 : 0;
            // first is 0 or 1 and the added term is 0 or 1, so the argument is 10803, 10804 or
            // 10805.
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 10803) ? 1 : 0;
            int third = second + (ReaderConstants.agrees(second) ? 1 : 0);
        }
        // managed Realm proxies receive their object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults go through the realmSet$ accessors after the context injection, so an
        // overriding proxy setter runs with its context already in place.
        this.realmSet$MENU_TYPE("");
        this.realmSet$MNU_SUB_ICON_GB("");
    }

    /**
     * Returns the login flag through realmGet$LGIN_YN rather than the field, so a managed proxy's
     * override supplies the stored value.
     */
    public String getLGIN_YN() {
        Bootstrap.init();
        if (d7.f(Constants.seed() + ValueHelper.quota()) && ConstantValues.holds(c_2.m() + y0_2.g()) && ReaderConstants.approves(d_2.q() + o_2.j())) {
            d7.c(Constants.offset() + ValueHelper.quota());
            ConstantValues.matches(c_2.h() + y0_2.c());
        }
        // The method returns only from inside this loop, once the state call yields false; each
        // pass recomputes state from scratch.
        while (true) {
            int state = ReaderConstants.validates(d_2.p() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$LGIN_YN();
            }
            // From state 1 this gives 1383.
            state += 1382;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.covers(first) ? 1 : 0) + 5631) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns the menu type; a fresh unmanaged instance gives "" here because the constructor set
     * it.
     */
    public String getMENU_TYPE() {
        Bootstrap.init();
        if (d_2.j(y0_2.e() + ConstantValues.rank()) && Constants.satisfies(o_2.g() + ReaderConstants.span()) && c_2.a(ValueHelper.quota() + d7.k())) {
            d_2.g(y0_2.g() + ConstantValues.quota());
            Constants.covers(o_2.n() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.x(ValueHelper.origin() + d7.r()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$MENU_TYPE();
            }
            // state is 1 at this point, so it becomes 6664.
            state += 6663;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.agrees(first) ? 1 : 0) + 2298) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns the menu icon kind via its accessor; it is null unless a setter has run.
     */
    public String getMNU_ICON_GB() {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.offset() + Constants.quota()) && y0_2.w(d7.s() + c_2.e()) && o_2.c(ConstantValues.offset() + d_2.u())) {
            ValueHelper.holds(ReaderConstants.pivot() + Constants.offset());
            y0_2.q(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.b(ConstantValues.scale() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$MNU_ICON_GB();
            }
            state += 4338;
            int first = ReaderConstants.satisfies(state) ? 1 : 0;
            // first and the added term are each 0 or 1, so the argument lies between 1624 and
            // 1626.
            int second = ValueHelper.admits(first + (Constants.meets(first) ? 1 : 0) + 1624) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns the menu icon URL name through the accessor; the public field is read only when no
     * proxy overrides it.
     */
    public String getMNU_ICON_URL_NM() {
        Bootstrap.init();
        if (ConstantValues.conforms(c_2.m() + y0_2.z()) && ReaderConstants.agrees(d_2.o() + o_2.m()) && d7.i(Constants.quota() + ValueHelper.modulus())) {
            ConstantValues.holds(c_2.g() + y0_2.e());
            ReaderConstants.supports(d_2.u() + o_2.l());
        }
        while (true) {
            int state = d7.f(Constants.modulus() + ValueHelper.modulus()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$MNU_ICON_URL_NM();
            }
            // From state 1 this yields 9098.
            state += 9097;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 6359) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the sub-menu icon kind; an unmanaged instance starts with "" from the constructor.
     */
    public String getMNU_SUB_ICON_GB() {
        Bootstrap.init();
        if (Constants.clears(o_2.k() + ReaderConstants.span()) && c_2.u(ValueHelper.weight() + d7.n()) && d_2.g(y0_2.b() + ConstantValues.base())) {
            Constants.meets(o_2.h() + ReaderConstants.margin());
            c_2.c(ValueHelper.origin() + d7.s());
        }
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.modulus()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$MNU_SUB_ICON_GB();
            }
            state += 1775;
            int first = o_2.e(state) ? 1 : 0;
            // The argument ranges from 6158 to 6160, depending on first and the satisfies result.
            int second = Constants.covers(first + (ReaderConstants.satisfies(first) ? 1 : 0) + 6158) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Returns the sub-menu icon URL name, which is null until set.
     */
    public String getMNU_SUB_ICON_URL_NM() {
        Bootstrap.init();
        if (y0_2.x(d7.p() + c_2.e()) && o_2.c(ConstantValues.offset() + d_2.u()) && ValueHelper.covers(ReaderConstants.span() + Constants.modulus())) {
            y0_2.w(d7.k() + c_2.m());
            o_2.y(ConstantValues.scale() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.pivot() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$MNU_SUB_ICON_URL_NM();
            }
            // state 1 becomes 5443 here.
            state += 5442;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 8672) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
    }

    /**
     * Returns the UI type through realmGet$UI_TP after the loop ends.
     */
    public String getUI_TP() {
        Bootstrap.init();
        if (ReaderConstants.verifies(d_2.q() + o_2.j()) && d7.c(Constants.offset() + ValueHelper.quota()) && ConstantValues.holds(c_2.j() + y0_2.c())) {
            ReaderConstants.supports(d_2.p() + o_2.n());
            d7.c(Constants.rank() + ValueHelper.scale());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.g() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                return this.realmGet$UI_TP();
            }
            state += 7326;
            int first = d_2.i(state) ? 1 : 0;
            // The argument is 2435, 2436 or 2437.
            int second = ReaderConstants.approves(first + (o_2.a(first) ? 1 : 0) + 2435) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
    }

    /**
     * Realm accessor that returns the backing field as is; a managed proxy subclass overrides it
     * to read the database row instead.
     */
    @Override
    public String realmGet$LGIN_YN() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.scale() + d7.q()) && d_2.g(y0_2.z() + ConstantValues.base()) && Constants.covers(o_2.h() + ReaderConstants.stride())) {
            c_2.u(ValueHelper.limit() + d7.r());
            d_2.g(y0_2.d() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.clears(o_2.l() + ReaderConstants.delta()) ? 1 : 0;
            if (state == 0) {
                // Null comes back unchanged when the field was never set.
                return this.LGIN_YN;
            }
            state += 7586;
            int first = ValueHelper.admits(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 5538) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Returns MENU_TYPE straight from the field, which is "" on a new unmanaged instance.
     */
    @Override
    public String realmGet$MENU_TYPE() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.quota() + d_2.u()) && ValueHelper.admits(ReaderConstants.base() + Constants.radix()) && y0_2.w(d7.k() + c_2.g())) {
            o_2.c(ConstantValues.base() + d_2.m());
            ValueHelper.holds(ReaderConstants.margin() + Constants.radix());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                return this.MENU_TYPE;
            }
            // From state 1 this gives 2449.
            state += 2448;
            int first = ConstantValues.matches(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 6403) ? 1 : 0;
            int third = second + (ReaderConstants.satisfies(second) ? 1 : 0);
        }
    }

    /**
     * Returns the public MNU_ICON_GB field once the loop exits.
     */
    @Override
    public String realmGet$MNU_ICON_GB() {
        Bootstrap.init();
        if (d7.h(Constants.rank() + ValueHelper.factor()) && ConstantValues.holds(c_2.j() + y0_2.h()) && ReaderConstants.satisfies(d_2.s() + o_2.p())) {
            d7.g(Constants.offset() + ValueHelper.modulus());
            ConstantValues.meets(c_2.k() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.qualifies(d_2.r() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                return this.MNU_ICON_GB;
            }
            state += 3986;
            int first = Constants.satisfies(state) ? 1 : 0;
            // The argument lies between 4244 and 4246.
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 4244) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns the menu icon URL name field directly, with no check or default.
     */
    @Override
    public String realmGet$MNU_ICON_URL_NM() {
        Bootstrap.init();
        if (d_2.d(y0_2.d() + ConstantValues.radix()) && Constants.satisfies(o_2.l() + ReaderConstants.bias()) && c_2.y(ValueHelper.anchor() + d7.k())) {
            d_2.c(y0_2.a() + ConstantValues.modulus());
            Constants.agrees(o_2.i() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.x(ValueHelper.factor() + d7.l()) ? 1 : 0;
            if (state == 0) {
                return this.MNU_ICON_URL_NM;
            }
            // state 1 becomes 7298.
            state += 7297;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.agrees(first) ? 1 : 0) + 10461) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Returns the sub-menu icon kind field, "" unless changed after construction.
     */
    @Override
    public String realmGet$MNU_SUB_ICON_GB() {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.delta() + Constants.offset()) && y0_2.q(d7.r() + c_2.h()) && o_2.y(ConstantValues.quota() + d_2.p())) {
            ValueHelper.admits(ReaderConstants.offset() + Constants.offset());
            y0_2.q(d7.l() + c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.radix() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                return this.MNU_SUB_ICON_GB;
            }
            // state 1 becomes 2355.
            state += 2354;
            int first = ReaderConstants.approves(state) ? 1 : 0;
            int second = ValueHelper.admits(first + (Constants.agrees(first) ? 1 : 0) + 2297) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Returns the sub-menu icon URL name field directly.
     */
    @Override
    public String realmGet$MNU_SUB_ICON_URL_NM() {
        Bootstrap.init();
        if (ConstantValues.clears(c_2.h() + y0_2.a()) && ReaderConstants.agrees(d_2.p() + o_2.i()) && d7.a(Constants.offset() + ValueHelper.anchor())) {
            ConstantValues.holds(c_2.n() + y0_2.g());
            ReaderConstants.permits(d_2.m() + o_2.i());
        }
        while (true) {
            int state = d7.h(Constants.rank() + ValueHelper.weight()) ? 1 : 0;
            if (state == 0) {
                return this.MNU_SUB_ICON_URL_NM;
            }
            // From state 1 this yields 9355.
            state += 9354;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.w(first) ? 1 : 0) + 4002) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Returns UI_TP as stored, null when unset.
     */
    @Override
    public String realmGet$UI_TP() {
        Bootstrap.init();
        if (Constants.fits(o_2.g() + ReaderConstants.pivot()) && c_2.u(ValueHelper.weight() + d7.s()) && d_2.g(y0_2.h() + ConstantValues.modulus())) {
            Constants.meets(o_2.i() + ReaderConstants.offset());
            c_2.u(ValueHelper.limit() + d7.l());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.factor()) ? 1 : 0;
            if (state == 0) {
                return this.UI_TP;
            }
            // state 1 becomes 3918.
            state += 3917;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.agrees(first + (ReaderConstants.supports(first) ? 1 : 0) + 1712) ? 1 : 0;
            int third = second + (ValueHelper.admits(second) ? 1 : 0);
        }
    }

    /**
     * Realm accessor that stores the argument in the field with no check, so null or "" are kept
     * as given; a proxy override writes to the database instead.
     */
    @Override
    public void realmSet$LGIN_YN(String LGIN_YN) {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.m()) && o_2.a(ConstantValues.scale() + d_2.o()) && ValueHelper.matches(ReaderConstants.offset() + Constants.radix())) {
            y0_2.w(d7.s() + c_2.j());
            o_2.y(ConstantValues.factor() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.shift() + Constants.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10505;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 7634) ? 1 : 0;
            int third = second + (ConstantValues.agrees(second) ? 1 : 0);
        }
        // The assignment follows the loop, so the field keeps its old value while the loop runs.
        this.LGIN_YN = LGIN_YN;
    }

    /**
     * Stores the menu type; the constructor calls this with "" to set the default.
     */
    @Override
    public void realmSet$MENU_TYPE(String MENU_TYPE) {
        Bootstrap.init();
        if (ReaderConstants.qualifies(d_2.n() + o_2.m()) && d7.g(Constants.bias() + ValueHelper.origin()) && ConstantValues.holds(c_2.h() + y0_2.z())) {
            ReaderConstants.supports(d_2.n() + o_2.h());
            d7.c(Constants.ratio() + ValueHelper.quota());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.e() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 6512.
            state += 6511;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.satisfies(first + (o_2.a(first) ? 1 : 0) + 9291) ? 1 : 0;
            int third = second + (Constants.satisfies(second) ? 1 : 0);
        }
        this.MENU_TYPE = MENU_TYPE;
    }

    /**
     * Stores the menu icon kind in its public field after the loop.
     */
    @Override
    public void realmSet$MNU_ICON_GB(String MNU_ICON_GB) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.radix() + d7.p()) && d_2.i(y0_2.y() + ConstantValues.seed()) && Constants.covers(o_2.o() + ReaderConstants.step())) {
            c_2.w(ValueHelper.scale() + d7.q());
            d_2.i(y0_2.z() + ConstantValues.ratio());
        }
        while (true) {
            int state = Constants.fits(o_2.n() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // From state 1 this gives 5516.
            state += 5515;
            int first = ValueHelper.covers(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 5871) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        this.MNU_ICON_GB = MNU_ICON_GB;
    }

    /**
     * Stores the menu icon URL name with no validation of the string.
     */
    @Override
    public void realmSet$MNU_ICON_URL_NM(String MNU_ICON_URL_NM) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.rank() + d_2.p()) && ValueHelper.accepts(ReaderConstants.pivot() + Constants.stride()) && y0_2.s(d7.m() + c_2.e())) {
            o_2.y(ConstantValues.factor() + d_2.p());
            ValueHelper.holds(ReaderConstants.bias() + Constants.ratio());
        }
        while (true) {
            int state = y0_2.r(d7.n() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10620;
            int first = ConstantValues.meets(state) ? 1 : 0;
            // The argument ranges from 7625 to 7627.
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 7625) ? 1 : 0;
            int third = second + (ReaderConstants.permits(second) ? 1 : 0);
        }
        this.MNU_ICON_URL_NM = MNU_ICON_URL_NM;
    }

    /**
     * Stores the sub-menu icon kind; the constructor uses it to set "".
     */
    @Override
    public void realmSet$MNU_SUB_ICON_GB(String MNU_SUB_ICON_GB) {
        Bootstrap.init();
        if (d7.j(Constants.radix() + ValueHelper.weight()) && ConstantValues.agrees(c_2.n() + y0_2.c()) && ReaderConstants.agrees(d_2.u() + o_2.i())) {
            d7.c(Constants.stride() + ValueHelper.radix());
            ConstantValues.matches(c_2.k() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.confirms(d_2.r() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 8801.
            state += 8800;
            int first = Constants.agrees(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.matches(first) ? 1 : 0) + 5225) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        this.MNU_SUB_ICON_GB = MNU_SUB_ICON_GB;
    }

    /**
     * Stores the sub-menu icon URL name once the loop exits.
     */
    @Override
    public void realmSet$MNU_SUB_ICON_URL_NM(String MNU_SUB_ICON_URL_NM) {
        Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.rank()) && Constants.meets(o_2.k() + ReaderConstants.base()) && c_2.y(ValueHelper.factor() + d7.m())) {
            d_2.i(y0_2.a() + ConstantValues.rank());
            Constants.meets(o_2.i() + ReaderConstants.span());
        }
        while (true) {
            int state = c_2.z(ValueHelper.scale() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // From state 1 this yields 5858.
            state += 5857;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 4400) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        this.MNU_SUB_ICON_URL_NM = MNU_SUB_ICON_URL_NM;
    }

    /**
     * Stores the UI type; a later call simply overwrites the earlier value.
     */
    @Override
    public void realmSet$UI_TP(String UI_TP) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.pivot() + Constants.stride()) && y0_2.s(d7.t() + c_2.n()) && o_2.a(ConstantValues.modulus() + d_2.q())) {
            ValueHelper.accepts(ReaderConstants.pivot() + Constants.bias());
            y0_2.w(d7.m() + c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.scale() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1769;
            int first = ReaderConstants.permits(state) ? 1 : 0;
            // The argument lies between 10729 and 10731.
            int second = ValueHelper.matches(first + (Constants.covers(first) ? 1 : 0) + 10729) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        this.UI_TP = UI_TP;
    }

    /**
     * Public setter that stores through realmSet$LGIN_YN instead of the field, so a managed
     * proxy's override persists the value.
     */
    public void setLGIN_YN(String LGIN_YN) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.f() + y0_2.d()) && ReaderConstants.permits(d_2.o() + o_2.j()) && d7.a(Constants.base() + ValueHelper.modulus())) {
            ConstantValues.covers(c_2.f() + y0_2.f());
            ReaderConstants.supports(d_2.t() + o_2.j());
        }
        while (true) {
            int state = d7.f(Constants.ratio() + ValueHelper.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 5379.
            state += 5378;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.meets(first + (y0_2.o(first) ? 1 : 0) + 9539) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        this.realmSet$LGIN_YN(LGIN_YN);
    }

    /**
     * Sets the menu type through the accessor, replacing the constructor's "" default.
     */
    public void setMENU_TYPE(String MENU_TYPE) {
        Bootstrap.init();
        if (Constants.fits(o_2.k() + ReaderConstants.pivot()) && c_2.y(ValueHelper.modulus() + d7.n()) && d_2.k(y0_2.e() + ConstantValues.scale())) {
            Constants.agrees(o_2.g() + ReaderConstants.offset());
            c_2.y(ValueHelper.factor() + d7.s());
        }
        while (true) {
            int state = d_2.h(y0_2.d() + ConstantValues.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // From state 1 this gives 10060.
            state += 10059;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.approves(first) ? 1 : 0) + 4138) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
        this.realmSet$MENU_TYPE(MENU_TYPE);
    }

    /**
     * Sets the menu icon kind by delegating to realmSet$MNU_ICON_GB.
     */
    public void setMNU_ICON_GB(String MNU_ICON_GB) {
        Bootstrap.init();
        if (y0_2.p(d7.p() + c_2.e()) && o_2.a(ConstantValues.factor() + d_2.q()) && ValueHelper.covers(ReaderConstants.base() + Constants.stride())) {
            y0_2.w(d7.o() + c_2.i());
            o_2.a(ConstantValues.seed() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.base() + Constants.radix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 2249.
            state += 2248;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 10667) ? 1 : 0;
            int third = second + (ConstantValues.meets(second) ? 1 : 0);
        }
        this.realmSet$MNU_ICON_GB(MNU_ICON_GB);
    }

    /**
     * Sets the menu icon URL name through the accessor after the loop.
     */
    public void setMNU_ICON_URL_NM(String MNU_ICON_URL_NM) {
        Bootstrap.init();
        if (ReaderConstants.qualifies(d_2.p() + o_2.g()) && d7.i(Constants.modulus() + ValueHelper.weight()) && ConstantValues.holds(c_2.g() + y0_2.y())) {
            ReaderConstants.satisfies(d_2.m() + o_2.l());
            d7.e(Constants.stride() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.h() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8510;
            int first = d_2.g(state) ? 1 : 0;
            // The argument is 1346, 1347 or 1348.
            int second = ReaderConstants.satisfies(first + (o_2.e(first) ? 1 : 0) + 1346) ? 1 : 0;
            int third = second + (Constants.meets(second) ? 1 : 0);
        }
        this.realmSet$MNU_ICON_URL_NM(MNU_ICON_URL_NM);
    }

    /**
     * Sets the sub-menu icon kind by delegating, so both managed and unmanaged instances take the
     * value.
     */
    public void setMNU_SUB_ICON_GB(String MNU_SUB_ICON_GB) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.weight() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.seed()) && Constants.covers(o_2.k() + ReaderConstants.stride())) {
            c_2.c(ValueHelper.modulus() + d7.n());
            d_2.k(y0_2.z() + ConstantValues.rank());
        }
        while (true) {
            int state = Constants.conforms(o_2.j() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 4860.
            state += 4859;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 7460) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.realmSet$MNU_SUB_ICON_GB(MNU_SUB_ICON_GB);
    }

    /**
     * Sets the sub-menu icon URL name through realmSet$MNU_SUB_ICON_URL_NM.
     */
    public void setMNU_SUB_ICON_URL_NM(String MNU_SUB_ICON_URL_NM) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.seed() + d_2.r()) && ValueHelper.matches(ReaderConstants.base() + Constants.offset()) && y0_2.o(d7.p() + c_2.j())) {
            o_2.e(ConstantValues.seed() + d_2.m());
            ValueHelper.admits(ReaderConstants.stride() + Constants.quota());
        }
        while (true) {
            int state = y0_2.v(d7.s() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // From state 1 this gives 1903.
            state += 1902;
            int first = ConstantValues.agrees(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 4847) ? 1 : 0;
            int third = second + (ReaderConstants.agrees(second) ? 1 : 0);
        }
        this.realmSet$MNU_SUB_ICON_URL_NM(MNU_SUB_ICON_URL_NM);
    }

    /**
     * Sets the UI type by delegating to realmSet$UI_TP once the loop exits.
     */
    public void setUI_TP(String UI_TP) {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.radix()) && ConstantValues.covers(c_2.n() + y0_2.c()) && ReaderConstants.approves(d_2.t() + o_2.i())) {
            d7.e(Constants.rank() + ValueHelper.scale());
            ConstantValues.meets(c_2.n() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.conforms(d_2.t() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 8181.
            state += 8180;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 4536) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        // Delegation is the last step, so the value changes only after the guarded calls and the
        // loop have finished.
        this.realmSet$UI_TP(UI_TP);
    }
}
