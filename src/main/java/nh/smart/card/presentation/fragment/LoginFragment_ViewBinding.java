/*
 * Binds the view fields of a LoginFragment to views found in a source View, and clears them again
 * on unbind. The constructor first runs a guarded call block and a loop, stores the fragment once
 * the loop's check returns false, and then looks up each required view by its resource id. unbind
 * runs a similar guard and loop, then nulls the stored reference and every bound field. It throws
 * if there is no stored fragment, so it must follow a constructor run and can succeed only once
 * per instance.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import app.smart.card.R;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.MeasuredViewPager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LoginFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields this binder filled; unbind sets it to null, so a second unbind call
     * finds null and throws.
     */
    private LoginFragment target;

    /**
     * The annotation marks this constructor as one to call on the UI thread, since it reads views
     * from the hierarchy.
     */
    @UiThread
    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        Bootstrap.init();
        // The two calls below run only when all three checks return true; && stops at the first
        // false check, so later checks are not evaluated.
        if (ReaderConstants.isFlagV(d_2.s()
                + o_2.l())
                && d7.i(Constants.getCodeEta() + ValueHelper.getStorageKey())
                && ConstantValues.checkFlagO(
                        c_2.f() + y0_2.f())) {
            ReaderConstants.isFlagS(d_2.p()
                    + o_2.o());
            d7.a(
                    Constants.getCodeTheta() + ValueHelper.getStorageValue());
        }
        // The loop repeats for as long as checkFlagN returns true and leaves only through the else
        // branch, so the fragment is stored only after that check returns false.
        while (true) {
            boolean pending = ConstantValues.checkFlagN(
                    c_2.l() + y0_2.d());
            if (pending) {
                // seed is 3737. count is 0 or 1, so the argument to isFlagW is count plus 0 or 1
                // plus 1243, a value from 1243 to 1245; with both checks true it is 1 + 1 + 1243 =
                // 1245.
                int seed = 1 + 3736;
                int count = d_2.c(seed) ? 1 : 0;
                int flag = ReaderConstants.isFlagW(
                        count + (o_2.w(count) ? 1 : 0) + 1243) ? 1 : 0;
                Constants.checkIota(flag);
            } else {
                // Storing the fragment here, before any view is bound, is what later lets unbind
                // find and clear the same fields.
                this.target = target;
                break;
            }
        }
        // Each lookup searches source for the id and casts the view to the given class;
        // ButterKnife's required lookup throws if the id is absent, with the decoded text as the
        // description in its message.
        target.loginTypeButtonFrame = Utils
                .findRequiredViewAsType(
                        source, R.id.login_type_button_frame,
                        n_2.d("\u1052)k5566556F5563556u556)55G555GO556u556%556O556F556e553)55OF55O5556355)G55O355O)55O)556%556e55)655OG556^5560556355GO"),
                        LinearLayout.class);
        target.mainBannerFragmentFrame = Utils
                .findRequiredViewAsType(
                        source, R.id.mainBannerFragmentFrame,
                        n_2.d("\u101aj$<<11<<1f<<1><<1A<<1j<<E<<<Ec<<1=<<1(<<1f<<1?<<jE<<1(<<1?<<1?<<1><<cE<<j1<<cE<<1(<<1c<<1=<<1><<1?<<cj<<j1<<cE<<1(<<1=<<1><<Ec"),
                        FrameLayout.class);
        target.hsv_select = Utils
                .findRequiredViewAsType(
                        source, R.id.hsv_select,
                        n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA0HAA^]AA^0AAgbAA^]AA0gAA0tAA0gAA0]AA^{AA@^"),
                        HorizontalScrollView.class);
        target.tv_locknum = Utils
                .findRequiredViewAsType(
                        source, R.id.tv_locknum,
                        n_2.d("\u1027?]00//00/y00/k00/,00/?00x000xV00V?00V/00k)00/,00/)00/]00/|00/!00Vk00/Y00xV"),
                        BaseTextView.class);
        target.tv_fingerprint = Utils
                .findRequiredViewAsType(
                        source, R.id.tv_fingerprint,
                        n_2.d("\u1030*.zzQQzzQ_zzQNzzQ6zzQ*zz[zzz[uzzu*zzuQzzNqzzQQzzQ_zzQFzzQuzzQNzzu[zzuzzzu[zzQ_zzQFzzu*zz[u"),
                        BaseTextView.class);
        target.tv_id = Utils
                .findRequiredViewAsType(
                        source, R.id.tv_id,
                        n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA^{AA^0AAgbAA0TAA0{AA@^"),
                        BaseTextView.class);
        target.tv_auth = Utils
                .findRequiredViewAsType(
                        source, R.id.tv_auth,
                        n_2.d("\u100d{YLLFFLLFmLLF=LLF0LLF{LLULLLU]LL]{LL]FLL=rLLF@LL]=LL]{LLFhLLU]"),
                        BaseTextView.class);
        target.tv_allpay = Utils
                .findRequiredViewAsType(
                        source, R.id.tv_allpay,
                        n_2.d("\u1035&y;;qq;;qz;;qx;;q[;;q&;;1;;;1.;;.&;;.q;;xg;;q/;;q[;;q[;;.;;;q/;;.z;;1."),
                        BaseTextView.class);
        target.iv_locknum_img = Utils
                .findRequiredViewAsType(
                        source, R.id.iv_locknum_img,
                        n_2.d("\u1004_K((33((3X((38((3l((3_((R(((RC((3X((C3((8%((3l((3%((3K((3-((3?((C8((3.((8%((3X((3.((3C((RC"),
                        ImageView.class);
        target.iv_fingerprint_img = Utils
                .findRequiredViewAsType(
                        source, R.id.iv_fingerprint_img,
                        n_2.d("\u102aI1MM77MM7PMM7}MM7FMM7IMMyMMMy~MM7PMM~7MM}LMM77MM7PMM7EMM7~MM7}MM~yMM~MMM~yMM7PMM7EMM~IMM}LMM7PMM7-MM7~MMy~"),
                        ImageView.class);
        target.iv_id_img = Utils.findRequiredViewAsType(
                source, R.id.iv_id_img,
                n_2.d("\u1009&d++MM++Ms++MJ++M0++M&++-+++-c++Ms++cM++J/++Ms++M&++J/++Ms++M,++Mc++-c"),
                ImageView.class);
        target.iv_auth_img = Utils.findRequiredViewAsType(
                source, R.id.iv_auth_img,
                n_2.d("\u100axtrr66rr67rr6zrr6urr6xrrArrrAyrr67rry6rrzTrr6$rryzrryxrr6@rrzTrr67rr6<rr6yrrAy"),
                ImageView.class);
        target.iv_allpay_img = Utils
                .findRequiredViewAsType(
                        source, R.id.iv_allpay_img,
                        n_2.d("\u1009&d++MM++Ms++MJ++M0++M&++-+++-c++Ms++cM++J/++MS++M0++M0++c+++MS++cs++J/++Ms++M,++Mc++-c"),
                        ImageView.class);
        // The last required view is the pager; if any earlier lookup throws, the fields after it
        // stay unassigned.
        target.login_fragment_viewpager = Utils
                .findRequiredViewAsType(
                        source, R.id.login_fragment_viewpager,
                        n_2.d("\u1008Z%IIzzIIziIIzLIIzrIIzZIIUIIIUFIIzrIIz@IIzFIIziIIzxIIL@IIzzIIFUIIz]IIzFIIz?IIzLIIzxIIFZIIL@IIFzIIziIIzLIIFFIIFIIIz]IIzFIIzLIIFUIIUF"),
                        MeasuredViewPager.class);
    }

    /**
     * CallSuper requires subclasses that override unbind to call this version so the fields are
     * still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        Bootstrap.init();

        // The field is copied to a local so it can be cleared before the fragment's own fields are
        // nulled.
        LoginFragment target = this.target;
        // As in the constructor, the two calls run only when all three checks pass, and a false
        // result skips the remaining checks.
        if (c_2.v(
                ValueHelper.getStorageValue() + d7.t())
                && d_2.k(y0_2.y() + ConstantValues.getCodeY())
                && Constants.checkAlpha(o_2.j()
                        + ReaderConstants.getConstantG())) {
            c_2.u(ValueHelper.getDefaultValue() + d7.r());
            // Repeats with the same argument the d_2.k call already made as the second condition.
            d_2.k(y0_2.y() + ConstantValues.getCodeY());
        }
        // The loop ends only when checkTheta returns false; clearing starts after it.
        while (true) {
            boolean pending = Constants.checkTheta(
                    o_2.l() + ReaderConstants.getConstantG());
            if (pending) {
                // seed is 8761. check is 0 or 1, so c_2.a receives a value from 1397 to 1399, for
                // example 1 + 1 + 1397 = 1399 when both checks are true.
                int seed = 1 + 8760;
                int check = ValueHelper.checkValue(seed) ? 1 : 0;
                int flag = c_2.a(check + (d7.g(check) ? 1 : 0) + 1397) ? 1 : 0;
                y0_2.q(flag);
            } else {
                break;
            }
        }

        // Nulling every field drops the fragment's references to the views, so they can be
        // released once the fragment's view is gone.
        if (target != null) {
            this.target = null;
            target.loginTypeButtonFrame = null;
            target.mainBannerFragmentFrame = null;
            target.hsv_select = null;
            target.tv_locknum = null;
            target.tv_fingerprint = null;
            target.tv_id = null;
            target.tv_auth = null;
            target.tv_allpay = null;
            target.iv_locknum_img = null;
            target.iv_fingerprint_img = null;
            target.iv_id_img = null;
            target.iv_auth_img = null;
            target.iv_allpay_img = null;
            target.login_fragment_viewpager = null;

        } else {
            // Reached when the constructor never stored a fragment or unbind has already run once.
            throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
    }
}
