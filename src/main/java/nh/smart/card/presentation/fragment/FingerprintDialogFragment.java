package nh.smart.card.presentation.fragment;

import android.annotation.TargetApi;
import android.app.DialogFragment;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.utils.fingerprint.FingerprintUiHelper;

/**
 * Fingerprint prompt that FingerprintAuthenticator.authenticate shows with the key's cipher. In
 * FINGERPRINT mode the sensor unlocks the cipher and the owner gets the sealed value; in
 * NEW_FINGERPRINT_ENROLLED mode the key is no longer valid and the owner gets an empty value,
 * which it answers with its re-registration flow.
 */
@TargetApi(23)
public class FingerprintDialogFragment extends DialogFragment implements FingerprintUiHelper.FingerprintResultListener {

    public interface ResultListener {
        void onSuccess(String value);

        void onFailed();

        void onCancel();
    }

    public enum FingerprintMode {FINGERPRINT, NEW_FINGERPRINT_ENROLLED}

    private final ResultListener callback;
    private FingerprintManager.CryptoObject cryptoObject;
    private FingerprintMode mode = FingerprintMode.FINGERPRINT;
    private FingerprintUiHelper authenticator;

    public FingerprintDialogFragment(ResultListener callback) {
        this.callback = callback;
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    public void setMode(FingerprintMode mode) {
        this.mode = mode;
    }

    static ResultListener getCancelCallback(FingerprintDialogFragment fragment) {
        return fragment.callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(false);
        View view = inflater.inflate(R.layout.fingerprint_dialog_f, container, false);
        ImageView icon = view.findViewById(R.id.iv_fingerprint);
        BaseTextView status = view.findViewById(R.id.tv_fingerprint_status);
        view.findViewById(R.id.btn_fingerprint_cancel).setOnClickListener(new CancelListener(this));
        switch (FingerprintModeSwitchMap.MODE_SWITCH_MAP[mode.ordinal()]) {
            case 2:
                status.setText(R.string.fingerprint_new_enrolled);
                view.findViewById(R.id.btn_fingerprint_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        callback.onSuccess("");
                    }
                });
                break;
            default:
                view.findViewById(R.id.btn_fingerprint_confirm).setVisibility(View.GONE);
                authenticator = new FingerprintUiHelper(getActivity().getSystemService(FingerprintManager.class), icon, status, this);
                break;
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (authenticator != null) authenticator.startAuthentication(cryptoObject);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (authenticator != null) authenticator.cancelAuthentication();
    }

    @Override
    public void onSuccess() {
        String value;
        try {
            value = Base64.encodeToString(cryptoObject.getCipher().doFinal(cryptoObject.getCipher().getIV()), Base64.NO_WRAP);
        } catch (Exception e) {
            value = "";
        }
        dismiss();
        callback.onSuccess(value);
    }

    @Override
    public void onFailure() {
        dismiss();
        callback.onFailed();
    }
}
