/*
 * Shows a login screen with two bound rows and two child fragments. In onCreateView, ButterKnife
 * fills the rows. ll_login_allonepay gets an OnePayClickListener, which launches through
 * launchAllonepay or falls back to ToolApp.moveGooglePlay. llAllone gets a listener that forwards
 * its taps to that row. A LoginTypeFragment and a LoginOnePassFragment are placed into child
 * frames, with this fragment registered as the LoginTypeFragment's listener, so its join callbacks
 * arrive here. The binding is released in onDestroyView through unbinder.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.math.n_2;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.MenuIDConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.MainActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;

public class AllonepayLoginFragment extends BaseFragment implements View.OnClickListener, LoginTypeFragment.LoginTypeListener, MenuIDConstant {
    @BindView(R.id.ll_allone)
    LinearLayout llAllone;
    @BindView(R.id.ll_login_allonepay)
    LinearLayout ll_login_allonepay;

    /**
     * Stores menu_id in the arguments bundle under a key produced by n_2.d; setArguments keeps it
     * with the fragment across recreation.
     */
    public static BaseFragment newInstance(int menu_id) {
        AllonepayLoginFragment fragment = new AllonepayLoginFragment();
        Bundle args = new Bundle();
        args.putInt(n_2.d("\u102eE}ooDoooOVooDoooDxooDoooxVooOOooOmooOrooOD"), menu_id);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.allonepay_login_f;
    }

    /**
     * Raises the static NHApplication.isAllOne flag, then starts an implicit activity whose action
     * and data URI both come from n_2.d. Here it is reached from OnePayClickListener once
     * ToolApp.isInstalled returns true.
     */
    private void openAllonepayIntent() {
        NHApplication.isAllOne = true;
        Intent intent = new Intent();
        intent.setAction(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"));
        intent.setData(Uri.parse(n_2.d("\u1032o744gC44g}44g<44g044g044g;44gC44gU44D444g<44Df44g<44gC44D744gf44gn44g744g044gf44g744gE447A44s;44s;44go44gf44gD44gf44Do44g<44g044g044g;44gD44gf44gC447;44g744g}44g<44gC44gC44gU44g0447n4474447744sg44D744gf44Do44gU447n4474447<44sg44gD44gs44gC447n4474447<")));
        // FLAG_ACTIVITY_NEW_TASK lets the target start in its own task rather than on this app's
        // back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * Static package-private entry that lets OnePayClickListener reach the private
     * openAllonepayIntent.
     */
    static void launchAllonepay(final AllonepayLoginFragment fragment) {
        fragment.openAllonepayIntent();
    }

    /**
     * Begins a transaction on this fragment's FragmentManager and commits it without adding any
     * operations.
     */
    @Override
    public void onClick(View view) {
        FragmentManager fmt = this.getFragmentManager();

        FragmentTransaction ft = fmt == null ? null : fmt.beginTransaction();
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before the listeners are set, because the @BindView fields stay null
        // until ButterKnife.bind fills them.
        unbinder = ButterKnife.bind(this, rootView);
        ll_login_allonepay.setOnClickListener(new OnePayClickListener(this));
        llAllone.setOnClickListener(new AllonePayClickListener(this));

        LoginTypeFragment loginTypeFragment = new LoginTypeFragment();
        // Registering this fragment routes LoginTypeFragment's callbacks to onMemberJoinClick and
        // onCardJoinClick below.
        loginTypeFragment.setListener(this);
        // replace keeps a single child in each frame if the view is rebuilt;
        // commitAllowingStateLoss lets the commit run even after state has been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.login_type_button_frame, loginTypeFragment).commitAllowingStateLoss();
        LoginOnePassFragment onePassFragment = new LoginOnePassFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.login_onepass_frame, onePassFragment).commitAllowingStateLoss();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // unbinder is only set once onCreateView has bound the views, so the null check covers a
        // view that was never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onMemberJoinClick() {
        DebugLog.logCallerClassAndLine(n_2.d("\u101ejPaa;Uaa;]aaj0aa;@aa;0aa;taa;@aaRtaaj3aa;Uaa;gaa;]aajtaaRjaa;]aajPaa;haa;gaa;Paa;p"));
        WebData webData = new WebData();
        // The page URL is DOMAIN_ADDRESS followed by a path from n_2.d, and the title comes from
        // the request_text string resource.
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.request_text));
        WebAppActivity.start(getActivity(), webData);

    }

    @Override
    public void onCardJoinClick() {
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM7LMM7EMMI1MM74MM~yMM7IMMI.MM7LMM7PMM7EMMIyMM~IMM7EMMI1MM7FMM7PMM71MM7f"));
        // startWithValue still gets the same activity, because finish only schedules its end and
        // the fragment stays attached during this call.
        getActivity().finish();
        MainActivity.startWithValue(getActivity(), 4);
    }
}
