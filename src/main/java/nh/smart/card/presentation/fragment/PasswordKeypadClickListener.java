/*
 * Opens the secure password keypad when the password field of IdLoginFragment is tapped. It hides
 * the soft keyboard for the ID field, marks the password field as focused and highlighted, and
 * clears that field's text and tag and the saved ID. It then starts NfilterActivity for a result.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.view.View;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;

class PasswordKeypadClickListener extends DebouncedClickListener {
    final IdLoginFragment fragment;

    PasswordKeypadClickListener(IdLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        DebugLog.logCallerClassAndLine("");
        ToolApp.hideKey(this.fragment.getActivity(), IdLoginFragment.getIdEditText(this.fragment));
        IdLoginFragment.assignFocusedViewId(this.fragment, IdLoginFragment.getPwdEditText(this.fragment).getId());
        this.fragment.cet_login_pwd.setBackgroundResource(R.drawable.shape_coner_line_3182f7);
        // Text and tag are both cleared so nothing from an earlier entry stays in either one.
        IdLoginFragment.getPwdEditText(this.fragment).setText("");
        IdLoginFragment.getPwdEditText(this.fragment).setTag("");
        IdLoginFragment.setSavedId(this.fragment, "");
        Intent intent = new Intent(this.fragment.getActivity(), NfilterActivity.class);
        // These extras set up NfilterActivity: the numbers 15 and 0 are passed as given, and the
        // third extra carries the login prompt text.
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 15);
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), 0);
        intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), ToolApp.getStr(R.string.login_msg));
        // The entered password comes back to the fragment's onActivityResult under
        // REQUEST_F_IDLOGIN_PWD.
        this.fragment.startActivityForResult(intent, ActivityConstant.REQUEST_F_IDLOGIN_PWD);
    }
}
