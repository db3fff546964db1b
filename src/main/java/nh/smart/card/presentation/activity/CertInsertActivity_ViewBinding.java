/*
 * Binds the views of a certificate-insert screen to fields of a CertInsertActivity and later
 * releases them. The two-argument constructor looks up each required view by id inside a source
 * view, stores it in the matching activity field, and attaches a ConfirmClickListener to the
 * confirm button. The one-argument constructor passes the activity window's decor view as that
 * source. unbind nulls every bound field and detaches the listener. It works once per binding,
 * because it clears the stored target and a second call finds it null and throws.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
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

import guard.Guard;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseButton;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonEditText;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.view.FolderTextView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Keeps the activity and the confirm view from construction until unbind, so that unbind can clear
 * exactly what the constructor set.
 */
public class CertInsertActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind, which then nulls it; a null value marks a binding
   * that has already been unbound.
   */
  private CertInsertActivity target;

  /**
   * Holds the same view that received the click listener, so unbind can remove the listener from
   * that view.
   */
  private View confirmView;

  /**
   * The decor view is the root of the whole window, so each id is searched across everything the
   * activity has placed in it.
   */
  @UiThread
  public CertInsertActivity_ViewBinding(CertInsertActivity target) {
    // Java requires this(...) to be the first statement, so all view lookups and the listener
    // wiring finish before the rest of this constructor runs.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (Guard.isOpen(ReaderConstants.base() + Constants.seed())
        && y0_2.u(d7.n() + c_2.e()) && o_2.a(ConstantValues.base() + d_2.u())) {
      Guard.mark(ReaderConstants.seed() + Constants.base());
      y0_2.w(d7.m() + c_2.e());
    }
    while (true) {
      int flag = o_2.x(ConstantValues.seed() + d_2.v()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7511;
      int first = ReaderConstants.isSet(flag) ? 1 : 0;
      int second = Guard.isSet(first + (Constants.isSet(first) ? 1 : 0) + 2505) ? 1 : 0;
      int total = second + (d7.a(second) ? 1 : 0);
    }
  }

  /**
   * Any required lookup that fails throws, whether the id is absent from source or the view has
   * the wrong class. A layout edit that drops or retypes one of these views therefore fails while
   * binding rather than at first use.
   */
  @UiThread
  public CertInsertActivity_ViewBinding(final CertInsertActivity target, View source) {
    Bootstrap.init();
    if (ConstantValues.isOpen(c_2.j() + y0_2.a())
        && ReaderConstants.isOpen(d_2.s() + o_2.i()) && d7.a(Constants.offset() + Guard.base())) {
      ConstantValues.mark(c_2.k() + y0_2.e());
      ReaderConstants.isSet(d_2.p() + o_2.h());
    }
    while (true) {
      int flag = d7.f(Constants.limit() + Guard.seed()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4636;
      int first = c_2.a(flag) ? 1 : 0;
      int second = ConstantValues.isSet(first + (y0_2.s(first) ? 1 : 0) + 4331) ? 1 : 0;
      int total = second + (d_2.k(second) ? 1 : 0);
    }
    // target is stored before any lookup. If a later lookup throws, no binding object is returned
    // to the caller, and the activity is left with only the fields bound so far.
    this.target = target;

    // The third argument is the description ButterKnife puts into its exception message when this
    // lookup fails. It plays no part in finding the view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_insert_cert,
        n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
    target.folderTextView = Utils.findRequiredViewAsType(source, R.id.foldertextview_cert_insert,
        n_2.d("\u103cnjCC>>CC>DCC>5CC>NCC>nCCWCCCW}CC>>CC>sCC>NCC>nCC>5CC}WCC5nCC>5CC}BCC}nCC5>CC>DCC>5CC}}CCW}"),
        FolderTextView.class);
    int alpha = 21081 / 15875;
    int alphaSum = alpha + 4014;
    int alphaMixed = alpha - 15750 | 0xffffa551;
    int alphaUnion = alphaMixed | 0x3736;
    if (alphaMixed % -6582 == 0) {
      int beta = -11993 - 30930;
      int betaQuotient = beta / -19075;
      int betaShare = beta / 23549;
      int gamma = 24304 % 5245;
      int gammaCleared = gamma & ~0x421c;
      int gammaSum = gamma % 1618 + 12920;
      int gammaTrimmed = gammaSum & ~0x11d6;
      int gammaZero = gammaSum / -30445 & 0;
    }
    int delta = -1605 - 20422;
    int deltaRemainder = delta % 15670;
    int deltaQuotient = delta / -2480;
    // The two CommonEditText fields come from separate ids and are both required, so each id must
    // be present in the layout.
    target.cet_jumin_1 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_1,
        n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllBvllBhllr<llhSllBtllrhllBallBRllBmllhSllv4llNr"),
        CommonEditText.class);
    int epsilon = -16861 % 6618;
    int epsilonQuotient = epsilon / -26558;
    int epsilonUnion = epsilon - -3434 | 0x26ab;
    int epsilonCleared = epsilonUnion & ~0xfa6;
    int epsilonRemainder = epsilonUnion % 2294 % 12949;
    int epsilonMixed = epsilonRemainder | 0xffffd360;
    if (epsilonRemainder % 23464 == 0) {
      int zeta = 0x4422 & ~0x5dc6;
      int zetaRemainder = zeta % -28069;
      int zetaRest = zeta % -1890;
      int eta = -22594 - 14168;
      int etaSum = eta + 20408;
      int etaUnion = eta / -17358 | 0x2957;
      int etaRemainder = etaUnion % -14575;
      int etaRest = etaUnion % 4926 % -10629;
      int etaQuotient = etaRest / -451;
      int etaZero = etaRest - 18599 & 0;
    }
    int theta = 10897 % 32261;
    int thetaUnion = theta | 0x2b79;
    int thetaMixed = theta % 17360 | 0xffffe128;
    int thetaCleared = thetaMixed & ~0x7dac;
    int thetaDifference = thetaMixed / -24955 - 23077;
    int thetaRemainder = thetaDifference % -14873;
    int thetaLowered = thetaDifference - 20332;
    target.cet_jumin_2 = Utils.findRequiredViewAsType(source, R.id.cet_jumin_2,
        n_2.d("\u1058JoWWAAWWA?WWA#WWAPWWAJWW@WWW@9WWAoWWA#WW9JWW#4WWA*WW9#WWAbWWA?WWA;WW#4WWo@WW@9"),
        CommonEditText.class);
    int iota = -21959 % 32605;
    int iotaUnion = iota | 0x5abb;
    int iotaDifference = iota - 26504 - 20246;
    int iotaMixed = iotaDifference | 0xffffb53c;
    int iotaShifted = iotaDifference - -4300 | 0xffffaa2b;
    int iotaMasked = iotaShifted & 0x540b;
    if (iotaShifted / -12128 == 0) {
      int kappa = 0x1fcd & ~0x3dc;
      int kappaSum = kappa + 19450;
      int kappaQuotient = (kappa - 11761) / -20738;
      int kappaShare = kappaQuotient / -3434;
      int kappaDifference = kappaQuotient - 8816;
      int lambda = 0xffff92fe | 0xfffff6ea;
      int lambdaCleared = lambda & ~0x261c;
      int lambdaRemainder = lambda / 16053 % 21173;
      int lambdaQuotient = lambdaRemainder / 31861;
      int lambdaRest = (lambdaRemainder - 30176) % -28491;
      int lambdaResidue = lambdaRest % 657;
      int lambdaZero = lambdaRest & 0xfc1 & 0;
    }
    int mu = 0xffffd666 | 0x4c46;
    int muDifference = mu - 20016;
    int muQuotient = (mu - 13612) / -2875;
    int muSum = muQuotient + 2274;
    int muCleared = muQuotient % 22197 & ~0x1836;
    int muShare = muCleared / -15728;
    int muMasked = muCleared & 0x184d;
    View view;
    // The confirm button is first fetched as a plain View. That one reference is then cast for the
    // activity field and also kept in confirmView for the listener.
    view = Utils.findRequiredView(source, R.id.btn_cert_insert_confirm,
        n_2.d("\u10236RMM^^MM^(MM^!MM^>MM^6MM7MMM79MM^7MM96MM^aMM6(MM^aMM9RMM^!MM97MM96MM79MM7MMM^5MM^aMM^6MM7MMM^%MM^!MM96MM^hMM^~MM^6MM7MMM79MM^RMM^hMM^!MM^RMM^bMM!!MM9RMM^!MM97MM79"));
    int nu = -8380 / -17314;
    int nuRemainder = nu % 10579;
    int nuSum = nu + 17781 - 14008;
    int nuDifference = nuSum - 1953;
    if (nuSum % 2668 == 0) {
      int xi = 0x23a0 & 0x3fc1;
      int xiMasked = xi & 0x7165;
      int xiUnion = xi & ~0x470e | 0x6591;
      int xiMixed = xiUnion | 0xfffffa15;
      int xiRemainder = xiUnion % 312;
      int omicron = -5199 / 22490;
      int omicronRemainder = omicron % 6902;
      int omicronSum = (omicron & 0x714b) + 11774;
      int omicronDifference = omicronSum - 28967;
      int omicronRest = omicronSum / -30734 % 30825;
      int omicronUnion = omicronRest | 0xffff944c;
      int omicronZero = omicronRest & 0xd09 & 0;
    }
    int pi = 19374 / 14739;
    int piQuotient = pi / -30369;
    int piDifference = pi - 14335;
    // castView only checks the already-found view against BaseButton and throws on a mismatch. As
    // a result, btnInsert and confirmView refer to the same object.
    target.btnInsert = Utils.castView(view, R.id.btn_cert_insert_confirm,
        n_2.d("\u1049?(nnIInnI_nnIsnnI!nnI?nn)nnn)KnnI)nnK?nnIqnn?_nnIqnnK(nnIsnnK)nnK?nn)K"), BaseButton.class);
    confirmView = view;
    // The listener receives both this binding and the activity. A tap reaches the activity's
    // checkUser through ConfirmClickListener's debouncing doClick.
    view.setOnClickListener(new ConfirmClickListener(this, target));
    int rho = 0x7875 & 0x1ade;
    int rhoQuotient = rho / 25906;
    if (rho / 3499 == 0) {
      int sigma = 14119 / -22698;
      int sigmaMasked = sigma & 0x594e;
      int sigmaUnion = sigma % 9550 | 0xffffe2e4;
      int sigmaRemainder = sigmaUnion % -19978;
      int sigmaRest = (sigmaUnion - -4724) % -14086;
      int sigmaResidue = sigmaRest % 17241;
      int sigmaDifference = sigmaRest - 8751;
      int tau = 21905 - 27788;
      int tauMasked = tau & 0x2e82;
      int tauUnion = tau - 19492 | 0x5457;
      int tauTrimmed = tauUnion & 0x7a92;
      int tauZero = tauUnion / -29015 & 0;
    }
    int upsilon = 9191 / 27630;
    int upsilonDifference = upsilon - 22025;
    int upsilonUnion = upsilon - 18865 | 0xffffba77;
    int upsilonSum = upsilonUnion + 14926;
    int upsilonRemainder = upsilonUnion / 16678 % 11140;
    int upsilonQuotient = upsilonRemainder / 15544;
    int upsilonRaised = upsilonRemainder + 17607;
    // tv_input and ll_input are bound last. A missing id here throws only after all the earlier
    // fields and the listener are already set on the activity.
    target.tv_input = Utils.findRequiredViewAsType(source, R.id.tv_input,
        n_2.d("\u1009&d++MM++Ms++MJ++M0++M&++-+++-c++c&++cM++J/++Ms++Mu++c+++cJ++c&++-c"), BaseTextView.class);
    int phi = -17703 % 5012;
    int phiQuotient = phi / 19409;
    int phiRemainder = (phi - -21408) % -2632;
    int phiMasked = phiRemainder & 0x5f79;
    if (phiRemainder - 13711 == 0) {
      int chi = -25260 + 12680;
      int chiQuotient = chi / 10629;
      int chiShare = chi % 893 / -26386;
      int chiSum = chiShare + 28749;
      int chiTotal = chiShare + 19764 + 30317;
      int chiRaised = chiTotal + 23676;
      int chiLowered = chiTotal - 7645;
      int psi = -3969 + 3786;
      int psiDifference = psi - 21045;
      int psiQuotient = (psi - 20436) / 30936;
      int psiCleared = psiQuotient & ~0x66ef;
      int psiZero = psiQuotient - 2358 & 0;
    }
    int omega = 0x201 | 0x75f0;
    int omegaRemainder = omega % -27991;
    int omegaUnion = omega / 12625 | 0xffffc177;
    int omegaQuotient = omegaUnion / -1277;
    int omegaMasked = omegaUnion % 10676 & 0x468e;
    int omegaDifference = omegaMasked - 7857;
    int omegaShare = omegaMasked / -6640;
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input,
        n_2.d("\u1043@sIIwwIIw*IIw{IIw%IIw@IIYIIIYrIIw%IIw%II{|IIw*IIwHIIrIIIr{IIr@IIYr"), LinearLayout.class);
  }

  /**
   * Expects a binding whose constructor completed. CallSuper obliges any subclass that overrides
   * this method to call it, so the fields and listener are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (Constants.isOpen(o_2.m() + ReaderConstants.offset())
        && c_2.y(Guard.base() + d7.n()) && d_2.k(y0_2.a() + ConstantValues.offset())) {
      Constants.isSet(o_2.l() + ReaderConstants.limit());
      c_2.y(Guard.seed() + d7.t());
    }
    while (true) {
      int flag = d_2.l(y0_2.z() + ConstantValues.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4717;
      int first = o_2.w(flag) ? 1 : 0;
      int second = Constants.isSet(first + (ReaderConstants.isReady(first) ? 1 : 0) + 1110) ? 1 : 0;
      int total = second + (Guard.isSet(second) ? 1 : 0);
    }
    // A local copy lets the field be cleared right after the null check while the activity's views
    // are still reachable for nulling.
    CertInsertActivity target = this.target;
    // A null target means unbind has already run for this binding. The method throws
    // IllegalStateException instead of clearing the views a second time.
    if (target == null) {
      int alpha = -15131 / -11004;
      int alphaMasked = alpha & 0x70f;
      if ((alpha & 0x34fc) == 0) {
        int beta = 0x505f & 0x76fe;
        int betaQuotient = beta / 6970;
        int betaRemainder = (beta - 14482) % 5238;
        int betaMasked = betaRemainder & 0x783f;
        int betaUnion = betaRemainder - 2713 | 0xffffa262;
        int betaMixed = betaUnion | 0xffffb03f;
        int betaSum = betaUnion + 20282;
        int gamma = 6476 % 17632;
        int gammaUnion = gamma | 0x62bf;
        int gammaZero = gamma & 0x2b06 & 0;
      }
      int delta = -617 / 5234;
      int deltaMasked = delta & 0x56f8;
      int deltaUnion = delta & 0x2cc8 | 0xffff90b7;
      int deltaSum = deltaUnion + 19220;
      int deltaQuotient = deltaUnion / 8297;
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    // Clearing target before touching the views makes any repeated unbind reach the throw above.
    this.target = null;

    // Nulling each field drops the activity's references to the bound views, so they no longer
    // hold the view tree through these fields.
    target.toolbar = null;
    target.folderTextView = null;
    target.cet_jumin_1 = null;
    target.cet_jumin_2 = null;
    target.btnInsert = null;
    target.tv_input = null;
    target.ll_input = null;

    // confirmView is non-null here because every completed constructor assigns it. Removing the
    // listener drops the button's references to this binding and the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
