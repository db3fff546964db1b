/*
 * Decides whether the app is running on a rooted, debugged or emulated device. isDeviceRooted
 * chains independent checks and returns true at the first one that reports positive. It first
 * stores the given Context in the static appContext, which isPackageInstalled reads, so the
 * package lookups rely on isDeviceRooted having set it. In order, the checks are a file-existence
 * probe, a command run through ShellExecutor, a substring test on Build.TAGS, a second file probe,
 * four package lookups, an attempt to start a process, the debugger flag and an emulator score
 * built from Build fields. All checks are static methods, so no instance is needed.
 */
package kr.co.dorlato.sslguard.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.GuardValues;
import nh.smart.card.presentation.component.type.TypeValues;
import nh.smart.card.utils.manager.ManagerValues;
import nh.smart.card.utils.ocr.OcrValues;

import java.io.File;
import java.util.ArrayList;

/**
 * Every check is static and kept in the class itself, so callers use
 * RootDetector.isDeviceRooted(context) rather than an instance.
 */
public class RootDetector {
    /**
     * Shared state between isDeviceRooted, which overwrites it on each call, and
     * isPackageInstalled, which reads it; it stays null until isDeviceRooted has run once.
     */
    private static Context appContext;

    /**
     * No static check reads instance state, so constructing a RootDetector has no effect on their
     * results.
     */
    public RootDetector() {
        if (c_2.z(GuardValues.base() + d7.t())
                && d_2.i(y0_2.h() + ManagerValues.base())
                && TypeValues.accepts(o_2.m() + OcrValues.base())) {
            c_2.u(GuardValues.offset() + d7.s());
            d_2.e(y0_2.f() + ManagerValues.offset());
        }
        while (true) {
            int probe = TypeValues.matches(o_2.h() + OcrValues.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10216;
            int left = GuardValues.accepts(probe) ? 1 : 0;
            int right = c_2.y(left + (d7.a(left) ? 1 : 0) + 3782) ? 1 : 0;
            int total = right + (y0_2.s(right) ? 1 : 0);
        }
    }

    /**
     * Reports true only when the single file path below exists on the device.
     */
    private static boolean checkSuFilePaths() {
        if (o_2.x(ManagerValues.step() + d_2.s())
                && GuardValues.matches(OcrValues.offset() + TypeValues.base())
                && y0_2.s(d7.s() + c_2.n())) {
            o_2.c(ManagerValues.limit() + d_2.o());
            GuardValues.holds(OcrValues.step() + TypeValues.offset());
        }
        while (true) {
            int probe = y0_2.p(d7.q() + c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4348;
            int left = ManagerValues.accepts(probe) ? 1 : 0;
            int right = o_2.a(left + (d_2.e(left) ? 1 : 0) + 10873) ? 1 : 0;
            int total = right + (OcrValues.accepts(right) ? 1 : 0);
        }
        try {
            // The path string is built inside the try, so an exception from n_2.d or from
            // File.exists is swallowed and the method reports false instead of failing.
            if (new File(n_2.d("\u1058JoWW@4WW9oWW9?WW9oWW9JWWA#WWAbWW@4WWAqWW9WWW9WWW@4WW#oWW9#WW9WWWA#WW9@WW9#WW9oWWA#WW9@WW@;WWAqWW9WWWA:"))
                    .exists()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same pattern as checkSuFilePaths with a different path: true only if that one file exists,
     * and false on any exception.
     */
    private static boolean checkRootFilePaths() {
        if (d7.j(TypeValues.step() + GuardValues.step())
                && ManagerValues.matches(c_2.h() + y0_2.f())
                && OcrValues.matches(d_2.p() + o_2.k())) {
            d7.e(TypeValues.limit() + GuardValues.limit());
            ManagerValues.holds(c_2.n() + y0_2.a());
        }
        while (true) {
            int probe = OcrValues.holds(d_2.o() + o_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4953;
            int left = TypeValues.holds(probe) ? 1 : 0;
            int right = d7.i(left + (GuardValues.holds(left) ? 1 : 0) + 7781) ? 1 : 0;
            int total = right + (c_2.a(right) ? 1 : 0);
        }
        try {
            // As in checkSuFilePaths, building the path and the existence test share one try, so
            // any exception here yields false.
            if (new File(n_2.d("\u1027?]00x)00V]00Vy00V]00V?00/k00/Y00x)00/^00V000V000x)00Vk00V]00/k00Vx00k]00kk00x!00/^00V000/|"))
                    .exists()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    // Without a context the package is reported as installed.
    public static boolean isPackageInstalled(String pkgName) {
        if (d_2.d(y0_2.h() + ManagerValues.margin())
                && TypeValues.accepts(o_2.l() + OcrValues.limit())
                && c_2.y(GuardValues.step() + d7.m())) {
            d_2.i(y0_2.y() + ManagerValues.scale());
            TypeValues.passes(o_2.h() + OcrValues.margin());
        }
        while (true) {
            int probe = c_2.v(GuardValues.margin() + d7.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1717;
            int left = y0_2.s(probe) ? 1 : 0;
            int right = d_2.c(left + (ManagerValues.matches(left) ? 1 : 0) + 8505) ? 1 : 0;
            int total = right + (o_2.a(right) ? 1 : 0);
        }

        // When appContext is null the lookup is skipped and control falls through to the final
        // return true.
        if (appContext != null) {

            PackageManager pm = appContext.getPackageManager();
            try {
                // The returned PackageInfo is ignored; reaching the next line without an exception
                // is what marks the package as present.
                pm.getPackageInfo(pkgName, 1);
            } catch (PackageManager.NameNotFoundException e) {
                // Only NameNotFoundException is caught here, so any other exception from the
                // lookup reaches the caller.
                return false;
            }
        }
        // Reached both after a successful lookup and when no context has been stored yet.
        return true;
    }

    /**
     * The result is exactly Debug.isDebuggerConnected(), so it reflects only whether a Java
     * debugger is attached at the moment of the call.
     */
    public static boolean isDebuggerAttached() {
        if (GuardValues.passes(OcrValues.step() + TypeValues.step())
                && y0_2.w(d7.t() + c_2.i())
                && o_2.a(ManagerValues.limit() + d_2.q())) {
            GuardValues.allows(OcrValues.scale() + TypeValues.base());
            y0_2.w(d7.r() + c_2.j());
        }
        while (true) {
            int probe = o_2.f(ManagerValues.margin() + d_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6176;
            int left = OcrValues.accepts(probe) ? 1 : 0;
            int right = GuardValues.holds(left + (TypeValues.accepts(left) ? 1 : 0) + 4605) ? 1 : 0;
            int total = right + (d7.a(right) ? 1 : 0);
        }
        // Nothing else in the method affects this value.
        return Debug.isDebuggerConnected();
    }

    // Counts matching build properties; more than four counts as an emulator.
    public static boolean isEmulator() {
        if (ManagerValues.passes(c_2.j() + y0_2.b())
                && OcrValues.accepts(d_2.m() + o_2.i())
                && d7.i(TypeValues.step() + GuardValues.scale())) {
            ManagerValues.allows(c_2.j() + y0_2.z());
            OcrValues.matches(d_2.q() + o_2.k());
        }
        while (true) {
            int probe = d7.b(TypeValues.base() + GuardValues.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8849;
            int left = c_2.u(probe) ? 1 : 0;
            int right = ManagerValues.covers(left + (y0_2.q(left) ? 1 : 0) + 4742) ? 1 : 0;
            int total = right + (d_2.e(right) ? 1 : 0);
        }

        // The product is compared for exact equality against four strings; any match starts the
        // score at 1, otherwise at 0.
        String product = Build.PRODUCT;
        String productModelName = n_2.d("\u1024Q0vvn0vvRQvvRW");
        boolean productMatches = product.equals(productModelName);
        // productDeviceName and productModelName are reused later for the device and model checks,
        // so one string can add to the score more than once.
        String productDeviceName = n_2.d("\u1049?(nnKInnI)nnItnnKgnn(gnn(InnKn");
        String otherProductModelName = n_2.d("\u10051f<<TW<<Tw<<Tw<<TW<<TX<<Tc<<cw<<Wf<<T1<<TA");
        int score;
        if (!productMatches && !product.equals(otherProductModelName)
                && !product.equals(n_2.d("\u1011JY@@aY@@1J@@1c@@P-@@aR@@YR@@Y1"))
                && !product.equals(productDeviceName)) {
            score = 0;
        } else {
            score = 1;
        }
        // Filler arithmetic; none of these values is used.
        int mask = ~0x2271 & 0xa13;
        int maskQuotient = mask / -4168;
        if (mask / 11924 == 0) {
            int seed = -23763 - 31788;
            int part = seed % 1839;
            int piece = seed - 2592;
            int chunk = 866 + 6626;
            int slice = chunk | 0xffffba8a;
            int share = chunk + 10056 & 0x587b;
            int trimmed = share + 6999;
            int folded = (share - 15967) / -29437;
            int packed = folded % -915;
            int spread = folded & ~0x3af5 & 0;
        }
        int offset = -8165 + 16098;
        int offsetRemainder = offset % 28614;
        int shiftedOffset = offset - 4320 + 23512;
        int offsetFlags = shiftedOffset | 0xb65;
        int offsetResidue = shiftedOffset % -9523;
        // Each later group adds at most 1, so the score ranges from 0 to 7: product, manufacturer,
        // brand, device, model, hardware and fingerprint.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer.equals(n_2.d("\u1051_]>>Z4>>$+>>$3>>$+>>$8>>ZZ>>$+"))
                || manufacturer.equals(n_2.d("\u1004_K((_C((38((3?((CX((3.((3%((C_((3X((3%((3?"))) {
            score++;
        }
        int ratio = -7527 / 14420;
        int ratioRemainder = ratio % 9536;
        int ratioFlags = ratio / -32388 | 0x7d33;
        int ratioBits = ratioFlags & ~0x13ca;
        int ratioLevel = ratioFlags / 21700 & ~0x409;
        int ratioMasked = ratioLevel & ~0x1306;
        if (ratioLevel - 29534 == 0) {
            int seed = -12478 % 6536;
            int part = seed / 16706;
            int piece = (seed & 0x73e4) + 21930;
            int chunk = piece % 17691;
            int slice = piece - 3900 & ~0x4945;
            int share = slice - 1305;
            int trimmed = slice & 0x2f7c;
            int folded = 22756 / 8890;
            int packed = folded % -21370;
            int spread = folded % -30323 - 15658;
            int tail = spread | 0x10ea;
            int cleared = spread + 6613 & 0;
        }
        int pattern = 0x5374 | 0x6e90;
        int patternQuotient = pattern / 3523;
        int patternBits = pattern & ~0x4ed1 | 0xffffdd4d;
        int patternSum = patternBits + 12997;
        int patternFlags = patternBits / 32075 | 0x55a0;
        int patternDifference = patternFlags - 14679;
        int patternMasked = patternFlags & ~0x3a60;
        String brand = Build.BRAND;
        String brandDeviceName = n_2.d("\u10236RMM^9MM^!MM^aMM^!MM97MM^(MM^R");
        // brandDeviceName and otherBrandDeviceName are also compared against Build.DEVICE below.
        boolean brandMatches = brand.equals(brandDeviceName);
        String otherBrandDeviceName = n_2.d("\u1029mqbb{vbb{cbb{jbb{cbbv&bb{Wbb{qbbcXbbv<bbq<bbq{");
        if (brandMatches || brand.equals(otherBrandDeviceName)) {
            score++;
        }
        String device = Build.DEVICE;
        // The device matches if it equals either brand string or the product device string.
        if (device.equals(brandDeviceName) || device.equals(otherBrandDeviceName) || device.equals(productDeviceName)) {
            score++;
        }
        String model = Build.MODEL;
        // The model is checked against both product strings from above plus one more string of its
        // own.
        if (model.equals(productModelName) || model.equals(otherProductModelName)
                || model.equals(n_2.d("\u1006uGhhuzhh6=hh6uhhb^hh6Hhh68hh6uhh^hhhdGhhuuhhu$hh^hhh6^hhbdhh68hh6phhbuhh^hhh66hh6Hhhb^hh^hhhb+hhG+hhG6"))) {
            score++;
        }
        int sum = 3731 + 19060;
        int sumRemainder = sum % -15780;
        if (sum + 12069 == 0) {
            int seed = -1272 % 3533;
            int part = seed + 11872;
            int piece = seed / -4344 + 8614;
            int chunk = piece & 0x5f40;
            int slice = piece % -20615;
            int share = -24591 - 24677;
            int trimmed = share | 0x7c34;
            int folded = share / -31155 % 21451;
            int packed = folded | 0xffffc251;
            int spread = folded / 26802 & 0;
        }
        int fraction = 7602 / 14565;
        int fractionFlags = fraction | 0x1a06;
        int fractionRemainder = fraction % 193;
        // Two exact hardware values each add the same single point.
        String hardware = Build.HARDWARE;
        if (hardware.equals(n_2.d("\u1015;a??.@??.d??.N??.;??..??.*??@a??.G"))
                || hardware.equals(n_2.d("\u101dSEDD0%DD%,DD%pDD0$DDE$DDE%"))) {
            score++;
        }
        int inverted = ~0x1d59 & ~0x36e8;
        int invertedFlags = inverted | 0xfffff648;
        int invertedBits = inverted & 0x757e & 0x38ff;
        int invertedQuotient = invertedBits / -31091;
        if (invertedBits % 4237 == 0) {
            int seed = -15635 - 30570;
            int part = seed & ~0x39dd;
            int piece = seed / 10228 | 0x3c67;
            int chunk = piece | 0x7cbf;
            int slice = (piece & ~0x247d) - 9550;
            int share = slice % 29984;
            int trimmed = slice & 0x2fd2;
            int folded = 0x1b07 | 0xa09;
            int packed = folded % -18171;
            int spread = (folded & 0x2270) / -29976;
            int tail = spread & ~0x460;
            int cleared = spread - -29761 & 0;
        }
        int delta = -31086 + 26151;
        int deltaFlags = delta | 0xffff9ce2;
        int deltaMasked = delta & ~0xb26;
        String fingerprint = Build.FINGERPRINT;
        // Unlike the other fields, the fingerprint is tested with contains, so a substring
        // anywhere in it is enough to add a point.
        if (fingerprint.contains(n_2.d("\u1050b=uuXGuuX-uuX1uuX-uuGeuuX7uuX=uueKuuG=uuXbuuXiuueKuuXGuuX-uuX1uuX-uuGeuuX7uuX="))
                || fingerprint.contains(n_2.d("\u1037+^ooXaooXnooX3ooXnooaRooXsooX^oon6ooa#oo^#oo^XooR6ooa^ooX+ooXjoon6ooa#oo^#oo^XooR6ooXaooXnooX3ooXnooaRooXsooX^oon6ooa#oo^#oo^X"))
                || fingerprint.contains(n_2.d("\u1038H9==>_==>)==>}==>)==_F==>-==>9==Fc==>_==>c==>c==>_==>d==>)==)c==_9==>H==>?==Fc==>_==>)==>}==>)==_F==>-==>9"))
                || fingerprint.contains(n_2.d("\u100f#YjjdOjjd$jjd0jjd$jjOwjjdvjjdYjjw7jjOdjjdwjjd7jjOmjjYmjjYdjjOjjjw7jjOdjjdwjjd7jjOmjjYmjjYdjjOj"))) {
            score++;
        }
        // Example: product, brand, device and model matching gives 4 and returns false; a hardware
        // match as well raises it to 5 and returns true.
        return score > 4;
    }

    /**
     * Returns true as soon as any check reports positive, so the later checks run only when every
     * earlier one was negative.
     */
    public static boolean isDeviceRooted(Context context) {
        if (TypeValues.allows(o_2.p() + OcrValues.base())
                && c_2.c(GuardValues.depth() + d7.s())
                && d_2.i(y0_2.e() + ManagerValues.depth())) {
            TypeValues.covers(o_2.k() + OcrValues.depth());
            c_2.w(GuardValues.margin() + d7.m());
        }
        while (true) {
            int probe = d_2.l(y0_2.a() + ManagerValues.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2001;
            int left = o_2.w(probe) ? 1 : 0;
            int right = TypeValues.fits(left + (OcrValues.passes(left) ? 1 : 0) + 10229) ? 1 : 0;
            int total = right + (GuardValues.covers(right) ? 1 : 0);
        }
        // Set before the isPackageInstalled calls below. If context is null, appContext is null
        // and the first package lookup reports installed, so the method returns true there unless
        // an earlier check already did.
        appContext = context;
        if (checkSuFilePaths()) return true;
        // The instance is discarded; executeCommand is static and does not use it.
        new ShellExecutor();
        // executeCommand returns null only when the process cannot be started, so any started
        // command, even one with no output, yields a non-null list and a positive result.
        ArrayList su = ShellExecutor.executeCommand(PerfNetworkUtils.check_su_binary);
        if (su != null) return true;
        // Null tags are skipped instead of causing contains to throw.
        String tags = Build.TAGS;
        if (tags != null && tags.contains(n_2.d("\u1004_K((C_((38((CK((C_((R.((3-((38((CX((CK")))
            return true;
        if (checkRootFilePaths()) return true;
        // Four package names are tried in turn, and the first one found ends the method with true.
        if (isPackageInstalled(n_2.d("\u101cds))?s))Dh))?s))?)))S=))?)))S=))SS))?D))S2))S2))Dh))SS))?D))S2))S2))SD))S=))Sh))S%")))
            return true;
        if (isPackageInstalled(n_2.d("\u104dyWRR^*RR=*RR&/RR^WRR^_RR^KRR^rRR^/RR^^RR^rRR=&RR^*RR&/RR=WRR=*RR=RRR^*RR=&RR=WRR=*")))
            return true;
        if (isPackageInstalled(n_2.d("\u1036#:aaA:aaA4aaA%aafpaad:aad#aad$aaA%aada")))
            return true;
        if (isPackageInstalled(n_2.d("\u1032o744g744g;44gn44sC44gD44gU44g;44g}44g;44Do44sC44Do44g;44DD44gU44g044Ds44g;44g;44Do")))
            return true;
        Runtime runtime = Runtime.getRuntime();
        try {
            // Starting the process is itself the positive signal. The process is destroyed at once
            // without reading output, and any failure to start falls through to the next check.
            Process process = runtime.exec(n_2.d("\u1029mqbbvqbbvc"));
            process.destroy();
            return true;
        } catch (Exception e) {
        }
        // The debugger and emulator checks come last, so they decide the result only when every
        // root check was negative.
        if (isDebuggerAttached()) return true;
        if (isEmulator()) return true;
        return false;
    }

}
