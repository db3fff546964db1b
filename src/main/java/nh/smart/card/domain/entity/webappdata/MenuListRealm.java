/*
 * Realm-persisted wrapper around one list of MenuInfo entries. getMenuList and setMenuList go
 * through realmGet$menuList and realmSet$menuList, which a Realm-generated proxy subclass
 * overrides so that a managed object reads and writes the database while an unmanaged one uses the
 * plain field. Every method, including the constructor, first calls Bootstrap.init(), makes a
 * guarded pair of helper calls, and loops until its head predicate returns false before doing its
 * actual step.
 */
package nh.smart.card.domain.entity.webappdata;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.nh_smart_card_domain_entity_webappdata_MenuListRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class MenuListRealm extends RealmObject implements nh_smart_card_domain_entity_webappdata_MenuListRealmRealmProxyInterface {

    /**
     * Only the realmGet$/realmSet$ pair touches this field directly; other code goes through them
     * so that proxy overrides are not bypassed.
     */
    private RealmList<MenuInfo> menuList;

    /**
     * Realm builds instances through a public no-argument constructor, so this one must stay
     * available.
     */
    public MenuListRealm() {
        Bootstrap.init();
        if(ValueHelper.testJ(ReaderConstants.flagValueD() + Constants.rhoValue())
                && y0_2.s(d7.n() + c_2.i())
                && o_2.a(ConstantValues.flagValueY() + d_2.p())){
            ValueHelper.testG(ReaderConstants.flagValueC() + Constants.rhoValue());
            y0_2.u(d7.s() + c_2.k());
        }
        while (true){
            int flag = o_2.f(ConstantValues.flagValueB() + d_2.o()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 10654;
            int probe = ReaderConstants.isFlagY(flag) ? 1 : 0;
            int check = ValueHelper.testK(probe + (Constants.checkEpsilon(probe) ? 1 : 0) + 8469) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }
        // Runs last, and only when this object is a generated proxy; a plain new MenuListRealm()
        // skips it and stays unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Calls realmGet$menuList instead of reading the field, so a proxy override handles the read
     * when one exists. The raw RealmList it returns is converted unchecked to RealmList<MenuInfo>.
     */
    public RealmList<MenuInfo> getMenuList() {
        Bootstrap.init();
        if(ConstantValues.checkFlagR(c_2.h() + y0_2.c())
                && ReaderConstants.isFlagQ(d_2.n() + o_2.l())
                && d7.a(Constants.piValue() + ValueHelper.valueQ())){
            ConstantValues.checkFlagK(c_2.g() + y0_2.e());
            ReaderConstants.isFlagS(d_2.s() + o_2.p());
        }
        while (true){
            // A true head result gives flag 1 + 7884 = 7885, and the third call receives 5595 to
            // 5597. None of this affects the list that is returned.
            int flag = d7.h(Constants.omegaValue() + ValueHelper.valueV()) ? 1 : 0;
            if(flag == 0){
                return realmGet$menuList();
            }
            flag += 7884;
            int probe = c_2.u(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagQ(probe + (y0_2.u(probe) ? 1 : 0) + 5595) ? 1 : 0;
            int total = check + (d_2.g(check) ? 1 : 0);
        }
    }

    /**
     * Returns the menuList field itself when the head test yields false; an unmanaged object that
     * was never set returns null.
     */
    @Override
    public RealmList realmGet$menuList() {
        Bootstrap.init();
        if(Constants.checkKappa(o_2.n() + ReaderConstants.flagValueD())
                && c_2.y(ValueHelper.valueV() + d7.m())
                && d_2.k(y0_2.h() + ConstantValues.flagValueB())){
            Constants.checkGamma(o_2.p() + ReaderConstants.flagValueG());
            c_2.u(ValueHelper.valueT() + d7.m());
        }
        while (true){
            int flag = d_2.j(y0_2.a() + ConstantValues.flagValueY()) ? 1 : 0;
            if(flag == 0){
                return menuList;
            }
            flag += 2343;
            int probe = o_2.c(flag) ? 1 : 0;
            int check = Constants.checkAlpha(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 10763) ? 1 : 0;
            int total = check + (ValueHelper.testM(check) ? 1 : 0);
        }
    }

    /**
     * The parameter is a raw RealmList, so elements of any type are accepted here without a check
     * on MenuInfo.
     */
    @Override
    public void realmSet$menuList(RealmList value) {
        Bootstrap.init();
        if(y0_2.v(d7.r() + c_2.e())
                && o_2.e(ConstantValues.flagValueB() + d_2.s())
                && ValueHelper.testK(ReaderConstants.flagValueF() + Constants.xiValue())){
            y0_2.s(d7.o() + c_2.k());
            o_2.e(ConstantValues.flagValueB() + d_2.s());
        }
        while (true){
            int flag = ValueHelper.testN(ReaderConstants.flagValueG() + Constants.piValue()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 3605;
            int probe = d7.g(flag) ? 1 : 0;
            int check = y0_2.o(probe + (c_2.a(probe) ? 1 : 0) + 4243) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagM(check) ? 1 : 0);
        }
        // Written only after the loop, so an exception before this point leaves the previous list
        // in place.
        this.menuList = value;
    }

    /**
     * Runs its own Bootstrap.init() and loop, then calls realmSet$menuList, which repeats the same
     * sequence, so a single call goes through that setup twice.
     */
    public void setMenuList(RealmList<MenuInfo> menuList) {
        Bootstrap.init();
        if(ReaderConstants.isFlagX(d_2.t() + o_2.g())
                && d7.a(Constants.tauValue() + ValueHelper.valueT())
                && ConstantValues.checkFlagI(c_2.g() + y0_2.f())){
            ReaderConstants.isFlagW(d_2.u() + o_2.l());
            d7.a(Constants.sigmaValue() + ValueHelper.valueT());
        }
        while (true){
            int flag = ConstantValues.checkFlagR(c_2.j() + y0_2.b()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 1195;
            int probe = d_2.i(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagW(probe + (o_2.e(probe) ? 1 : 0) + 7745) ? 1 : 0;
            int total = check + (Constants.checkGamma(check) ? 1 : 0);
        }
        // Routes through the accessor so that a proxy override writes to Realm instead of the
        // local field.
        realmSet$menuList(menuList);
    }
}
