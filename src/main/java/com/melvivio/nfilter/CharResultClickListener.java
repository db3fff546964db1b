/*
 * Turns a click on an NFilterChar screen's result control into that screen's activity result. The
 * listener keeps the NFilterChar it was built with. On each click it reads that screen's input
 * count, result value, data, key, encoding and related fields through NFilterChar's static
 * accessors, and copies them as extras onto the screen's launch intent. When at least one
 * character has been entered, it sets RESULT_OK with that intent, drops pending handler message
 * 100 and finishes the screen. Every extra key and log text is stored encoded and decoded at use
 * through n_2.d followed by ConnectionInfo.xorDecode or ContextGuard.decodeXor.
 */
package com.melvivio.nfilter;

import android.app.Activity;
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

public class CharResultClickListener implements View.OnClickListener {
    /**
     * This is the screen whose state is read and whose launch intent is filled and returned. It is
     * fixed at construction and is the only state this listener keeps.
     */
    public final NFilterChar nfilterChar;

    public CharResultClickListener(NFilterChar nFilterChar) {
        // Bootstrap.init runs at the top of every entry point here, ahead of the helper checks and
        // the field assignment.
        Bootstrap.init();
        // The three checks are joined with &&, so once one returns false the rest are not called.
        // The two calls inside run only when all three pass, and their return values are not used.
        if (o_2.z(ConstantValues.height() + d_2.q()) && ValueHelper.qualifies(ReaderConstants.delta() + Constants.width()) && y0_2.u(d7.t() + c_2.f())) {
            o_2.e(ConstantValues.total() + d_2.u());
            ValueHelper.matches(ReaderConstants.offset() + Constants.margin());
        }
        // The values computed in this loop are discarded.
        while (true) {
            int state = y0_2.t(d7.t() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10956;
            int probe = ConstantValues.process(state) ? 1 : 0;
            int result = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 1030) ? 1 : 0;
            int sum = result + (ReaderConstants.screen(result) ? 1 : 0);
        }
        // The field is assigned only after the loop above exits, which happens when the first
        // check in an iteration yields state 0.
        this.nfilterChar = nFilterChar;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        // This follows the same && short-circuit pattern as the constructor: the body's two calls
        // run only if all three checks pass.
        if (d7.f(Constants.extent() + ValueHelper.bias()) && ConstantValues.qualifies(c_2.g() + y0_2.h()) && ReaderConstants.screen(d_2.p() + o_2.l())) {
            d7.c(Constants.seed() + ValueHelper.size());
            ConstantValues.confirm(c_2.g() + y0_2.c());
        }
        // The values computed in this loop are discarded.
        while (true) {
            int state = ReaderConstants.assess(d_2.u() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5417;
            int probe = Constants.apply(state) ? 1 : 0;
            int result = d7.i(probe + (ValueHelper.qualifies(probe) ? 1 : 0) + 1917) ? 1 : 0;
            int sum = result + (c_2.u(result) ? 1 : 0);
        }
        // The tag stays encoded in a local and is decoded again at each log call, mostly through
        // ConnectionInfo.xorDecode.
        String logTag = n_2.d("\u104arc111t11QS11}111rQ11c211r&11c]11QZ11}311r]11c]");
        NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), ContextGuard.decodeXor(n_2.d("\u103a5*PPX%PPC%PP5ZPPCMPPCtPP>JPP55PPCMPPXPPP%MPPXGPPXXPPX%PP>*PPX5PPCJPP%;PPCZPPX>PPCPPPXPPP>tPP5JPPCwPPX4PPX5PP*tPPX%PP*>")));
        // The input count is logged before any branch, so it appears even when the click ends
        // without a result.
        NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1056#lBBR!BBY!BB#=BBY:BBY;BBpvBB##BBY:BBRBBB!:BBR[BBRRBBR!BBplBBY;BBY=BBR@BBY@BBR!BB!RBBR9BBR;BBY=BB#=BBR9BBYvBBR:BBRRBBRlBBplBBpIBBl[BBl;"))).append(NFilterChar.getInputCount(this.nfilterChar)).toString());
        // Custom mode triggers SecurityGuard.prepareLaunch(false) whether or not any input exists.
        // It runs before the input-count check.
        if (NFilterChar.isCustomMode(this.nfilterChar)) {
            new SecurityGuard(this.nfilterChar).prepareLaunch(false);
        }
        // Building and returning the result is gated on a positive count. At zero, the click does
        // no more than log and the custom-mode step, and the screen stays open.
        if (NFilterChar.getInputCount(this.nfilterChar) > 0) {
            // The encrypted copy of the result value is added only when a display source is set.
            // new String(byte[]) decodes the bytes from encryptStringBytes with the platform
            // default charset.
            if (NFilterChar.getDisplaySource(this.nfilterChar) != null) {
                NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ConnectionInfo.xorDecode(n_2.d("\u100b.?ii5eiir5ii.Fiiriii..iiicii.5ii?Fii.ciir(ii.NiiKlii5rii?l")), new String(NFilterUtils.getInstance().encryptStringBytes(NFilterChar.getResultValue(this.nfilterChar))));
            }
            String logTag2 = n_2.d("\u1011JY@@PP@@JP@@au@@1-@@1-@@11@@1n@@J@@@aY@@1u@@1n");
            NFilterLOG.logMessage(ContextGuard.decodeXor(logTag2), new StringBuilder().insert(0, ConnectionInfo.xorDecode(n_2.d("\u1025L:TTYUTTLVTTh&TTLbTT:%TTTLTThuTTLbTTYYTTUbTTYETTblTTYUTTTfTTYTTTb%TTh%TTLuTTYMTTL:TTYUTTulTTYMTTblTTYMTTTfTTU:TThTTTu%"))).append(NFilterChar.isCacheEnabled(this.nfilterChar)).toString());
            // isCacheEnabled alone decides whether the plain result value is stored under
            // extraKey. That key is decoded again further down to read the same extra back for
            // logging.
            boolean hasData = NFilterChar.isCacheEnabled(this.nfilterChar);
            String extraKey = n_2.d("\u1011JY@@aY@@aa@@1u@@au@@15@@1-@@ac@@1-");
            if (hasData) {
                NFilterLOG.logMessage(ContextGuard.decodeXor(logTag2), new StringBuilder().insert(0, ConnectionInfo.xorDecode(n_2.d("\u102eE}ooEEookVooD8ookOooxAooODooDxookOooEroorOooEKoo}looEEooO|ooE}oo}AooDAookxooEPookoooEEooolooEPoo}looEPooOroox8oo}PooxVookmooo}ooO|ooxAookxooEPookoooEEooomooEEookAooD8ookmooxkoo}loooAooD}ooroooO|"))).append(NFilterChar.getInputCount(this.nfilterChar)).toString());
                NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ContextGuard.decodeXor(extraKey), NFilterChar.getResultValue(this.nfilterChar));
            } else {
                // When caching is off, nothing is stored under extraKey here; only the input count
                // is logged.
                NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u102aI1MM7-MM~-MM}~MM~IMM~1MM1}MM}FMM~IMM73MMIIMM74MM7LMM7-MM~yMM~MMMIfMM7LMM~.MM7.MM~}MMI~MM~.MM~~MM~.MMyfMM~-MM7yMM~~MM~MMM~EMMy.MM1fMM~1MM~~MM7yMM~yMM7-MM}EMM7-MM~3MM}~MM~EMM~fMM7LMMy1MMy4MM1PMM1f"))).append(NFilterChar.getInputCount(this.nfilterChar)).toString());
            }
            // In no-touch mode the payload result is both logged and added as its own extra.
            if (NFilterChar.isNoTouch(this.nfilterChar)) {
                NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1052)k556055O0553O55O)55Ok55k3553u55O)556g55))556^556%556055kl556!556g5536556g556655)F5535553!55Gl556%55O^556e556655kG55Gk55Oe556055Og55)G553e553555355566556G55)O55O!55OO55O!55Gk55G^55kF55kl"))).append(NFilterChar.getPayloadResult(this.nfilterChar)).toString());
                NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ConnectionInfo.xorDecode(n_2.d("\u1028;cUU]LUU;;UU]OUU;fUU]LUU_?UU]]UU;5UUcUUU;-UU]KUU_-UU]K")), NFilterChar.getPayloadResult(this.nfilterChar));
            }
            // From here on, extras are written whenever input exists: result data, result key,
            // input count, secondary data, encoding and a fixed long value.
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ContextGuard.decodeXor(n_2.d("\u1027?]00V!00/Y00V600/V00Vr00VV00Vr")), NFilterChar.getResultData(this.nfilterChar));
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ConnectionInfo.xorDecode(n_2.d("\u102cwQccwacc)yccCkcc)yccwwcc)Hccwqcc)dccCqcc)d")), NFilterChar.getResultKey(this.nfilterChar));
            NFilterLOG.logMessage(ContextGuard.decodeXor(logTag2), new StringBuilder().insert(0, ConnectionInfo.xorDecode(n_2.d("\u101fT3BB6OBBTXBBl*BBT~BB3;BBBTBBlfBBT~BB66BBO~BB6MBB~YBB6OBBBpBB6XBBTTBB6pBBfYBB69BB~YBB69BBBpBBO3BBlBBBf;"))).append(NFilterChar.getResultData(this.nfilterChar)).toString());
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ContextGuard.decodeXor(n_2.d("\u1006uGhhbGhhbbhh6^hhb^hh6ahh6Hhhb$hh6Hhh6Hhhb=hh6ahhbphhbbhhbG")), NFilterChar.getInputCount(this.nfilterChar));
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ConnectionInfo.xorDecode(n_2.d("\u103e:DLLH{LLRFLLH:LL:bLLDLLL:|LLHJLLR|LLHJ")), NFilterChar.getSecondaryData(this.nfilterChar));
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ContextGuard.decodeXor(n_2.d("\u104f<+LL5JLLN~LL5J")), NFilterChar.getEncoding(this.nfilterChar));
            NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ConnectionInfo.xorDecode(n_2.d("\u100axtrrx$rrAurrztrrt7rrxZrrA<rrzarrtrrrzErrAu")), 6868156910171058480L);
            NFilterLOG.logMessage(ContextGuard.decodeXor(logTag2), new StringBuilder().insert(0, ConnectionInfo.xorDecode(n_2.d("\u1019|+CCw[CC|vCCgNCC|yCC+mCCC|CCg0CC|yCCwwCC[yCCwuCCy#CCw[CCC4CC+NCCywCC+NCCC4CC[+CCgCCC0m"))).append(NFilterChar.getEncoding(this.nfilterChar)).toString());
            // Raw data is optional; when it is non-null, a new String built from it is stored.
            // When it is null, the extra is not written at all.
            if (NFilterChar.getRawData(this.nfilterChar) != null) {
                NFilterChar.getLaunchIntent(this.nfilterChar).putExtra(ContextGuard.decodeXor(n_2.d("\u10149<CCN&CCXdCCNVCCXV")), new String(NFilterChar.getRawData(this.nfilterChar)));
            }
            // RESULT_OK is paired with the launch intent only after every putExtra above, and it
            // is set before finish() is called below.
            NFilterChar nFilterChar = this.nfilterChar;
            nFilterChar.setResult(Activity.RESULT_OK, NFilterChar.getLaunchIntent(nFilterChar));
            NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), ContextGuard.decodeXor(n_2.d("\u1047j/aaR$aa1$aa*1aa1jaa1/aa/*aa*?aa1jaaRmaajjaaRbaaRcaaR$aa/9aa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aa1SaaR$aaRcaaRRaa1*aa11aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSRaa/-aaSR")));
            // These logs read extras back from the intent after setResult. getStringExtra yields
            // null for a key that is absent, and getIntExtra falls back to 0.
            NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1004_K((C8((38((_%((3l((3-((R.((__((3l((C(((8l((CX((CC((C8((RK((C?((3.((CA((3C((Cv((CC((Cv((RK((RH((KX((K-"))).append(NFilterChar.getLaunchIntent(this.nfilterChar).getStringExtra(ConnectionInfo.xorDecode(n_2.d("\u102eE}ookmooEEookAooE8ookKoox8ookK")))).toString());
            NFilterLOG.logMessage(ContextGuard.decodeXor(logTag2), new StringBuilder().insert(0, ConnectionInfo.xorDecode(n_2.d("\u1025L:TTLLTTYpTTUlTTYuTTbfTTuUTTUbTTYuTTLhTThuTTLMTT:&TTLLTTu%TTbfTTYbTTLETTYTTTLLTTTVTTLLTTYfTTUlTTYVTTbYTT:&TTTfTTU:TThTTTu%"))).append(NFilterChar.getLaunchIntent(this.nfilterChar).getStringExtra(ContextGuard.decodeXor(extraKey))).toString());
            NFilterLOG.logMessage(ConnectionInfo.xorDecode(logTag), new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1021K(33ec33}c33Y}33}K33}(33(Y33Y{33}K33eE33KK33eQ33e!33ec33(133}(33}}33e633}633ec33e!33}133e!33e!33}j33ec33}{33}}33}(336(336Q33(m33(1"))).append(NFilterChar.getLaunchIntent(this.nfilterChar).getIntExtra(ConnectionInfo.xorDecode(n_2.d("\u1057;^mm?xmmX?mm;&mmXmmm;;mm^Smm?Xmm^Smm;ImmXGmm;;mmX*mm?*mmXB")), 0)).toString());
            // Messages with what 100 are removed from the screen's handler before finishing, so
            // none of them are delivered after this point through this path.
            this.nfilterChar.handler.removeMessages(100);
            this.nfilterChar.finish();
        }
    }
}
