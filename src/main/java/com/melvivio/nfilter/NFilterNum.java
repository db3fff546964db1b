package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

/**
 * Activity hosting the on-screen numeric keypad, the num twin of NFilterChar. NFilter starts it
 * for keypad type -2516352365369848050L. Setup runs as the same chain of handler messages (2, 1,
 * 4, 3, 5, 6): the launch options are read, the screen and its PinPadView are built, and the
 * SecureInputLayout presenter shows the masked digits. The result listeners hand the last
 * NFilterTO back to the caller through the launch intent.
 */
public class NFilterNum extends Activity implements NFilterOnClickListener, MessageCallback {

	private ScreenLayoutHelper keypad = null;
	private SecureInputLayout keypadController = null;
	public NFilterKeypadController controller = null;
	private Intent intent = null;
	private String appPackage = "";
	private View overlayView = null;
	private boolean portraitMode = true;
	private boolean helpShown = false;
	private boolean cancelAllowed = false;
	private boolean customLayout = false;
	private String keyOrder = "";
	private String caption = "";
	private byte[] keyData = null;
	private String keyText = null;
	private String fieldName = null;
	private int maxLength = 64;
	private Handler handler = new WeakHandler(this);
	private BroadcastReceiver receiver = new NumFinishReceiver(this);
	/** Masks the last shown digit: 200 for the input field, 100 for the password field. */
	public Handler uiHandler = new NumMaskingHandler(this);
	public int inputLen = 0;
	public String encodedInput = null;
	public String inputReply = null;
	public String inputAnchor = null;
	private String inputText = null;
	private String dataToken = "";
	private String maskedText = null;
	private byte[] rawBytes = null;

	public static String getAppPackage(NFilterNum num) {
		return num.appPackage;
	}

	public static View getOverlayView(NFilterNum num) {
		return num.overlayView;
	}

	public static SecureInputLayout getKeypadController(NFilterNum num) {
		return num.keypadController;
	}

	public static ScreenLayoutHelper getKeypad(NFilterNum num) {
		return num.keypad;
	}

	public static boolean isHelpShown(NFilterNum num) {
		return num.helpShown;
	}

	public static Intent getLaunchIntent(NFilterNum num) {
		return num.intent;
	}

	public static String getInputText(NFilterNum num) {
		return num.inputText;
	}

	public static boolean isCancelAllowed(NFilterNum num) {
		return num.cancelAllowed;
	}

	public static String getDataToken(NFilterNum num) {
		return num.dataToken;
	}

	public static boolean isCustomLayout(NFilterNum num) {
		return num.customLayout;
	}

	public static String getMaskedText(NFilterNum num) {
		return num.maskedText;
	}

	public static byte[] getRawBytes(NFilterNum num) {
		return num.rawBytes;
	}

	public static String getKeyOrder(NFilterNum num) {
		return num.keyOrder;
	}

	/**
	 * The launch options, under the keys NFilter's createIntent and the NFilterChar twin use for
	 * them: the server key (text or bytes), the field name, the maximum length and the caption.
	 */
	private void readIntentExtras() {
		intent = getIntent();
		keyText = intent.getStringExtra(StringDecoder.decode(n_2.d("\u1057;^mmBImm;BmmB4mm?Xmmmmmm?Imm^?mm?Bmmm4mm;CmmmGmm;4mmm*mmIFmmmmmm?Smm^mmm4ImmXt")));
		keyData = intent.getByteArrayExtra(TextDecoder.decode(n_2.d("\u104b:Smm7gmm#mmm7Smm9Smmm:mm9#mmS7mm9mmmmSmm#jmmmZmm#9mmm6mmG;mmm:mm9p")));
		fieldName = intent.getStringExtra(TextDecoder.decode(n_2.d("\u1052)k555%55O)555u55O5")));
		caption = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(StringDecoder.decode(n_2.d("\u100f#Yjj#jjjjjjj$Ojjjd"))));
		// The limit comes as a String; an empty one keeps 64.
		String maxValue = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(TextDecoder.decode(n_2.d("\u103a5*PPXGPPP5PPXt")))).trim();
		maxLength = !maxValue.equals("") ? Integer.parseInt(maxValue) : 64;
		helpShown = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1035&y;;&W;;x;;;qq;;&{;;qW;;.?")), false);
		if (helpShown) {
			new SecurityGuard(this).prepareLaunch(true);
		}
		cancelAllowed = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u103bBPZZF_ZZZ5ZZ4BZZZ9ZZ4tZZr_ZZ4BZZs_ZZ4B")), false);
		customLayout = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u104296ooVYoo-1ooSYoo-oooVgoo96")), false);
		keyOrder = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u101dSEDDW%DD0+DDW%"))));
		portraitMode = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1026xcJJxDJJ44JJx#JJ4#JJ9OJJ4DJJx3JJ4xJJxJJJxvJJ9MJJ49JJxQJJMDJJxPJJMOJJxMJJ4#JJx#")), true);
		handler.sendEmptyMessage(1);
	}

	private void loadPackageName() {
		try {
			appPackage = getPackageManager().getPackageInfo(getPackageName(), 0).packageName;
		} catch (PackageManager.NameNotFoundException e) {
			appPackage = getPackageName();
		}
	}

	/**
	 * The screen is the numeric keypad layout NFilter inflates for this keypad type. Ends by
	 * posting message 4 (createEngine).
	 */
	private void initViews() {
		loadPackageName();
		setContentView(getResources().getIdentifier(TextScrambler.unscramble(n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU")),
				KeypadSetup.unmask(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), appPackage));
		handler.sendEmptyMessage(4);
	}

	/**
	 * Builds the keypad configuration from the launch options and the PinPadView on it. Once the
	 * keypad is built, this screen hears its NFilterTO (registerListener) and message 3 is posted.
	 */
	private void createEngine() {
		NFilterConfig config = new NFilterConfig();
		if (keyText != null && !keyText.equals("")) {
			config.setKeyText(keyText);
		} else {
			config.setData(keyData);
		}
		if (fieldName != null) {
			config.setEncryptedData(fieldName.getBytes());
		}
		config.setMaxLength(Math.min(maxLength, 64));
		config.setLastTick(-2516352365369848050L);
		keypad = new ScreenLayoutHelper(this);
		controller = new PinPadView(this, appPackage, config);
		if (!controller.isEnabled(keypad)) {
			return;
		}
		controller.registerListener();
		handler.sendEmptyMessage(3);
	}

	/** The presenter that shows the digits; it finds its views in the screen. Posts message 5. */
	private void initEngine() {
		if (keypadController != null) {
			return;
		}
		keypadController = new SecureInputLayout(this, appPackage);
		keypadController.labelValue = caption;
		keypadController.initViews();
		overlayView = SecureInputLayout.getRootLayout(keypadController);
		handler.sendEmptyMessage(5);
	}

	/** Wires the presenter's confirm and cancel buttons, then lays out. */
	private void setupViews() {
		keypadController.leftButton.setOnClickListener(new ResultSendClickListener(this));
		keypadController.rightButton.setOnClickListener(new NumCancelClickListener(this));
		handler.sendEmptyMessage(6);
	}

	/** Large screens move the keypad under the presenter once it is laid out. */
	private void applyLayout(int orientation) {
		int screenType = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
		boolean large = screenType >= 3 && screenType <= 6;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			if (large && portraitMode) {
				keypadController.applyLargeLayout(keypad.getLayoutSize());
			} else if (large) {
				overlayView.post(new NumPadLayoutRunnable(this));
			} else {
				keypadController.applyInlineLayout();
				keypadController.showIndicatorLayout();
			}
		} else if (large && portraitMode) {
			keypadController.applyLargePortraitLayout(keypad.getLayoutSize());
		} else if (large) {
			overlayView.post(new LocationUpdater(this));
		} else {
			keypadController.showKeypadLayout(keypad.getLayoutSize());
		}
		controller.isEnabled(keypad);
	}

	@Override
	public void handleMessage(Message message) {
		try {
			switch (message.what) {
			case 1:
				initViews();
				break;
			case 2:
				readIntentExtras();
				break;
			case 3:
				initEngine();
				break;
			case 4:
				createEngine();
				break;
			case 5:
				setupViews();
				break;
			case 6:
				onConfigurationChanged(getResources().getConfiguration());
				break;
			default:
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keeps the keypad's last result for the result listeners and shows the entry: bullets, with
	 * the last digit shown until the masking message replaces it.
	 */
	@Override
	public void onClick(NFilterTO to) {
		inputLen = to.getPlainLength();
		inputText = to.getPlainNormalData();
		inputAnchor = to.getAesData();
		rawBytes = to.getFieldName();
		encodedInput = to.getPlainData();
		inputReply = to.getEncData();
		dataToken = to.getDummy();
		if (customLayout) {
			maskedText = to.getEncSessionKey();
		}
		StringBuilder display = new StringBuilder();
		for (int index = 0; index < inputLen - 1; index++) {
			display.append('\u2022');
		}
		if (inputLen > 0) {
			byte[] plainBytes = inputText != null ? NFilterUtils.getInstance().decryptPlainData(inputText) : null;
			display.append(plainBytes != null && plainBytes.length >= inputLen ? new String(plainBytes, inputLen - 1, 1) : "\u2022");
			if (plainBytes != null) {
				java.util.Arrays.fill(plainBytes, (byte) 0);
			}
		}
		uiHandler.removeMessages(200);
		if (keypadController != null && keypadController.inputField != null) {
			keypadController.inputField.setText(display);
			keypadController.inputField.setSelection(display.length());
			if (inputLen != 0) {
				uiHandler.sendEmptyMessageDelayed(200, 2000L);
			}
		}
	}

	@Override
	public void finish() {
		uiHandler.removeMessages(100);
		uiHandler.removeMessages(200);
		NFilter.resetState();
		super.finish();
	}

	@Override
	public void onBackPressed() {
		Intent intent = getIntent();
		intent.putExtra(SecureInputLayout.unscramble(n_2.d("\u10236RMM77MM!6MM7~MM!^MM76MM!(MM76MM!5")), 110);
		setResult(Activity.RESULT_CANCELED, intent);
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		keypad.setTitle(ViewUtils2.decodeString(n_2.d("\u1033^%rrf,rr^Frrw&rr^Hrrwcrr^Hrrw&rriH")));
		applyLayout(configuration.orientation);
		super.onConfigurationChanged(configuration);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FLAG_SECURE
		getWindow().addFlags(8192);
		handler.sendEmptyMessage(2);
		// FEATURE_NO_TITLE, before initViews sets the content view
		requestWindowFeature(1);
		LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(receiver,
				new IntentFilter(SecureInputLayout.unscramble(n_2.d("\u103a5*PPP>PPXwPPPMPP*tPPPZPPCCPPPGPPXCPP5ZPPXtPPPXPPXMPPPJPPCDPPP5PPCXPP5ZPP%5PP>>PP5DPP>;PP5*PP>;PP5DPP*;PP5wPP>XPP%MPP>ZPP%MPP*>PP%J"))));
	}

	@Override
	public void onDestroy() {
		ViewUtils2.recycleView(getWindow().getDecorView());
		keypad = null;
		keypadController = null;
		controller = null;
		LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(receiver);
		super.onDestroy();
	}
}
