package com.fasterxml.jackson.databind.type;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.lang.reflect.Type;

/**
 * Modifier that can replace a type with a customized one.
 */
public abstract class TypeModifier
{
    /**
     * Holds no state; subclasses supply modifyType, which receives the base type, the JDK Type it
     * came from, the m_2 bindings and the n_2 factory, and returns the type to use instead.
     */
    public TypeModifier() {
    	Bootstrap.init();
    	if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.h()+ConstantValues.getCodeX())&&Constants.checkKappa(com.google.firebase.components.o_2.o()+ReaderConstants.getConstantC())&&com.google.firebase.perf.network.c_2.a(ValueHelper.getIndex()+d7.q())){
    		com.google.firebase.crashlytics.internal.d_2.c(y0_2.d()+ConstantValues.getCodeB());
    		Constants.checkGamma(com.google.firebase.components.o_2.l()+ReaderConstants.getConstantC());
    	}
    	while (true) {
    		int state = com.google.firebase.perf.network.c_2.d(ValueHelper.getRate()+d7.l()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 4645;
    		int first = y0_2.w(state) ? 1 : 0;
    		int second = com.google.firebase.crashlytics.internal.d_2.c(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 5405) ? 1 : 0;
    		int third = second + (com.google.firebase.components.o_2.e(second) ? 1 : 0);
    	}
    }

    /**
     * Returns the type to use in place of the given one.
     *
     * @param baseType Type being modified
     * @param type Type as given by the JDK
     */
    public abstract com.fasterxml.jackson.databind.j_2 modifyType(com.fasterxml.jackson.databind.j_2 baseType, Type type, m_2 bindings,
    		n_2 typeFactory);
}
