/*
 * Confirm-button handler for an NFilterChar activity. On a confirm with input, it fills the
 * activity's launch intent with the entered result and related data, sets that intent as the
 * RESULT_OK data and closes the activity. Every value is read through NFilterChar's static
 * accessors, and each extra key is a string passed through CheckDialogHelper.unscramble at the
 * point of use. NFilterLOG calls are interleaved between the steps to record the count, the flags
 * and values read back from the intent. When the input count is zero or less, no result is set and
 * the activity stays open.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CharConfirmClickListener implements View.OnClickListener {
    /**
     * Activity whose launch intent is filled and which is finished on confirm; every read and
     * write below passes this reference to an NFilterChar static accessor.
     */
    public final NFilterChar activity;

    public CharConfirmClickListener(NFilterChar activity) {
        Bootstrap.init();
        if (d7.h(Constants.getScale() + ValueHelper.getTagKey())
                && ConstantValues.matches(c_2.g() + y0_2.a())
                && ReaderConstants.test(d_2.u() + o_2.g())) {
            d7.c(Constants.getBias() + ValueHelper.getVersion());
            ConstantValues.verify(c_2.f() + y0_2.f());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = ReaderConstants.verify(d_2.m() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7686;
            int step = Constants.confirms(state) ? 1 : 0;
            int next = d7.e(step + (ValueHelper.checkMode(step) ? 1 : 0) + 9449) ? 1 : 0;
            int total = next + (c_2.a(next) ? 1 : 0);
        }
        // The activity is stored only after the loop above ends; the constructor does nothing else
        // with it.
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (d_2.f(y0_2.y() + ConstantValues.getLimit())
                && Constants.check(o_2.m() + ReaderConstants.getLength())
                && c_2.c(ValueHelper.getWrapper() + d7.p())) {
            d_2.c(y0_2.a() + ConstantValues.getBase());
            Constants.confirms(o_2.g() + ReaderConstants.getEnd());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = c_2.v(ValueHelper.getVersion() + d7.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6292;
            int step = y0_2.o(state) ? 1 : 0;
            int next = d_2.i(step + (ConstantValues.accepts(step) ? 1 : 0) + 10298) ? 1 : 0;
            int total = next + (o_2.w(next) ? 1 : 0);
        }
        // Log tag shared by most log calls below; it is kept in this form and passed through
        // unscramble again at each use.
        String type = n_2.d("\u103bBPZZZ$ZZ4.ZZr-ZZ__ZZPPZZ_LZZP_ZZ4wZZr.ZZ_9ZZP_ZZs$ZZr9ZZ_rZZs9ZZ_tZZPPZZ_4");
        NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                CheckDialogHelper.unscramble(n_2.d("\u1029mqbb&<bbcvbbbmbbccbb&jbbc3bb&Ebbiibbiibbcbbb&&bbmjbb{vbbmXbb{jbbiWbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbvbbvWbbbv")));
        NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                new StringBuilder()
                .insert(0,
                CheckDialogHelper.unscramble(n_2.d("\u1045o%88o*88-z88V<88-{88Vj88,%88Vn88%h88oy888z88Vn88-*88V{88%%88V,88Rj888%88jy88,*")))
                .append(NFilterChar.getInputCount(this.activity)).toString());
        // In custom mode a SecurityGuard is built for the activity and prepareLaunch(false) is
        // called before the input count is checked, so this also runs when nothing was entered.
        if (NFilterChar.isCustomMode(this.activity)) {
            new SecurityGuard(this.activity).prepareLaunch(false);
        }
        // Only a positive input count leads to a result. With zero input, the method returns
        // without setting a result, clearing the handler or finishing, so the activity stays on
        // screen.
        if (NFilterChar.getInputCount(this.activity) > 0) {
            // The encrypted form of the result value is added only when a display source exists.
            // The encrypted bytes from NFilterUtils are turned into a String with the platform
            // default charset.
            if (NFilterChar.getDisplaySource(this.activity) != null) {
                NFilterChar.getLaunchIntent(this.activity)
                        .putExtra(CheckDialogHelper.unscramble(n_2.d("\u1032o7447D44UU44sg44U444sf44DD44s}44oE44sA44U}44sE44gn447;44on")),
                        new String(NFilterUtils.getInstance().encryptStringBytes(NFilterChar.getResultValue(this.activity))));
            }
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                    new StringBuilder()
                    .insert(0,
                    CheckDialogHelper.unscramble(n_2.d("\u1056#lBB!BBBl#BBY[BBp;BB!1BBp9BB!RBBBlBB!1BBllBB!1BBYRBBBlBBRvBBI[")))
                    .append(NFilterChar.isCacheEnabled(this.activity)).toString());
            // The cache flag chooses whether the result value is also added, as returned and not
            // encrypted, under a second key; otherwise only a log line records that it was left
            // out.
            boolean autoSubmit = NFilterChar.isCacheEnabled(this.activity);
            String dataKey = n_2.d("\u1018<vllvrllhhllNBllhlllNRll<allvSll<a");
            if (autoSubmit) {
                NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                        CheckDialogHelper.unscramble(n_2.d("\u104dyWRR&/RRyuRRK=RR**RR&^RR*RRR&rRR=URR&^RRyURR&^RRKKRRWWRRy$RRW&RR*2RR^/RRKrRRW=RR**RR&^RR*RRR&rRR=2RR&rRR*uRRKWRR*2RRWkRRyURR^=RRRWRR=URRKr")));
                NFilterChar.getLaunchIntent(this.activity).putExtra(CheckDialogHelper.unscramble(dataKey), NFilterChar.getResultValue(this.activity));
            } else {
                NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                        CheckDialogHelper.unscramble(n_2.d("\u1027?]00k000]?00/y00x|00k600x!00kV000]00k600]]00k600/)00k)00x/00kk00]?00k,00/!00^y00]V00kk00x/00k000xy00V,00xy00kr00^]00k,00])00?Y00/V000]00VY00^y")));
            }
            // A fixed long constant is put as an extra on every confirmed result, whatever was
            // entered.
            NFilterChar.getLaunchIntent(this.activity)
                    .putExtra(CheckDialogHelper.unscramble(n_2.d("\u1036#:aaf?aa$?aa:paa#1aafAaa$%aa::aa#aaa:daa$?")),
                    6868156910171058480L);
            // hintKey is kept in a local because the same key is used again below to read this
            // extra back from the intent for logging.
            Intent hintIntent = NFilterChar.getLaunchIntent(this.activity);
            String hintKey = n_2.d("\u101fT3BB~XBB6;BB~pBB63BB~9BB33BB~9");
            hintIntent.putExtra(CheckDialogHelper.unscramble(hintKey), NFilterChar.getResultData(this.activity));
            NFilterChar.getLaunchIntent(this.activity)
                    .putExtra(CheckDialogHelper.unscramble(n_2.d("\u102aI1MMy7MM}FMM1IMM}FMMyPMM}.MMy1MM}3MM11MM}3")),
                    NFilterChar.getResultKey(this.activity));
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(n_2.d("\u1039kGJJ[[JJJLJJKJJJ|YJJkTJJ||JJkYJJJkJJKLJJ|AJJkYJJA[JJK[JJ|LJJATJJ|pJJk2JJA2JJAAJJ|pJJK|JJLpJJKYJJGGJJK[")),
                    new StringBuilder()
                    .insert(0,
                    CheckDialogHelper.unscramble(n_2.d("\u1031TKgg4jggaEgg4DgggKgg4NggKKgg4Ngg^xgggKggxXggwE")))
                    .append(NFilterChar.getResultData(this.activity)).toString());
            Intent countIntent = NFilterChar.getLaunchIntent(this.activity);
            // countKey is kept for the same reason: the count written here is read back with
            // getIntExtra and a default of 0 near the end, so the log shows 0 only if the extra is
            // absent.
            String countKey = n_2.d("\u104et6--6W--[[--K}--[---Kz--tv--60--tv--K(--[Z--Kz--[8--66--[7");
            countIntent.putExtra(CheckDialogHelper.unscramble(countKey), NFilterChar.getInputCount(this.activity));
            // Secondary data and encoding are added on every confirm, with no null check here,
            // unlike the display source and raw data.
            NFilterChar.getLaunchIntent(this.activity)
                    .putExtra(CheckDialogHelper.unscramble(n_2.d("\u100b.?ii5lii?rii5.iireii.iiir?ii5(ii??ii5(")),
                    NFilterChar.getSecondaryData(this.activity));
            NFilterChar.getLaunchIntent(this.activity)
                    .putExtra(CheckDialogHelper.unscramble(n_2.d("\u1021K(33Kc33(!33Kc")), NFilterChar.getEncoding(this.activity));
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                    new StringBuilder()
                    .insert(0, CheckDialogHelper.unscramble(n_2.d("\u100axtrrx<rrtTrrx<rr6yrrrtrry<rr$7")))
                    .append(NFilterChar.getEncoding(this.activity)).toString());
            // Raw data is optional; when present, its bytes become a String with the platform
            // default charset before being added.
            if (NFilterChar.getRawData(this.activity) != null) {
                NFilterChar.getLaunchIntent(this.activity)
                        .putExtra(CheckDialogHelper.unscramble(n_2.d("\u1027?]00xy00k600xr00k,")),
                        new String(NFilterChar.getRawData(this.activity)));
            }
            NFilterChar owner = this.activity;
            // setResult comes after all putExtra calls, so the intent handed back as the RESULT_OK
            // data already holds every extra added above.
            owner.setResult(Activity.RESULT_OK, NFilterChar.getLaunchIntent(owner));
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                    CheckDialogHelper.unscramble(n_2.d("\u1017s^{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{4{{{Hq{{sk{{HH{{4!{{^^{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s{{!i{{{s")));
            // This log and the count log below read values back from the launch intent, not from
            // the activity, so they show what the caller will receive.
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                    new StringBuilder()
                    .insert(0,
                    CheckDialogHelper.unscramble(n_2.d("\u1050b=uu-vuue7uu-[uue=uu-Duu==uu-DuuXGuuu=uuGWuu:7")))
                    .append(NFilterChar.getLaunchIntent(this.activity).getStringExtra(CheckDialogHelper.unscramble(hintKey))).toString());
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(n_2.d("\u1047j/aa11aaabaa*aaaS9aaj$aaSSaaj9aaajaa*baaSRaaj9aaR1aa*1aaSmaa*Saabmaa*9aa//aa*1")),
                    CheckDialogHelper.unscramble(n_2.d("\u1049?(nn(Knnssnn)Innsnnn)_nnK!nn)_nns#nn,(nns!nn(tnn?xnnIKnnn(nnKxnn,_")));
            NFilterLOG.logMessage(CheckDialogHelper.unscramble(type),
                    new StringBuilder()
                    .insert(0,
                    CheckDialogHelper.unscramble(n_2.d("\u1006uGhhGbhhddhh^6hhdhhh^8hhuahhGHhhuahh^$hhdphh^8hhd=hhGGhhdzhh6bhhhGhhbahhz8")))
                    .append(NFilterChar.getLaunchIntent(this.activity).getIntExtra(CheckDialogHelper.unscramble(countKey), 0)).toString());
            // Queued messages with code 100 on the activity's handler are dropped before the
            // activity finishes, so none of them is delivered from the queue after the result has
            // been set.
            this.activity.handler.removeMessages(100);
            this.activity.finish();
        }
    }
}
