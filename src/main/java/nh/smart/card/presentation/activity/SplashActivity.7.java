package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import callback2.DataView;
import com.bumptech.glide.Glide;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.MyNhData;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Launch screen that routes into the chatbot or main screens and, as a DataView, stores the banner
 * lists it receives on the application object.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {


   
    /**
     * The trace object is created with the activity; onCreate starts it and stops it only after
     * the splash setup finishes, so its duration covers that setup.
     */
    private Trace startupTrace = FirebasePerformance.getInstance().newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));


      /**
       * Taken from the logo view's background, so that background must be an AnimationDrawable or
       * onCreate fails on the cast.
       */
      private AnimationDrawable animation;
    private ImageView logoView, backgroundView;


   
  
    
    
    /**
     * Opens ChatbotActivity, passing the scheme data under the same extra key that
     * startMainActivity uses. A null scheme is allowed and only changes the flags.
     */
    protected void startChatbot( SchemeData sc) {
        Bootstrap.prepare();
        if (y0_2.t(d7.t() + c_2.g()) && o_2.a(ConstantValues.latest() + d_2.q())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.primary())) {
            y0_2.q(d7.r() + c_2.n());
            o_2.c(ConstantValues.start() + d_2.t());
        }
        while (true) {
            int flag = ValueHelper.holds(ReaderConstants.bias() + Constants.variant()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7178;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 4507) ? 1 : 0;
            int result = second + (ConstantValues.isOrdered(second) ? 1 : 0);
        }

                // Gson writes a null scheme as "null", so this log line never fails on a missing
                // scheme.
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg08ggF8ggF}ggF0ggF#ggF0gg~~ggF1gg%~ggF1ggCggg8#ggCg") + new Gson().toJson( sc));

        int headBase = 6422 - 19366;
        int headRem = headBase % 11024;
        int headMid = (headBase - 454) % -14127;
        int headLow = headMid - 12115;
        int headQuot = (headMid + 29899) / -11706;
        int headOffset = headQuot - 25429;
        if (headQuot / -21089 == 0) {
            int innerBase = 0xffff8e06 | 0xe74;
            int innerRem = innerBase % -18389;
            int innerSum = innerBase - -18794;
            int innerDiff = -14448 - 30088;
            int innerMerged = innerDiff | 0x32a5;
            int innerShifted = innerDiff + 8963 - 26913;
            int innerShiftRem = innerShifted % 5534;
            int innerMaskRem = (innerShifted & ~0x5ebd) % 4705;
            int innerMasked = innerMaskRem & 0x74ea;
            int innerCleared = innerMaskRem / 15684 & 0;
        }
        int tailBase = 0x54b & 0x5b29;
        int tailQuot = tailBase / 10285;
        int tailMasked = tailBase / -13293 & 0x2a15;
        int tailLow = tailMasked & 0x855;
        int tailSum = tailMasked - -25426 - 2544;
        int tailHigh = tailSum + 31497;
        int tailRatio = tailSum / 17260;

        Intent intent = new Intent(SplashActivity.this, ChatbotActivity.class);
        if( sc != null){
            intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), sc);

            int flagBase = -11247 % 6523;
            int flagMerged = flagBase | 0x27e2;
            int flagRem = (flagBase & ~0x2b26) % 21520;
            int flagHigh = flagRem | 0x4bc2;
            if ((flagRem & 0x14b8) == 0) {
                int nestedBase = 0x5dcd & ~0x66f3;
                int nestedMasked = nestedBase & ~0x3129;
                int nestedRem = (nestedBase - 24838) % -1119;
                int nestedLow = nestedRem & ~0x7a2f;
                int nestedShifted = nestedRem % -32625 - 25105;
                int nestedSum = nestedShifted + 8286;
                int nestedShiftRem = nestedShifted % -11448;
                int nestedMerged = 0x6f0b | 0xffff8f30;
                int nestedMergedSum = nestedMerged + 7196;
                int nestedQuot = nestedMerged / -21477 & ~0x60f;
                int nestedQuotLow = nestedQuot & ~0x3a98;
                int nestedTop = nestedQuot + 8276 | 0xffffe5de;
                int nestedTopRem = nestedTop % 26688;
                int nestedCleared = nestedTop - 30605 & 0;
            }
            int maskBase = ~0x40a0 & 0x420f;
            int maskRem = maskBase % -2536;
            int maskQuot = maskBase / -1268 & ~0x44de;
            int maskMerged = maskQuot | 0x2fe1;
            int maskRatio = maskQuot / 15805;

            // Types 2 and 5 bring an existing chatbot instance forward without finishing the
            // activities above it. Every other type, and a null scheme, clears the stack down to
            // that instance.
            if  (  sc.getType() == 2  || sc.getType() == 5 ){

                intent.addFlags ( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);


            }else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

        }
        else{

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // A launch failure here is swallowed, so the user stays on the splash. startMainActivity
        // retries instead.
        try {
            startActivity(intent);
        }catch ( AndroidRuntimeException ignore ){}

    }


    /**
     * Opens MainActivity, with the same extra key and flag rules as startChatbot.
     */
    protected void startMainActivity( SchemeData sc) {
        Bootstrap.prepare();
        if (ReaderConstants.isReadable(d_2.m() + o_2.n()) && d7.i(Constants.primary() + ValueHelper.next())
                && ConstantValues.isKept(c_2.g() + y0_2.h())) {
            ReaderConstants.write(d_2.t() + o_2.j());
            d7.g(Constants.defaultType() + ValueHelper.value());
        }
        while (true) {
            int flag = ConstantValues.isNormal(c_2.f() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6214;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.qualifies(first + (o_2.e(first) ? 1 : 0) + 2401) ? 1 : 0;
            int result = second + (Constants.isKnown(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg08ggF8ggF}ggF0ggF#ggF0gg~~ggF1gg%~ggF1ggCggg8#ggCg") + new Gson().toJson( sc));

        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        if( sc != null){
            intent.putExtra( n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), sc);

            int flagBase = ~0x10a0 & 0x1959;
            int flagSum = flagBase + 27112;
            int flagQuot = (flagBase & 0x72ca) / -32499;
            int flagRatio = flagQuot / 9228;
            int flagMasked = flagQuot & ~0x3fa1 & 0x51d2;
            int flagHigh = flagMasked + 17042;
            if (flagMasked % -26885 == 0) {
                int nestedBase = -15719 + 30024;
                int nestedRem = nestedBase % -24483;
                int nestedSum = (nestedBase & ~0x1b28) + 29488;
                int nestedSumRem = nestedSum % -28713;
                int nestedMaskRem = (nestedSum & ~0x3cc9) % -9022;
                int nestedLow = nestedMaskRem & 0x52e;
                int nestedRatio = nestedMaskRem / 23223;
                int nestedMasked = 0x7989 & 0x6732;
                int nestedMaskQuot = nestedMasked / -10049;
                int nestedShifted = nestedMasked / 24045 + 31003;
                int nestedShiftLow = nestedShifted & ~0x3b01;
                int nestedCleared = nestedShifted - 29013 & 0;
            }
            int maskBase = 11187 + 29322;
            int maskRem = maskBase % 32423;
            int maskQuot = maskBase / -16703 & ~0x6f22;
            int maskLow = maskQuot & ~0x52ff;
            int maskShiftRem = (maskQuot - -25500) % 18099;
            int maskDiff = maskShiftRem - 29237;
            int maskTail = maskShiftRem % 20860;

            // Types 2 and 5 reorder an existing MainActivity to the front and keep the stack above
            // it. Other types clear the activities above it.
            if  (  sc.getType() == 2  || sc.getType() == 5 ){

                intent.addFlags ( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            }else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

        }
        else{

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // On AndroidRuntimeException the launch is retried once with FLAG_ACTIVITY_NEW_TASK added.
        // A second failure is not caught and reaches the caller.
        try {
            startActivity(intent);
        }catch ( AndroidRuntimeException ari ){
            DebugLog.logCallerFileAndLine(ari.toString());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK );
            startActivity(intent);
        }
    }

    /**
     * Stores the login and menu banner lists for later screens. If objData is null, the getter
     * call throws, the exception is printed, and both previous banner values stay as they were.
     */
    @Override
    public void onDataReceived(MyNhData objData) {
        Bootstrap.prepare();
        if (c_2.v(ValueHelper.read() + d7.p()) && d_2.i(y0_2.h() + ConstantValues.level())
                && Constants.isOpen(o_2.i() + ReaderConstants.depth())) {
            c_2.u(ValueHelper.current() + d7.m());
            d_2.e(y0_2.d() + ConstantValues.window());
        }
        while (true) {
            int flag = Constants.isTyped(o_2.h() + ReaderConstants.edge()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5284;
            int first = ValueHelper.matches(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 6237) ? 1 : 0;
            int result = second + (y0_2.w(second) ? 1 : 0);
        }
        try {

            DebugLog.logCallerClassAndLine(n_2.d("\u1030*.x6.zxRz|zz[zx.uz6uu*@R.zzz[zzz.@zz[z") +  new Gson().toJson(objData));
            // The login banner is assigned before the menu banner, so a failure in the second
            // getter can leave the two lists from different responses.
            NHApplication.loginBanner = objData.getBNNR_LIST();
            NHApplication.menuBanner = objData.getMENU_BNNR_LIST();

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.prepare();
        if (o_2.z(ConstantValues.size() + d_2.u()) && ValueHelper.evaluate(ReaderConstants.anchor() + Constants.category())
                && y0_2.o(d7.o() + c_2.g())) {
            o_2.w(ConstantValues.window() + d_2.r());
            ValueHelper.evaluate(ReaderConstants.edge() + Constants.style());
        }
        while (true) {
            int flag = y0_2.x(d7.t() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2624;
            int first = ConstantValues.isQualified(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 2622) ? 1 : 0;
            int result = second + (ReaderConstants.isUsable(second) ? 1 : 0);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The superclass handles the change first, and the orientation is only logged. An undefined
     * orientation logs nothing.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Bootstrap.prepare();
        if (d7.b(Constants.weight() + ValueHelper.query()) && ConstantValues.isQualified(c_2.e() + y0_2.y())
                && ReaderConstants.isUsable(d_2.s() + o_2.o())) {
            d7.g(Constants.zone() + ValueHelper.total());
            ConstantValues.isIncluded(c_2.f() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isTrimmed(d_2.m() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1353;
            int first = Constants.isOpen(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.evaluate(first) ? 1 : 0) + 3884) ? 1 : 0;
            int result = second + (c_2.a(second) ? 1 : 0);
        }
        super.onConfigurationChanged(newConfig);
        if( newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@1-@@au@@1n@@1P@@1=@@aJ@@1{@@aJ@@1n@@1-@@1=@@u@@@u@@@Y5@@u@@@JY@@1-@@1=@@11@@1n@@1a@@aP@@au@@1{@@aJ@@1n@@1-@@1=@@u=@@J-@@Pu@@Jn@@JP@@J=@@PJ@@J{@@PJ@@Jn@@J-@@J=@@P-@@P@@@J-@@Pu@@PJ@@Pu@@J{@@Jn@@PJ@@u@"));
        }else if( newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ){
            DebugLog.logCallerClassAndLine(n_2.d("\u101dSEDD%pDD0,DD%nDD%WDD%zDD0SDD%+DD0SDD%nDD%pDD%zDD,DDD,DDDE6DD,DDDSEDD%pDD%zDD%%DD%nDD%0DD0WDD0,DD%+DD0SDD%nDD%pDD%zDD,zDDSpDDW,DDSnDDSWDDSzDDWSDDS+DDWSDDSnDDSpDDSzDDWpDDS>DDS+DDSzDDSSDDWEDDSEDDS+DDWDDDSWDD,D"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.prepare();
        if (d_2.f(y0_2.g() + ConstantValues.size()) && Constants.isKind(o_2.o() + ReaderConstants.index())
                && c_2.c(ValueHelper.current() + d7.l())) {
            d_2.c(y0_2.a() + ConstantValues.unit());
            Constants.mark(o_2.n() + ReaderConstants.base());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.current() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8113;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isIncluded(first) ? 1 : 0) + 10568) ? 1 : 0;
            int result = second + (o_2.w(second) ? 1 : 0);
        }
                // The trace starts after the guard checks, so their time is not included in the
                // startup measurement.
                startupTrace.start();
        DebugLog.logCallerClassAndLine(n_2.d("\u1006uGhhu8hhbGhhdhhh6+hh6Hhh6=hh6dhh^hhhGahh^h") + ToolApp.IsPhone(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1057;^mm;tmm4^mm?;mmIBmmIXmmIGmmI?mm4;mmXmmm^SmmXm") + ToolApp.IsTablet(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooO|ooD}ooxEooOrooOkooOmooOxooDEooE}ooOKooOxooO}ooOPooEEooOxooDOooO|ooO}ooOxookooo}looko") + ToolApp.isTabletCheckDevice(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uuXbuuX-uuX1uuG=uuX7uuGbuuG7uubbuu-uuub7uueuuu=Wuueu") + ToolApp.getDensityDpi(this));



        // The raw density read from the default display is logged next to the ToolApp values so
        // the two can be compared.
        DisplayMetrics  metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744go44D444gf44s4447n447C") + metrics.densityDpi);
        DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNNS,NNS7NN,DNNDDNNSjNN,iNN,NNNS{NNSfNN,jNN7,NNSjNNSDNN,DNNSQNN^NNNikNN^N") + ToolApp.getDisplayWidth(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==HH==>-==_9==_===>d==>A==_-==H5==>)==>-==>_==>5==_H==F===9B==F=") + ToolApp.getDisplayHeight());

        int headBase = 0xffffa892 | 0x28fa;
        int headDiff = headBase - 14219;
        int headMid = headBase - 15882 - 6092;
        int headMasked = headMid & 0x7d5d;
        int headMerged = headMid - 29723 | 0xffffaed8;
        int headOffset = headMerged - 31296;
        if (headMerged / -19834 == 0) {
            int innerBase = 0x18f2 | 0xffffae6a;
            int innerMasked = innerBase & 0x2fd6;
            int innerQuot = (innerBase - 29792) / 16680;
            int innerRem = innerQuot % 30808;
            int innerShifted = innerQuot - 1659 + 24290;
            int innerLow = innerShifted & 0x5409;
            int innerSum = innerShifted + 198;
            int innerRatio = 3157 / -12360;
            int innerRatioQuot = innerRatio / 11453;
            int innerCleared = innerRatio + 6293 & 0;
        }
        int tailBase = 27735 + 22390;
        int tailMasked = tailBase & 0x286;
        int tailMerged = tailBase & ~0x72d1 | 0x6592;
        int tailRem = tailMerged % 5413;
        int tailShifted = tailMerged % 3880 + 25076;
        int tailQuot = tailShifted / -13483;
        int tailDiff = tailShifted - 23049;

        // The status bar colour is only set on API 23 and above, and it is set before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) setStatusBarColor( R.color.c_white );
        // Tablets let the system pick the orientation. Other devices keep the orientation declared
        // for the activity.
        if( ToolApp.isTabletCheckDevice (this))   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED    );
        super.onCreate(savedInstanceState);

        // Once the application has already run the splash init, the launch is handed straight to
        // processLaunch. No layout, preference reset or banner load happens on that path.
        if (NHApplication.IS_SPLASH_INIT) {
            processLaunch();
            return;
        }

        // getRotation on the default display is deprecated, hence the suppression. Values 1 and 2
        // are Surface.ROTATION_90 and ROTATION_180, and any other value is logged as a raw number.
        @SuppressWarnings("deprecation") int  deviceOrientation =getWindowManager().getDefaultDisplay().getRotation();
        DebugLog.logCallerClassAndLine(
                deviceOrientation == 1 ?
                        n_2.d("\u1004_K((8K((C8((CR((33((3H((3K((38((R?((8R((_%((8_((_H((8_((_X((_%((_?((8%((KX((K(((R(((R(((K.((R(((KH")
                        :
                        deviceOrientation == 2 ?
                                n_2.d("\u1036#:aa$:aad$aadfaaAAaaAgaaA:aaA$aafpaa$faa#4aa$#aa#gaa$#aa#1aa#4aa#paa$4aa:gaa:eaa:aaafaaafaaa:%aafaaa:f")
                                : n_2.d("\u102253||F3||%F||%T||;;||;N||;3||;F||T|||3S||T|||T|") +getWindowManager().getDefaultDisplay().getRotation());

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.splash_a);
        logoView = (ImageView) findViewById(R.id.iv_ani);



        animation = (AnimationDrawable) logoView.getBackground();
        backgroundView = (ImageView) findViewById(R.id.iv_splash);

        // These preference keys are cleared, and one is set, on every fresh splash start, not on
        // the processLaunch path above.
        ToolApp.delPre(n_2.d("\u1015;a??qa??.a??;a??.a??aC??a0??aC??a???;*"));
        ToolApp.delPre(n_2.d("\u10149<CCXCCCXtCCXCCCt_CCNNCCXtCCNvCCNv"));
        ToolApp.delPre(n_2.d("\u1045o%88j888jV88j888Vh88Ry88Rh88Ro88R,88Rn"));
        ToolApp.setPre(n_2.d("\u100f#YjjdDjj$#jjd_jjdwjj#vjjd#"), n_2.d("\u1006uGhhGh"));
        NetworkHelper.initIntentMap();

        // A stored banner URL replaces the default splash: the logo and mark are hidden and the
        // image is loaded into the background view.
        String ma = Prefs.INSTANCE.getBanner();
        if(ma != null) {
            findViewById(R.id.ll_logo).setVisibility(View.GONE);
            findViewById(R.id.iv_ma_mark).setVisibility(View.GONE);
            // Glide.with throws for an activity that is already destroyed, so the load is skipped
            // in that state.
            if (!isDestroyed())
                Glide.with(SplashActivity.this).load(ma).into(backgroundView);
        }

        // The guard is set up before the trace stops, so its cost is counted in the startup time.
        initSslGuard();

            startupTrace.stop();

    }

    @Override
    protected void onDestroy() {
        Bootstrap.prepare();
        if (ValueHelper.tests(ReaderConstants.frame() + Constants.category())
                && y0_2.u(d7.p() + c_2.f()) && o_2.y(ConstantValues.unit() + d_2.s())) {
            ValueHelper.matches(ReaderConstants.bias() + Constants.defaultType());
            y0_2.u(d7.k() + c_2.m());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.unit() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6891;
            int first = ReaderConstants.yields(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.isKind(first) ? 1 : 0) + 6858) ? 1 : 0;
            int result = second + (d7.i(second) ? 1 : 0);
        }
        // Views are recycled while the window still exists, before super.onDestroy tears the
        // activity down.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.prepare();
        if (ConstantValues.isLimited(c_2.l() + y0_2.e())
                && ReaderConstants.yields(d_2.o() + o_2.i()) && d7.i(Constants.variant() + ValueHelper.offset())) {
            ConstantValues.isQualified(c_2.l() + y0_2.b());
            ReaderConstants.qualifies(d_2.s() + o_2.n());
        }
        while (true) {
            int flag = d7.b(Constants.defaultType() + ValueHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7122;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.isQualified(first + (y0_2.u(first) ? 1 : 0) + 9715) ? 1 : 0;
            int result = second + (d_2.c(second) ? 1 : 0);
        }
        // The superclass runs first, then the new intent is handled. getIntent still returns the
        // original intent unless handleIntent replaces it.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
