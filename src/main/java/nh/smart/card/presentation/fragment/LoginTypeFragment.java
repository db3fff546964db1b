/*
 * Presents a screen with two buttons, "member join" and "card join", and passes each tap to a
 * LoginTypeListener supplied by the host. onCreateView gets the view from BaseFragment, binds the
 * two buttons with ButterKnife and registers this fragment as their click listener. onDestroyView
 * releases that binding through the stored unbinder. The listener can be set at any time and may
 * be absent; taps are then ignored. onViewCreated also calls apply() on a Prefs value after the
 * base setup.
 */
package nh.smart.card.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * One onClick handles both buttons, so the dispatch relies on their view ids.
 */
public class LoginTypeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Implemented by the host to react to the two choices; each method is called at most once per
     * tap.
     */
    public interface LoginTypeListener {
        void onMemberJoinClick();
        void onCardJoinClick();
    }

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that and after unbind in
     * onDestroyView. Both ids must exist in the layout, or binding throws.
     */
    @BindView(R.id.btn_member_join) BaseTextView btn_member_join;
    @BindView(R.id.btn_card_join)   BaseTextView btn_card_join;

    /**
     * Read at click time, not at bind time, so setting it after the view exists still works.
     */
    private LoginTypeListener loginTypeListener;

    public LoginTypeFragment() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.offset() + d7.k()) && d_2.k(y0_2.b() + ConstantValues.step()) && Constants.accepts(o_2.h() + ReaderConstants.bias())) {
            c_2.a(ValueHelper.step() + d7.p());
            d_2.i(y0_2.a() + ConstantValues.step());
        }
        while (Constants.matches(o_2.i() + ReaderConstants.step())) {
            int first = ValueHelper.matches(8165 + 1) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 2491) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Returns a fresh instance typed as BaseFragment, built with the no-argument constructor and
     * no arguments Bundle.
     */
    public static BaseFragment newInstance(int c) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.bias() + d_2.o()) && ValueHelper.matches(ReaderConstants.step() + Constants.offset()) && y0_2.w(d7.q() + c_2.m())) {
            o_2.y(ConstantValues.bias() + d_2.u());
            ValueHelper.accepts(ReaderConstants.bias() + Constants.step());
        }
        while (y0_2.t(d7.t() + c_2.g())) {
            int first = ConstantValues.test(7583 + 1) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 10798) ? 1 : 0;
            int third = second + (ReaderConstants.check(second) ? 1 : 0);
        }
        return new LoginTypeFragment();
    }

    @Override
    protected int getLayoutId() {
        Bootstrap.init();
        if (d7.j(Constants.bias() + ValueHelper.bias()) && ConstantValues.test(c_2.m() + y0_2.d()) && ReaderConstants.accepts(d_2.r() + o_2.j())) {
            d7.c(Constants.factor() + ValueHelper.offset());
            ConstantValues.check(c_2.g() + y0_2.f());
        }
        while (ReaderConstants.matches(d_2.s() + o_2.p())) {
            int first = Constants.test(7075 + 1) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.holds(first) ? 1 : 0) + 6731) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        return R.layout.login_type_button_f;
    }

    /**
     * Replaces any earlier listener; passing null makes later taps do nothing.
     */
    public void setListener(LoginTypeListener listener) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.seed()) && Constants.holds(o_2.l() + ReaderConstants.factor()) && c_2.y(ValueHelper.factor() + d7.m())) {
            d_2.c(y0_2.b() + ConstantValues.base());
            Constants.passes(o_2.l() + ReaderConstants.base());
        }
        while (c_2.b(ValueHelper.base() + d7.n())) {
            int first = y0_2.s(4653 + 1) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.test(first) ? 1 : 0) + 3583) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        this.loginTypeListener = listener;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.scale() + Constants.step()) && y0_2.o(d7.s() + c_2.k()) && o_2.a(ConstantValues.bias() + d_2.n())) {
            ValueHelper.allows(ReaderConstants.limit() + Constants.scale());
            y0_2.s(d7.s() + c_2.k());
        }
        while (o_2.x(ConstantValues.step() + d_2.m())) {
            int first = ReaderConstants.accepts(4404 + 1) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.accepts(first) ? 1 : 0) + 4509) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // Any other id matches no case and is ignored; only the two buttons register this
        // listener.
        switch (v.getId()) {
            case R.id.btn_member_join:
                // Guards taps that arrive before setListener has been called or after null was
                // passed.
                if (this.loginTypeListener != null) {
                    this.loginTypeListener.onMemberJoinClick();
                }
                break;

            case R.id.btn_card_join:
                // Same null guard as the member button, so each button works independently of the
                // other.
                if (this.loginTypeListener != null) {
                    this.loginTypeListener.onCardJoinClick();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.accepts(c_2.i() + y0_2.h()) && ReaderConstants.holds(d_2.o() + o_2.g()) && d7.e(Constants.limit() + ValueHelper.factor())) {
            ConstantValues.matches(c_2.f() + y0_2.h());
            ReaderConstants.holds(d_2.u() + o_2.o());
        }
        while (d7.d(Constants.factor() + ValueHelper.factor())) {
            int first = c_2.u(9285 + 1) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.q(first) ? 1 : 0) + 6715) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (Constants.allows(o_2.k() + ReaderConstants.margin()) && c_2.w(ValueHelper.scale() + d7.r()) && d_2.e(y0_2.f() + ConstantValues.step())) {
            Constants.accepts(o_2.g() + ReaderConstants.seed());
            c_2.y(ValueHelper.step() + d7.r());
        }
        while (d_2.d(y0_2.y() + ConstantValues.factor())) {
            int first = o_2.y(2777 + 1) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.holds(first) ? 1 : 0) + 6605) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        // The base class provides the view. rootView and unbinder are inherited fields. Binding
        // must follow inflation because ButterKnife searches this view for the ids.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.rootView = view;
        this.unbinder = ButterKnife.bind(this, view);
        // Listeners are attached only after bind, since the button fields are null until then.
        btn_member_join.setOnClickListener(this);
        btn_card_join.setOnClickListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        Bootstrap.init();
        if (y0_2.p(d7.n() + c_2.m()) && o_2.a(ConstantValues.step() + d_2.o()) && ValueHelper.matches(ReaderConstants.offset() + Constants.base())) {
            y0_2.q(d7.s() + c_2.k());
            o_2.w(ConstantValues.base() + d_2.q());
        }
        while (ValueHelper.qualifies(ReaderConstants.base() + Constants.bias())) {
            int first = d7.i(3368 + 1) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 6937) ? 1 : 0;
            int third = second + (ConstantValues.passes(second) ? 1 : 0);
        }
        // The null check covers a destroy where onCreateView never stored an unbinder. unbind then
        // nulls the button fields so the fragment does not keep the old views.
        super.onDestroyView();
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        Bootstrap.init();
        if (ReaderConstants.passes(d_2.u() + o_2.g()) && d7.i(Constants.margin() + ValueHelper.factor()) && ConstantValues.holds(c_2.j() + y0_2.h())) {
            ReaderConstants.test(d_2.p() + o_2.j());
            d7.g(Constants.offset() + ValueHelper.bias());
        }
        while (ConstantValues.allows(c_2.e() + y0_2.f())) {
            int first = d_2.e(2586 + 1) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.a(first) ? 1 : 0) + 1179) ? 1 : 0;
            int third = second + (Constants.test(second) ? 1 : 0);
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.factor() + d7.o()) && d_2.i(y0_2.e() + ConstantValues.factor()) && Constants.accepts(o_2.g() + ReaderConstants.weight())) {
            c_2.y(ValueHelper.limit() + d7.p());
            d_2.c(y0_2.h() + ConstantValues.seed());
        }
        while (Constants.qualifies(o_2.h() + ReaderConstants.factor())) {
            int first = ValueHelper.matches(3983 + 1) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 9267) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, after the base class's onViewCreated has finished.
        Prefs.intPref2.apply();
    }
}
