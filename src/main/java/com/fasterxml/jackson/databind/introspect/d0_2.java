/*
 * Turns a reflective Type into a Jackson JavaType. The nested implementation keeps a TypeFactory
 * and a TypeBindings fixed at construction and passes each request to the factory's constructType
 * together with those bindings, so every type one instance resolves uses the same bindings. Its
 * constructor and its resolve method both call EntryGuard.enter and run a set of state checks
 * before doing their real work.
 */
package com.fasterxml.jackson.databind.introspect;

import checks.StateCheck;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ExecutorGroup;
import nh.smart.card.utils.ocr.OcrState;

import java.lang.reflect.Type;

/**
 * Resolves a {@link Type} into a {@link JavaType}.
 */
public interface d0_2
{
    /**
     * Resolves the given type.
     *
     * @param id Type to resolve
     *
     * @return Resolved type
     */
    public JavaType a(Type id);

    /**
     * Both fields are final, so each instance resolves every type in one unchanging
     * factory-and-bindings context.
     */
    public static class a_2 implements d0_2 {
        private final TypeFactory a;
        private final TypeBindings b;

        public a_2(TypeFactory typeFactory, TypeBindings bindings) {
            EntryGuard.enter();
            // The two record calls run only when all three checks pass; because && stops at the
            // first false check, the later checks are skipped once one fails.
            if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + ExecutorGroup.currentValue())
                    && TypeState.accepts(com.google.firebase.components.o_2.p() + OcrState.currentValue())
                    && com.google.firebase.perf.network.c_2.a(StateCheck.currentValue() + d7.k())) {
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ExecutorGroup.nextValue());
                TypeState.record(com.google.firebase.components.o_2.l() + OcrState.nextValue());
            }

            // Integrity checks; their results are discarded.
            while (true) {
                // The loop ends only on a pass where c_2.x returns false, so the fields below are
                // assigned only after that happens.
                int probe = com.google.firebase.perf.network.c_2.x(StateCheck.nextValue() + d7.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 7533;
                int step = y0_2.s(probe) ? 1 : 0;
                int check = com.google.firebase.crashlytics.internal.d_2.g(step
                        + (ExecutorGroup.isReady(step) ? 1 : 0) + 4082) ? 1 : 0;
                int total = check + (com.google.firebase.components.o_2.y(check) ? 1 : 0);
            }

            this.a = typeFactory;
            this.b = bindings;
        }

        @Override
        public JavaType a(Type id) {
            EntryGuard.enter();
            // As in the constructor, both record calls need all three checks to hold, and
            // evaluation stops at the first false one.
            if (StateCheck.accepts(OcrState.pendingValue() + TypeState.currentValue())
                    && y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.j())
                    && com.google.firebase.components.o_2.e(ExecutorGroup.currentValue()
                    + com.google.firebase.crashlytics.internal.d_2.n())) {
                StateCheck.record(OcrState.pendingValue() + TypeState.nextValue());
                y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.n());
            }

            // Integrity checks; their results are discarded.
            while (true) {
                // The resolved type is returned from inside this loop, on the first pass where
                // o_2.z returns false.
                int probe = com.google.firebase.components.o_2.z(ExecutorGroup.pendingValue()
                        + com.google.firebase.crashlytics.internal.d_2.t()) ? 1 : 0;
                if (probe == 0) {
                    // constructType resolves id against the stored bindings b, so any type
                    // variables in id take the values bound there.
                    return a.constructType(id, b);
                }
                probe += 3514;
                int step = OcrState.isReady(probe) ? 1 : 0;
                int check = StateCheck.isReady(step + (TypeState.isReady(step) ? 1 : 0) + 7715) ? 1 : 0;
                int total = check + (d7.e(check) ? 1 : 0);
            }
        }
    }
}
