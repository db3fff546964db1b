/*
 * A click handler for the character keypad's image keys that swaps the tapped key's picture and
 * advances a state value held by the owning NFilterCharKeypad. The state lives in the keypad and
 * is read and written only through its static accessors getCurrentState, getStateValue and
 * setStateFor, so every listener built on the same keypad shares it. Images are looked up by name
 * at runtime through the keypad's resources and packageName fields.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ImageButton;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class ImageButtonClickListener implements View.OnClickListener {
	/**
	 * The keypad whose state and resources onClick reads and changes. It is assigned once in the
	 * constructor.
	 */
	public final NFilterCharKeypad owner;
	
	public ImageButtonClickListener(NFilterCharKeypad of) {
		super();
		Bootstrap.init();
		if (c_2.b(ValueHelper.step() + d7.r())
				&& d_2.g(y0_2.f() + ConstantValues.ratio())
				&& Constants.satisfies(o_2.l() + ReaderConstants.bias())) {
			c_2.y(ValueHelper.depth() + d7.q());
			d_2.i(y0_2.a() + ConstantValues.base());
		}
		while (true) {
			int flag = Constants.verifies(o_2.o() + ReaderConstants.weight()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10557;
			int first = ValueHelper.isValid(flag) ? 1 : 0;
			int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 10695) ? 1 : 0;
			int total = second + (y0_2.o(second) ? 1 : 0);
		}
		
		owner = of;
	}
	
	@Override
	public void onClick(View v) {
		Bootstrap.init();
		if (o_2.z(ConstantValues.length() + d_2.r())
				&& ValueHelper.supports(ReaderConstants.scale() + Constants.step())
				&& y0_2.u(d7.m() + c_2.m())) {
			o_2.w(ConstantValues.step() + d_2.r());
			ValueHelper.fits(ReaderConstants.bias() + Constants.extent());
		}
		while (true) {
			int flag = y0_2.x(d7.m() + c_2.j()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9003;
			int first = ConstantValues.admits(flag) ? 1 : 0;
			int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 2958) ? 1 : 0;
			int total = second + (ReaderConstants.obeys(second) ? 1 : 0);
		}
		// Swaps the key image and moves the keypad to its next state
		if (NFilterCharKeypad.getCurrentState(owner) == 4634733121445232331L) {
			if (NFilterCharKeypad.getStateValue(owner) == -7938207085153043026L) {
				((ImageButton)v).setImageResource(owner.resources.getIdentifier(ContextGuard.decodeXor(n_2.d("\u1034<IBBC0BB30BB<<BB3xBB3|BB3,BB<<BB3&BBCZBBCPBB<<BB30BB3ZBB3,BB<<BB3BBBCIBB3tBBC0BB3<BBCZBB0FBB3&BBCIBBCZBB3BBBCtBB3tBBCC")), MobileDM.xorDecode(n_2.d("\u1047j/aaj-aa/9aaj9aa/-aaj9aaS9aajRaaS?")), owner.packageName));
				// The image is swapped before the state is stored, so both happen on the same
				// click.
				NFilterCharKeypad.setStateFor(owner, -8357371130264045198L);
			}
			else if((NFilterCharKeypad.getStateValue(owner) == -4249568308525616876L)||(NFilterCharKeypad.getStateValue(owner) == -6247240307665525874L)) {
				((ImageButton)v).setImageResource(owner.resources.getIdentifier(ContextGuard.decodeXor(n_2.d("\u1043@sIIr{IIw{II@@IIwSIIw|IIw!II@@IIwbIIrHIIrhII@@IIw{IIwHIIw!II@@IIwIIIrsIIwYIIr{IIw@IIrH")), MobileDM.xorDecode(n_2.d("\u1047j/aaj-aa/9aaj9aa/-aaj9aaS9aajRaaS?")), owner.packageName));
				NFilterCharKeypad.setStateFor(owner, -7938207085153043026L);
			}
		}
		else if (NFilterCharKeypad.getStateValue(owner) != -7938207085153043026L) {
			// This resets the value without changing any image, so the key keeps whatever picture
			// it had.
			NFilterCharKeypad.setStateFor(owner, -7938207085153043026L);
		}
}
}
