/*
 * Declares a visitor interface whose nine methods each take a type argument and may throw, plus a
 * nested default implementation holding one e0_2 reference. That reference is written by the
 * one-argument constructor or by n, and read back unchanged by a. A caller that needs a non-null
 * value from a must therefore supply one through one of those two routes first. The nine
 * type-taking methods of the nested class each run their guard and loop and then return null. Of
 * this object's own state, only the constructor and n write anything, and both write the field
 * only after their loop has ended.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.fasterxml.jackson.databind.e0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

/**
 * The nested class overrides a and n, but g_2 declares neither, so both come from f_2 or its
 * supertypes.
 */
public interface g_2 extends f_2
{
/**
 * The databind j_2 is written in full because the simple name j_2 in this package already means
 * the return type of q. In the same way, l_2 alone here means the return type of e, not the
 * databind l_2 thrown.
 */
public h_2 b(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

public l_2 e(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

public i_2 g(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

public m_2 i(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

/**
 * The return type carries its package because, inside g_2, the simple name a_2 resolves to the
 * nested class below and not to the package-level type.
 */
public com.fasterxml.jackson.databind.jsonFormatVisitors.a_2 j(com.fasterxml.jackson.databind.j_2 type)
        throws com.fasterxml.jackson.databind.l_2;

public k_2 k(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

public b_2 o(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

/**
 * c_2 here is this package's own type, which is why every call to the firebase perf c_2 in the
 * nested class is written with its full package.
 */
public c_2 p(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

public j_2 q(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2;

    // Every member first runs a fixed check sequence: a guarded block, then a loop that ends once its check fails.
    public static class a_2
        implements g_2
    {
        /**
         * This is the object's sole instance state. It stays null after the no-argument
         * constructor until n stores a value, and a returns it as it is.
         */
        protected e0_2 a;

        /**
         * Leaves field a at its default of null; the work here is only the hook call, the guard
         * and the loop.
         */
        public a_2()
        {
        // Called first on each construction, before any of the checks below are evaluated.
        runtime.EntryHook.onEnter();
        // Java's && short-circuits, so the second check runs only if the first returns true, and
        // the third only if both earlier ones do. The two calls in the body run only when all
        // three hold.
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getYield())
                && nh.smart.card.presentation.component.type.Constants.matchesQuery(com.google.firebase.components.o_2.n()
                + nh.smart.card.utils.ocr.ReaderConstants.getJitter())
                && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getUnit() + d7.t()))
         {
          // The boolean results of both calls are discarded, so they run only for whatever effect
          // the called methods have.
          com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getBase());
          nh.smart.card.presentation.component.type.Constants.matchesStyle(com.google.firebase.components.o_2.k()
                  + nh.smart.card.utils.ocr.ReaderConstants.getJitter());
         }
        // The only way out is the break below, taken once the check on the next line returns
        // false; an exception thrown by any call inside also ends the loop and the construction.
        while (true)
         {
          // state is 1 when the check passes and 0 when it fails, so 0 is the only value that
          // exits.
          int state = com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getRange() + d7.n()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          // Worked trace: a passing check gives state 1, which becomes 10915 before it is handed
          // to y0_2.s.
          state += 10914;
          int first = y0_2.s(state) ? 1 : 0;
          // first is 0 or 1, so the argument is first plus 0 or 1 plus 4452, which lies between
          // 4452 and 4454. For example, first = 1 with isKnown true gives 4454.
          int second = com.google.firebase.crashlytics.internal.d_2.g(first
                  + (nh.smart.card.utils.manager.ConstantValues.isKnown(first) ? 1 : 0) + 4452) ? 1 : 0;
          // result is second plus 0 or 1, so it ranges from 0 to 2. It belongs to one pass only;
          // the next pass starts over from the check.
          int result = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
         }
        }

        /**
         * Stores p only after the guard and loop finish, so if any check throws, no object is
         * built. p is not checked, so null is stored as given.
         */
        public a_2(e0_2 p)
        {
        runtime.EntryHook.onEnter();
        // Uses the same three-check short-circuit pattern as the no-argument constructor, with
        // different checks and values.
        if (helpers.ValueHelper.checkName(nh.smart.card.utils.ocr.ReaderConstants.getHeight()
                + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon())
                && y0_2.q(d7.m() + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getScale()
                + com.google.firebase.crashlytics.internal.d_2.s()))
         {
          helpers.ValueHelper.checkIndex(nh.smart.card.utils.ocr.ReaderConstants.getColumn()
                  + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
          y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.n());
         }
        // Leaves by break rather than return, because the assignment to a after the loop must
        // still run.
        while (true)
         {
          int state = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getMargin()
                  + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          // A passing check turns state 1 into 10498 for isWide. The later argument is first plus
          // 0 or 1 plus 5156, so it falls between 5156 and 5158.
          state += 10497;
          int first = nh.smart.card.utils.ocr.ReaderConstants.isWide(state) ? 1 : 0;
          int second = helpers.ValueHelper.checkMode(first
                  + (nh.smart.card.presentation.component.type.Constants.matchesKind(first) ? 1 : 0) + 5156) ? 1 : 0;
          int result = second + (d7.c(second) ? 1 : 0);
         }
        // Whatever p refers to is exactly what a later returns, until n replaces it.
        this.a = p; }

        /**
         * Getter for the field. The value is read only on the pass where the loop's check fails,
         * so if a check throws, no value is returned.
         */
        @Override
        public e0_2 a()
        {
        runtime.EntryHook.onEnter();
        if (nh.smart.card.utils.manager.ConstantValues.isLinked(com.google.firebase.perf.network.c_2.m() + y0_2.g())
                && nh.smart.card.utils.ocr.ReaderConstants.isQuiet(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.l())
                && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getQuery()))
         {
          nh.smart.card.utils.manager.ConstantValues.isIndexed(com.google.firebase.perf.network.c_2.g() + y0_2.z());
          nh.smart.card.utils.ocr.ReaderConstants.isQuiet(com.google.firebase.crashlytics.internal.d_2.s()
                  + com.google.firebase.components.o_2.m());
         }
        while (true)
         {
          int state = d7.b(nh.smart.card.presentation.component.type.Constants.getCodeAlpha()
                  + helpers.ValueHelper.getQuery()) ? 1 : 0;
          // The field is returned here, inside the loop, on the pass where d7.b returns false.
          // After a passing check, the offset makes state 4116 for the next call.
          if (state == 0) {
              return this.a;
          }
          state += 4115;
          int first = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
          // The argument is first plus 0 or 1 plus 5497, so it lies between 5497 and 5499.
          int second = nh.smart.card.utils.manager.ConstantValues.isKnown(first + (y0_2.s(first) ? 1 : 0) + 5497) ? 1 : 0;
          int result = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
         }
        }

        /**
         * Returns null once its loop check fails. type is never read in the body, so any value,
         * including null, leads to the same sequence of calls.
         */
        @Override
        public h_2 b(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (nh.smart.card.presentation.component.type.Constants.matchesPattern(com.google.firebase.components.o_2.i()
                + nh.smart.card.utils.ocr.ReaderConstants.getFrame())
                && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getWidth() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getScale()))
         {
          nh.smart.card.presentation.component.type.Constants.matchesKind(com.google.firebase.components.o_2.j()
                  + nh.smart.card.utils.ocr.ReaderConstants.getEdge());
          com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getQuery() + d7.s());
         }
        while (true)
         {
          int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.a()
                  + nh.smart.card.utils.manager.ConstantValues.getVolume()) ? 1 : 0;
          if (state == 0) {
              // This is the only return in b, so null is the only value b can return.
              return null;
          }
          // On a passing check, 1 + 8649 = 8650 is passed to the components o_2.e.
          state += 8649;
          int first = com.google.firebase.components.o_2.e(state) ? 1 : 0;
          int second = nh.smart.card.presentation.component.type.Constants.matchesMode(first
                  + (nh.smart.card.utils.ocr.ReaderConstants.isUpright(first) ? 1 : 0) + 2576) ? 1 : 0;
          int result = second + (helpers.ValueHelper.checkKind(second) ? 1 : 0);
         }
        }

        /**
         * Like b, the result is null and does not depend on type; only the checks differ.
         */
        @Override
        public l_2 e(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        // y0_2.t runs first; if it returns false, the other two checks and both body calls are
        // skipped.
        if (y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.k())
                && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getMargin()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && helpers.ValueHelper.checkMode(nh.smart.card.utils.ocr.ReaderConstants.getJitter()
                + nh.smart.card.presentation.component.type.Constants.getCodeEta()))
         {
          y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.l());
          com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getMargin()
                  + com.google.firebase.crashlytics.internal.d_2.u());
         }
        while (true)
         {
          int state = helpers.ValueHelper.checkJoin(nh.smart.card.utils.ocr.ReaderConstants.getAnchor()
                  + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 7891;
          int first = d7.i(state) ? 1 : 0;
          // The argument is between 3222 and 3224, depending on first and on the result of c_2.u.
          int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 3222) ? 1 : 0;
          int result = second + (nh.smart.card.utils.manager.ConstantValues.isQueued(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. A passing loop check sends 10961 to d_2.i, and the later argument is
         * between 7687 and 7689.
         */
        @Override
        public i_2 g(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (nh.smart.card.utils.ocr.ReaderConstants.isRotated(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.o())
                && d7.a(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getRange())
                && nh.smart.card.utils.manager.ConstantValues.isMarked(com.google.firebase.perf.network.c_2.l() + y0_2.h()))
         {
          nh.smart.card.utils.ocr.ReaderConstants.isTrimmed(com.google.firebase.crashlytics.internal.d_2.t()
                  + com.google.firebase.components.o_2.m());
          d7.c(nh.smart.card.presentation.component.type.Constants.getCodeEta() + helpers.ValueHelper.getUnit());
         }
        while (true)
         {
          int state = nh.smart.card.utils.manager.ConstantValues.isReady(com.google.firebase.perf.network.c_2.n()
                  + y0_2.c()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 10960;
          int first = com.google.firebase.crashlytics.internal.d_2.i(state) ? 1 : 0;
          int second = nh.smart.card.utils.ocr.ReaderConstants.isSkewed(first
                  + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 7687) ? 1 : 0;
          int result = second + (nh.smart.card.presentation.component.type.Constants.matchesKind(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. Within the loop, 1319 goes to checkKind on a passing check, and c_2.u then
         * gets a value from 6953 to 6955.
         */
        @Override
        public m_2 i(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.getOrder() + d7.m())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getBase())
                && nh.smart.card.presentation.component.type.Constants.matchesOrder(com.google.firebase.components.o_2.h()
                + nh.smart.card.utils.ocr.ReaderConstants.getInset()))
         {
          com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getQuery() + d7.r());
          com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getZone());
         }
        while (true)
         {
          int state = nh.smart.card.presentation.component.type.Constants.matchesName(com.google.firebase.components.o_2.o()
                  + nh.smart.card.utils.ocr.ReaderConstants.getAnchor()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 1318;
          int first = helpers.ValueHelper.checkKind(state) ? 1 : 0;
          int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 6953) ? 1 : 0;
          int result = second + (y0_2.q(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. In the loop, a passing check yields 4242 for isIndexed, then a value from
         * 6055 to 6057 for the components o_2.e.
         */
        @Override
        public com.fasterxml.jackson.databind.jsonFormatVisitors.a_2 j(com.fasterxml.jackson.databind.j_2 type)
                throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.getBase()
                + com.google.firebase.crashlytics.internal.d_2.v())
                && helpers.ValueHelper.checkGroup(nh.smart.card.utils.ocr.ReaderConstants.getHeight()
                + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon())
                && y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.k()))
         {
          com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getZone()
                  + com.google.firebase.crashlytics.internal.d_2.v());
          helpers.ValueHelper.checkGroup(nh.smart.card.utils.ocr.ReaderConstants.getBorder()
                  + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
         }
        while (true)
         {
          int state = y0_2.v(d7.o() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 4241;
          int first = nh.smart.card.utils.manager.ConstantValues.isIndexed(state) ? 1 : 0;
          int second = com.google.firebase.components.o_2.e(first
                  + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 6055) ? 1 : 0;
          int result = second + (nh.smart.card.utils.ocr.ReaderConstants.isUpright(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. The loop passes 8122 to matchesMode, then a value from 5298 to 5300 to
         * d7.i.
         */
        @Override
        public k_2 k(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getQuery())
                && nh.smart.card.utils.manager.ConstantValues.isMarked(com.google.firebase.perf.network.c_2.j() + y0_2.a())
                && nh.smart.card.utils.ocr.ReaderConstants.isSkewed(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.g()))
         {
          d7.a(nh.smart.card.presentation.component.type.Constants.getCodeIota() + helpers.ValueHelper.getOrder());
          nh.smart.card.utils.manager.ConstantValues.isKnown(com.google.firebase.perf.network.c_2.m() + y0_2.g());
         }
        while (true)
         {
          int state = nh.smart.card.utils.ocr.ReaderConstants.isRotated(com.google.firebase.crashlytics.internal.d_2.q()
                  + com.google.firebase.components.o_2.n()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 8121;
          int first = nh.smart.card.presentation.component.type.Constants.matchesMode(state) ? 1 : 0;
          int second = d7.i(first + (helpers.ValueHelper.checkEntry(first) ? 1 : 0) + 5298) ? 1 : 0;
          int result = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
         }
        }

        /**
         * Setter paired with a: the stored value is read back by a unchanged. The store waits
         * until the loop ends, so a check that throws leaves the previous value in place.
         */
        @Override
        public void n(e0_2 p)
        {
        runtime.EntryHook.onEnter();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getZone())
                && nh.smart.card.presentation.component.type.Constants.matchesOrder(com.google.firebase.components.o_2.i()
                + nh.smart.card.utils.ocr.ReaderConstants.getJitter())
                && com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getSize() + d7.q()))
         {
          com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + nh.smart.card.utils.manager.ConstantValues.getTotal());
          nh.smart.card.presentation.component.type.Constants.matchesMode(com.google.firebase.components.o_2.g()
                  + nh.smart.card.utils.ocr.ReaderConstants.getJitter());
         }
        while (true)
         {
          // The loop exits by break so that the store after it still runs. A passing check makes
          // state 5921, and the later argument is between 8723 and 8725.
          int state = com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.getUnit() + d7.o()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 5920;
          int first = y0_2.u(state) ? 1 : 0;
          int second = com.google.firebase.crashlytics.internal.d_2.g(first
                  + (nh.smart.card.utils.manager.ConstantValues.isOpen(first) ? 1 : 0) + 8723) ? 1 : 0;
          int result = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
         }
        // Overwrites any earlier value, including one set by the constructor; null is stored as
        // given.
        this.a = p; }

        /**
         * Returns null. The offsets in the loop give 4873 for isWide and a value from 4051 to 4053
         * for checkIndex.
         */
        @Override
        public b_2 o(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (helpers.ValueHelper.checkJoin(nh.smart.card.utils.ocr.ReaderConstants.getEdge()
                + nh.smart.card.presentation.component.type.Constants.getCodeKappa())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.h())
                && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getScale()
                + com.google.firebase.crashlytics.internal.d_2.q()))
         {
          helpers.ValueHelper.checkMode(nh.smart.card.utils.ocr.ReaderConstants.getBorder()
                  + nh.smart.card.presentation.component.type.Constants.getCodeAlpha());
          y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.i());
         }
        while (true)
         {
          int state = com.google.firebase.components.o_2.z(nh.smart.card.utils.manager.ConstantValues.getWeight()
                  + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 4872;
          int first = nh.smart.card.utils.ocr.ReaderConstants.isWide(state) ? 1 : 0;
          int second = helpers.ValueHelper.checkIndex(first
                  + (nh.smart.card.presentation.component.type.Constants.matchesQuery(first) ? 1 : 0) + 4051) ? 1 : 0;
          int result = second + (d7.c(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. On the passing path, the loop gives 9715 to c_2.u and a value from 8309 to
         * 8311 to isMarked.
         */
        @Override
        public c_2 p(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (nh.smart.card.utils.manager.ConstantValues.isNested(com.google.firebase.perf.network.c_2.k() + y0_2.z())
                && nh.smart.card.utils.ocr.ReaderConstants.isQuiet(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.k())
                && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeBeta() + helpers.ValueHelper.getOrder()))
         {
          nh.smart.card.utils.manager.ConstantValues.isMarked(com.google.firebase.perf.network.c_2.m() + y0_2.f());
          nh.smart.card.utils.ocr.ReaderConstants.isTrimmed(com.google.firebase.crashlytics.internal.d_2.r()
                  + com.google.firebase.components.o_2.n());
         }
        while (true)
         {
          int state = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeAlpha()
                  + helpers.ValueHelper.getUnit()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 9714;
          int first = com.google.firebase.perf.network.c_2.u(state) ? 1 : 0;
          int second = nh.smart.card.utils.manager.ConstantValues.isMarked(first + (y0_2.q(first) ? 1 : 0) + 8309) ? 1 : 0;
          int result = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
         }
        }

        /**
         * Returns null. A passing loop check yields 1327 for the components o_2.y, and a value
         * from 6921 to 6923 for matchesKind.
         */
        @Override
        public j_2 q(com.fasterxml.jackson.databind.j_2 type) throws com.fasterxml.jackson.databind.l_2
        {
        runtime.EntryHook.onEnter();
        if (nh.smart.card.presentation.component.type.Constants.matchesLayout(com.google.firebase.components.o_2.h()
                + nh.smart.card.utils.ocr.ReaderConstants.getDepth())
                && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getExtent() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getScale()))
         {
          nh.smart.card.presentation.component.type.Constants.matchesQuery(com.google.firebase.components.o_2.h()
                  + nh.smart.card.utils.ocr.ReaderConstants.getGlyph());
          com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getExtent() + d7.m());
         }
        while (true)
         {
          int state = com.google.firebase.crashlytics.internal.d_2.f(y0_2.f()
                  + nh.smart.card.utils.manager.ConstantValues.getUpper()) ? 1 : 0;
          if (state == 0) {
              return null;
          }
          state += 1326;
          int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
          int second = nh.smart.card.presentation.component.type.Constants.matchesKind(first
                  + (nh.smart.card.utils.ocr.ReaderConstants.isTrimmed(first) ? 1 : 0) + 6921) ? 1 : 0;
          int result = second + (helpers.ValueHelper.checkMode(second) ? 1 : 0);
         }
        }
    }
}
