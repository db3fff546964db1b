/*
 * Holds a value that has to be written into a target object later, plus a link to another such
 * holder, and each concrete subclass knows one way of doing the write. The constructor records the
 * link and the value. A subclass adds what it needs to reach the slot: a settable property, a
 * property plus a name, or a map key. `resolve(forPOJO)` then copies the stored value into the
 * given target through that slot. The caller supplies the target only at resolve time, so one
 * holder can be built before its target is known.
 */
package com.fasterxml.jackson.databind.deser.impl;

import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.databind.deser.u_2;
import com.fasterxml.jackson.databind.deser.v_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.util.Map;

/**
 * Value waiting to be assigned to its target; instances are linked
 * to a parent reference.
 */
public abstract class PendingReference
{
    /**
     * The holder passed in at construction; there is no null check, so null is accepted and can
     * serve as the end of a chain.
     */
    public final PendingReference parent;
    /**
     * The object that `resolve` writes into the target; in every subclass this is the `referrer`
     * constructor argument.
     */
    public final Object value;

    /**
     * Protected so that only subclasses create instances; each subclass forwards its parent and
     * referrer here before setting its own fields.
     */
    protected PendingReference(PendingReference p,Object v)
    {
        Bootstrap.init();
        if (d7.d(Constants.getCodeAlpha() + ValueHelper.getValueV())
                && ConstantValues.checkFlagK(c_2.e() + y0_2.d())
                && ReaderConstants.isFlagY(d_2.o() + o_2.i())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.getValueT());
            ConstantValues.checkFlagM(c_2.f() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.isFlagZ(d_2.t() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10439;
            int first = Constants.checkIota(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkValueK(first) ? 1 : 0) + 4293) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        // Both final fields are set exactly once, here at the end, so every subclass sees them
        // filled in once its `super(...)` call returns.
        parent = p;
        value = v;
    }

    /**
     * Writes `value` into `forPOJO` in the way the subclass defines; the checked exceptions let a
     * failing setter or property call pass straight up to the caller.
     */
    public abstract void resolve(Object forPOJO)
        throws IOException, n_2;

    /**
     * Resolves by handing the target and the stored value to a single `v_2` property through its
     * two-argument `set`.
     */
    final static class PropertyReference extends PendingReference
    {
        /**
         * The property used as the setter for this one slot; it is fixed for the life of the
         * holder.
         */
        final v_2 property;

        public PropertyReference(PendingReference parent,
                Object referrer, v_2 prop)
        {
            // The referrer becomes the inherited `value`, so it is the object later assigned, not
            // the target.
            super(parent, referrer);
            Bootstrap.init();
            if (ConstantValues.checkFlagP(c_2.i() + y0_2.f())
                    && ReaderConstants.isFlagY(d_2.q() + o_2.o())
                    && d7.e(Constants.getCodeBeta() + ValueHelper.getValueR())) {
                ConstantValues.checkFlagM(c_2.g() + y0_2.y());
                ReaderConstants.isFlagY(d_2.q() + o_2.i());
            }
            while (true) {
                int state = d7.h(Constants.getCodeDelta() + ValueHelper.getValueW()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2471;
                int first = c_2.c(state) ? 1 : 0;
                int second = ConstantValues.checkFlagO(first + (y0_2.s(first) ? 1 : 0) + 3407) ? 1 : 0;
                int third = second + (d_2.i(second) ? 1 : 0);
            }
            property = prop;
        }

        @Override
        public void resolve(Object forPOJO) throws IOException, n_2
        {
            Bootstrap.init();
            if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantA())
                    && c_2.y(ValueHelper.getValueX() + d7.m())
                    && d_2.g(y0_2.y() + ConstantValues.getCodeA())) {
                Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantE());
                c_2.w(ValueHelper.getValueU() + d7.l());
            }
            while (true) {
                int state = d_2.f(y0_2.b() + ConstantValues.getCodeX()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4866;
                int first = o_2.e(state) ? 1 : 0;
                int second = Constants.checkEta(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1304) ? 1 : 0;
                int third = second + (ValueHelper.checkValueE(second) ? 1 : 0);
            }
            // `forPOJO` is the object that receives the value; the same holder can be resolved
            // against different targets, because only the value and property are stored.
            property.set(forPOJO, value);
        }
    }

    /**
     * Resolves through a `u_2` property whose `set` also takes a name, so one property object can
     * serve many named slots and the name picks which one.
     */
    final static class NamedPropertyReference extends PendingReference
    {
        final u_2 property;
        /**
         * Passed unchanged as the middle argument of `set` at resolve time; it is not checked for
         * null or emptiness here.
         */
        final String propertyName;

        public NamedPropertyReference(PendingReference parent,
                Object referrer, u_2 prop, String propName)
        {
            super(parent, referrer);
            Bootstrap.init();
            if (ValueHelper.checkValueH(ReaderConstants.getConstantB() + Constants.getCodeAlpha())
                    && y0_2.q(d7.r() + c_2.h())
                    && o_2.w(ConstantValues.getCodeT() + d_2.v())) {
                ValueHelper.checkValueI(ReaderConstants.getConstantC() + Constants.getCodeBeta());
                y0_2.u(d7.m() + c_2.h());
            }
            while (true) {
                int state = o_2.x(ConstantValues.getCodeB() + d_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3404;
                int first = ReaderConstants.isFlagQ(state) ? 1 : 0;
                int second = ValueHelper.checkValueI(first + (Constants.checkAlpha(first) ? 1 : 0) + 6125) ? 1 : 0;
                int third = second + (d7.c(second) ? 1 : 0);
            }
            property = prop;
            propertyName = propName;
        }

        @Override
        public void resolve(Object forPOJO) throws IOException, n_2
        {
            Bootstrap.init();
            if (ConstantValues.checkFlagR(c_2.e() + y0_2.d())
                    && ReaderConstants.isFlagY(d_2.s() + o_2.g())
                    && d7.i(Constants.getCodeDelta() + ValueHelper.getValueR())) {
                ConstantValues.checkFlagK(c_2.g() + y0_2.d());
                ReaderConstants.isFlagQ(d_2.s() + o_2.m());
            }
            while (true) {
                int state = d7.h(Constants.getCodeZeta() + ValueHelper.getValueQ()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5013;
                int first = c_2.y(state) ? 1 : 0;
                int second = ConstantValues.checkFlagI(first + (y0_2.u(first) ? 1 : 0) + 4317) ? 1 : 0;
                int third = second + (d_2.i(second) ? 1 : 0);
            }
            // The order is target, name, then the value stored at construction.
            property.set(forPOJO, propertyName, value);
        }
    }

    /**
     * Resolves by putting the stored value into a `Map` target under a key fixed at construction.
     */
    final static class MapReference extends PendingReference
    {  
        /**
         * The map key for this holder; it may be null, and whether a null key is accepted depends
         * on the map passed to `resolve`.
         */
        final Object key;
        
        public MapReference(PendingReference parent, Object referrer, Object key)
        {
            super(parent, referrer);
            Bootstrap.init();
            if (c_2.v(ValueHelper.getValueO() + d7.t())
                    && d_2.i(y0_2.z() + ConstantValues.getCodeA())
                    && Constants.checkIota(o_2.p() + ReaderConstants.getConstantC())) {
                c_2.u(ValueHelper.getValueP() + d7.q());
                d_2.g(y0_2.c() + ConstantValues.getCodeW());
            }
            while (true) {
                int state = Constants.checkKappa(o_2.g() + ReaderConstants.getConstantC()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9359;
                int first = ValueHelper.checkValueK(state) ? 1 : 0;
                int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 1944) ? 1 : 0;
                int third = second + (y0_2.u(second) ? 1 : 0);
            }
            // `this.` is required because the parameter has the same name and would otherwise
            // shadow the field.
            this.key = key;
        }

        /**
         * The target is cast to `Map` without a check, so a non-map target fails with a
         * ClassCastException; a put replaces any earlier entry, e.g. a key "a" already mapped to x
         * is remapped to the stored value.
         */
        @Override
        public void resolve(Object forPOJO) throws IOException, n_2
        {
            Bootstrap.init();
            if (o_2.b(ConstantValues.getCodeX() + d_2.m())
                    && ValueHelper.checkValueG(ReaderConstants.getConstantF() + Constants.getCodeAlpha())
                    && y0_2.o(d7.r() + c_2.h())) {
                o_2.y(ConstantValues.getCodeW() + d_2.t());
                ValueHelper.checkValueG(ReaderConstants.getConstantC() + Constants.getCodeX());
            }
            while (true) {
                int state = y0_2.p(d7.k() + c_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4705;
                int first = ConstantValues.checkFlagK(state) ? 1 : 0;
                int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 10552) ? 1 : 0;
                int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
            }
            ((Map<Object,Object>) forPOJO).put(key, value);
        }
    }

}
