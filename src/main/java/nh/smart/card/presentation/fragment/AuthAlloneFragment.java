/*
 * Collects a name and a birth date from a user who is not logged in, keeps the auth button enabled
 * only while the input passes the checks in isInputValid, and on a click hands off to
 * startAllOneAuth. That method copies the input into static fields on NHApplication and launches
 * another activity by intent. Both edit texts share this fragment as their TextWatcher:
 * onTextChanged reformats only when the status field holds the birth-date view's id, and
 * afterTextChanged re-checks the button. The host activity is cast to AuthorizationActivity
 * without a check, so it must be one.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.common.CommonEditText;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SessionManager;

public class AuthAlloneFragment extends BaseFragment implements TextWatcher {

    @BindView(R.id.btn_auth_allone)
    BaseButton btnAuthAllone;

    @BindView(R.id.btn_next)
    BaseButton btn_next;

    @BindView(R.id.cet_name)
    CommonEditText cet_name;

    @BindView(R.id.cet_jumin_1)
    CommonEditText cet_jumin_1;

    @BindView(R.id.ll_user_info)
    LinearLayout ll_user_info;

    /**
     * Inner edit texts taken from the CommonEditText wrappers in onCreateView; setupEditText, the
     * text watcher and isInputValid all read them, so they must be set before onViewCreated.
     */
    private BaseEditText nameEditText;
    private BaseEditText juminEditText;
    /**
     * Last birth-date text that matched the validation pattern; it starts empty, so the first
     * typed character differs from it and is processed.
     */
    private String birthDayText;
    private String lastBirthDay = "";

    public AuthAlloneFragment() {
    }

    /**
     * sectionNumber is ignored; every instance is built the same way.
     */
    public static BaseFragment newInstance(int sectionNumber) {
        AuthAlloneFragment fragment = new AuthAlloneFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.auth_allone_f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        unbinder = ButterKnife.bind(this, rootView);

        nameEditText = cet_name.getEdittext();
        juminEditText = cet_jumin_1.getEdittext();

        cet_name.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_name_delete));
        cet_jumin_1.getDelButton().setContentDescription(ToolApp.getStr(R.string.desc_birthday_delete));

        nameEditText.setFilters(new InputFilter[]{ToolApp.getNameFilter()});
        nameEditText.setMaxLength(50);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Focus and text listeners are attached only for a user who is not logged in. A logged-in
        // user gets no watcher, so the button state set below is never re-evaluated.
        if (!SessionManager.isLoggedIn()) {
            ll_user_info.setVisibility(View.VISIBLE);
            setupEditText(cet_name, nameEditText, InputType.TYPE_CLASS_TEXT, 50, ToolApp.getStr(R.string.empty_alert_name));
            setupEditText(cet_jumin_1, juminEditText, InputType.TYPE_CLASS_NUMBER, 10, ToolApp.getStr(R.string.empty_alert_birth));
        } else {
            ll_user_info.setVisibility(View.GONE);
        }




        // When the activity carries auth info with a non-empty error message, that message
        // overrides the visibility chosen above: a case-insensitive match with a fixed string
        // hides the user-info block, and any other value shows it, whatever the login state.
        if(((AuthorizationActivity) getActivity()).hasAuthInfo() && !TextUtils.isEmpty(((AuthorizationActivity) getActivity()).getErrorMessage())) {
            final String authName = ((AuthorizationActivity) getActivity()).getErrorMessage();

            DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa") + authName);

            if(authName.equalsIgnoreCase(n_2.d("\u1006uGhhGh"))) {
                ll_user_info.setVisibility(View.GONE);
            }
            else {
                ll_user_info.setVisibility(View.VISIBLE);
            }
        }

        // afterTextChanged fires only on edits, so the initial button state has to be computed
        // here.
        btnAuthAllone.setEnabled(isInputValid());

        btnAuthAllone.setOnClickListener(new AuthButtonClickListener(this));
    }

    /**
     * Static entry point that lets AuthButtonClickListener reach the private startAllOneAuth.
     */
    static void proceedWithAuth(final AuthAlloneFragment fragment) {
        fragment.startAllOneAuth();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * On focus gain, this highlights the wrapper, stores the view id in status so onTextChanged
     * can tell the fields apart, and fires the view's click. On focus loss, it restores the border
     * and re-checks the field after 100 ms.
     */
    private void setupEditText(final CommonEditText cetEdit, final BaseEditText editText, int inputType, int maxLength, final String prefix) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    cetEdit.setBackgroundResource(R.drawable.shape_coner_line_3182f7);

                    status = v.getId();
                    v.callOnClick();
                }
                else {
                    cetEdit.setBackgroundResource(R.drawable.shape_coner_line_dddddd);

                    // Check the field shortly after focus leaves it
                    ProjectAndroidApp.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            AuthorizationActivity activity = ((AuthorizationActivity) getActivity());
                            if (activity != null) {
                                // The dialog appears only when the activity is not in progress and
                                // the field is empty. In every other case the in-progress flag is
                                // cleared instead, including when the field simply has text.
                                // Example: leaving an empty name field shows the name prefix
                                // followed by the empty-field message.
                                if (!activity.isInProgress() && editText.getText().toString().length() == 0) {
                                    showMessageDialog(prefix + ToolApp.getStr(R.string.empty_alert_msg), 0);
                                } else
                                    activity.setInProgress(false);
                            }
                        }
                    }, 100L);

                }
            }
        });

        // Both fields share this watcher, so onTextChanged filters by status.
        editText.addTextChangedListener(this);
        editText.setInputType(inputType);
        editText.setMaxLength(maxLength);

        editText.setTag("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // 포커스된 뷰가 생년월일이면 ...
        if (status == juminEditText.getId() && !s.toString().equals(lastBirthDay)) {
            // The inequality guard above keeps this from recursing: the setText call below
            // re-enters this method with text equal to lastBirthDay, and that pass is skipped.
            DebugLog.logCallerClassAndLine(n_2.d("\u1052)k556%556e553)556355Og55O)55)k556g556^556e556O5563556)55k!55G5") + s.toString());

            // An empty field resets the accepted value. Processing continues, so the empty text is
            // still run through the pattern below.
            if (s.length() == 0) {
                lastBirthDay = "";
                juminEditText.setText("");
            }

            // The text is run through ToolApp.getSubStringBirthDay, then checked against a pattern
            // chosen by its length. Only a match replaces lastBirthDay. Otherwise the field is
            // rewritten with the previous accepted value, so a rejected keystroke is undone.
            String number = ToolApp.getSubStringBirthDay(s.toString());

            DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88,Z88,a88,}88,Z88,D88}i88,}88]a88]i88<888Z388<8") + number);

            Pattern p = Pattern.compile(ToolApp.getValidateBirthDayPattern(number.length()));
            Matcher m;
            m = p.matcher(number);

            if (m.matches())
                lastBirthDay = number;

            birthDayText = lastBirthDay;

            DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uuG=uuGbuuGeuubeuuX7uuGeuuGbuuXDuubbuuX:uuG7uueuuu=Wuueu") + birthDayText);

            juminEditText.setText(birthDayText);

            Editable etextable = juminEditText.getText();
            // Setting the text resets the cursor, so it is moved after the last character to let
            // typing append.
            Selection.setSelection(etextable, birthDayText.length());

            // 10 is the max length set for this field in setupEditText; reaching it hides the
            // keyboard.
            if (etextable.length() == 10)
                ToolApp.hideKey(getActivity());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs for edits in either field, so the button tracks both.
        btnAuthAllone.setEnabled(isInputValid());
    }

    /**
     * copare set to true skips every check. It is false when the activity's error message equals a
     * fixed string, ignoring case; without auth info it follows the login state. When the checks
     * run, the name needs at least 2 characters and the birth date at least 6. Example: "Kim" with
     * "19900" fails on the 5-character birth date.
     */
    private boolean isInputValid() {
        AuthorizationActivity activity = (AuthorizationActivity) getActivity();
        String stype = null;
        boolean copare;

        DebugLog.logCallerClassAndLine(n_2.d("\u1051_]>>$x>>$V>>$V>>4$>>$x>>$V>>Z4>>$4>>_]>>$M>>$4>>$]>>$3"));

        if(activity.hasAuthInfo() && !TextUtils.isEmpty(activity.getErrorMessage())) {
            stype = activity.getErrorMessage();

            DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aa#:aaA$aadfaad#aaA1aaAAaaA1aaA:aaAgaad#aaA1aaA4aaApaa#1aaApaaAAaaA4aafaaa:%aafa") + stype);

            if(stype.equalsIgnoreCase(n_2.d("\u1057;^mm^B"))) {
                copare = false;
            } else
                copare = true;
        }
        else
            copare = SessionManager.isLoggedIn();

        if (!copare) {
            if (TextUtils.isEmpty(nameEditText.getText())) {
                return false;}

            if (TextUtils.isEmpty(juminEditText.getText())  ) {
                return false;}


            if (nameEditText.getText().length() < 2) {
                return false;}

            if ( juminEditText.getText().length() < 6) {
                return false;
            }
        }

        return true;
    }

    /**
     * The input is stored only for a user who is not logged in; a logged-in user keeps whatever
     * NHApplication already holds. If no activity handles the intent, startActivity throws
     * ActivityNotFoundException. The click listener checks that a package is installed before
     * calling this.
     */
    private void startAllOneAuth() {

        if(!SessionManager.isLoggedIn()) {
            NHApplication.isAllOneName = nameEditText.getText().toString();
            NHApplication.isAllOneJumin =juminEditText.getText().toString();
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCCndCCnBCCnzCC}CCC}CCC>NCC>DCC>jCC>zCC}nCC>DCC>sCC>dCCWdCC>DCC}jCCnzCC>NCC>NCCnsCC>dCC>5CCndCC>zCC>UCC>5CCWCCCjUCCWC") + NHApplication.isAllOneName);

        DebugLog.logCallerClassAndLine(n_2.d("\u1052)k55)e55)g55)^55O555O5556u556F556k556^55O)556F556%556e55Ge556F55Ok55)^556u556u55)%556e556355)!55O35560556F556e55G555k055G5") + NHApplication.isAllOneJumin);

        NHApplication.isAllOneAuth = true;
        Intent intent = new Intent();
        intent.setAction(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
        intent.setData(Uri.parse(n_2.d("\u101boR99f_99fN99fH99fb99fb99f%99f_99f0996999fH996B99fH99f_996R99fB99f!99fR99fb99fB99fR99fu99RS99d%99d%99fo99fB99f699fB996o99fH99fb99fb99f%99f699fB99f_99R%99fR99fN99fH99f_99f_99f099fb99R!99R999RR99df996R99fB996o99f099R!99R999RH99df99f699fd99f_99R!99R999Rd")));
        startActivity(intent);
    }

}
