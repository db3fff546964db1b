package com.melvivio.nfilter;

import android.view.View;

import support.Bootstrap;

/**
 * Click listener of the pin pad's side button. It asks the listeners to hide the keypad
 * (event code 203009789166367937).
 */
public class SideButtonClickListener implements View.OnClickListener {
	public final NFilterKeypadView target;

	public SideButtonClickListener(final NFilterKeypadView pinPad) {
		Bootstrap.check();
		this.target = pinPad;
	}

	@Override
	public void onClick(final View view) {
		Bootstrap.check();
		NFilterKeypadView.notifyListenersWithTime(target, 203009789166367937L);
	}
}
