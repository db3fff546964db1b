/*
 * Connects an AuthHpFragment to the views of its inflated layout and later releases them. The
 * constructor first runs a series of guarded helper calls. It then stores the fragment and looks
 * up each view by its R.id, casting it to the field's type and assigning it straight into the
 * fragment's field. unbind runs the same kind of helper calls, then clears the stored fragment and
 * sets each bound field back to null. The constructor must run first, because unbind reads the
 * fragment it stored, and a second unbind throws because that reference is already gone.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Holds the fragment between binding and unbinding so unbind knows which fields to clear; one
 * instance serves one fragment and one source view.
 */
public class AuthHpFragment_ViewBinding implements Unbinder {
  /**
   * Null until the constructor stores it after its helper calls, non-null until unbind, and null
   * again afterwards, which unbind treats as already unbound.
   */
  private AuthHpFragment target;

  /**
   * Must be called on the UI thread. source is the root of the fragment's inflated layout, and
   * every id below is searched under it. A view that is missing or of the wrong type stops the
   * constructor with an exception, and the fields bound before it stay set on the fragment.
   */
  @UiThread
  public AuthHpFragment_ViewBinding(AuthHpFragment target, View source) {
    // Called before any of the helper checks, in both the constructor and unbind.
    Bootstrap.ensureLoaded();
    // The three checks are joined by short-circuit &&, so o_2.c runs only if y0_2.x returned true,
    // and isValidValue runs only if both did; the two calls inside run only when all three pass.
    if ((y0_2.x(d7.l() + c_2.n())
            && o_2.c(ConstantValues.getBaseCode() + d_2.r())
            && ValueHelper.isValidValue(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon()))) {
      y0_2.o(d7.n() + c_2.h());
      o_2.w(ConstantValues.getCodeZ() + d_2.u());
    }
    // Repeats while hasValue on the joined reader and delta codes returns true. No value computed
    // in a pass is kept, so binding starts only once that check returns false.
    while (true) {
      int result = ValueHelper.hasValue(ReaderConstants.getReaderCode() + Constants.getCodeDelta()) ? 1 : 0;
      if (result == 0) {
        break;
      }
      // result is always 1 at this point, so d7.e receives 8299.
      result += 8298;
      int first = d7.e(result) ? 1 : 0;
      // first is 0 or 1, and c_2.c adds another 0 or 1, so y0_2.q receives a value from 6452 to
      // 6454; for example, first 1 with c_2.c true gives 6454.
      int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 6452) ? 1 : 0;
      int combined = second + (ConstantValues.isValidCode(second) ? 1 : 0);
    }

    // Stored before the lookups; unbind reads this reference back to find the fields to clear.
    this.target = target;

    // ButterKnife's findRequiredViewAsType finds the view with this id under source and casts it
    // to the given class. If the view is missing or the cast fails, it throws
    // IllegalStateException with the third argument in its message.
    target.sv_scroll = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sv_scroll, n_2.d("\u103e:DLL88LL8nLL8RLL8XLL8:LLHLLLHbLLbDLLb8LLRFLLbDLL8DLLbHLL8FLL8XLL8XLLHb"), ScrollView.class);
    target.ll_is_login = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_is_login, n_2.d("\u1008Z%IIzzIIziIIzLIIzrIIzZIIUIIIUFIIzrIIzrIIL@IIziIIF%IIL@IIzrIIz@IIzFIIziIIzxIIUF"), LinearLayout.class);
    target.cet_name = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_name, n_2.d("\u1052)k5566556F5563556u556)55G555GO556k556355O)553%556e556^5560556355GO"), CommonEditText.class);
    target.cet_jumin_1 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_jumin_1, n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllBvllBhllr<llhSllBtllrhllBallBRllBmllhSllv4llNr"), CommonEditText.class);
    target.cet_jumin_2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_jumin_2, n_2.d("\u1058JoWWAAWWA?WWA#WWAPWWAJWW@WWW@9WWAoWWA#WW9JWW#4WWA*WW9#WWAbWWA?WWA;WW#4WWo@WW@9"), CommonEditText.class);
    target.ll_terms_list = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_terms_list, n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA0tAA0tAAgbAA^{AA0gAA^@AA0fAA^]AAgbAA0tAA0TAA^]AA^{AA@^"), LinearLayout.class);
    // findRequiredView does no cast, so v_divide is bound as a plain View whatever widget the
    // layout uses there.
    target.v_divide = butterknife.internal.Utils.findRequiredView(source, R.id.v_divide, n_2.d("\u1032o744gg44gf44gU44g044go44s444sD44Dg44U;44go44gf44Dg44gf44go44gU44sD"));
    // The terms views come as three parallel sets, text views, check boxes and image views, each
    // using the ids ending in 1 to 5.
    target.tv_terms1 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_terms1, n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??@;??@.??qd??@;??.q??@0??.|??@a??aC??0@"), BaseTextView.class);
    target.tv_terms2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_terms2, n_2.d("\u102253||;;||;^||;F||;U||;5||T|||T%||%5||%;||Ff||%5||;F||%T||;S||%3||3T||T%"), BaseTextView.class);
    target.tv_terms3 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_terms3, n_2.d("\u104f<+LL55LL5ILL5iLL5|LL5<LLpLLLpNLLN<LLN5LLiJLLN<LL5iLLNpLL5:LLN+LL++LLpN"), BaseTextView.class);
    target.tv_terms4 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_terms4, n_2.d("\u1054D+RRFFRRF3RRFORRF5RRFDRRuRRRu*RR*DRR*FRRO1RR*DRRFORR*uRRFTRR*+RR+DRRu*"), BaseTextView.class);
    target.tv_terms5 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_terms5, n_2.d("\u1024Q0vvRRvvRVvvRrvvR7vvRQvvzvvvznvvnQvvnRvvrcvvnQvvRrvvnzvvR{vvn0vv0rvvzn"), BaseTextView.class);
    target.cb_terms1 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_terms1, n_2.d("\u1026xcJJ44JJ4gJJ49JJ4#JJ4xJJKJJJKMJJ4cJJ4KJJ9vJJMxJJ49JJMKJJ43JJMcJJcPJJKM"), CheckBox.class);
    target.cb_terms2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_terms2, n_2.d("\u104et6--}}--}z--}[--}Z--}t--K---KW--}6--}K--[0--Wt--}[--WK--}v--W6--6K--KW"), CheckBox.class);
    target.cb_terms3 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_terms3, n_2.d("\u10236RMM^^MM^(MM^!MM^>MM^6MM7MMM79MM^RMM^7MM!~MM96MM^!MM97MM^%MM9RMMRRMM79"), CheckBox.class);
    target.cb_terms4 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_terms4, n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllBvllBNllhSllr<llBhllrNllBallrvllv<llNr"), CheckBox.class);
    target.cb_terms5 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_terms5, n_2.d("\u1044&A55ee55e855e_55es55e&55F555Fg55eA55eF55_,55g&55e_55gF55eO55gA55A_55Fg"), CheckBox.class);
    target.iv_terms1 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_terms1, n_2.d("\u1052)k5566556F5563556u556)55G555GO556F55O6553%55O)556355OG556055Ok55k^55GO"), ImageView.class);
    target.iv_terms2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_terms2, n_2.d("\u100eiZ88,,88,-88,}88,T88,i88<888<]88,-88],88}~88]i88,}88]<88,388]Z88Z<88<]"), ImageView.class);
    target.iv_terms3 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_terms3, n_2.d("\u1021K(33ee33em33eY33e{33eK3363336}33em33}e33Y!33}K33eY33}633ec33}(33((336}"), ImageView.class);
    target.iv_terms4 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_terms4, n_2.d("\u103e:DLL88LL8nLL8RLL8XLL8:LLHLLLHbLL8nLLb8LLRFLLb:LL8RLLbHLL8{LLbDLLD:LLHb"), ImageView.class);
    target.iv_terms5 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_terms5, n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??.*??@.??qd??@;??.q??@0??.|??@a??aq??0@"), ImageView.class);
    target.iv_arrow = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_arrow, n_2.d("\u1025L:TTuuTTu%TTubTTuVTTuLTTYTTTYUTTu%TTUuTTbpTTuhTTUYTTUYTTupTTUUTTYU"), ImageView.class);
    target.ll_arrow = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_arrow, n_2.d("\u102aI1MM77MM7PMM7}MM7FMM7IMMyMMMy~MM7FMM7FMM}LMM74MM~yMM~yMM7LMM~~MMy~"), LinearLayout.class);
    target.tv_skt = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_skt, n_2.d("\u102253||;;||;^||;F||;U||;5||T|||T%||%5||%;||Ff||%3||;V||%5||T%"), BaseTextView.class);
    target.tv_kt = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_kt, n_2.d("\u1016JA<<,,<<,e<<,w<<,D<<,J<<o<<<oL<<LJ<<L,<<w[<<,x<<LJ<<oL"), BaseTextView.class);
    target.tv_lgu = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_lgu, n_2.d("\u1057;^mmIImmItmmI?mmIGmmI;mmXmmmX4mm4;mm4Imm?FmmIGmmI4mm4?mmX4"), BaseTextView.class);
    target.tv_etc = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_etc, n_2.d("\u1004_K((33((3X((38((3l((3_((R(((RC((C_((C3((8%((38((C_((3K((RC"), BaseTextView.class);
    target.ll_etc = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_etc, n_2.d("\u101fT3BBffBBf;BBf~BBfXBBfTBB6BBB6OBBfXBBfXBB~iBBf~BBOTBBf3BB6O"), LinearLayout.class);
    // cet_phone1 is cast to BaseTextView, while cet_phone2 and cet_phone3 are cast to
    // CommonEditText, so the layout's view for this id must be usable as a BaseTextView or the
    // constructor throws here.
    target.cet_phone1 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_phone1, n_2.d("\u1036#:aaAAaaA1aaA$aaA?aaA#aafaaafdaaA:aaA$aad#aa$4aadaaaAeaaA4aaApaaA$aa:gaafd"), BaseTextView.class);
    target.cet_phone2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_phone2, n_2.d("\u1034<IBB33BB38BB30BB3FBB3<BBtBBBtCBB3IBB30BBC<BB0|BBCBBB3&BB3|BB3ZBB30BBItBBtC"), CommonEditText.class);
    target.cet_phone3 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_phone3, n_2.d("\u100axtrr66rr67rr6zrr6urr6xrrArrrAyrr6trr6zrryxrrzTrryrrr6@rr6Trr6arr6zrrttrrAy"), CommonEditText.class);
    // Buttons are cast to BaseButton; a layout view of any other type makes this lookup, and so
    // the constructor, fail.
    target.btn_send_auth = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_send_auth, n_2.d("\u1046~8ggFFggF3ggF0ggFeggF~ggCgggC%ggFCgg%~ggF7gg0*gg%8ggF0ggF7ggF~gg0*ggF1gg%0gg%~ggF}ggC%"), BaseButton.class);
    target.cet_auth_input = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cet_auth_input, n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA0]AA0gAA^{AAgbAA0mAA^gAA^{AA0HAAgbAA0TAA0pAA^AAA^gAA^{AA@^"), CommonEditText.class);
    target.btn_auth_ok = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_auth_ok, n_2.d("\u1024Q0vvRRvvRVvvRrvvR7vvRQvvzvvvznvvRzvvnQvvR(vvrcvvR/vvnrvvnQvvR)vvrcvvRcvvRWvvzn"), BaseButton.class);
    target.btn_time_extension = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_time_extension, n_2.d("\u1008Z%IIzzIIziIIzLIIzrIIzZIIUIIIUFIIzUIIFZIIzxIIL@IIFZIIziIIz?IIzLIIL@IIzLIIF*IIFZIIzLIIzxIIF%IIziIIz@IIzxIIUF"), BaseButton.class);
    target.layout_terms_agree_all = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_terms_agree_all, n_2.d("\u1027?]00//00/y00/k00/,00/?00x000xV00/,00/^00Vy00/)00Vk00V?00k)00V?00/k00Vx00/Y00V]00k)00/^00/V00Vx00/k00/k00k)00/^00/,00/,00xV"), LinearLayout.class);
    target.terms_agree_all = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.terms_agree_all, n_2.d("\u100d{YLLFFLLFmLLF=LLF0LLF{LLULLLU]LL]{LLF=LL]ULLFGLL]YLL=rLLF@LLF]LL]ULLF=LLF=LL=rLLF@LLF0LLF0LLU]"), BaseTextView.class);
    target.cb_agree_all = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cb_agree_all, n_2.d("\u1046~8ggFFggF3ggF0ggFeggF~ggCgggC%ggF8ggFCgg0*ggF1ggF%gg%CggF0ggF0gg0*ggF1ggFeggFeggC%"), CheckBox.class);
    target.btn_hp_auth_confirm = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_hp_auth_confirm, n_2.d("\u101fT3BBffBBf;BBf~BBfXBBfTBB6BBB6OBBf6BBOTBBfYBB~iBBf9BBOBBB~iBBflBBO~BBOTBBf9BB~iBBf3BBfiBBfYBBffBBf;BBO6BBf*BB6O"), BaseButton.class);
    target.iv_etc_arrow = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_etc_arrow, n_2.d("\u1048{]AA00AA0TAA0gAA0tAA0{AA@AAA@^AA0TAA^0AAgbAA0gAA^{AA0]AAgbAA0mAA^@AA^@AA0bAA^^AA@^"), ImageView.class);
    target.iv_phone_arrow = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_phone_arrow, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii[fii%[ii:>ii%iii[2ii[>ii[dii[:ii:>ii[;ii%Iii%Iii[>ii%%iiI%"), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.ensureLoaded();
    // Again short-circuit &&: d7.c runs only if isFlagZ is true, and checkFlagO only if both are
    // true; the two calls inside run only when all three pass.
    if ((ReaderConstants.isFlagZ(d_2.s() + o_2.g())
            && d7.c(Constants.getCodeBeta() + ValueHelper.getPrimaryValue())
            && ConstantValues.checkFlagO(c_2.k() + y0_2.d()))) {
      ReaderConstants.isFlagS(d_2.s() + o_2.l());
      d7.c(Constants.getCodeGamma() + ValueHelper.getSecondaryValue());
    }
    while (true) {
      // Same loop shape as in the constructor, now gated by checkFlagJ; it exits as soon as that
      // check returns false and keeps no value between passes.
      int result = ConstantValues.checkFlagJ(c_2.e() + y0_2.d()) ? 1 : 0;
      if (result == 0) {
        break;
      }
      // With result 1, d_2.i receives 9733 + 1 = 9734.
      result += 9733;
      int first = d_2.i(result) ? 1 : 0;
      // isFlagQ receives 2245 to 2247: 2245, plus first (0 or 1), plus 1 when o_2.y(first) is
      // true.
      int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 2245) ? 1 : 0;
      int combined = second + (Constants.matchesCode(second) ? 1 : 0);
    }

    AuthHpFragment target = this.target;
    // A null target here means unbind has already run on this binding; the exception message is
    // the value n_2.d returns.
    if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));

    // Cleared before the fields, so any later unbind call fails the check above instead of
    // clearing the fields a second time.
    this.target = null;
    // Each field set in the constructor is reset to null in the same order, so the fragment holds
    // no reference to the released views; a field added to the constructor's lookups needs a
    // matching line here.
    target.sv_scroll = null;
    target.ll_is_login = null;
    target.cet_name = null;
    target.cet_jumin_1 = null;
    target.cet_jumin_2 = null;
    target.ll_terms_list = null;
    target.v_divide = null;
    target.tv_terms1 = null;
    target.tv_terms2 = null;
    target.tv_terms3 = null;
    target.tv_terms4 = null;
    target.tv_terms5 = null;
    target.cb_terms1 = null;
    target.cb_terms2 = null;
    target.cb_terms3 = null;
    target.cb_terms4 = null;
    target.cb_terms5 = null;
    target.iv_terms1 = null;
    target.iv_terms2 = null;
    target.iv_terms3 = null;
    target.iv_terms4 = null;
    target.iv_terms5 = null;
    target.iv_arrow = null;
    target.ll_arrow = null;
    target.tv_skt = null;
    target.tv_kt = null;
    target.tv_lgu = null;
    target.tv_etc = null;
    target.ll_etc = null;
    target.cet_phone1 = null;
    target.cet_phone2 = null;
    target.cet_phone3 = null;
    target.btn_send_auth = null;
    target.cet_auth_input = null;
    target.btn_auth_ok = null;
    target.btn_time_extension = null;
    target.layout_terms_agree_all = null;
    target.terms_agree_all = null;
    target.cb_agree_all = null;
    target.btn_hp_auth_confirm = null;
    target.iv_etc_arrow = null;
    target.iv_phone_arrow = null;
  }
}
