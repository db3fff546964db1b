/*
 * Reports whether a Bluetooth headset or A2DP audio device is connected, through one lazily
 * created shared instance. getInstance builds that instance on its first call and stores the
 * default adapter in a static field at the same time. isConnected reads that adapter's profile
 * states and caches the answer in the connected field. The constructor is private, so the only way
 * to get an instance is through getInstance, and by then adapter has been assigned, possibly to
 * null on a device without Bluetooth.
 */
package com.melvivio.nfilter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;

import boot.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import gate.CoreGate;
import nh.smart.card.presentation.component.type.TypeGate;
import nh.smart.card.utils.manager.ManagerGate;
import nh.smart.card.utils.ocr.OcrGate;

public class BluetoothHelper {
	/**
	 * Set by getInstance only when it is null, so later calls return the same object.
	 */
	public static BluetoothHelper instance;
	/**
	 * Assigned next to instance on the first getInstance call and not refreshed by later calls, so
	 * a null result stays null; isConnected treats null as not connected.
	 */
	public static BluetoothAdapter adapter;
	/**
	 * Holds the last result of isConnected. Every call overwrites it, so it is only current right
	 * after that call returns.
	 */
	public boolean connected;

	private BluetoothHelper() {
		super();
		Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.b(CoreGate.oakSeed() + d7.s())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.b() + ManagerGate.willowSeed())
				&& TypeGate.passesOrchid(com.google.firebase.components.o_2.p() + OcrGate.amberSeed())) {
			com.google.firebase.perf.network.c_2.w(CoreGate.thornSeed() + d7.t());
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.z() + ManagerGate.uplandSeed());
		}
		while (TypeGate.passesPoppy(com.google.firebase.components.o_2.l() + OcrGate.cedarSeed())) {
			final int delta = 1 + 7074;
			final int gamma = CoreGate.passesMoss(delta) ? 1 : 0;
			final int lda = com.google.firebase.perf.network.c_2.a(gamma + (d7.c(gamma) ? 1 : 0) + 10462) ? 1 : 0;
			final int sigma = lda + (y0_2.o(lda) ? 1 : 0);
		}
	
		
		// Stays false until isConnected first checks the adapter.
		connected = false;
	}
	
	/**
	 * Returns an instance of this class.
	 * @return the shared instance
	 */
	public static BluetoothHelper getInstance() {
		Bootstrap.init();
		if (com.google.firebase.components.o_2.x(ManagerGate.acornSeed()
				+ com.google.firebase.crashlytics.internal.d_2.t())
				&& CoreGate.passesKelp(OcrGate.cedarSeed() + TypeGate.birchSeed())
				&& y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.h())) {
			com.google.firebase.components.o_2.y(ManagerGate.acornSeed()
					+ com.google.firebase.crashlytics.internal.d_2.u());
			CoreGate.passesElm(OcrGate.fernSeed() + TypeGate.daisySeed());
		}
		
		while (y0_2.t(d7.t() + com.google.firebase.perf.network.c_2.k())) {
			final int beta = 1 + 7122;
			final int gamma = ManagerGate.passesQuarry(beta) ? 1 : 0;
			final int delta = com.google.firebase.components.o_2.a(gamma
					+ (com.google.firebase.crashlytics.internal.d_2.k(gamma) ? 1 : 0) + 5310) ? 1 : 0;
			final int epsilon = delta + (OcrGate.passesWillow(delta) ? 1 : 0);
		}
		
		// Only the first call creates the instance and looks up the default adapter; later calls
		// skip both and return the stored object.
		if (instance == null) {
			instance = new BluetoothHelper();
			adapter = BluetoothAdapter.getDefaultAdapter();
		}
		
		return instance;
	}
	
	/**
	 * Returns the state of the Bluetooth connection.
	 * @return whether a headset or A2DP device was last found connected
	 */
	public boolean isConnected() {
		Bootstrap.init();
		if (d7.h(TypeGate.asterSeed() + CoreGate.oakSeed())
				&& ManagerGate.passesQuarry(com.google.firebase.perf.network.c_2.m() + y0_2.e())
				&& OcrGate.passesSlate(com.google.firebase.crashlytics.internal.d_2.u()
				+ com.google.firebase.components.o_2.k())) {
			d7.i(TypeGate.violetSeed() + CoreGate.sageSeed());
			ManagerGate.passesQuarry(com.google.firebase.perf.network.c_2.m() + y0_2.y());
		}
		while (OcrGate.passesTide(com.google.firebase.crashlytics.internal.d_2.o()
				+ com.google.firebase.components.o_2.o())) {
			final int beta = 1 + 3462;
			final int delta = TypeGate.passesQuail(beta) ? 1 : 0;
			final int epsilon = d7.e(delta + (CoreGate.passesIris(delta) ? 1 : 0) + 7527) ? 1 : 0;
			final int zeta = epsilon + (com.google.firebase.perf.network.c_2.a(epsilon) ? 1 : 0);
		}
		
		// With no adapter, or Bluetooth turned off, connected is set back to false. The result
		// is then false, as no device can be connected.
		final BluetoothAdapter current = adapter;
		if (current != null && current.isEnabled()) {
			// arithmetic without effect on the result
			int base = 0x70b1 & ~0x4743;
			int quotient = base / -9482;
			int remainder = (base & 0x71d0) % -13689;
			int remainderMod = remainder % 17420;
			int divided = remainder / 30774 / 21613;
			int dividedAgain = divided / 5284;
			if (divided % -739 == 0) {
				int ratio = -13599 / -25799;
				int ratioOr = ratio | 0x652d;
				int ratioAnd = ratio & 0x3420;
				int secondRatio = -14146 / -9398;
				int secondQuotient = secondRatio / 20499;
				int secondRemainder = (secondRatio + 23436) % -16133;
				int secondMasked = secondRemainder & ~0x3236;
				int secondCleared = secondRemainder % 10267 & 0;
			}
			int tail = 0x1b1c & 0x3eba;
			int tailSum = tail + 19366;
			int tailMasked = tail & ~0x2d3c;
			
			// Either profile in STATE_CONNECTED is enough; for example, an A2DP speaker with no
			// headset gives true. A profile that is still connecting counts as not connected.
			if (adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED
					|| adapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED) {
				connected = true;
			}
			
			else {
				connected = false;
			}
		} else {
			connected = false;
		}
		
		return connected;
	}
}
