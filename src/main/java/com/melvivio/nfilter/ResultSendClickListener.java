/*
 * Hands the entered input back to the activity that launched an NFilterNum screen, then closes
 * that screen. The constructor runs support.Bootstrap.init(), a guarded pair of static calls and a
 * check loop before storing the NFilterNum in the final activity field. On a click, onClick first
 * starts a SecurityGuard when NFilterNum.isHelpShown is true. Then, only if inputLen is non-zero,
 * it puts a series of extras into the intent from NFilterNum.getLaunchIntent, sets that intent as
 * the RESULT_OK result, logs several stored values, drops two kinds of pending uiHandler messages
 * and finishes. Extra keys are computed at run time from encoded literals through
 * SecureInputLayout.unscramble or ViewUtils2.xorString.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;

public class ResultSendClickListener implements android.view.View.OnClickListener {
    
    /**
     * The NFilterNum whose fields are read and whose result intent is filled; onClick also calls
     * setResult and finish on it and uses its uiHandler field.
     */
    public final NFilterNum activity;

    /**
     * The filter is stored as given, with no null check, and only after the check loop below ends.
     */
    public ResultSendClickListener(NFilterNum filter) {
        
        support.Bootstrap.init();
        
        if (com.google.common.collect.d7.f(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getAlias()) && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.y()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.g()))
        {
            com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getCategory());
            nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + com.google.common.graph.y0_2.c());
        }
        
        while (true)
        {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4263;
            int first = nh.smart.card.presentation.component.type.Constants.checkAlpha(flag) ? 1 : 0;
            int second = com.google.common.collect.d7.c(first + (helpers.ValueHelper.checkBit(first) ? 1 : 0) + 6109) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
        }
        activity = filter;

    }

    @Override
    public void onClick(View v) {
        
        support.Bootstrap.init();
        
        if (com.google.firebase.crashlytics.internal.d_2.j(com.google.common.graph.y0_2.h() + nh.smart.card.utils.manager.ConstantValues.getCodeX()) && nh.smart.card.presentation.component.type.Constants.checkGamma(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantA()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getCategory() + com.google.common.collect.d7.m()))
        {
            com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getCodeT());
            nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF());
        }
        
        while (true)
        {
            int flag = com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getKind() + com.google.common.collect.d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9339;
            int first = com.google.common.graph.y0_2.u(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(first) ? 1 : 0) + 3757) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
        }
        // The help check runs on every click, even when no input has been entered and the screen
        // stays open.
        if (NFilterNum.isHelpShown(activity)) {
            // prepareLaunch is given false; the SecurityGuard lives only in this local, so nothing
            // here keeps it after the call.
            SecurityGuard tooltip = new SecurityGuard(activity);
            tooltip.prepareLaunch(false);
        }

        // With inputLen at 0 no result is set and the activity is not finished, so a click with
        // empty input leaves the screen as it was, apart from the help step above.
        if (activity.inputLen != 0) {

            // Every extra is put through a separate getLaunchIntent call, and setResult later
            // passes the result of yet another call, so all these calls must return the same
            // intent; if each returned a new one, the result would lack these extras.
            NFilterNum.getLaunchIntent(activity)
                    .putExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1051_]>>xx>>Z:>>>>>>ZV>>>8>>$x>>x:>>$x")), activity.encodedInput)
            ;

            // The encrypted copy of encodedInput is added only when getInputText is non-null; the
            // bytes from encryptStringBytes become a String in the platform default charset.
            if (NFilterNum.getInputText(activity) != null) {
                NFilterNum.getLaunchIntent(activity)
                        .putExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u104f<+LLD~LLN5LLL6LLN+LLLiLLi<LLL<LL5MLLL5LLN~LLLNLL<bLLD+LL5b")), new String(com.melvivio.nfilter.util.NFilterUtils.getInstance().encryptStringBytes(activity.encodedInput)))
                ;
            }

            // This log line reports isCancelAllowed, which also decides below whether encodedInput
            // is stored a second time under another key.
            NFilterLOG.logMessage(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u104et6--[(--KW--WZ---v--}7---t--}W--K0--}----Z--6[---8--W8--68--WW--7[--W(")), new StringBuilder().insert(0, ViewUtils2.xorString(com.google.common.math.n_2.d("\u1059DdCCYdCC6sCCD,CCCYCCYJCCCZCCYDCCZ2CCYJCC62CCYJCCDJCCZCCC#6CCd,"))).append(NFilterNum.isCancelAllowed(activity))
                    .toString()
            );

            NFilterNum.getLaunchIntent(activity)
                    .putExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u102aI1MMM.MM~MMM43MM7}MMMMMM~4MM4}MM7FMM44MM~M")), -2516352365369848050L)
            ;
            // When cancelling is not allowed, encodedInput also goes under a second key, the one a
            // later log line reads back; when cancelling is allowed, that read shows whatever the
            // intent already held under that key, or null.
            if (!NFilterNum.isCancelAllowed(activity)) {
                NFilterNum.getLaunchIntent(activity)
                        .putExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u1030*.zzRxzzuQzzzizzu.zzzNzzQFzzR.zzQF")), activity.encodedInput)
                ;
            }

            // inputReply goes under the same key that a log line further down passes to
            // getStringExtra, so that line shows the value stored here.
            NFilterNum.getLaunchIntent(activity)
                    .putExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1036#:aadaaaa4aadAaaa$aad#aag$aad#")), activity.inputReply)
            ;

            NFilterNum.getLaunchIntent(activity)
                    .putExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u100f#YjjjZjjO7jj_mjjO7jjj$jjOvjjj7jjOhjj_7jjOh")), NFilterNum.getDataToken(activity))
            ;
            NFilterLOG.logMessage(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u104et6--[(--KW--WZ---v--}7---t--}W--K0--}----Z--6[---8--W8--68--WW--7[--W(")), new StringBuilder().insert(0, ViewUtils2.xorString(com.google.common.math.n_2.d("\u100d{YLL]rLLL=LL]mLLUrLL]}LL@rLL]}LL{}LLULLL=@LLY4"))).append(activity.inputReply)
                    .toString()
            );


            // inputLen goes under the key that the last log line reads with getIntExtra and a
            // default of 0.
            NFilterNum.getLaunchIntent(activity)
                    .putExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1002,.ii;;ii%fiiiiii%siii>ii[;ii;fii[;iii1ii%iiii>ii%Iii;:ii%1")), activity.inputLen)
            ;
            NFilterNum.getLaunchIntent(activity)
                    .putExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u104b:Smm#;mm7;mm##mmm9mm9Smmmumm#|mm7umm#|")), activity.inputAnchor)
            ;
      
            // Raw bytes are added only when getRawBytes is non-null, again decoded in the platform
            // default charset; getRawBytes is called twice, once for the test and once for the
            // value.
            if (NFilterNum.getRawBytes(activity) != null) {
                NFilterNum.getLaunchIntent(activity)
                        .putExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1052)k555%55O)555u55O5")), new String(NFilterNum.getRawBytes(activity)))
                ;
            }
            NFilterNum.getLaunchIntent(activity)
                    .putExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u1008Z%IIzxII]%IIzx")), NFilterNum.getKeyOrder(activity))
            ;

            // setResult comes after every extra has been put and before finish, so the caller
            // receives the filled intent with RESULT_OK.
            activity.setResult(Activity.RESULT_OK, NFilterNum.getLaunchIntent(activity));

            NFilterLOG.logMessage(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u104et6--[(--KW--WZ---v--}7---t--}W--K0--}----Z--6[---8--W8--68--WW--7[--W(")), ViewUtils2.xorString(com.google.common.math.n_2.d("\u1024Q0vvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvn0vvvrvvR(vvv(vvnQvv/cvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvznvvrRvvzn")));

            NFilterLOG.logMessage(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u104et6--[(--KW--WZ---v--}7---t--}W--K0--}----Z--6[---8--W8--68--WW--7[--W(")), new StringBuilder().insert(0, ViewUtils2.xorString(com.google.common.math.n_2.d("\u1037+^ooa6ooonooasooo6ooajooN6ooajoo+jooRooonNoo^;"))).append(NFilterNum.getLaunchIntent(activity).getStringExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1036#:aadaaaa4aadAaaa$aad#aag$aad#"))))
                    .toString()
            );
            NFilterLOG.logMessage(ViewUtils2.xorString(com.google.common.math.n_2.d("\u102eE}ooxEooklooD}oooDooO8ooo8ooOKookxooOVoooOoo}AoooEooDroo}EooDKoorVooDE")), new StringBuilder().insert(0, SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u102eE}oorrooD|ooooooDmoooVooxooooVooDOoo}xooDooor|ooOrooErookVooxPoo}x"))).append(NFilterNum.getLaunchIntent(activity).getStringExtra(ViewUtils2.xorString(com.google.common.math.n_2.d("\u1030*.zzRxzzuQzzzizzu.zzzNzzQFzzR.zzQF"))))
                            .toString()
            );

            NFilterLOG.logMessage(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u104et6--[(--KW--WZ---v--}7---t--}W--K0--}----Z--6[---8--W8--68--WW--7[--W(")), new StringBuilder().insert(0, ViewUtils2.xorString(com.google.common.math.n_2.d("\u1041Fh]]X~]]q:]]]G]]qh]]]b]]:T]]Xh]]:T]]]q]]qw]]]b]]q,]]Xw]]q!]]F~]]!]]]bX]]hG"))).append(NFilterNum.getLaunchIntent(activity).getIntExtra(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1002,.ii;;ii%fiiiiii%siii>ii[;ii;fii[;iii1ii%iiii>ii%Iii;:ii%1")), 0))
                    .toString()
            );

            // Pending messages with codes 100 and 200 are removed from uiHandler so they are not
            // handled after the activity finishes; messages with other codes stay queued.
            activity.uiHandler.removeMessages(100);
            activity.uiHandler.removeMessages(200);

            // finish is the last step and is reached only for non-zero input.
            activity.finish();
        }
    }
}
