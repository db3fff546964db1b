/*
 * Declares a visitor contract of four callbacks, each able to throw the databind l_2 exception,
 * plus a nested default implementation a_2. Two of the callbacks take a name, an e_2 acceptor and
 * a j_2 settings object, and two take a single d_2 item type. In a_2 the only state is the
 * protected field a: the one-argument constructor and n() write it, and a() returns it. Every a_2
 * constructor and method first calls Bootstrap.init(), then runs a guarded pair of helper calls
 * and a loop driven by a helper. Beyond that, the four callbacks leave a unchanged.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.fasterxml.jackson.databind.e0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public interface l_2 extends f_2
{
    public void l(String name, e_2 acceptor, com.fasterxml.jackson.databind.j_2 configurationSettings) throws com.fasterxml.jackson.databind.l_2;
    public void s(String name, e_2 acceptor, com.fasterxml.jackson.databind.j_2 configurationSettings) throws com.fasterxml.jackson.databind.l_2;

    public void m(com.fasterxml.jackson.databind.d_2 itemType) throws com.fasterxml.jackson.databind.l_2;

    public void r(com.fasterxml.jackson.databind.d_2 itemType) throws com.fasterxml.jackson.databind.l_2;

    class a_2 implements l_2
    {
        /**
         * Null after the no-argument constructor until n() is called; otherwise it holds the e0_2
         * reference last given to the one-argument constructor or to n().
         */
        protected e0_2 a;

        public a_2() {
            // Called first in every a_2 constructor and method, ahead of all helper calls that
            // follow.
            Bootstrap.init();
            // The three checks are joined with &&, so the second runs only if the first returns
            // true, and the third only if both do; the two calls in the block run only when all
            // three return true.
            if (
                Constants.checkZeta(com.google.firebase.components.o_2.p() + ReaderConstants.getConstantJ()) &&
                com.google.firebase.perf.network.c_2.y(ValueHelper.getSource() + d7.p()) &&
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getCodeA()) ) {
                Constants.checkEpsilon(com.google.firebase.components.o_2.g() + ReaderConstants.getConstantE());
                com.google.firebase.perf.network.c_2.a(ValueHelper.getUnit() + d7.n());
            }
            // Repeats for as long as this helper returns true; no local value feeds the condition,
            // so the helper alone decides how many passes run.
            while (com.google.firebase.crashlytics.internal.d_2.h(y0_2.b() + ConstantValues.getCodeZ())) {
                int first = com.google.firebase.components.o_2.e(9903) ? 1 : 0;
                // first is 1 when o_2.e(9903) returns true and 0 otherwise, so the argument to
                // checkAlpha runs from 9164 (both tests false) to 9166 (both true); second is 0 or
                // 1.
                int second = Constants.checkAlpha(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9164) ? 1 : 0;
                ValueHelper.isMarked(second);
            }
        }

        public a_2(e0_2 classSpecElement) {
            Bootstrap.init();
            if (  y0_2.t(d7.r() + com.google.firebase.perf.network.c_2.m()) &&
                com.google.firebase.components.o_2.c(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.r()) &&
                ValueHelper.isMarked(ReaderConstants.getConstantC() + Constants.getCodeTheta()) ) {
                y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.k());
                com.google.firebase.components.o_2.a(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p());
            }
            while (ValueHelper.hasLabel(ReaderConstants.getConstantC() + Constants.getCodeAlpha())){
                int first = d7.i(9581) ? 1 : 0;
                // The argument to y0_2.q is 9450 plus first plus 1 if c_2.y(first) is true, so it
                // lies between 9450 and 9452.
                int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 9450) ? 1 : 0;
                ConstantValues.checkFlagO(second);
            }
            // Assigned only after the preamble, so a is still unset while the helper calls and
            // loop run, and it stays unset if that loop never ends.
            a = classSpecElement;
        }

        @Override
        public e0_2 a() {
            Bootstrap.init();
            if (
                ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.k()) &&
                d7.g(Constants.getCodeEpsilon() + ValueHelper.getSource()) &&
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.g() + y0_2.d()) ) {
                ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.i());
                d7.e(Constants.getCodeZeta() + ValueHelper.getVersion());
            }
            while (ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.g() + y0_2.z())){
                int first = com.google.firebase.crashlytics.internal.d_2.k(5964) ? 1 : 0;
                int second = ReaderConstants.isFlagW(first + (com.google.firebase.components.o_2.e(first) ? 1 : 0) + 3231) ? 1 : 0;
                Constants.checkIota(second);
            }
            // Hands back the reference held in a, which is null if neither the one-argument
            // constructor nor n() has set it.
            return a;
        }

        @Override
        public void l(String name, e_2 acceptor, com.fasterxml.jackson.databind.j_2 configurationSettings) throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if (  com.google.firebase.perf.network.c_2.x(ValueHelper.getX() + d7.l()) &&
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ConstantValues.getCodeA()) &&
                Constants.checkAlpha(com.google.firebase.components.o_2.p() + ReaderConstants.getConstantI()) ) {
                com.google.firebase.perf.network.c_2.w(ValueHelper.getSource() + d7.p());
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.f() + ConstantValues.getCodeA());
            }
            while (Constants.checkDelta(com.google.firebase.components.o_2.h() + ReaderConstants.getConstantF())){
                int first = ValueHelper.isIndex(8181) ? 1 : 0;
                // first comes from ValueHelper.isIndex(8181); c_2.c then receives 9062, 9063 or
                // 9064, depending on first and on d7.c(first).
                int second = com.google.firebase.perf.network.c_2.c(first + (d7.c(first) ? 1 : 0) + 9062) ? 1 : 0;
                y0_2.q(second);
            }
        }

        @Override
        public void s(String name, e_2 acceptor, com.fasterxml.jackson.databind.j_2 configurationSettings) throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if (  ValueHelper.hashValue(ReaderConstants.getConstantI() + Constants.getCodeKappa()) &&
                y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.m()) &&
                com.google.firebase.components.o_2.e(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.q()) ) {
                ValueHelper.isIndex(ReaderConstants.getConstantD() + Constants.getCodeAlpha());
                y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.h());
            }
            while (com.google.firebase.components.o_2.b(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.q())){
                int first = ReaderConstants.isFlagU(9995) ? 1 : 0;
                // The argument to checkValue is first plus the 0 or 1 from checkIota(first) plus
                // 10738, giving 10738 to 10740.
                int second = ValueHelper.checkValue(first + (Constants.checkIota(first) ? 1 : 0) + 10738) ? 1 : 0;
                d7.g(second);
            }
        }

        @Override
        public void m(com.fasterxml.jackson.databind.d_2 itemType) throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if ( com.google.firebase.components.o_2.z(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.s()) &&
                ValueHelper.isMarked(ReaderConstants.getConstantB() + Constants.getCodeKappa()) &&
                y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.e()) ) {
                com.google.firebase.components.o_2.e(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.p());
                ValueHelper.parseKey(ReaderConstants.getConstantC() + Constants.getCodeEta());
            }
            while (y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.l())){
                int first = ConstantValues.checkFlagM(10720) ? 1 : 0;
                // o_2.c receives 10006 when both ConstantValues.checkFlagM(10720) and d7_2-style
                // check d_2.k(first) are false, and up to 10008 when both are true.
                int second = com.google.firebase.components.o_2.c(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 10006) ? 1 : 0;
                ReaderConstants.isFlagU(second);
            }
        }

        @Override
        public void r(com.fasterxml.jackson.databind.d_2 itemType) throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if ( com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + ConstantValues.getCodeV()) &&
                Constants.checkAlpha(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantI()) &&
                com.google.firebase.perf.network.c_2.y(ValueHelper.getX() + d7.k()) ) {
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.getCodeZ());
                Constants.checkEta(com.google.firebase.components.o_2.l() + ReaderConstants.getConstantE());
            }
            while (com.google.firebase.perf.network.c_2.d(ValueHelper.getPath() + d7.o())){
                int first = y0_2.u(7519) ? 1 : 0;
                // The argument to d_2.g ranges from 10547 to 10549, from first (y0_2.u(7519)) and
                // checkFlagQ(first).
                int second = com.google.firebase.crashlytics.internal.d_2.g(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 10547) ? 1 : 0;
                com.google.firebase.components.o_2.w(second);
            }
        }

        @Override
        public void n(e0_2 provider) {
            Bootstrap.init();
            if (
                d7.b(Constants.getCodeKappa() + ValueHelper.getQuery()) &&
                ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.l() + y0_2.y()) &&
                ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.i()) ) {
                d7.g(Constants.getCodeEpsilon() + ValueHelper.getTarget());
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.c());
            }
            while (ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.n())){
                int first = Constants.checkIota(1239) ? 1 : 0;
                // d7.e receives 6445 plus first plus 1 if isIndex(first) is true, so at most 6447.
                int second = d7.e(first + (ValueHelper.isIndex(first) ? 1 : 0) + 6445) ? 1 : 0;
                com.google.firebase.perf.network.c_2.c(second);
            }
            // Set after the preamble, so a keeps its previous value until the loop above ends.
            this.a = provider;
        }
    }
}
