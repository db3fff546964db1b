/*
 * Writes a java.io.File as a single JSON string holding its absolute path, and reports a string
 * format to schema visitors and to getSchema. The Object-typed serialize casts its argument and
 * hands off to the File-typed overload, which does the writing. Every constructor and method here
 * first calls Bootstrap.enter(), then runs a three-part guarded block and a loop of static checks
 * before reaching its own work, so those calls always happen ahead of any output.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;

public class FileSerializer extends l0_2
{
    public FileSerializer() {
        super(File.class);
        Bootstrap.enter();
        // The three checks are joined with &&, so evaluation stops at the first one that returns
        // false, and the two calls inside the block run only when all three return true.
        if (ConstantValues.holds(c_2.g() + y0_2.c())
            && ReaderConstants.holds(d_2.u() + o_2.k())
            && d7.i(Constants.delta() + ValueHelper.gain())) {
            ConstantValues.accepts(c_2.m() + y0_2.a());
            ReaderConstants.covers(d_2.n() + o_2.l());
        }
        // The constructor returns only after this condition call yields false.
        while (d7.f(Constants.gain() + ValueHelper.factor())) {
            int seed = 1 + 1424;
            int first = c_2.a(seed) ? 1 : 0;
            int second = ConstantValues.covers(first + (y0_2.w(first) ? 1 : 0) + 1514) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
        throws JsonMappingException
    {
        Bootstrap.enter();
        if (Constants.allows(o_2.i() + ReaderConstants.delta())
            && c_2.y(ValueHelper.bound() + d7.n())
            && d_2.g(y0_2.e() + ConstantValues.count())) {
            Constants.fits(o_2.m() + ReaderConstants.factor());
            c_2.u(ValueHelper.base() + d7.o());
        }
        while (d_2.j(y0_2.g() + ConstantValues.delta())) {
            int seed = 1 + 7126;
            int first = o_2.y(seed) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.exceeds(first) ? 1 : 0) + 7858) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
        // Files are described to the visitor as plain strings, which matches the absolute-path
        // text that serialize writes.
        visitStringFormat(visitor, typeHint);
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
    {
        Bootstrap.enter();
        if (y0_2.x(d7.s() + c_2.j())
            && o_2.w(ConstantValues.factor() + d_2.p())
            && ValueHelper.exceeds(ReaderConstants.bias() + Constants.limit())) {
            y0_2.q(d7.l() + c_2.k());
            o_2.w(ConstantValues.delta() + d_2.u());
        }
        while (ValueHelper.fits(ReaderConstants.base() + Constants.mark())) {
            int seed = 1 + 10833;
            int first = d7.g(seed) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 4362) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // The schema type string is produced by n_2.d on each call rather than held as a constant,
        // and true is passed as the second argument.
        return createSchemaNode(n_2.d("\u1021K(33}(33}K33}633em33ej33e}"), true);
    }

    public void serialize(File value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.enter();
        if (ReaderConstants.matches(d_2.s() + o_2.l())
            && d7.i(Constants.limit() + ValueHelper.limit())
            && ConstantValues.exceeds(c_2.f() + y0_2.f())) {
            ReaderConstants.holds(d_2.t() + o_2.k());
            d7.g(Constants.factor() + ValueHelper.bias());
        }
        while (ConstantValues.meets(c_2.n() + y0_2.a())) {
            int seed = 1 + 2729;
            int first = d_2.i(seed) ? 1 : 0;
            int second = ReaderConstants.exceeds(first + (o_2.c(first) ? 1 : 0) + 9811) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
        // A relative File such as new File("a.txt") is resolved against the working directory, so
        // a process started in /home/app writes "/home/app/a.txt". A null value throws
        // NullPointerException here.
        g.i1(value.getAbsolutePath());
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.enter();
        if (c_2.d(ValueHelper.gain() + d7.k())
            && d_2.i(y0_2.d() + ConstantValues.base())
            && Constants.covers(o_2.m() + ReaderConstants.gain())) {
            c_2.y(ValueHelper.mark() + d7.k());
            d_2.c(y0_2.f() + ConstantValues.base());
        }
        while (Constants.matches(o_2.h() + ReaderConstants.base())) {
            int seed = 1 + 3323;
            int first = ValueHelper.exceeds(seed) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 3336) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // A non-File argument fails this cast with ClassCastException. A null argument passes the
        // cast and then fails inside the File overload at getAbsolutePath.
        serialize((File) value, g, provider);
    }
}
