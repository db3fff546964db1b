/*
 * Wraps a native face library that is reached through one Faceprint object, which the constructor
 * creates and the native calls share. initLib reads ten model files from the app assets through
 * readAsset into fixed-size buffers. It hands six of them, with modelRoot, to jniFALibInit and,
 * when isDeviceSupported accepts the device, the other four to jniKF3LibInit, and it reports 1 on
 * success. The extract, matching, decode and quality methods pass their arguments unchanged to the
 * matching Faceprint call and return its result. unInitLib and getVersion do the same for release
 * and version. Each method calls Bootstrap.enter() before its own work.
 */
package bio.face;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import startup.Bootstrap;

import helpers.ValueHelper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class FaceEngine {

    /**
     * The only handle to native code in this class, assigned once in the constructor, so it is
     * non-null for every method here. Every jni and quality call goes through it. It is neither
     * private nor final, so other code in the same package can read or replace it.
     */
    Faceprint faceprint;

    /**
     * Only builds the Faceprint handle; no model file is read here, since loading the models and
     * starting the native libraries is left to initLib.
     */
    public FaceEngine() {
        Bootstrap.enter();
        if (Constants.checkEta(o_2.n() + ReaderConstants.seedGamma()) && c_2.u(ValueHelper.seedEpsilon() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.seedBeta())) {
            Constants.checkAlpha(o_2.l() + ReaderConstants.seedDelta());
            c_2.c(ValueHelper.seedTheta() + d7.p());
        }
        while (true) {
            int state = d_2.f(y0_2.c() + ConstantValues.seedGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7731;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.checkDelta(first + (ReaderConstants.checkEta(first) ? 1 : 0) + 1233) ? 1 : 0;
            int total = second + (ValueHelper.checkTheta(second) ? 1 : 0);
        }
        faceprint = new Faceprint();
    }

    /**
     * 读取 assets 中的模型文件并初始化算法库。成功返回1。
     */
    public int initLib(String modelRoot, Context context) {
        // Returns 1 when every model loads. It returns -3 when a model asset is missing, empty,
        // larger than its buffer or unreadable. It returns the native result unchanged when
        // jniFALibInit gives zero or less, and 0 when the second library fails to start.
        Bootstrap.enter();

        // Decided before any asset is read, yet only the KF3 native call depends on it. The four
        // KF3 files are still read and length-checked on every device, so a missing KF3 asset
        // fails initLib even on a device that will never use that library.
        boolean kf3Supported = isDeviceSupported();
        new StringBuilder().append(n_2.d("\u1039kGJJA2JJ[GJJAYJJAAJJGGJJkxJJkYJJ|J")).append(kf3Supported);

        // -3 is also what reaches the final return when readAsset throws an IOException. The catch
        // only prints the trace, and every call that can throw one runs before result is
        // reassigned.
        int result = -3;

        int fa_model_len1;

        int fa_model_len2;
        int fa_model_len3;
        int fa_model_len4;
        int fa_model_len5;
        int fa_model_len6;
        int kf3_model_len1;

        int kf3_model_len2;
        int kf3_model_len3;
        int kf3_model_len4;

        // Each buffer is an upper bound on the size of the file read into it and is allocated
        // before any read. The sizes add up to 15749488 bytes, about 15.7 MB, on every call,
        // including the KF3 buffers on unsupported devices. A file one byte longer than its
        // buffer, say 61441 bytes for this first one, makes readAsset return -1.
        byte[] fa_model_buf1 = new byte[61440];
        byte[] fa_model_buf2 = new byte[15360];
        byte[] fa_model_buf3 = new byte[634880];
        byte[] fa_model_buf4 = new byte[6144];
        byte[] fa_model_buf5 = new byte[11264];
        byte[] fa_model_buf6 = new byte[9150489];
        byte[] kf3_model_buf1 = new byte[22191];

        byte[] kf3_model_buf2 = new byte[1735840];
        byte[] kf3_model_buf3 = new byte[20288];
        byte[] kf3_model_buf4 = new byte[4091592];

        try {

            // Asset names are produced by n_2.d at each call. Files are read in this fixed order.
            // A FileNotFoundException is absorbed inside readAsset and shows up only as a 0
            // length, while any other IOException skips the remaining reads and lands in the catch
            // below.
            fa_model_len1 = readAsset(n_2.d("\u1052)k556l556F556F553%55))556^55O)556^55G%55)k556u556^55Ok55Ok556F5566556F556355OG"), fa_model_buf1, context);
            fa_model_len2 = readAsset(n_2.d("\u1051_]>>$3>>$:>>$:>>48>>__>>$x>>Z_>>$x>>W8>>_F>>4_"), fa_model_buf2, context);
            fa_model_len3 = readAsset(n_2.d("\u102253||;V||;^||;^||Ff||55||;N||%5||;N||Tf||F5||5;||F5"), fa_model_buf3, context);
            fa_model_len4 = readAsset(n_2.d("\u103dj7||W;||W=||W=||A[||jj||WP||Zj||WP||m[||Aj||jW||Aj||A[||A7||A|||jP||jj||jA"), fa_model_buf4, context);
            fa_model_len5 = readAsset(n_2.d("\u102dR9cc$Wcc$>cc$>cck+ccRRcc$dcc}Rcc$dccy+ccRHcc$dcc}9cc$Wccy7cc}ycc$dcc}}"), fa_model_buf5, context);
            fa_model_len6 = readAsset(n_2.d("\u1035&y;;q{;;qz;;qz;;xg;;&&;;q/;;.&;;q/;;1g;;q{;;qz;;qz;;xg;;yx;;xg;;q[;;q/;;q%;;q&;;qW;;q/;;.1;;q{;;.y;;1%;;q&;;q/;;.&"), fa_model_buf6, context);
            kf3_model_len1 = readAsset(n_2.d("\u103cnjCC>)CC>DCC>DCC5sCCnnCC>zCC}nCC>zCCWsCC}jCC>5CC}>CC>5CC>dCC>5CC}DCC>5CC5sCC>)CC>>CCjjCC>nCCWdCC}CCC>zCC}WCC>zCC>U"), kf3_model_buf1, context);

            kf3_model_len2 = readAsset(n_2.d("\u1020[n^^ls^^lY^^lY^^VB^^[[^^lE^^F[^^lE^^SB^^Fn^^lV^^Fl^^lV^^l9^^lV^^FY^^lV^^VB^^ls^^ll^^nn^^l[^^S9^^lS^^lY^^l9"), kf3_model_buf2, context);
            kf3_model_len3 = readAsset(n_2.d("\u104cDXii)Mii)/ii)/iiQgiiDDii)wii.Dii)wiiHgii.Xii)Qii.)ii)Qii)$ii)Qii./ii)QiiQgii)Mii))iiXXii.HiiH$ii.iii)wii.Hii)wii)r"), kf3_model_buf3, context);
            kf3_model_len4 = readAsset(n_2.d("\u100cwV33Gp33G{33G{33-s33ww33GO33aw33GO33ls33aV33G-33aG33G-33Gb33G-33a{33G-33-s33Gp33GG33VV33al33lb33Gl33G{33Gb"), kf3_model_buf4, context);

            new StringBuilder().append(n_2.d("\u104et6--}8--[6--}z--W,--}[--67--6v")).append(String.valueOf(fa_model_len1));
            new StringBuilder().append(n_2.d("\u1024Q0vvR(vvr0vvRVvvn~vvRrvv0zvv0{")).append(String.valueOf(fa_model_len2));
            new StringBuilder().append(n_2.d("\u1027?]00/!00k]00/y00Vr00/k00]]00]Y")).append(String.valueOf(fa_model_len3));
            new StringBuilder().append(n_2.d("\u103bBPZZF-ZZ_PZZF$ZZ4wZZF_ZZPBZZP5")).append(String.valueOf(fa_model_len4));
            new StringBuilder().append(n_2.d("\u103e:DLL8|LLRDLL8nLLbSLL8RLLDRLLD{")).append(String.valueOf(fa_model_len5));
            new StringBuilder().append(n_2.d("\u103cnjCC>dCC5jCC>DCC}4CC>5CCj>CCjU")).append(String.valueOf(fa_model_len6));
            new StringBuilder().append(n_2.d("\u1004_K((3?((3-((33((KK((8K((3X((Cv((38((KH((K.")).append(String.valueOf(kf3_model_len1));
            new StringBuilder().append(n_2.d("\u1027?]00/!00/|00//00]]00k]00/y00Vr00/k00]x00]Y")).append(String.valueOf(kf3_model_len2));
            new StringBuilder().append(n_2.d("\u101aj$<<1?<<1.<<11<<$$<<>$<<1f<<c6<<1><<$$<<$=")).append(String.valueOf(kf3_model_len3));
            new StringBuilder().append(n_2.d("\u1003jgaaRYaaR2aaRRaaggaa+gaaR3aac>aaR+aagjaagd")).append(String.valueOf(kf3_model_len4));

            // A length below 1 covers both ways readAsset reports a bad file: 0 when the asset is
            // not found and -1 when the asset is empty or too large. A single bad file stops init before any
            // native code is called.
            if (fa_model_len1 < 1 || fa_model_len2 < 1 || fa_model_len3 < 1 || fa_model_len4 < 1 || fa_model_len5 < 1 || fa_model_len6 < 1 || kf3_model_len1 < 1 || kf3_model_len2 < 1 || kf3_model_len3 < 1 || kf3_model_len4 < 1) {
                return -3;
            }

            // Lengths travel beside their buffers because each buffer is larger than the file it
            // holds, so only the first len bytes are model data. modelRoot goes to this call only,
            // not to the KF3 one.
            result = faceprint.jniFALibInit(modelRoot, fa_model_len1, fa_model_buf1, fa_model_len2, fa_model_buf2, fa_model_len3, fa_model_buf3, fa_model_len4, fa_model_buf4, fa_model_len5, fa_model_buf5, fa_model_len6, fa_model_buf6);
            new StringBuilder().append(n_2.d("\u1024Q0vvR(vvrzvvRrvvn0vvnrvvR7vvnQvv0/vvzv")).append(String.valueOf(result));
            // jniFALibInit reports success with a positive value. Zero or a negative code is
            // handed straight back to the caller, and the KF3 step is not attempted.
            if (result <= 0) {
                return result;
            }

            // On a device rejected by isDeviceSupported the KF3 library is skipped entirely and
            // initLib still reaches the success value 1.
            if (kf3Supported) {
                result = faceprint.jniKF3LibInit(kf3_model_len1, kf3_model_buf1, kf3_model_len2, kf3_model_buf2, kf3_model_len3, kf3_model_buf3, kf3_model_len4, kf3_model_buf4);
                new StringBuilder().append(n_2.d("\u104et6--}8--[K--}[--W6--W[--}Z--Wt--6K--K-")).append(String.valueOf(result));
                // jniKF3LibInit uses the opposite convention, 0 for success. Any other value is
                // collapsed to 0, so the caller cannot see the native code, and the FA library
                // started just above is not released here.
                if (result != 0) {
                    return 0;
                }
            }
            // Reached only when FA init returned a positive value and KF3 init either returned 0
            // or was skipped.
            result = 1;
        } catch (IOException e) {
            // After the trace is printed the method falls through and returns result, which still
            // holds -3 at this point.
            e.printStackTrace();
        }

        return result;
    }


    /**
     * unInitLib
     */
    public int unInitLib() {
        Bootstrap.enter();
        if (o_2.d(ConstantValues.seedBeta() + d_2.o()) && ValueHelper.checkAlpha(ReaderConstants.seedDelta() + Constants.seedDelta()) && y0_2.w(d7.r() + c_2.h())) {
            o_2.w(ConstantValues.seedGamma() + d_2.q());
            ValueHelper.checkAlpha(ReaderConstants.seedEta() + Constants.seedGamma());
        }
        while (true) {
            int state = y0_2.v(d7.t() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4280;
            int first = ConstantValues.checkDelta(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 4479) ? 1 : 0;
            int total = second + (ReaderConstants.checkEta(second) ? 1 : 0);
        }
        // Releases only through jniFALibUnInit and returns its value unchanged. This class has no
        // call that releases the KF3 library started by initLib.
        return faceprint.jniFALibUnInit();
    }

    /**
     * 判断设备是否支持 KF3 初始化
     */
    public boolean isDeviceSupported() {
        Bootstrap.enter();
        if (c_2.d(ValueHelper.seedBeta() + d7.k()) && d_2.g(y0_2.e() + ConstantValues.seedZeta()) && Constants.checkBeta(o_2.l() + ReaderConstants.seedTheta())) {
            c_2.a(ValueHelper.seedTheta() + d7.p());
            d_2.k(y0_2.a() + ConstantValues.seedZeta());
        }
        while (true) {
            int state = Constants.checkEpsilon(o_2.g() + ReaderConstants.seedEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7444;
            int first = ValueHelper.checkAlpha(state) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 3659) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        // The decision at the end of this method uses only model and api, so repeated calls on the
        // same device give the same answer.
        String model = Build.MODEL;
        int api = Build.VERSION.SDK_INT;

        String brand = Build.BRAND;
        String release = Build.VERSION.RELEASE;

        new StringBuilder().append(n_2.d("\u104296ooVoooS^ooSdooSbooS-oo-dooSTooSdooS9ooS-ooSYoo5o")).append(model);
        new StringBuilder().append(n_2.d("\u103a5*PPXPPPC;PPCZPPC4PPC%PP%ZPPC>PPX>PPCDPPC4PPC5PP>P")).append(brand);
        new StringBuilder().append(n_2.d("\u1056#lBBRlBBY#BBY;BB!=BBRYBBY!BBRpBBRlBBY[BBY=BBY9BBpB")).append(api);
        new StringBuilder().append(n_2.d("\u101boR99f%996R990%996f99f0996d996R99fB99f%99f_99d9")).append(release);

        int base = 8173 - 19962;
        int baseOr = base | 0x78bf;
        int scaled = (base & ~0x2eb1) / 487;
        int scaledRem = scaled % 3320;
        int masked = scaled % 14663 & 0x58f2;
        int shifted = masked + 1916;
        if (masked % 15816 == 0) {
            int ratio = 5778 / -23580;
            int ratioMasked = ratio & ~0x5bbc;
            int ratioOr = ratio / 8089 | 0x40c6;
            int ratioOrHigh = ratioOr | 0xffff8c3d;
            int offsetMasked = ratioOr - 3045 & 0x1f73;
            int offsetQuotient = offsetMasked / -11444;
            int offsetRatio = offsetMasked / -16873;
            int combined = 0x16dc | 0xfffff067;
            int combinedMasked = combined & 0x1c7a;
            int combinedSum = combined + 21218 - 10223;
            int combinedDiff = combinedSum - 7732;
            int combinedRem = combinedSum % 7699 | 0xfffff232;
            int combinedQuotient = combinedRem / -13155;
            int zero = combinedRem / -16281 & 0;
        }
        int tailRem = 29902 % -6655;
        int tailMod = tailRem % -6944;
        int tailQuotient = tailRem / -2383;

        // API level 28 is Android 9. Anything older is rejected for every model; for example, api
        // 27 returns false here before any model name is compared.
        if (api < 28) {
            return false;
        }
        // Three models whose names come from n_2.d are also rejected. Because api < 28 has already
        // returned, api <= 28 can only match 28. Such a model on api 28 gives false, while on api
        // 29 it falls through to true.
        if (model.equals(n_2.d("\u101ejPaa@Paaj0aat0aaj]aaPgaaP;aaPaaaj]")) && api <= 28) {
            return false;
        }
        if (model.equals(n_2.d("\u104et6--[6--tv--Kv--tW--6z--6}--6---t8")) && api <= 28) {
            return false;
        }
        if (model.equals(n_2.d("\u104cDXiiQXiiDriiHriiD.iiX/iiX)iiXQiiD$")) && api <= 28) {
            return false;
        }
        // Every other device at API 28 or higher is treated as able to run the KF3 library.
        return true;
    }

    /**
     * 版本
     */
    public String getVersion() {
        Bootstrap.enter();
        if (y0_2.p(d7.t() + c_2.f()) && o_2.a(ConstantValues.seedEta() + d_2.p()) && ValueHelper.checkEta(ReaderConstants.seedZeta() + Constants.seedEpsilon())) {
            y0_2.s(d7.q() + c_2.f());
            o_2.y(ConstantValues.seedEpsilon() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.checkBeta(ReaderConstants.seedGamma() + Constants.seedIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3724;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 2296) ? 1 : 0;
            int total = second + (ConstantValues.checkBeta(second) ? 1 : 0);
        }
        // Returns the native version string as is; nothing here checks whether initLib has run.
        return faceprint.jniGetVersion();
    }

    //************************************************************************************* 底层实现

    /**
     * 将assets文件夹里的文件读到内存
     */
    public int readAsset(String fileName, byte[] destBytes, Context context) throws IOException {
        Bootstrap.enter();
        if (y0_2.p(d7.s() + c_2.i()) && o_2.c(ConstantValues.seedZeta() + d_2.o()) && ValueHelper.checkEta(ReaderConstants.seedGamma() + Constants.seedBeta())) {
            y0_2.w(d7.q() + c_2.n());
            o_2.c(ConstantValues.seedBeta() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.checkBeta(ReaderConstants.seedEpsilon() + Constants.seedAlpha()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3022;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 2639) ? 1 : 0;
            int total = second + (ConstantValues.checkTheta(second) ? 1 : 0);
        }
        // The method returns the byte count read into destBytes, at most destBytes.length.
        InputStream inputStream = null;
        //用于保存长度
        int len = 0;
        try {
            // 获取 AssetManager，管理 asset 文件与资源
            AssetManager am = context.getAssets();
            // 打开对应资源，获取 inputStream

            inputStream = am.open(fileName);
            //将数据读取到buffer中
            len = inputStream.read(destBytes);
            // One read may return fewer bytes than asked, so a positive count only means some data
            // arrived. An empty asset makes the first read return -1 at once, which stays in len
            // and skips the loop.
            if (len > 0) {
                int n;
                // Keeps reading into the unfilled tail until the buffer is full or read returns -1
                // at end of stream. Each step asks for at most destBytes.length - len bytes, so
                // len never passes the buffer length.
                while (len < destBytes.length && (n = inputStream.read(destBytes, len, destBytes.length - len)) > 0) {
                    len += n;
                }
                // A full buffer cannot tell an exact fit from an overflow, so one extra byte is
                // read. A 61440-byte asset in a 61440-byte buffer then gets -1 and keeps len at
                // 61440. A 61441-byte asset gets a byte back, and len becomes -1.
                if (len == destBytes.length && inputStream.read() != -1) {
                    len = -1;
                }
            }

        } catch (FileNotFoundException e) {
            // Only a missing file is absorbed here, leaving len at 0. Other IOExceptions from open
            // or read propagate to the caller after the finally block closes the stream.
            e.printStackTrace();
        } finally {
            // inputStream stays null when open failed, so there is nothing to close then. An
            // IOException thrown by close itself also propagates to the caller.
            if (inputStream != null) {
                inputStream.close();
            }
        }

        new StringBuilder().append(n_2.d("\u101fT3BBfYBBTfBBf;BBfXBBf~BB~3BBf;BBOpBBf~BB3*")).append(String.valueOf(len));

        // -1 means the asset was empty or larger than destBytes, and 0 means it was not found.
        // initLib rejects both.
        return len;
    }

    /** 视频/图像特征提取方法。传入二进制数据。
     *
     * @param gray_data 灰度数据。二进制数据
     * @param w width
     * @param h height
     * @param out_featurebase64 特征值。base64
     * @return 注册/比对 结果。
     */
    public int extractDb(byte[] gray_data, int w, int h, int mode, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (ReaderConstants.checkTheta(d_2.m() + o_2.m()) && d7.i(Constants.seedTheta() + ValueHelper.seedIota()) && ConstantValues.checkZeta(c_2.f() + y0_2.h())) {
            ReaderConstants.checkBeta(d_2.m() + o_2.g());
            d7.g(Constants.seedEta() + ValueHelper.seedTheta());
        }
        while (true) {
            int state = ConstantValues.checkEta(c_2.m() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3796;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.checkAlpha(first + (o_2.w(first) ? 1 : 0) + 9398) ? 1 : 0;
            int total = second + (Constants.checkDelta(second) ? 1 : 0);
        }
        // Gray data with its width, height and mode goes unchanged to jniFAExtractDb along with
        // the caller-allocated out_featurebase64 buffer. Java makes no size, length or null check,
        // so those limits are left to the native method, and its return code comes back unchanged.
        return faceprint.jniFAExtractDb(gray_data, w, h, mode, out_featurebase64);
    }

    /** 视频/图像特征提取方法。传入bmp格式的二进制数据。
     *
     * @param bmp_data bmp格式的二进制数据。
     * @param out_featurebase64 特征值。base64
     * @return 注册/比对 结果。
     */
    public int extractDbExBmp(byte[] bmp_data, int bmp_len, byte[] out_featurebase64, int scale_rate) {
        Bootstrap.enter();
        if (c_2.x(ValueHelper.seedZeta() + d7.t()) && d_2.g(y0_2.y() + ConstantValues.seedKappa()) && Constants.checkBeta(o_2.i() + ReaderConstants.seedDelta())) {
            c_2.a(ValueHelper.seedAlpha() + d7.r());
            d_2.k(y0_2.y() + ConstantValues.seedKappa());
        }
        while (true) {
            int state = Constants.checkIota(o_2.k() + ReaderConstants.seedTheta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2606;
            int first = ValueHelper.checkGamma(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 8307) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // BMP variant with a scale rate. bmp_len is forwarded as the data length without being
        // compared to bmp_data.length, and scale_rate passes through unchanged.
        return faceprint.jniFAExtractDbExBmp(bmp_data, bmp_len, out_featurebase64, scale_rate);
    }

    /** 视频/图像特征提取方法。传入bmp格式的二进制数据及缩放比。
     *
     * @param bmp_data bmp格式的二进制数据。
     * @param out_featurebase64 特征值。base64
     * @return 注册/比对 结果。
     */
    public int extractDbExBmpBase64(byte[] bmp_data, int bmp_len, byte[] out_featurebase64, int scale_rate) {
        Bootstrap.enter();
        if (o_2.b(ConstantValues.seedAlpha() + d_2.t()) && ValueHelper.checkGamma(ReaderConstants.seedEta() + Constants.seedZeta()) && y0_2.s(d7.o() + c_2.e())) {
            o_2.y(ConstantValues.seedAlpha() + d_2.u());
            ValueHelper.checkGamma(ReaderConstants.seedDelta() + Constants.seedTheta());
        }
        while (true) {
            int state = y0_2.v(d7.n() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6081;
            int first = ConstantValues.checkTheta(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 2518) ? 1 : 0;
            int total = second + (ReaderConstants.checkEpsilon(second) ? 1 : 0);
        }
        // Differs from extractDbExBmp only in the native entry point, jniFAExtractDbExBmpBase64;
        // arguments and result pass through untouched.
        return faceprint.jniFAExtractDbExBmpBase64(bmp_data, bmp_len, out_featurebase64, scale_rate);
    }

    /** 视频/图像特征提取方法。传入jpg格式的二进制数据及缩放比。
     *
     * @param jpg_data jpg格式的二进制数据。
     * @param out_featurebase64 特征值。base64
     * @return 注册/比对 结果。
     */
    public int extractDbExJpg(byte[] jpg_data, int jpg_len, byte[] out_featurebase64, int scale_rate) {
        Bootstrap.enter();
        if (d7.j(Constants.seedEpsilon() + ValueHelper.seedZeta()) && ConstantValues.checkDelta(c_2.h() + y0_2.d()) && ReaderConstants.checkGamma(d_2.v() + o_2.i())) {
            d7.a(Constants.seedBeta() + ValueHelper.seedDelta());
            ConstantValues.checkBeta(c_2.e() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.checkTheta(d_2.n() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1137;
            int first = Constants.checkBeta(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkEpsilon(first) ? 1 : 0) + 6181) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // JPEG counterpart of extractDbExBmp. jpg_len is forwarded without being compared to
        // jpg_data.length, and scale_rate goes along unchanged.
        return faceprint.jniFAExtractDbExJpg(jpg_data, jpg_len, out_featurebase64, scale_rate);
    }

    /** 视频/图像特征提取方法。传入jpg格式的二进制数据及缩放比。
     *
     * @param jpg_data jpg格式的二进制数据。
     * @param out_featurebase64 特征值。base64
     * @return 注册/比对 结果。
     */
    public int extractDbExJpgBase64(byte[] jpg_data, int jpg_len, byte[] out_featurebase64, int scale_rate) {
        Bootstrap.enter();
        if (d_2.h(y0_2.y() + ConstantValues.seedTheta()) && Constants.checkAlpha(o_2.m() + ReaderConstants.seedDelta()) && c_2.a(ValueHelper.seedEta() + d7.k())) {
            d_2.e(y0_2.d() + ConstantValues.seedIota());
            Constants.checkBeta(o_2.k() + ReaderConstants.seedEpsilon());
        }
        while (true) {
            int state = c_2.d(ValueHelper.seedAlpha() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9602;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkAlpha(first) ? 1 : 0) + 7149) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // Base64 variant of extractDbExJpg, forwarding the same four arguments to
        // jniFAExtractDbExJpgBase64 and returning its code.
        return faceprint.jniFAExtractDbExJpgBase64(jpg_data, jpg_len, out_featurebase64, scale_rate);
    }

    /** 视频/图像特征提取方法。传入二进制数据memory2。
     *
     * @param gray_data 灰度数据。二进制数据
     * @param w width
     * @param h height
     * @param out_featurebase64 特征值。base64_buf
     * @return 检测结果。
     */
    public int extractDbBase64(byte[] gray_data, int w, int h, int mode, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (ValueHelper.checkZeta(ReaderConstants.seedTheta() + Constants.seedAlpha()) && y0_2.o(d7.q() + c_2.m()) && o_2.e(ConstantValues.seedDelta() + d_2.v())) {
            ValueHelper.checkGamma(ReaderConstants.seedGamma() + Constants.seedEta());
            y0_2.s(d7.l() + c_2.j());
        }
        while (true) {
            int state = o_2.d(ConstantValues.seedAlpha() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10902;
            int first = ReaderConstants.checkEpsilon(state) ? 1 : 0;
            int second = ValueHelper.checkEta(first + (Constants.checkBeta(first) ? 1 : 0) + 10936) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // Gray-data variant like extractDb but calling jniFAExtractDbBase64. w, h and mode are not
        // checked against gray_data.length before the call.
        return faceprint.jniFAExtractDbBase64(gray_data, w, h, mode, out_featurebase64);
    }

    /** 视频/图像特征提取方法。传入bmp格式的二进制数据。
     *
     * @param bmp_data bmp格式的二进制数据。
     * @param out_featurebase64 特征值。base64_buf
     * @return 注册/比对 结果。
     */
    public int extractDbBmp(byte[] bmp_data, int bmp_len, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (ConstantValues.checkEpsilon(c_2.k() + y0_2.h()) && ReaderConstants.checkGamma(d_2.u() + o_2.h()) && d7.g(Constants.seedTheta() + ValueHelper.seedDelta())) {
            ConstantValues.checkZeta(c_2.h() + y0_2.e());
            ReaderConstants.checkEta(d_2.s() + o_2.n());
        }
        while (true) {
            int state = d7.d(Constants.seedTheta() + ValueHelper.seedEta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7575;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkZeta(first + (y0_2.w(first) ? 1 : 0) + 3734) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        // BMP extraction without a scale rate, forwarded to jniFAExtractDbBmp; the native return
        // code comes back unchanged.
        return faceprint.jniFAExtractDbBmp(bmp_data, bmp_len, out_featurebase64);
    }

    /** 视频/图像特征提取方法。传入bmp格式的二进制数据。
     *
     * @param bmp_data bmp格式的二进制数据。
     * @param out_featurebase64 特征值。base64_buf
     * @return 注册/比对 结果。
     */
    public int extractDbBmpBase64(byte[] bmp_data, int bmp_len, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (Constants.checkGamma(o_2.p() + ReaderConstants.seedIota()) && c_2.y(ValueHelper.seedGamma() + d7.o()) && d_2.g(y0_2.y() + ConstantValues.seedGamma())) {
            Constants.checkZeta(o_2.l() + ReaderConstants.seedAlpha());
            c_2.a(ValueHelper.seedTheta() + d7.s());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.seedDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3881;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.checkGamma(first) ? 1 : 0) + 8766) ? 1 : 0;
            int total = second + (ValueHelper.checkAlpha(second) ? 1 : 0);
        }
        // Takes the same arguments as extractDbBmp but routes them to jniFAExtractDbBmpBase64.
        return faceprint.jniFAExtractDbBmpBase64(bmp_data, bmp_len, out_featurebase64);
    }

    /** 视频/图像特征提取方法。传入jpg格式的二进制数据。
     *
     * @param jpg_data jpg格式的二进制数据。
     * @param out_featurebase64 特征值。base64_buf
     * @return 注册/比对 结果。
     */
    public int extractDbJpg(byte[] jpg_data, int jpg_len, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (y0_2.p(d7.k() + c_2.m()) && o_2.y(ConstantValues.seedDelta() + d_2.m()) && ValueHelper.checkEpsilon(ReaderConstants.seedZeta() + Constants.seedEpsilon())) {
            y0_2.o(d7.r() + c_2.l());
            o_2.y(ConstantValues.seedZeta() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.checkDelta(ReaderConstants.seedDelta() + Constants.seedIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6273;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 5928) ? 1 : 0;
            int total = second + (ConstantValues.checkDelta(second) ? 1 : 0);
        }
        // JPEG extraction without a scale rate. jpg_len is passed exactly as given, and any
        // mismatch with the array length is left to the native side.
        return faceprint.jniFAExtractDbJpg(jpg_data, jpg_len, out_featurebase64);
    }

    /** 视频/图像特征提取方法。传入jpg格式的二进制数据。
     *
     * @param jpg_data jpg格式的二进制数据。
     * @param out_featurebase64 特征值。base64_buf
     * @return 注册/比对 结果。
     */
    public int extractDbJpgBase64(byte[] jpg_data, int jpg_len, byte[] out_featurebase64) {
        Bootstrap.enter();
        if (ReaderConstants.checkZeta(d_2.s() + o_2.l()) && d7.i(Constants.seedEta() + ValueHelper.seedTheta()) && ConstantValues.checkBeta(c_2.h() + y0_2.e())) {
            ReaderConstants.checkEpsilon(d_2.v() + o_2.m());
            d7.e(Constants.seedAlpha() + ValueHelper.seedEta());
        }
        while (true) {
            int state = ConstantValues.checkEta(c_2.n() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10958;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.checkEta(first + (o_2.w(first) ? 1 : 0) + 9958) ? 1 : 0;
            int total = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
        // Takes the same arguments as extractDbJpg but routes them to jniFAExtractDbJpgBase64.
        return faceprint.jniFAExtractDbJpgBase64(jpg_data, jpg_len, out_featurebase64);
    }

    /** 特征比对方法。 传入的 特征值 base64_buf。获取相似度值。
     *
     * @param featurebase64_f1 特征值 base64_buf
     * @param featurebase64_f2 特征值 base64_buf
     * @return 特征比对相似度值。
     */
    public int matching(byte[] featurebase64_f1, byte[] featurebase64_f2) {
        Bootstrap.enter();
        if (d7.h(Constants.seedEpsilon() + ValueHelper.seedZeta()) && ConstantValues.checkZeta(c_2.m() + y0_2.e()) && ReaderConstants.checkEpsilon(d_2.t() + o_2.h())) {
            d7.i(Constants.seedBeta() + ValueHelper.seedDelta());
            ConstantValues.checkZeta(c_2.g() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.checkDelta(d_2.v() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10022;
            int first = Constants.checkDelta(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkEta(first) ? 1 : 0) + 10499) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        // The similarity score is whatever jniMatching returns. The two feature arrays are not
        // checked for null or length before the call.
        return faceprint.jniMatching(featurebase64_f1, featurebase64_f2);
    }

    /** 特征比对方法。 传入的 特征值 memory2。获取相似度值。
     *
     * @param feature_f1 特征值
     * @param feature_f2 特征值
     * @return 特征比对相似度值。
     */
    public int matchingBase64(byte[] feature_f1, byte[] feature_f2) {
        Bootstrap.enter();
        if (d_2.f(y0_2.f() + ConstantValues.seedKappa()) && Constants.checkDelta(o_2.k() + ReaderConstants.seedAlpha()) && c_2.a(ValueHelper.seedEpsilon() + d7.o())) {
            d_2.g(y0_2.a() + ConstantValues.seedEpsilon());
            Constants.checkDelta(o_2.j() + ReaderConstants.seedEpsilon());
        }
        while (true) {
            int state = c_2.d(ValueHelper.seedTheta() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6768;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkDelta(first) ? 1 : 0) + 4101) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        // Sends the two feature arrays to jniMatchingBase64 instead of jniMatching; the returned
        // score is neither rescaled nor checked here.
        return faceprint.jniMatchingBase64(feature_f1, feature_f2);
    }

    /** 读取特征方法。传入char*缓冲区，获取反解码的特征值。
     *
     * @param featurebase64 feature
     * @param featuredb feature base64_buf
     * @return 读取特征值。
     */
    public byte[] getFeatureBase64(byte[] featurebase64, int[] featuredb) {
        Bootstrap.enter();
        if (Constants.checkEta(o_2.l() + ReaderConstants.seedEpsilon()) && c_2.u(ValueHelper.seedEta() + d7.p()) && d_2.i(y0_2.z() + ConstantValues.seedZeta())) {
            Constants.checkAlpha(o_2.i() + ReaderConstants.seedTheta());
            c_2.y(ValueHelper.seedGamma() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.d() + ConstantValues.seedTheta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1505;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkTheta(first + (ReaderConstants.checkBeta(first) ? 1 : 0) + 4201) ? 1 : 0;
            int total = second + (ValueHelper.checkAlpha(second) ? 1 : 0);
        }
        // Returns the array produced by getDeFeatureBase64 directly, with no copy or null check in
        // Java. featuredb is an int array, so the native side can write values back into it for
        // the caller.
        return faceprint.getDeFeatureBase64(featurebase64, featuredb);
    }

    /** 人脸质量评估方法。传入二进制bmp数据流及流长度，获取质量评估值。
     *
     * @param bmpbyte bmp格式二进制
     * @param bmpbyteLen bmp格式二进制长度
     * @param faceQuality 质量评估值。
     * @return 质量评估方法返回值。
     */
    public int qualityCheckBmp(byte[] bmpbyte, int bmpbyteLen, int[] faceQuality) {
        Bootstrap.enter();
        if (ValueHelper.checkBeta(ReaderConstants.seedBeta() + Constants.seedDelta()) && y0_2.o(d7.m() + c_2.k()) && o_2.y(ConstantValues.seedZeta() + d_2.o())) {
            ValueHelper.checkEta(ReaderConstants.seedEta() + Constants.seedIota());
            y0_2.w(d7.k() + c_2.m());
        }
        while (true) {
            int state = o_2.z(ConstantValues.seedIota() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7829;
            int first = ReaderConstants.checkEpsilon(state) ? 1 : 0;
            int second = ValueHelper.checkTheta(first + (Constants.checkTheta(first) ? 1 : 0) + 2819) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // faceQuality is an int array, so QualityCheckBMP can place the quality value in it, while
        // the int return reports the call's own outcome. Both are passed through untouched.
        return faceprint.QualityCheckBMP(bmpbyte, bmpbyteLen, faceQuality);
    }

    /** 人脸质量评估方法。传入二进制jpg数据流及流长度，获取质量评估值。
     *
     * @param jpgbyte jpg格式二进制
     * @param jpgbyteLen jpg格式二进制长度
     * @param faceQuality 质量评估值。
     * @return 质量评估方法返回值。
     */
    public int qualityCheckJpg(byte[] jpgbyte, int jpgbyteLen, int[] faceQuality) {
        Bootstrap.enter();
        if (ConstantValues.checkGamma(c_2.j() + y0_2.y()) && ReaderConstants.checkAlpha(d_2.n() + o_2.n()) && d7.c(Constants.seedIota() + ValueHelper.seedAlpha())) {
            ConstantValues.checkAlpha(c_2.l() + y0_2.f());
            ReaderConstants.checkBeta(d_2.q() + o_2.o());
        }
        while (true) {
            int state = d7.f(Constants.seedGamma() + ValueHelper.seedEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4810;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.checkBeta(first + (y0_2.w(first) ? 1 : 0) + 9785) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        // JPEG counterpart of qualityCheckBmp, calling QualityCheckJPG with the same three
        // arguments and returning its result as is.
        return faceprint.QualityCheckJPG(jpgbyte, jpgbyteLen, faceQuality);
    }
}
