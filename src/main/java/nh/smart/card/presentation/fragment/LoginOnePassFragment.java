/*
 * Login tab fragment with two tappable areas: one shows or hides a notice panel, the other hands
 * off to a separate app. onCreateView binds the views and starts the panel hidden. onClick sends
 * notice taps to a show/hide toggle and the other tap to callOnePassApp. That method either starts
 * the other app with a JSON payload in a URI, or opens the store page when the app is absent. The
 * panel's tag carries the toggle state between taps.
 */
package nh.smart.card.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import app.smart.card.R;
import nh.smart.card.domain.entity.send.OnePassCallBankAppSend;
import nh.smart.card.presentation.component.base.BaseFragment;
import smart.card.utils.ToolApp;

import org.json.JSONException;

public class LoginOnePassFragment extends BaseFragment implements View.OnClickListener {
	
	@BindView(R.id.rl_onepass)
	RelativeLayout rl_onepass;
	@BindView(R.id.ll_onepass_notice)
	LinearLayout ll_onepass_notice;
	@BindView(R.id.rl_onepass_notice)
	RelativeLayout rl_onepass_notice;
	@BindView(R.id.iv_notice)
	ImageView iv_notice;
	private LoginFragment loginFragment;
	
	@Override
	protected int getLayoutId() {
		return R.layout.login_onepass;
	}

	public static BaseFragment newInstance(int position) {
		LoginOnePassFragment fragment = new LoginOnePassFragment();
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		// Binding must follow the view inflation above and come before the listener calls below,
		// since the bound fields stay null until bind runs.
		unbinder = ButterKnife.bind(this, rootView);
		rl_onepass.setOnClickListener(this);
		ll_onepass_notice.setOnClickListener(this);
		// The panel starts hidden and tagged with the same marker onClick checks, so the first
		// notice tap shows it.
		rl_onepass_notice.setVisibility(View.GONE);
		rl_onepass_notice.setTag(n_2.d("\u1037+^oo+aoo+6oo+3oo+n"));
		return rootView;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The null check covers a view torn down before bind ran.
		if(unbinder != null) {
			unbinder.unbind();
		}
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
			case R.id.ll_onepass_notice:
				// Only the tag, not the panel's visibility, decides the branch, so tag and
				// visibility have to be changed together.
				Object tag = rl_onepass_notice.getTag();
				String hiddenTag = n_2.d("\u1037+^oo+aoo+6oo+3oo+n");
				if(hiddenTag.equals(tag)) {
					rl_onepass_notice.setVisibility(View.VISIBLE);
					// A different marker makes the next tap take the else branch and hide the
					// panel again.
					rl_onepass_notice.setTag(n_2.d("\u102253||F;||5^||F3||5^||5T||5U||5F"));
					// The content description is swapped along with the state, so screen readers
					// announce whether the notice is open or closed.
					ll_onepass_notice.setContentDescription(ToolApp.getStr(R.string.login_onepass_text2_desc_2));
				}else {
					rl_onepass_notice.setVisibility(View.GONE);
					// Restoring the marker built above brings the toggle back to its starting
					// state.
					rl_onepass_notice.setTag(hiddenTag);
					ll_onepass_notice.setContentDescription(ToolApp.getStr(R.string.login_onepass_text2_desc_1));
				}
				break;
			case R.id.rl_onepass:
				// chuyen app
				callOnePassApp();
				break;
		}
	}
	
	private void callOnePassApp() {
		Context context = getContext();
		String packageName = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556G556^556e556l556F556e556O");
		// The same package name drives both the install check and the store fallback.
		if(ToolApp.isInstalled(context, packageName)) {
			try {
				// The payload holds this app's package name, the device ID and fixed field values,
				// and is serialized by toJSON below.
				OnePassCallBankAppSend onePassCallBankAppSend = new OnePassCallBankAppSend();
				onePassCallBankAppSend.setAPPID(getContext().getPackageName());
				onePassCallBankAppSend.setDEVICE_ID(ToolApp.getDeviceID());
				onePassCallBankAppSend.setSECRET_KEY(n_2.d("\u1019|+CC0|CC+OCC++CC+0CC00CC++CC+[CC0gCC0wCC+mCC+mCC+mCC+|CC+|CC0+CC+[CC0wCC+mCC+wCC+wCC0yCC+CCC+wCC+OCC+0CC0yCC+|CC0wCC0|CC0gCC+wCC+m"));
				onePassCallBankAppSend.setSERVICE_CODE(n_2.d("\u104cDXiiD$iiDniiDXiiDwiiQHiiDD"));
				onePassCallBankAppSend.setServiceId(n_2.d("\u10149<CCt<CC98CC98CC9<CC<CCC<CCC<CCC<CCCt)"));
				onePassCallBankAppSend.setSIGNYN(n_2.d("\u1018<vll<m"));
				onePassCallBankAppSend.setSIGN_DATA("");
				onePassCallBankAppSend.setSCHEME(n_2.d("\u1054D+RRF@RRFKRRF+RRFmRR*uRRFDRR+xRRu1RRu1RRF1RRF@RRFORR*RRRFmRR*+RR*+RRFmRR*ORR*DRRFK"));
				
				// The data URI is a fixed prefix with the payload's JSON text appended.
				String bankUrl = n_2.d("\u1045o%88R{88RV88jj88R{88R<88j%88Ry88R,88j-88jo88R-88R,88R{88Rz88R*88R{88Rj88%C88-h88-h88%h88oo88o,88Vo88o,88%y") + onePassCallBankAppSend.toJSON();
				Intent intent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
				intent.addCategory(n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UUOKUUH1UUHKUUE&UUH=UUHKUUE&UUOKUUHZUUH(UUE&UUH=UUHEUUHVUUEOUUE1UUOKUU&&UU&=UU&HUU&(UU==UU&sUU=&"));
				intent.addCategory(n_2.d("\u1046~8ggF1ggF7ggF~gg%CggF*ggF3ggF~ggC7ggF3ggF7gg%~ggF0ggF7gg%~ggC7ggF8ggF1gg%~ggF0ggF%ggF*gg%Cgg%3ggC7gg~Cgg0Cgg~*gg0%gg08gg~1gg~Cgg~egg~0"));
				intent.setData(Uri.parse(bankUrl));
				startActivity(intent);
			}catch (JSONException e) {
				e.printStackTrace();
			}
		}else {
			// Without the target app installed, no payload is built and the user is sent to its
			// store listing.
			ToolApp.moveGooglePlay(getContext(), packageName);
		}
	}
}
