package com.melvivio.nfilter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Debug;
import android.os.Handler;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import guard.EntryGuard;
import misc.MiscState;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;
import java.util.HashMap;

/**
 * Entry point object that holds its settings as instance fields, all reset by the constructor, and
 * text constants that are decoded once when the class loads.
 */
public class NFilter {
    public static final int OPTION_5 = 5;
    public static final int OPTION_0 = 0;
    public static final int OPTION_4 = 4;
    public static final int OPTION_6 = 6;
    public static final int STATE_6 = 6;
    public static final int OPTION_9 = 9;
    public static final int CODE_985 = 985;
    public static final int OPTION_3 = 3;
    public static final int STATE_5 = 5;
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    public static final long SIGNATURE_ALPHA = -5743565934200411539L;
    public static final long SIGNATURE_BETA = 203009789166367937L;
    public static final int CODE_200 = 200;
    public static final long SIGNATURE_GAMMA = -5966904678378991858L;
    public static final int STATE_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int STATE_2 = 2;
    public static final int LEVEL_6 = 6;
    public static final int OPTION_8 = 8;
    public static final int STATE_1 = 1;
    public static final int STATE_0 = 0;
    public static final int STATE_3 = 3;
    public static final int CODE_1000 = 1000;
    public static final int LEVEL_1 = 1;
    public static final int OPTION_7 = 7;
    public static final long SIGNATURE_DELTA = 2986451623921606016L;
    public static final long SIGNATURE_EPSILON = -2516352365369848050L;
    public static final int LEVEL_2 = 2;
    public static final int CODE_950 = 950;
    public static final int STATE_8 = 8;
    public static final long SIGNATURE_ZETA = 660169175562888022L;
    public static final long SIGNATURE_ETA = 7265331176354107495L;
    public static final long SIGNATURE_THETA = -2515736638855147762L;
    public static final int CODE_110 = 110;
    public static final int CODE_1 = 1;
    public static final int STEP_1 = 1;
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_4 = 4;
    public static final int CODE_990 = 990;
    public static final int CODE_2 = 2;
    public static final int CODE_100 = 100;
    public static final int STEP_2 = 2;
    public static final int CODE_980 = 980;
    public static final long SIGNATURE_IOTA = 6868156910171058480L;
    public static final long SIGNATURE_KAPPA = 4634733121445232331L;
    public static final int STATE_7 = 7;
    public static final String TEXT_ALPHA;
    public static final String TEXT_BETA;
    public static final String TEXT_GAMMA;
    public static final String TEXT_DELTA;
    public static final String TEXT_EPSILON;
    public static final String TEXT_ZETA;
    public static final String TEXT_ETA;
    public static final String TEXT_THETA;
    public static final String TEXT_IOTA;
    public static final String TEXT_KAPPA;
    public static final String TEXT_LAMBDA;
    public static final String TEXT_MU;
    public static final String TEXT_NU;
    public static final String TEXT_XI;
    public static final String TEXT_OMICRON;
    public static final String TEXT_PI;
    public static final String TEXT_RHO;
    public static final String TEXT_SIGMA;
    public static final String TEXT_TAU;
    private static NFilter instance;
    private static String infoText;
    public static boolean globalFlag;
    private static String sharedText;
    private static String sharedValue;
    private static int sharedCount;
    private static boolean sharedFlag;
    private String inputText;
    private String outputText;
    private int inputLength;
    private int outputLength;
    private Handler handler;
    private Context context;
    private byte[] primaryBytes;
    private byte[] fallbackBytes;
    private String keyString;
    private boolean busy;
    private boolean clickable;
    private View view;
    private FilterListener listener;
    private SecureCodec cache;
    private int maxLength;
    private String caption;
    private String code;
    private int offset;
    private int limit;
    private String charsetName;
    private boolean inputEnabled;
    private boolean active;
    private boolean closed;
    private boolean released;
    private boolean cancelRequested;
    private boolean allowCopy;
    private boolean verbose;
    private boolean primaryEnabled;
    private boolean secondaryEnabled;
    private boolean touchEnabled;
    private boolean enabled;
    private boolean armed;
    public String callbackUrl;
    private int charCount;
    private int mode;
    private boolean bordered;
    private boolean dimmed;
    private String hint;
    private String title;
    private int count;
    private String label;
    private int step;
    private boolean finished;
    private String keyText;
    private String hintText;
    private int orientation;
    private int errorCode;
    private int version;
    private int density;
    private int index;
    private boolean buttonShown;
    private Bitmap bitmap;
    private long timestamp;
    private boolean visible;
    private boolean checked;
    private boolean waiting;
    private String cipherKey;
    private boolean encrypted;
    private boolean editable;
    private boolean numeric;
    private boolean expanded;
    private boolean blinking;
    private boolean locked;
    private boolean reversed;
    private boolean autoHide;
    private String displayLanguage;
    private boolean compact;
    private int padding;
    private int width;
    private String badge;
    private int spacing;
    private boolean hidden;
    private String name;
    private String tag;
    private String subtitle;
    private String message;
    private int backgroundIndex;
    private String content;
    private boolean cancelled;
    private boolean updated;
    private int counter;
    private String footer;
    private String dimensions;
    private String headline;
    private boolean attached;
    private int height;
    private int fontSize;
    private int upperCount;
    private int batchSize;
    private int rowIndex;
    private int maxSize;
    private int[] bounds;
    private int alignment;
    private boolean animated;
    private boolean repeatEnabled;
    private boolean wrapped;
    private String note;
    private boolean shaded;
    private float alpha;
    private int yOffset;
    private int backgroundColor;
    private String markText;
    private HashMap<Integer, String> attributeMap;
    private String localeName;
    private String[] primaryValues;
    private String[] secondaryValues;
    private boolean autoplay;
    private boolean shown;
    private boolean debug;
    private boolean embedded;
    private boolean ready;
    private boolean allowed;
    private boolean available;
    private String alias;
    private boolean caseSensitive;
    private String bannerText;
    private boolean authorized;
    private int attempts;
    private String keyword;
    private String cipherText;
    private View anchorView;
    private String presetText;
    private byte[] payload;
    private Boolean boxedFlag;
    private String domain;
    private boolean extraFlag;
    private String extraName;
    private String endpoint;
    private String category;
    private String groupText;
    private String mainText;
    private String destination;
    public NFilterOnClickListener clickListener;
    public FilterEngine engine;
    public NFilterExceptionListener exceptionListener;

    static {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        // The two priming calls run only when all three checks pass. Because && stops at the first
        // false result, the later checks are not called at all in that case.
        if (OcrState.isPrimed(d_2.u() + o_2.k())
                && d7.a(TypeState.nextSeed() + MiscState.nextSeed())
                && ManagerState.isPrimed(c_2.i() + y0_2.e())) {
            OcrState.prime(d_2.s() + o_2.h());
            d7.e(TypeState.baseSeed() + MiscState.baseSeed());
        }
        // This loop ends only when the pending check returns false. If that check keeps returning
        // true, class initialization never finishes.
        while (true) {
            int pending = ManagerState.isPending(c_2.n() + y0_2.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5306;
            int first = d_2.c(pending) ? 1 : 0;
            int second = OcrState.accepts(first + (o_2.w(first) ? 1 : 0) + 9859) ? 1 : 0;
            int third = second + (TypeState.accepts(second) ? 1 : 0);
        }
        // Each static final text must be assigned exactly once, here. An exception thrown by a
        // decode call fails class loading with ExceptionInInitializerError, and later uses of the
        // class then fail with NoClassDefFoundError.
        TEXT_ALPHA = TextCodec.decode(n_2.d("\u1052)k555%55O)555u55O5"));
        TEXT_BETA = SecureCodec.decode(n_2.d("\u102cwQccckccwDccca"));
        TEXT_GAMMA = TextCodec.decode(n_2.d("\u102f>QEEEfEE5EEE4oEE5h"));
        TEXT_DELTA = SecureCodec.decode(n_2.d("\u1028;cUU;UUUUUUU_6UUU(UU66UUUUUU;6UUUOUU;OUUU."));
        TEXT_EPSILON = TextCodec.decode(n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga"));
        TEXT_ZETA = SecureCodec.decode(n_2.d("\u1031TKgg4jgggNggTNggwggg4^gggE"));
        TEXT_ETA = TextCodec.decode(n_2.d("\u1010DiNN,kNNNeNN,KNNNDNNS{NNN^NN,wNNN{NN,,NN^,NNSNNNNkNN,jNNf^NN,SNNfiNN,NNNNDNN,K"));
        TEXT_THETA = SecureCodec.decode(n_2.d("\u1051_]>>>+>>_x>>xV>>_:>>>p>>_>>>>>"));
        TEXT_IOTA = TextCodec.decode(n_2.d("\u1051_]>>xx>>Z:>>>>>>ZV>>>8>>$x>>x:>>$x"));
        TEXT_KAPPA = SecureCodec.decode(n_2.d("\u1051_]>>>>>>_p>>>$>>_>>>>_>>4>>>>_"));
        TEXT_LAMBDA = TextCodec.decode(n_2.d("\u1002,.ii;;ii%fiiiiii%siii>ii[;ii;fii[;iii1ii%iiii>ii%Iii;:ii%1"));
        TEXT_MU = SecureCodec.decode(n_2.d("\u102253|||N||FN|||6||5^||NU||5||||5||F||||5"));
        TEXT_NU = TextCodec.decode(n_2.d("\u1037+^ooa#ooooooXXooo;ooaBooo6ooaR"));
        TEXT_XI = SecureCodec.decode(n_2.d("\u104296oo9Voo1ooo-Voo11oo9hooo^oo9^ooogoo96ooog"));
        TEXT_OMICRON = TextCodec.decode(n_2.d("\u1045o%888-88R888,-88R,888{88j<888y88jC888R88jC88-y88jo88,<88jC88,o88R,"));
        TEXT_PI = SecureCodec.decode(n_2.d("\u100f#YjjjOjj#Djjjwjj#wjjjZjj#Zjj__"));
        TEXT_RHO = TextCodec.decode(n_2.d("\u102f>QEEf=EEoEEEffEEo5EEfGEE5QEEf=EE5EEEfhEEoQEEEQEE5hEEfhEE5hEEf>EEofEEf>EEohEEfQEE5hEEf>EEoHEEfQEE54EEf4EEo(EEfhEE55EEfQEEohEEEQEEoo"));
        TEXT_SIGMA = SecureCodec.decode(n_2.d("\u1038H9===?==>F===d==H5==AA==HA==A_==>)===>==)===9_==)A===?==>F===H==HB===-==HA===A"));
        TEXT_TAU = TextCodec.decode(n_2.d("\u103a5*PP>%PPCXPPP4PPXMPPP%PP5J"));
        // The shared static defaults are set after the text constants, so infoText can be decoded
        // with the same codec.
        instance = null;
        infoText = SecureCodec.decode(n_2.d("\u1024Q0vvr0vvv~vvrQvvv~vvrnvvv~vvrQ"));
        globalFlag = false;
        sharedText = "";
        sharedValue = null;
        sharedCount = 0;
        sharedFlag = false;
    }

    /**
     * Builds a filter bound to the given context. Every field is first given a default, and
     * context is stored only near the end.
     */
    public NFilter(Context context) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        // As in the static block, the second pair of calls runs only when all three checks pass.
        if (c_2.z(MiscState.baseSeed() + d7.t())
                && d_2.k(y0_2.h() + ManagerState.nextSeed())
                && TypeState.isPrimed(o_2.l() + OcrState.nextSeed())) {
            c_2.y(MiscState.nextSeed() + d7.q());
            d_2.c(y0_2.y() + ManagerState.baseSeed());
        }
        // Construction continues only after the pending check returns false.
        while (true) {
            int pending = TypeState.isPending(o_2.m() + OcrState.baseSeed()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1093;
            int first = MiscState.accepts(pending) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 10166) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none. The constructor must therefore run on a thread with a Looper, such as the main
        // thread.
        handler = new Handler();
        // This null is overwritten by the real context once all the defaults are set.
        this.context = null;
        primaryBytes = null;
        fallbackBytes = null;
        keyString = null;
        busy = false;
        clickable = false;
        this.view = null;
        listener = null;
        cache = null;
        // Default upper bound of 64.
        maxLength = 64;
        caption = "";
        code = null;
        offset = 0;
        limit = 0;
        charsetName = SecureCodec.decode(n_2.d("\u104arc11c111t111}c111Z11@2"));
        inputEnabled = false;
        this.active = false;
        // A new filter starts with closed, finished and locked all true, and with active, busy and
        // enabled all false.
        closed = true;
        released = false;
        cancelRequested = false;
        allowCopy = false;
        verbose = false;
        primaryEnabled = true;
        secondaryEnabled = true;
        touchEnabled = true;
        enabled = false;
        armed = false;
        callbackUrl = "";
        charCount = 0;
        mode = 1;
        bordered = false;
        dimmed = false;
        hint = null;
        title = null;
        count = 10;
        label = "";
        step = 1;
        finished = true;
        keyText = null;
        hintText = null;
        orientation = 0;
        errorCode = 0;
        version = 3;
        density = 0;
        this.index = 0;
        buttonShown = false;
        bitmap = null;
        // This is the same literal as SIGNATURE_KAPPA.
        timestamp = 4634733121445232331L;
        this.visible = false;
        checked = false;
        waiting = false;
        cipherKey = "";
        encrypted = false;
        editable = true;
        numeric = false;
        expanded = true;
        blinking = true;
        locked = true;
        reversed = false;
        autoHide = false;
        this.displayLanguage = null;
        this.compact = false;
        padding = 0;
        width = 0;
        badge = "";
        spacing = 0;
        hidden = false;
        name = null;
        tag = null;
        subtitle = null;
        this.message = null;
        backgroundIndex = 0;
        content = null;
        cancelled = false;
        updated = false;
        counter = 0;
        footer = null;
        dimensions = null;
        headline = null;
        attached = false;
        height = 0;
        fontSize = 0;
        upperCount = 0;
        batchSize = 0;
        rowIndex = 0;
        maxSize = 0;
        bounds = null;
        alignment = 1;
        animated = true;
        repeatEnabled = true;
        wrapped = false;
        note = null;
        shaded = false;
        // Default alpha of 0.4F, within the 0 to 1 range.
        alpha = 0.4F;
        yOffset = 0;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would abort construction.
        backgroundColor = Color.parseColor(TextCodec.decode(n_2.d("\u1017s^{{^={{4H{{4={{44{{H4{{44{{HH")));
        markText = null;
        attributeMap = null;
        localeName = null;
        // Both arrays hold exactly two slots, and each slot is null until it is set.
        primaryValues = new String[2];
        secondaryValues = new String[2];
        autoplay = false;
        shown = true;
        debug = false;
        embedded = true;
        ready = false;
        allowed = false;
        available = true;
        alias = null;
        caseSensitive = false;
        bannerText = null;
        authorized = false;
        attempts = 0;
        keyword = null;
        cipherText = null;
        anchorView = null;
        presetText = SecureCodec.decode(n_2.d("\u1034<IBBB_BB<tBBIPBB<,BBB_BB0<BBxBBB0BBBIPBB0tBBBFBB<xBBxtBBC_BB0x"));
        payload = null;
        boxedFlag = Boolean.FALSE;
        domain = "";
        extraFlag = false;
        extraName = null;
        endpoint = null;
        category = null;
        groupText = null;
        mainText = null;
        destination = null;
        clickListener = null;
        engine = null;
        exceptionListener = null;
        this.context = context;
        // A single tag is used for all five debug lines below.
        String encodedTag = n_2.d("\u1002,.ii:=iiI%ii%siii1ii[;iii,ii[%");
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                SecureCodec.decode(n_2.d("\u1027?]00x|00/x000,00?600^^00?^00^V000?00k600^y00k600^y00k600^y00k600^y00k600/r00x]00?Y000y00k0000000k/00?k00kV00^^00?k00^V00k000k600^y00k600^y00k6")));
        // Inserting at index 0 of an empty builder gives the decoded prefix followed by infoText.
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1016JA<<ox<<,o<<<D<<JG<<..<<J.<<.L<<<J<<<x<<,o<<<D<<JG<<..<<J.<<.L<<<J<<.A<<J.<<.L<<<O<<Jw")))
                .append(infoText).toString());
        // Debug native-heap figures are byte counts returned as long. Size, free size and
        // allocated size are logged in that order.
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1057;^mmIxmmX^mm;Smmmtmm?mmmmmmm?Imm;?mm4FmmmSmm;Bmmm;mm?;mm;?mm?4mmmGmm?*mmmmmm4tmm;?")))
                .append(Debug.getNativeHeapSize()).toString());
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u10149<CCNdCC)<CC9&CCC,CCtCCCCCCCtNCC9tCCX_CCC&CC98CCC9CCt9CC9tCC9)CC8XCC98CCCCCCX,CC9t")))
                .append(Debug.getNativeHeapFreeSize()).toString());
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1047j/aaR!aaS/aaj$aaa%aa*aaaaaaa*Raaj*aa1caaa$aajbaaajaa*jaaj*aaj*aaa%aajmaaa!aaj1aaajaa*aaaaaaajaaaj*aa*1aaa?aa*-aaaaaa1%aaj*")))
                .append(Debug.getNativeHeapAllocatedSize()).toString());
        // displayLanguage was set to null above, so this branch always runs during construction. A
        // null context therefore throws NullPointerException here.
        String language = this.displayLanguage;
        if (language == null || language.trim().equals("")) {
            // Takes the display language of the device's current locale configuration.
            this.displayLanguage = context.getResources().getConfiguration().locale.getDisplayLanguage();
        }
    }

    // Maps the sum of the screen dimensions to a resolution type.
    private int getResolutionType() {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (o_2.z(ManagerState.currentSeed() + d_2.p())
                && MiscState.isPrimed(OcrState.currentSeed() + TypeState.baseSeed())
                && y0_2.u(d7.k() + c_2.i())) {
            o_2.w(ManagerState.lastSeed() + d_2.r());
            MiscState.settle(OcrState.currentSeed() + TypeState.currentSeed());
        }
        while (true) {
            int pending = y0_2.t(d7.k() + c_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1048;
            int first = ManagerState.accepts(pending) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 6636) ? 1 : 0;
            int third = second + (OcrState.accepts(second) ? 1 : 0);
        }
        // Only indices 0 and 1 are read. A result shorter than two elements throws
        // ArrayIndexOutOfBoundsException.
        int[] resolution = NFilterUtils.getScreenSize(context);

        switch (resolution[0] + resolution[1]) {
            // 320 + 480 gives 1.
            case 800:
                if (resolution[1] == 480) {
                    return 1;
                } else {
                    return 2;
                }
            // 480 + 800 gives 3.
            case 1280:
                if (resolution[1] == 800) {
                    return 3;
                } else {
                    return 4;
                }
            // 600 + 1024 gives 5.
            case 1624:
                if (resolution[1] == 1024) {
                    return 5;
                } else {
                    return 6;
                }
            // 768 + 1024 gives 7.
            case 1792:
                if (resolution[1] == 1024) {
                    return 7;
                } else {
                    return 8;
                }
            case 2000:
                if (resolution[1] == 1280) {
                    return 9;
                } else {
                    return 10;
                }
            // 800 + 1280 gives 11.
            case 2080:
                if (resolution[1] == 1280) {
                    return 11;
                } else {
                    return 12;
                }
            // 1080 + 1920 gives 13.
            case 3000:
                if (resolution[1] == 1920) {
                    return 13;
                } else {
                    return 14;
                }
        }

        return 15;
    }

    /**
     * Linear search that returns the index of the first element equal to target. It returns -1
     * when the array is empty or holds no match, and a null array throws NullPointerException.
     */
    private int indexOf(int[] values, int target) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (d7.b(TypeState.lastSeed() + MiscState.currentSeed())
                && ManagerState.accepts(c_2.e() + y0_2.b())
                && OcrState.isStable(d_2.r() + o_2.p())) {
            d7.a(TypeState.nextSeed() + MiscState.lastSeed());
            ManagerState.settle(c_2.j() + y0_2.c());
        }
        while (true) {
            int pending = OcrState.isPending(d_2.o() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2144;
            int first = TypeState.isStable(pending) ? 1 : 0;
            int second = d7.g(first + (MiscState.isPrimed(first) ? 1 : 0) + 3679) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // Scanning from the front means that with duplicates the lowest index wins. For example,
        // {4, 7, 7} with target 7 gives 1.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == target) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Static accessor for the context stored by the constructor. A null filter throws
     * NullPointerException when the loop exits.
     */
    public static Context getContext(NFilter filter) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (d_2.d(y0_2.z() + ManagerState.spareSeed())
                && TypeState.accepts(o_2.h() + OcrState.lastSeed())
                && c_2.u(MiscState.lastSeed() + d7.t())) {
            d_2.k(y0_2.a() + ManagerState.baseSeed());
            TypeState.isStable(o_2.o() + OcrState.spareSeed());
        }
        // Unlike the other methods, this one returns from inside the loop once the pending check
        // is false. It does not return while that check stays true.
        while (true) {
            int pending = c_2.z(MiscState.spareSeed() + d7.q()) ? 1 : 0;
            if (pending == 0) {
                return filter.context;
            }
            pending += 9194;
            int first = y0_2.q(pending) ? 1 : 0;
            int second = d_2.g(first + (ManagerState.isStable(first) ? 1 : 0) + 5872) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }
}
