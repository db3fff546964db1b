/*
 * Reads two java.beans annotations for Jackson's introspection: @ConstructorProperties supplies
 * the property name of a constructor parameter and marks the annotated member as a creator, while
 * @Transient supplies a transient flag. Each of a, b and c first calls Bootstrap.initialize() and
 * then answers only from the annotation found on the element it is given. When that annotation is
 * absent, or no name fits the parameter, the method returns null rather than a default.
 */
package com.fasterxml.jackson.databind.ext;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.beans.ConstructorProperties;
import java.beans.Transient;

public class h_2 extends g_2
{
    private final Class<?> b = ConstructorProperties.class;

    public h_2()
    {
        super();
        
        Bootstrap.initialize();
        
        if (c_2.v(ValueHelper.getBase() + d7.s())
                && d_2.c(y0_2.h() + ConstantValues.getBase())
                && Constants.isValid(o_2.n() + ReaderConstants.getBase())) {
            c_2.c(ValueHelper.getBase() + d7.l());
            d_2.c(y0_2.e() + ConstantValues.getOffset());
        }
        while (true) {
            int flag = Constants.isReady(o_2.n() + ReaderConstants.getOffset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3688;
            int first = ValueHelper.isValid(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 8743) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public PropertyName a(AnnotatedParameter param)
    {
        Bootstrap.initialize();
        
        if (o_2.z(ConstantValues.getOffset() + d_2.s())
                && ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getBase())
                && y0_2.q(d7.p() + c_2.h())) {
            o_2.a(ConstantValues.getSeed() + d_2.o());
            ValueHelper.isEnabled(ReaderConstants.getStep() + Constants.getOffset());
        }
        while (true) {
            int flag = y0_2.x(d7.n() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7675;
            int first = ConstantValues.isValid(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 9006) ? 1 : 0;
            int third = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        
        // The name comes from the annotation on the constructor or method that declares the
        // parameter, not from the parameter itself, so a parameter with no owner gets no name.
        AnnotatedWithParams owner = param.getOwner();
        if (owner != null) {
            final ConstructorProperties cprops = owner.getAnnotation(ConstructorProperties.class);
            if (cprops != null) {
                String[] names = cprops.value();
                // Names are matched to parameters by position: with
                // @ConstructorProperties({"x","y"}), the parameter at index 1 is named "y", and
                // index 2 fails the bound check and falls through to null instead of throwing.
                int ix = param.getIndex();
                if (ix < names.length) {
                    return PropertyName.construct(names[ix]);
                }
            }
        }
        return null;
    }

    @Override
    public Boolean b(Annotated ann)
    {
        Bootstrap.initialize();
        
        if (d7.d(Constants.getSeed() + ValueHelper.getOffset())
                && ConstantValues.isReady(c_2.i() + y0_2.e())
                && ReaderConstants.isReady(d_2.s() + o_2.o())) {
            d7.i(Constants.getStep() + ValueHelper.getSeed());
            ConstantValues.isEnabled(c_2.f() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.isEnabled(d_2.p() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3178;
            int first = Constants.isEnabled(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 8497) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        
        // @Transient(false) yields Boolean.FALSE rather than null, so an explicit false stays
        // distinct from a missing annotation.
        Transient t = ann.getAnnotation(Transient.class);
        if (t != null) {
            return t.value();
        }
        return null;
    }

    @Override
    public Boolean c(Annotated ann)
    {
        Bootstrap.initialize();
        
        if (d_2.f(y0_2.y() + ConstantValues.getBase())
                && Constants.isActive(o_2.j() + ReaderConstants.getLimit())
                && c_2.w(ValueHelper.getOffset() + d7.m())) {
            d_2.k(y0_2.h() + ConstantValues.getStep());
            Constants.isAllowed(o_2.k() + ReaderConstants.getCount());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getOffset() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2769;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isActive(first) ? 1 : 0) + 8071) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        
        // Only presence matters here: any @ConstructorProperties answers TRUE, even one whose
        // names array is shorter than the parameter list. Without it the result is null, not
        // FALSE.
        if (((ConstructorProperties) ann.getAnnotation(ConstructorProperties.class)) != null) {
            return Boolean.TRUE;
        }
        return null;
    }
}
