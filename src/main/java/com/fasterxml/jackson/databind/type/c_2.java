/*
 * Keeps a linked chain of Class entries, each pointing back to the entry it was created from. A
 * root comes from the public constructor, and b() adds a child that links to the entry it is
 * called on. c() walks from an entry back toward the root to find the entry for a given class, or
 * returns null. a() collects j_2 references on an entry, and d() later passes the resolved type to
 * each one through setReference. Only references added before d() is called receive the type.
 * toString reports the reference count and the class names from the entry back to the root.
 */
package com.fasterxml.jackson.databind.type;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.ArrayList;

/**
 * Chain of classes, each entry linked to the entry it was created from.
 */
public final class c_2
{
    /**
     * Class this entry stands for; c() compares it by reference.
     */
    protected final Class<?> b;
    
    /**
     * Entry this one was created from; null for the root, which is where every walk up the chain
     * stops.
     */
    final protected c_2 a;

    /**
     * Lazily created list of references that get the actual type once it is known.
     */
    private ArrayList<j_2> c;
    
    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    private c_2(c_2 p, Class<?> t) {
    	Bootstrap.init();
    	if (com.google.firebase.components.o_2.b(ConstantValues.getCodeW()+com.google.firebase.crashlytics.internal.d_2.v())&&ValueHelper.holds(ReaderConstants.getConstantD()+Constants.getCodeDelta())&&y0_2.o(d7.t()+com.google.firebase.perf.network.c_2.h())){
    		com.google.firebase.components.o_2.y(ConstantValues.getCodeY()+com.google.firebase.crashlytics.internal.d_2.m());
    		ValueHelper.check(ReaderConstants.getConstantG()+Constants.getCodeEta());
    	}
    	while (true) {
    		int state = y0_2.r(d7.p()+com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 1211;
    		int first = ConstantValues.checkFlagI(state) ? 1 : 0;
    		int second = com.google.firebase.components.o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 8030) ? 1 : 0;
    		int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
    	}
    	// Both links are final, so a chain can only grow through new children and is never
    	// relinked.
    	a = p;
        b = t;
    }

    public c_2(Class<?> t) {
    	// Delegates with a null parent, making this entry the root of a new chain.
    	this(null, t);
    	Bootstrap.init();
    	if (d7.b(Constants.getCodeGamma()+ValueHelper.getQuantity())&&ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.k()+y0_2.h())&&ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o()+com.google.firebase.components.o_2.o())){
    		d7.g(Constants.getCodeAlpha()+ValueHelper.getRate());
    		ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.m()+y0_2.c());
    	}
    	while (true) {
    		int state = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.s()+com.google.firebase.components.o_2.g()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 1809;
    		int first = Constants.checkEta(state) ? 1 : 0;
    		int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 4738) ? 1 : 0;
    		int third = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
    	}
	}

    /*
    /**********************************************************
    /* 'Super' refs
    /**********************************************************
     */
    
    public void a(j_2 r) {
    	Bootstrap.init();
    	if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.c()+ConstantValues.getCodeV())&&Constants.checkEpsilon(com.google.firebase.components.o_2.l()+ReaderConstants.getConstantB())&&com.google.firebase.perf.network.c_2.c(ValueHelper.getIndex()+d7.k())){
    		com.google.firebase.crashlytics.internal.d_2.e(y0_2.a()+ConstantValues.getCodeW());
    		Constants.checkEpsilon(com.google.firebase.components.o_2.k()+ReaderConstants.getConstantH());
    	}
    	while (true) {
    		int state = com.google.firebase.perf.network.c_2.v(ValueHelper.getIndex()+d7.p()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 3968;
    		int first = y0_2.q(state) ? 1 : 0;
    		int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 3814) ? 1 : 0;
    		int third = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
    	}
    	// The list is created on the first add only, so an entry without references keeps c null;
    	// d() and toString both test for that.
    	if (c == null) {
            c = new ArrayList<j_2>();
        }
        // Duplicates are kept: adding the same reference twice makes d() call setReference on it
        // twice.
        c.add(r);
    }

    /**
     * Creates a new entry for the given class, linked to this one.
     */
    public c_2 b(Class<?> spec) {
    	Bootstrap.init();
    	if (ValueHelper.passes(ReaderConstants.getConstantH()+Constants.getCodeEta())&&y0_2.q(d7.q()+com.google.firebase.perf.network.c_2.k())&&com.google.firebase.components.o_2.e(ConstantValues.getCodeV()+com.google.firebase.crashlytics.internal.d_2.p())){
    		ValueHelper.verify(ReaderConstants.getConstantF()+Constants.getCodeKappa());
    		y0_2.o(d7.o()+com.google.firebase.perf.network.c_2.h());
    	}
    	while (true) {
    		int state = com.google.firebase.components.o_2.b(ConstantValues.getCodeB()+com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 10550;
    		int first = ReaderConstants.isFlagS(state) ? 1 : 0;
    		int second = ValueHelper.verify(first + (Constants.checkEta(first) ? 1 : 0) + 3084) ? 1 : 0;
    		int third = second + (d7.e(second) ? 1 : 0);
    	}
    	// The child points to this entry, but this entry keeps no link to the child, so lookups
    	// run only from newer entries toward the root.
    	return new c_2(this, spec);
    }

    public c_2 c(Class<?> spec)
    {
    	Bootstrap.init();
    	if (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.l()+y0_2.y())&&ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.s()+com.google.firebase.components.o_2.p())&&d7.e(Constants.getCodeDelta()+ValueHelper.getIndex())){
    		ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.f()+y0_2.c());
    		ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.s()+com.google.firebase.components.o_2.n());
    	}
    	while (true) {
    		int state = d7.f(Constants.getCodeBeta()+ValueHelper.getSize()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 3380;
    		int first = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
    		int second = ConstantValues.checkFlagO(first + (y0_2.q(first) ? 1 : 0) + 2150) ? 1 : 0;
    		int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
    	}
    	// Checks this entry first, then each ancestor in turn. For a chain where B was made from
    	// root A and C from B, calling c(A) on C returns the root, and c(D) returns null. If a
    	// class appears more than once, the match nearest this entry wins.
    	if (b == spec) {
            return this;
        }
        c_2 curr = a;
        while (curr != null) {
            if (curr.b == spec) {
                return curr;
            }
            curr = curr.a;
        }
        return null;
    }
    
    /**
     * Updates only the references added to this entry, not those of its ancestors; references
     * added after this call are not updated.
     */
    public void d(com.fasterxml.jackson.databind.j_2 actual) {
    	Bootstrap.init();
    	if (Constants.checkBeta(com.google.firebase.components.o_2.o()+ReaderConstants.getConstantE())&&com.google.firebase.perf.network.c_2.y(ValueHelper.getValue()+d7.m())&&com.google.firebase.crashlytics.internal.d_2.i(y0_2.f()+ConstantValues.getCodeV())){
    		Constants.checkKappa(com.google.firebase.components.o_2.n()+ReaderConstants.getConstantG());
    		com.google.firebase.perf.network.c_2.y(ValueHelper.getQuantity()+d7.n());
    	}
    	while (true) {
    		int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.b()+ConstantValues.getCodeU()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 5192;
    		int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
    		int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 5425) ? 1 : 0;
    		int third = second + (ValueHelper.holds(second) ? 1 : 0);
    	}
    	// With no references ever added, nothing is set.
    	if (c != null) {
            for (j_2 ref  : c) {
                ref.setReference(actual);
            }
        }
    }

    /*
    /**********************************************************
    /* Sub class overrides
    /**********************************************************
     */

    public String toString() 
    {
    	Bootstrap.init();
    	if (y0_2.r(d7.t()+com.google.firebase.perf.network.c_2.n())&&com.google.firebase.components.o_2.a(ConstantValues.getCodeB()+com.google.firebase.crashlytics.internal.d_2.n())&&ValueHelper.matches(ReaderConstants.getConstantH()+Constants.getCodeGamma())){
    		y0_2.u(d7.t()+com.google.firebase.perf.network.c_2.i());
    		com.google.firebase.components.o_2.a(ConstantValues.getCodeW()+com.google.firebase.crashlytics.internal.d_2.q());
    	}
    	while (true) {
    		int state = ValueHelper.allows(ReaderConstants.getConstantG()+Constants.getCodeTheta()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 1716;
    		int first = d7.i(state) ? 1 : 0;
    		int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 10137) ? 1 : 0;
    		int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
    	}
    	StringBuilder sb = new StringBuilder();
        sb.append(com.google.common.math.n_2.d("\u1000Cv00qt00Cv00dS00dE00xv00xv00qv00xC00dE00dv00dt00e000e(00xv00dq00dS00dd00e%00xe00dq00dd00xv00v/00e0"));
        // When no list was ever created, a fixed text is appended in place of a count; an emptied
        // list is not possible, because nothing removes entries.
        if (c == null) {
          sb.append(com.google.common.math.n_2.d("\u1006uGhhGh"));
        } else {
          sb.append(String.valueOf(c.size()));
        }
        sb.append(')');
        // The do-while always prints this entry's name, then follows parent links until the root's
        // null parent. For entry C created from root A, the tail reads " C A]".
        c_2 curr = this;
        do {
            sb.append(' ');
            sb.append(curr.b.getName());
        } while ((curr = curr.a) != null);
        sb.append(']');
        return sb.toString();
    }
}
