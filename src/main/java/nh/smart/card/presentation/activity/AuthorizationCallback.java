/*
 * Handles the result of an authorization request on behalf of a MainActivity. onResult casts the
 * result and passes it to onAuthorizationResult. A null response shows a network error dialog.
 * Otherwise a success or failure web parameter is stored in NHApplication static state, and on
 * success the customer number is saved to Prefs. When NHApplication.isAllOneAuth is set, success
 * opens AuthorizationActivity with the user id and certificate token, and failure shows a message
 * chosen by response code. When it is not set, the stored web page is opened and the auth state is
 * reset.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

import com.google.common.math.n_2;

import callbacks.ResultCallback;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.AuthorizationResponse;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;

class AuthorizationCallback implements ResultCallback {
    /**
     * Owning screen, used for dialogs, error messages and starting the next activity.
     */
    final MainActivity activity;

    AuthorizationCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onAuthorizationResult(AuthorizationResponse response) {
        // On null, only the network error dialog is shown; the loading dialog is hidden only for a
        // non-null response.
        if (response == null) {
            activity.showNetworkErrDlg();
        } else {
            activity.hideLoadingDialog();
            DebugLog.log(n_2.d("\u102253||;N||;U||;U||5f||;b||;F||5N||%F||%5||;6||T|||FT||;F||%3||%F||;U||%5||T|||3S||T|")
                    + response.getCode());
            if (response.isSucess()) {
                NHApplication.alloneWebParam = n_2.d("\u1000Cv00qX");
                // A successful response is expected to carry RZT_OUT; the customer number from it
                // is persisted here.
                Prefs.instance.setCusNo(response.getRZT_OUT().getCD_CUSNO());
            } else {
                NHApplication.alloneWebParam = n_2.d("\u1018<vll<m");
            }

            // Success and failure are handled here only in the isAllOneAuth flow; every other case
            // falls through to the final else branch.
            if (NHApplication.isAllOneAuth && response.isSucess()) {
                Intent intent = new Intent(activity, AuthorizationActivity.class);

                String userId = response.getRZT_OUT().getUSRID();
                intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), userId);

                String certiToken = response.getRZT_OUT().getCERTI_TOKEN();
                intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), certiToken);

                intent.putExtra(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%"), n_2.d("\u1045o%88%V88%888%8"));

                activity.getIntent();
                activity.getIntent();
                // CLEAR_TOP with SINGLE_TOP reuses an existing AuthorizationActivity in the back
                // stack, clearing the activities above it instead of stacking a new copy.
                activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

                // Marks the check as done only after the authorization screen has been started.
                NHApplication.alloneAuthCheck = true;
            } else if (NHApplication.isAllOneAuth && !response.isSucess()) {
                // Codes are compared case-insensitively; any code not matched below falls back to
                // the server's own message.
                if (response.getCode().equalsIgnoreCase(n_2.d("\u100axtrrztrrxtrrxtrrxTrrtrrrtArrtxrrtrrrtz"))) {
                    activity.setErrorMsg(response.getCode(), ToolApp.getStr(R.string.errorCode_SCCO02405_msg));
                } else if (response.getCode().equalsIgnoreCase(n_2.d("\u1032o744U744o744o744o;4474447s447o4474447g"))) {
                    activity.setErrorMsg(response.getCode(), ToolApp.getStr(R.string.errorCode_SCCO02406_msg));
                } else if (response.getCode().equalsIgnoreCase(n_2.d("\u103bBPZZ_PZZBPZZBPZZB.ZZPZZZPsZZPZZZPsZZPZ"))) {
                    activity.setErrorMsg(response.getCode(), ToolApp.getStr(R.string.errorCode_SCCO01010_msg));
                } else {
                    activity.setErrorMsg(response.getCode(), response.getMsg());
                }

            } else {
                DebugLog.log(n_2.d("\u1048{]AA0mAA0tAA0tAA{bAA0pAA0gAA{mAA^gAA^{AA0HAA@AAA]<AA@A")
                        + NHApplication.alloneWebTitle + n_2.d("\u1015;a??0???0N??0???0?")
                        + NHApplication.alloneCallbackFun + n_2.d("\u1049?(nn)nnn)!nn)n") + NHApplication.alloneWebUrl);
                // Open the stored web page inside the app's web view
                WebData webData = new WebData(NHApplication.alloneWebTitle, NHApplication.alloneWebUrl, NHApplication.alloneCallbackFun);
                // Passing true opens the web page in close mode.
                WebAppActivity.startWithCloseMode(activity, webData, true);
                // Clears the auth state once the stored page has been handed off.
                activity.initAlloneAuth();
            }
        }
    }

    @Override
    public void onResult(Object o) {
        // A result of another type throws ClassCastException; a null passes through to the
        // network-error branch.
        onAuthorizationResult((AuthorizationResponse) o);
    }
}
