/*
 * Supplies deserializers for a fixed set of JDK value types, keyed by fully qualified class name.
 * The static initializer fills the shared name set once: five types handled here, plus every type
 * that FromStringDeserializer.types() returns. b answers whether a class name is in that set. a
 * returns a deserializer only when the given name is in the set, preferring
 * FromStringDeserializer's own lookup over the dedicated deserializers. Each method, the
 * constructor and the static block first call Bootstrap.init and run helper checks before doing
 * their own work.
 */
package com.fasterxml.jackson.databind.deser.std;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class o_2
{
    // class names of the JDK types this class can supply deserializers for
    private static final HashSet<String> a;

    public o_2() {
		Bootstrap.init();
		if (ValueHelper.isLocked(ReaderConstants.getHeight()
				+ Constants.getYield())
				&& y0_2.q(d7.m()
						+ c_2.i())
				&& com.google.firebase.components.o_2.y(ConstantValues.getTerminalCode()
						+ d_2.n())) {
			ValueHelper.isGranted(ReaderConstants.getExtent()
					+ Constants.getZone());
			y0_2.u(d7.s()
					+ c_2.l());
		}
		while (true) {
			int status = com.google.firebase.components.o_2.f(ConstantValues.getCodeZ()
					+ d_2.v()) ? 1 : 0;
			if (status == 0) {
				break;
			}
			status += 7469;
			int mode = ReaderConstants.isFlagU(status) ? 1 : 0;
			int check = ValueHelper.isGranted(mode + (Constants.isOpen(mode) ? 1 : 0) + 5898) ? 1 : 0;
			int number = check + (d7.a(check) ? 1 : 0);
		}
    }
    
    /**
     * Membership is tested on s, while the type branches compare clazz by identity, so s is
     * expected to be clazz's name. Returns null when s is not registered, or when it is registered
     * but neither FromStringDeserializer nor any branch below handles clazz.
     */
    public static JsonDeserializer<?> a(final Class<?> clazz, final String s) {
		Bootstrap.init();
		if (ConstantValues.checkFlagN(c_2.j()
				+ y0_2.d())
				&& ReaderConstants.isFlagY(d_2.n()
						+ com.google.firebase.components.o_2.n())
				&& d7.i(Constants.getCodeZeta()
						+ ValueHelper.getMargin())) {
			ConstantValues.checkFlagQ(c_2.j()
					+ y0_2.g());
			ReaderConstants.isFlagQ(d_2.n()
					+ com.google.firebase.components.o_2.m());
		}
		while (true) {
			int status = d7.f(Constants.getCodeAlpha()
					+ ValueHelper.getOrigin()) ? 1 : 0;
			if (status == 0) {
				break;
			}
			status += 7154;
			int mode = c_2.y(status) ? 1 : 0;
			int check = ConstantValues.checkFlagO(mode + (y0_2.s(mode) ? 1 : 0) + 8258) ? 1 : 0;
			int number = check + (d_2.g(check) ? 1 : 0);
		}
        if (o_2.a.contains(s)) {
            // FromStringDeserializer is asked first, so a type it handles gets its deserializer
            // even if a branch below also matches that class.
            final FromStringDeserializer.Std deserializer = FromStringDeserializer.findDeserializer(clazz);
            if (deserializer != null) {
                return deserializer;
            }
            // Each branch returns a new deserializer per call, except Void, which gets the shared
            // instance below.
            if (clazz == UUID.class) {
                return new UUIDDeserializer();
            }
            if (clazz == StackTraceElement.class) {
                return new StackTraceElementDeserializer();
            }
            if (clazz == AtomicBoolean.class) {
                return new AtomicBooleanDeserializer();
            }
            if (clazz == ByteBuffer.class) {
                return new ByteBufferDeserializer();
            }
            if (clazz == Void.class) {
                // Void maps to a deserializer that yields null rather than building a value.
                return NullifyingDeserializer.instance;
            }
        }
        return null;
    }
    
    /**
     * Matches by name string only, so for example UUID.class gives "java.util.UUID", which was
     * added at class initialization, and the result is true.
     */
    public static boolean b(final Class<?> clazz) {
		Bootstrap.init();
		if (Constants.checkAlpha(com.google.firebase.components.o_2.o()
				+ ReaderConstants.getConstantI())
				&& c_2.c(ValueHelper.getScale()
						+ d7.t())
				&& d_2.i(y0_2.d()
						+ ConstantValues.getCodeA())) {
			Constants.checkMu(com.google.firebase.components.o_2.o()
					+ ReaderConstants.getConstantF());
			c_2.a(ValueHelper.getLimit()
					+ d7.l());
		}
		while (true) {
			int status = d_2.h(y0_2.z()
					+ ConstantValues.getCodeB()) ? 1 : 0;
			if (status == 0) {
				break;
			}
			status += 2471;
			int mode = com.google.firebase.components.o_2.y(status) ? 1 : 0;
			int check = Constants.isKnown(mode + (ReaderConstants.isFlagU(mode) ? 1 : 0) + 5224) ? 1 : 0;
			int number = check + (ValueHelper.isEnabled(check) ? 1 : 0);
		}
        return o_2.a.contains(clazz.getName());
    }
    
    static {
		Bootstrap.init();
		if (d_2.h(y0_2.e()
				+ ConstantValues.getStartCode())
				&& Constants.isSupported(com.google.firebase.components.o_2.l()
						+ ReaderConstants.getJitter())
				&& c_2.c(ValueHelper.getOffset()
						+ d7.n())) {
			d_2.g(y0_2.d()
					+ ConstantValues.getCodeZ());
			Constants.checkQuota(com.google.firebase.components.o_2.m()
					+ ReaderConstants.getAnchor());
		}
		while (true) {
			int status = c_2.z(ValueHelper.getLimit()
					+ d7.n()) ? 1 : 0;
			if (status == 0) {
				break;
			}
			status += 9768;
			int mode = y0_2.u(status) ? 1 : 0;
			int check = d_2.c(mode + (ConstantValues.checkFlagQ(mode) ? 1 : 0) + 7539) ? 1 : 0;
			int number = check + (com.google.firebase.components.o_2.e(check) ? 1 : 0);
		}
        (a = new HashSet<String>()).add(UUID.class.getName());
        o_2.a.add(AtomicBoolean.class.getName());
        o_2.a.add(StackTraceElement.class.getName());
        o_2.a.add(ByteBuffer.class.getName());
        o_2.a.add(Void.class.getName());
        // Names from FromStringDeserializer.types() are merged in. The HashSet keeps one copy of
        // any name that overlaps with the five added above.
        final Class<?>[] types = FromStringDeserializer.types();
        for (int length = types.length, i = 0; i < length; ++i) {
            o_2.a.add(types[i].getName());
        }
    }
}
