/*
 * Defines a Realm model class with one String column, testValue, and the accessors Realm expects.
 * The plain getTestValue and setTestValue route through realmGet$testValue and realmSet$testValue.
 * A proxy subclass generated by Realm that overrides that pair can therefore serve reads and
 * writes from the database, while an unmanaged instance uses the field directly. Every member
 * first calls Bootstrap.dispatch() and runs a helper guard and loop before doing its work.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import io.realm.RealmObject;
import io.realm.nh_smart_card_domain_entity_SampleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * realm Sample (테스트를 위한 테스트 데이터 객체 Table)
 */
public class Sample extends RealmObject implements nh_smart_card_domain_entity_SampleRealmProxyInterface {

    /**
     * Backing field, read and written only by the realmGet$/realmSet$ pair in this class. When a
     * Realm proxy overrides those methods, the stored value lives in the database rather than
     * here.
     */
    private String testValue;

    public Sample(){
        Bootstrap.dispatch();
        if (y0_2.x(d7.l() + c_2.f()) && o_2.w(ConstantValues.getCodeS() + d_2.r()) && ValueHelper.checkValueE(ReaderConstants.getConstantB() + Constants.getCodeIota())) {
            y0_2.w(d7.q() + c_2.m());
            o_2.a(ConstantValues.getCodeA() + d_2.m());
        }
        // The loop condition is re-evaluated on each pass, and construction reaches the Realm
        // context step only once it returns false.
        while (ValueHelper.checkValueH(ReaderConstants.getConstantI() + Constants.getCodeDelta())) {
            int b = 5458;
            int first = d7.a(b) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 5949) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Realm creates managed objects as RealmObjectProxy subclasses, and those need their
        // object context injected during construction, after the guard and loop above. A plain new
        // Sample() skips this step and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTestValue() {
        Bootstrap.dispatch();
        if (ReaderConstants.isFlagZ(d_2.o() + o_2.p()) && d7.a(Constants.getCodeBeta() + ValueHelper.getValueX()) && ConstantValues.checkFlagI(c_2.e() + y0_2.z())) {
            ReaderConstants.isFlagQ(d_2.v() + o_2.h());
            d7.g(Constants.getCodeIota() + ValueHelper.getValueW());
        }
        while (ConstantValues.checkFlagJ(c_2.i() + y0_2.a())) {
            int b = 10987;
            int first = d_2.c(b) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 6914) ? 1 : 0;
            int total = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
        // Reading through realmGet$testValue rather than the field lets a proxy override supply
        // the value.
        return realmGet$testValue();
    }

    @Override
    public String realmGet$testValue() {
        Bootstrap.dispatch();
        if (c_2.x(ValueHelper.getValueO() + d7.r()) && d_2.e(y0_2.c() + ConstantValues.getCodeV()) && Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantB())) {
            c_2.w(ValueHelper.getValueS() + d7.n());
            d_2.k(y0_2.e() + ConstantValues.getCodeS());
        }
        while (Constants.checkZeta(o_2.g() + ReaderConstants.getConstantA())) {
            int b = 10473;
            int first = ValueHelper.checkValueI(b) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 8919) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // On an unmanaged instance this returns null until a value has been set.
        return testValue;
    }

    @Override
    public void realmSet$testValue(String testValue) {
        Bootstrap.dispatch();
        if (o_2.z(ConstantValues.getCodeB() + d_2.v()) && ValueHelper.checkValueM(ReaderConstants.getConstantE() + Constants.getCodeKappa()) && y0_2.u(d7.r() + c_2.g())) {
            o_2.w(ConstantValues.getCodeS() + d_2.s());
            ValueHelper.checkValueG(ReaderConstants.getConstantA() + Constants.getCodeBeta());
        }
        while (y0_2.p(d7.l() + c_2.l())) {
            int b = 5526;
            int first = ConstantValues.checkFlagM(b) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 5538) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
        // Assigned only after the loop above exits. Null is stored as given.
        this.testValue = testValue;
    }


    public void setTestValue(String testValue) {
        Bootstrap.dispatch();
        if (d7.d(Constants.getCodeZeta() + ValueHelper.getValueT()) && ConstantValues.checkFlagK(c_2.g() + y0_2.h()) && ReaderConstants.isFlagW(d_2.s() + o_2.m())) {
            d7.c(Constants.getCodeBeta() + ValueHelper.getValueW());
            ConstantValues.checkFlagO(c_2.e() + y0_2.c());
        }
        while (ReaderConstants.isFlagR(d_2.t() + o_2.g())) {
            int b = 8295;
            int first = Constants.checkAlpha(b) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkValueM(first) ? 1 : 0) + 3781) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        // Delegating here lets a managed proxy's override perform the write. On a managed object,
        // Realm requires this call to happen inside a write transaction.
        realmSet$testValue(testValue);
    }
}
