package nh.smart.card.utils.fingerprint;

import android.annotation.TargetApi;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;

/**
 * Fingerprint authenticator controller that wraps {@link FingerprintManager}.
 * It updates UI (icon/text) and informs the caller via {@link FingerprintResultListener}.
 */
@TargetApi(23)
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    private final FingerprintManager fingerprintManager;
    private final ImageView iconView;
    private final BaseTextView statusText;
    private final FingerprintResultListener listener;

    /**
     * Holds the signal for the current session. It is null when no session was started or after
     * cancelAuthentication, and a new one is made per start.
     */
    private CancellationSignal cancellationSignal;
    /**
     * Reset on every start so that errors from a new session are not swallowed after an earlier
     * cancel.
     */
    private boolean cancelled;

    /**
     * One delay serves both the hint reset and the onFailure callback, so the error text stays
     * visible for 1600 ms before the host reacts.
     */
    private static final long errorDelayMillis = 1600L;
    private static final long successDelayMillis = 1300L;

    /** Reset hint UI after a delay (e.g., when a non-fatal help/error appears). */
    private final Runnable resetHintRunnable = new Runnable() {
        @Override public void run() {
            statusText.setTextColor(statusText.getResources().getColor(R.color.hint_color, null));
            statusText.setText(statusText.getResources().getString(R.string.fingerprint_hint));
            iconView.setImageResource(R.drawable.icon_fingerprint_3);
        }
    };

    /**
     * @param fingerprintManager FingerprintManager instance this controller will use.
     * @param iconView View to show a fingerprint icon.
     * @param statusText Text view for status/hints.
     * @param listener Callback for success/failure to the host screen.
     */
    public FingerprintUiHelper(
            FingerprintManager fingerprintManager,
            ImageView iconView,
            BaseTextView statusText,
            FingerprintResultListener listener) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = iconView;
        this.statusText = statusText;
        this.listener = listener;
    }

    /**
     * @return true when the device lacks fingerprint hardware or the user hasn't enrolled any.
     */
    public boolean isFingerprintUnavailable() {
        // True if either the hardware or an enrolled finger is missing. startAuthentication checks
        // this itself.
        return !fingerprintManager.isHardwareDetected() || !fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Starts a fingerprint authentication session.
     *
     * @param cryptoObject CryptoObject for binding the operation.
     */
    public void startAuthentication(FingerprintManager.CryptoObject cryptoObject) {
        // Returns without any listener callback, so the host must check isFingerprintUnavailable
        // itself to offer another path.
        if (isFingerprintUnavailable()) return;

        // A fresh signal each time; the previous one is not cancelled here, so call
        // cancelAuthentication before starting again.
        cancellationSignal = new CancellationSignal();
        cancelled = false;

        // A null handler makes callbacks arrive on the main looper, which the view updates in the
        // callbacks depend on.
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        iconView.setImageResource(R.drawable.icon_fingerprint_3);
    }

    /**
     * Cancels an in-flight authentication and suppresses the subsequent error callback.
     */
    public void cancelAuthentication() {
        // Calling it twice is harmless: the second call finds the signal null and does nothing.
        if (cancellationSignal != null) {
            // Set before cancel() so the cancellation error that follows is ignored in
            // onAuthenticationError.
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, final CharSequence errString) {
        // If we cancelled intentionally, ignore this "error" to avoid spurious UI
        if (cancelled) return;

        showMessage(errString);
        // The error ends the session. The host hears of it only after the message has been on
        // screen for errorDelayMillis.
        iconView.postDelayed(new Runnable() {
            @Override public void run() {
                listener.onFailure();
            }
        }, errorDelayMillis);
    }

    @Override
    public void onAuthenticationFailed() {
        // A failed match does not end the session; the sensor keeps listening, and the hint
        // returns after the delay.
        showMessage(iconView.getResources().getString(R.string.fingerprint_not_recognized));
        // No extra action; user can try again
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Help messages are also non-terminal and use the same timed reset.
        showMessage(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Drops a pending hint reset so that it cannot overwrite the success text within the next
        // errorDelayMillis.
        statusText.removeCallbacks(resetHintRunnable);
        iconView.setImageResource(R.drawable.icon_fingerprint_3);
        statusText.setTextColor(statusText.getResources().getColor(R.color.c_333333, null));
        statusText.setText(statusText.getResources().getString(R.string.fingerprint_success));

        // onSuccess fires 1300 ms later so the success text is seen first.
        iconView.postDelayed(new Runnable() {
            @Override public void run() {
                listener.onSuccess();
            }
        }, successDelayMillis);
    }

    /** Display a message, then revert to hint after a short delay. */
    private void showMessage(CharSequence errString) {
        iconView.setImageResource(R.drawable.icon_fingerprint_3);
        statusText.setText(errString);
        statusText.setTextColor(statusText.getResources().getColor(R.color.c_333333, null));

        // Removing before posting restarts the timer. Each new message then gets the full 1600 ms
        // instead of being cut short by an earlier reset.
        statusText.removeCallbacks(resetHintRunnable);
        statusText.postDelayed(resetHintRunnable, errorDelayMillis);
    }

    /** Callback to the host screen after success or error. */
    public interface FingerprintResultListener {
        /** Called when authentication succeeds (after success animation delay). */
        void onSuccess();
        /** Called when authentication ends with an error (after error delay). */
        void onFailure();
    }
}
