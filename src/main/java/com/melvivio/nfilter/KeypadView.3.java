package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import checks.CheckState;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.Guard;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;

/**
 * Keypad dialog that attaches its overlay and tooltip to a container chosen from NFilterCrypto
 * settings. The container is the root view unless a custom container is enabled, in which case it
 * is looked up by a resource id.
 */
public class KeypadView extends NFilterKeypadController {
    private byte[] keyBytes;
    private String hint;
    private boolean stateFlag;
    private ViewGroup container;
    private NFilterToolTipView toolTipView;
    private int backgroundColor;

    // 오버레이 붙일 때 사용
    private void attachOverlay() {
        Guard.enter();
        // The checks here and the loop below only call static helpers. The loop ends only when its
        // check returns false, and nothing they compute is read later in the method.
        if (ManagerState.isValid(com.google.firebase.perf.network.c_2.j() + y0_2.h())
                && OcrState.isValid(com.google.firebase.crashlytics.internal.d_2.s()
                + com.google.firebase.components.o_2.n())
                && d7.i(TypeState.base() + CheckState.base())) {
            ManagerState.update(com.google.firebase.perf.network.c_2.f() + y0_2.b());
            OcrState.update(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.p());
        }
        while (true) {
            int flag = d7.f(TypeState.offset() + CheckState.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9610;
            int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
            int second = ManagerState.hasFlag(first + (y0_2.q(first) ? 1 : 0) + 6459) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
        }
        String displayMode = NFilterCrypto.getDisplayMode();
        String encodedModeName = com.google.common.math.n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K");
        boolean equals = displayMode.equals(StringDecoder.decode(encodedModeName));
        String encodedTag = com.google.common.math.n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        String encodedAltTag = com.google.common.math.n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        int resId;
        String logTag;
        String logText;
        // The display mode decides which resource name is resolved. An empty container name falls
        // back to a fixed encoded name. An id of 0 means the lookup failed: it is logged, but
        // unlike addToolTip this method keeps going.
        if (equals) {
            resId = getResourceId(TextCodec.decode(com.google.common.math.n_2.d("\u103e:DLLLRLLbXLLD:LLbnLLLDLLbYLL7nLL:RLLLSLLbnLL7FLLbDLL7{LLbDLL7FLL8D")),
                    ResourceKind.ID);
            if (resId == 0) {
                logTag = StringDecoder.decode(encodedTag);
                logText = TextCodec.decode(com.google.common.math.n_2.d("\u1011JY@@1n@@@=@@1=@@Yc@@ac@@{n@@a-@@@P@@1=@@Y5@@aY@@@=@@15@@uR@@a1@@@u@@an@@@@@@ac@@@n@@a1@@@=@@Y7@@@P@@aP@@{-@@Y7@@@5@@aP@@{=@@aJ@@@-@@Y7@@@P@@a(@@YJ@@an@@@Y@@ac@@{n@@JP@@@7@@an@@{-@@aY@@{5@@aY@@{-@@1Y"));
                NFilterLOG.logMessage(logTag, logText);
            }
        } else {
            resId = getResourceId(NFilterCrypto.getContainerName().equals("")
                    ? StringDecoder.decode(com.google.common.math.n_2.d("\u1043@sII@hIIIsIIr.IIIwII@%III@II{wIIshII{YIII%II@SIISY"))
                    : NFilterCrypto.getContainerName(), ResourceKind.ID);
            if (resId == 0) {
                logTag = TextCodec.decode(encodedAltTag);
                logText = StringDecoder.decode(com.google.common.math.n_2.d("\u1016JA<<.,<<J.<<..<<LJ<<<J<<w,<<<<<<JO<<..<<Lo<<<D<<J.<<.o<<,L<<<e<<J2<<<,<<J[<<<J<<J,<<<e<<J.<<Jw<<JO<<<O<<w<<<Jw<<Jo<<<O<<w.<<<x<<J<<<Jw<<JO<<<A<<Lx<<<,<<JD<<<J<<w,<<AO<<wo<<<D<<J.<<.o"));
                NFilterLOG.logMessage(logTag, logText);
            }
        }
        NFilterLOG.logMessage(TextCodec.decode(encodedAltTag),
                new StringBuilder()
                .insert(0,
                StringDecoder.decode(com.google.common.math.n_2.d("\u1028;cUU_6UUUUUU_UUUc_UU;_UU.6UU;.UUUfUU_UUUccUU;<UUUUUU_cUU](UU;KUUULUU;6UUU-UU;_UUU6UU;KUUUUUUU;UU.6UU;.UU.(UU;fUU.UUU_(UUU(UU;.UU]LUU(UUU;_UU.-UU_5")))
                .append(resId).toString());
        // With a custom container and a failed lookup, resId is still 0 here and is passed to
        // findViewByResId unchanged.
        container = (ViewGroup) (!NFilterCrypto.useCustomContainer() ? NFilterCrypto.getRootView()
            : findViewByResId(resId));
        String currentMode = NFilterCrypto.getDisplayMode();
        String encodedOtherMode = com.google.common.math.n_2.d("\u1055&ZUUU.UUE1UU(VUUEZUU(aUUEZUU(VUUHZ");
        // Pulls the container up by the full decor height, moving it above the window's top edge.
        // For example, a 1920 px decor gives topMargin -1920. The cast requires the container's
        // layout params to be MarginLayoutParams, or it throws ClassCastException.
        if (!currentMode.equals(TextCodec.decode(encodedOtherMode)) && NFilterCrypto.isOverlayMode()) {
            ViewGroup.MarginLayoutParams mlp =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            mlp.topMargin = -this.activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(mlp);
        }
        NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                TextCodec.decode(com.google.common.math.n_2.d("\u102253||;^|||b||;b||3V||%V||N^||%f|||F||;b||3S||%3|||b||;S||T6||%;|||T||%^||||||%V|||^||%;|||b||3-|||^||%V|||6||%N|||U||;6|||5||;f|||F||%b||T6||%;|||T||%^||||||%V|||^||%;|||b||3-||FN||T|")))
                .append(this.flag_focusable_not_touchable).toString());

        boolean notTouchable;
        // notTouchable is assigned only when the mode test passes, because of short-circuit
        // evaluation. In that branch the container stops taking clicks and gets color 0, which is
        // fully transparent. Otherwise, outside the other mode, a touchable container is made
        // clickable.
        if (!NFilterCrypto.getDisplayMode().equals(StringDecoder.decode(encodedModeName))
            && (notTouchable = this.flag_focusable_not_touchable)) {
            container.setClickable(!notTouchable);
            container.setBackgroundColor(0);
        } else if (!NFilterCrypto.getDisplayMode().equals(TextCodec.decode(encodedOtherMode))) {
            boolean touchableFlag = this.flag_focusable_not_touchable;
            if (!touchableFlag) {
                container.setClickable(!touchableFlag);
            }
        }

        // The listener is installed only for a touchable container, and only when
        // clickListenerEnabled is set.
        if (!this.flag_focusable_not_touchable && clickListenerEnabled) {
            container.setOnClickListener(new OverlayClickListener(this));
        }

        // A color of 0 is treated as unset, so a fully transparent color is never applied this
        // way. If the named layout is not found, nothing changes.
        if (NFilterCrypto.getKeypadBackgroundColor() != 0) {
            int backgroundColor = NFilterCrypto.getKeypadBackgroundColor();
            LinearLayout linearLayout = (LinearLayout) findViewByName(StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZZWZZJ6ZZ8EZZJ%ZZZiZZJ,ZZ*%ZZ%WZZZLZZJ*ZZ*;ZZ,JZZZJZZJZZZ8EZZ,JZZZJZZ,tZZZZZZJEZZ**")));
            if (linearLayout != null) {
                linearLayout.setBackgroundColor(backgroundColor);
            }
        }
    }

    /**
     * Static accessor for the color stored by setBackgroundColor. It stays 0 until that setter
     * runs.
     */
    public static int getBackgroundColor(KeypadView keypadView) {
        Guard.enter();
        if (TypeState.isValid(com.google.firebase.components.o_2.h() + OcrState.base())
                && com.google.firebase.perf.network.c_2.u(CheckState.seed() + d7.t())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.b() + ManagerState.base())) {
            TypeState.update(com.google.firebase.components.o_2.j() + OcrState.offset());
            com.google.firebase.perf.network.c_2.c(CheckState.size() + d7.t());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ManagerState.offset()) ? 1 : 0;
            if (flag == 0) {
                return keypadView.backgroundColor;
            }
            flag += 7591;
            int first = com.google.firebase.components.o_2.w(flag) ? 1 : 0;
            int second = TypeState.update(first + (OcrState.update(first) ? 1 : 0) + 4336) ? 1 : 0;
            int third = second + (CheckState.isValid(second) ? 1 : 0);
        }
    }

    // Tool Tip
    private void addToolTip() {
        Guard.enter();
        if (y0_2.v(d7.l() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.c(ManagerState.seed()
                + com.google.firebase.crashlytics.internal.d_2.v())
                && CheckState.update(OcrState.seed() + TypeState.seed())) {
            y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.n());
            com.google.firebase.components.o_2.y(ManagerState.offset()
                    + com.google.firebase.crashlytics.internal.d_2.q());
        }
        while (true) {
            int flag = CheckState.hasFlag(OcrState.size() + TypeState.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9535;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 6013) ? 1 : 0;
            int third = second + (ManagerState.matches(second) ? 1 : 0);
        }
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A new tooltip view is built on every call, filling its parent in both directions.
        toolTipView = new NFilterToolTipView(context);
        toolTipView.setLayoutParams(param);

        String displayMode = NFilterCrypto.getDisplayMode();
        String encodedOtherMode = com.google.common.math.n_2.d("\u1055&ZUUU.UUE1UU(VUUEZUU(aUUEZUU(VUUHZ");
        boolean equals = displayMode.equals(TextCodec.decode(encodedOtherMode));
        String encodedTag = com.google.common.math.n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        int resId;
        String logTag;
        String logText;
        if (equals) {
            resId = getResourceId(StringDecoder.decode(com.google.common.math.n_2.d("\u1047j/aaj!aaa/aa19aaaRaaj?aaajaa*Raa/!aaj*aaaRaa*aaaa?aa*Saaa?aa*aaab?")),
                    ResourceKind.ID);
            if (resId == 0) {
                logTag = TextCodec.decode(com.google.common.math.n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3"));
                logText = StringDecoder.decode(com.google.common.math.n_2.d("\u1024Q0vvvQvvQvvvv/vvnvvvv~vvQWvvvVvvrvvvv7vvrQvvQrvvQ~vvv~vvrvvvQrvvQzvvv~vvr/vvvWvvQvvvQrvvQ~vvv0vvnWvvvRvvQ7vvvQvvrRvv0~vvQrvvvRvvrvvvv7vvrzvvv7vvrvvv/7"));
                NFilterLOG.logMessage(logTag, logText);
            }
        } else {
            resId = getResourceId(NFilterCrypto.getContainerName().equals("")
                    ? TextCodec.decode(com.google.common.math.n_2.d("\u1041Fh]]]b]]qx]]hF]]qR]]]h]]q~]]XR]]Fb]]X,]]qh]]]T]]:,"))
                    : NFilterCrypto.getContainerName(), ResourceKind.ID);
            if (resId == 0) {
                logTag = StringDecoder.decode(encodedTag);
                logText = TextCodec.decode(com.google.common.math.n_2.d("\u1050b=uuGiuuuKuuG1uu=KuuG-uuubuuGXuu:KuuG=uu:iuu=[uuu-uuG-uu:Kuu=[uuuWuuG-uu:1uuGbuuuKuu=[uuu-uuGvuu=buuG7uuu=uuGiuu:7uub-uu:WuuG=uuu1uuXW"));
                NFilterLOG.logMessage(logTag, logText);
            }
        }
        // no container resource found: report and stop
        if (resId == 0) {
            NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                    new StringBuilder()
                    .insert(0,
                    TextCodec.decode(com.google.common.math.n_2.d("\u1031TKgggDggx{ggg0ggT{gggTggx4gggxgg^{gggagg^DggTrggxTgggTgg^{ggTrggxjgggTgg^0ggg4ggx{ggTrgg^Nggg{gg^EgggTgg^0ggwEggxEggg{gg4Kgga0ggKDgg4wggag")))
                    .append(resId).toString());
            notifyStatus(950);
            return;
        }

        container = (ViewGroup) (!NFilterCrypto.useCustomContainer() ? NFilterCrypto.getRootView()
            : findViewByResId(resId));

        // Removes earlier tooltip views before the new one is added. Only an exact
        // NFilterToolTipView class matches, so subclasses are kept.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getClass().equals(NFilterToolTipView.class)) {
                container.removeView(container.getChildAt(i));
            }
        }

        container.addView(toolTipView, param);

        // Same upward shift as in attachOverlay, with the same MarginLayoutParams requirement. It
        // runs after the tooltip is added, so the tooltip moves with the container.
        if (!NFilterCrypto.getDisplayMode().equals(StringDecoder.decode(com.google.common.math.n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K")))
            && NFilterCrypto.isOverlayMode()) {
            ViewGroup.MarginLayoutParams mlp =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            mlp.topMargin = -activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(mlp);
        }

        // Unlike attachOverlay, a touchable container is never made clickable here. Only the
        // not-touchable case changes state: the container stops taking clicks and becomes
        // transparent.
        if (!NFilterCrypto.getDisplayMode().equals(TextCodec.decode(encodedOtherMode))) {
            boolean notTouchable = this.flag_focusable_not_touchable;
            if (notTouchable) {
                container.setClickable(!notTouchable);
                container.setBackgroundColor(0);
            }
        }

        if (!flag_focusable_not_touchable && clickListenerEnabled) {
            container.setOnClickListener(new ToolTipClickListener(this));
        }

        // The container's tag must be a String or null, or the cast throws ClassCastException.
        hint = NClouderStringUtil.keepIfNonEmpty((String) container.getTag());
        NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                TextCodec.decode(com.google.common.math.n_2.d("\u1025L:TTTfTTUlTTTpTTLlTTTLTTUbTTTUTTulTTTYTTufTTLETTUuTTTfTTu:TTTLTTupTThpTT:fTT:&TTUpTTh%TTu%TTTYTTUbTTTbTT:fTTbhTTYT")))
                .append(hint).toString());
    }

    /**
     * Stores the color on the given keypad and returns the same value. A null keypadView throws
     * NullPointerException.
     */
    public static int setBackgroundColor(KeypadView keypadView, int backgroundColor) {
        Guard.enter();
        if (OcrState.hasFlag(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.m())
                && d7.g(TypeState.offset() + CheckState.count())
                && ManagerState.hasFlag(com.google.firebase.perf.network.c_2.m() + y0_2.f())) {
            OcrState.isValid(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.m());
            d7.i(TypeState.size() + CheckState.level());
        }
        while (true) {
            int flag = ManagerState.isPending(com.google.firebase.perf.network.c_2.e() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10433;
            int first = com.google.firebase.crashlytics.internal.d_2.e(flag) ? 1 : 0;
            int second = OcrState.update(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 2583) ? 1 : 0;
            int third = second + (TypeState.update(second) ? 1 : 0);
        }
        keypadView.backgroundColor = backgroundColor;
        return backgroundColor;
    }

    // 툴팁 제거
    private void removeToolTip() {
        Guard.enter();
        if (com.google.firebase.perf.network.c_2.v(CheckState.seed() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ManagerState.base())
                && TypeState.update(com.google.firebase.components.o_2.i() + OcrState.seed())) {
            com.google.firebase.perf.network.c_2.a(CheckState.base() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ManagerState.size());
        }
        while (true) {
            int flag = TypeState.hasFlag(com.google.firebase.components.o_2.i() + OcrState.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8937;
            int first = CheckState.matches(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 3408) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // container stays null until attachOverlay or a successful addToolTip assigns it. Removing
        // the current toolTipView from a container that does not hold it leaves the container as
        // it was.
        if (container != null) {
            container.removeView(toolTipView);
        }
    }

    /**
     * Counts how often targetValue appears in arr, counting each duplicate separately. For {3, 5,
     * 3, 3} and target 3 the result is 2, because the final 3 is excluded. An empty or one-element
     * array gives 0, and a null array throws NullPointerException.
     */
    private int countOccurrences(int[] arr, int targetValue) {
        Guard.enter();
        if (com.google.firebase.components.o_2.z(ManagerState.size()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && CheckState.isValid(OcrState.count() + TypeState.count())
                && y0_2.u(d7.m() + com.google.firebase.perf.network.c_2.h())) {
            com.google.firebase.components.o_2.e(ManagerState.seed()
                    + com.google.firebase.crashlytics.internal.d_2.u());
            CheckState.isOpen(OcrState.level() + TypeState.level());
        }
        while (true) {
            int flag = y0_2.v(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9980;
            int first = ManagerState.isOpen(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0)
                    + 9171) ? 1 : 0;
            int third = second + (OcrState.matches(second) ? 1 : 0);
        }
        int count = 0;
        // the last element is not counted
        for (int index = 0; index < arr.length - 1; index++) {
            if (arr[index] == targetValue) {
                count++;
            }
        }
        return count;
    }

}// the end of class
