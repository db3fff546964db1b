/*
 * Detects a companion package, a set of marker files and a monitoring service, and drives
 * installing, updating and starting or stopping them for a host Activity. The constructor stores
 * the Context, five fixed file paths and -1 version markers. checkFilesExist() fills one flag per
 * path and getFoundMask() packs those flags into an int. checkAndInstall() and hasKnownPackage()
 * scan the installed packages, installFromAssets() copies a bundled asset to app storage and asks
 * the system to open it, and updateIfOutdated() compares the installed version with the one read
 * by readAssetVersion(). runChecks() and release() start and stop the service, and every method
 * begins by calling Bootstrap.init().
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.presentation.component.type.Constants;
import support.Bootstrap;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;
import java.util.ListIterator;

public class AppSecurityChecker
{
    private static String emptyText = "";

    /**
     * Set by the constructor and read by resolveContext(), contextOf() and the service methods;
     * openSettings() and installFromAssets() cast it to Activity.
     */
    private Context context;

    /**
     * Holds the five fixed paths probed by checkFilesExist(); index i here matches index i in
     * fileFound and bit i in getFoundMask().
     */
    private String[] filePaths;
    /**
     * Sized to filePaths.length and all false until checkFilesExist() runs, so getFoundMask()
     * returns 0 before that call.
     */
    private boolean[] fileFound;

    /**
     * Starts at -1 and is overwritten by updateIfOutdated() with getVersionCode(), which yields 0
     * when the package is not installed.
     */
    private int currentVersion;
    /**
     * Version read from the bundled asset; -1 means readAssetVersion() has not run, and 0 means
     * reading or parsing failed.
     */
    private int savedVersion;
    private int attempts;

    /**
     * Public task built in the constructor around this instance, for callers that want to run or
     * post it.
     */
    public Runnable callback;

    static {
        Bootstrap.init();
        if (o_2.b(ConstantValues.prefix() + d_2.r()) && ValueHelper.isNote(ReaderConstants.margin() + Constants.primary()) && y0_2.o(d7.n() + c_2.f())) {
            o_2.e(ConstantValues.marker() + d_2.q());
            ValueHelper.isItem(ReaderConstants.border() + Constants.accent());
        }
        while (true) {
            int state = y0_2.x(d7.s() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4504;
            int first = ConstantValues.checkLevel(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 9871) ? 1 : 0;
            int third = second + (ReaderConstants.inspectWidth(second) ? 1 : 0);
        }
    }

    /**
     * Runs Bootstrap.init() and its prelude before assigning any field, then sets up paths, flags,
     * version markers and the callback.
     */
    public AppSecurityChecker(Context context) {
        Bootstrap.init();
        if (d7.d(Constants.shade() + ValueHelper.item()) && ConstantValues.supports(c_2.i() + y0_2.c()) && ReaderConstants.parses(d_2.o() + o_2.k())) {
            d7.c(Constants.primary() + ValueHelper.item());
            ConstantValues.isKnown(c_2.l() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.scans(d_2.q() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2346;
            int first = Constants.shapeAt(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.itemAt(first) ? 1 : 0) + 6615) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // The field is cleared first and only given the real Context as the last step, after the
        // callback has been created.
        this.context = null;
        String[] nv = { KeypadSetup.decodeXor(n_2.d("\u104et6---(--7}--t}---Z--t,--t,--[W--7-")),
                NFilterStringUtil.unscramble(n_2.d("\u1040%744CS44@@447N44@@447444Cw44HB44HS44HC44CN44HQ44HS447@44@w")),
                KeypadSetup.decodeXor(n_2.d("\u1045o%88oC88Vj88,n88Vj88,,88o,888<888z88,R88oR888n88oC88oC88Vj88,8")),
                NFilterStringUtil.unscramble(n_2.d("\u1048{]AA@aAA]^AA^fAA]^AA^AAA@mAA0TAA0aAA^tAA@0AA0fAA@<AA@aAA]^AA^m")),
                KeypadSetup.decodeXor(n_2.d("\u1052)k555l555^55)355^^55)355)!55)5555)5535555)555l555655)l555g555!555l55)l55^655)u55^555)G555!553^55)l55)3555l55)555^O55)l555u55)555)l553O55^5"))
        };
        // Exactly five entries, so fileFound gets five flags and getFoundMask() ranges from 0 to
        // 31.
        this.filePaths = nv;
        this.fileFound = new boolean[nv.length];
        // Both versions begin at -1 so that updateIfOutdated() installs nothing until
        // readAssetVersion() has stored a real value.
        this.currentVersion = -1;
        this.savedVersion = -1;
        this.attempts = 0;
        // Passes this still-incomplete instance, whose context field is null at this point.
        this.callback = new ServiceStartTask(this);
        this.context = context;
    }

    /**
     * Returns the stored context once the loop's check yields false; every later package, asset
     * and activity call in this class goes through here or reads the field directly.
     */
    private Context resolveContext()
    {
        Bootstrap.init();
        if (d_2.j(y0_2.e() + ConstantValues.header()) && Constants.hasColor(o_2.i() + ReaderConstants.zone()) && c_2.a(ValueHelper.line() + d7.m())) {
            d_2.i(y0_2.z() + ConstantValues.trailer());
            Constants.hasBorder(o_2.o() + ReaderConstants.frame());
        }
        while (true) {
            int state = c_2.d(ValueHelper.line() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return context;
            }
            state += 6817;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkIndex(first) ? 1 : 0) + 6305) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor that lets code outside the class, such as ServiceStartTask, reach a given
     * instance's private context; it returns only once the loop's check yields false.
     */
    public static Context contextOf(AppSecurityChecker c)
    {
        Bootstrap.init();
        if (ValueHelper.isWord(ReaderConstants.area() + Constants.secondary()) && y0_2.w(d7.o() + c_2.g()) && o_2.e(ConstantValues.label() + d_2.u())) {
            ValueHelper.isEntry(ReaderConstants.region() + Constants.tone());
            y0_2.q(d7.p() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.heading() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return c.context;
            }
            state += 5031;
            int first = ReaderConstants.inspectDepth(state) ? 1 : 0;
            int second = ValueHelper.lineAt(first + (Constants.styleAt(first) ? 1 : 0) + 4315) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Linear scan of all installed packages with exact, case-sensitive name matching;
     * isAppInstalled() is its only caller here.
     */
    private boolean isPackageInstalled(String packageName)
    {
        Bootstrap.init();
        if (ConstantValues.allows(c_2.f() + y0_2.g()) && ReaderConstants.extracts(d_2.q() + o_2.m()) && d7.i(Constants.fill() + ValueHelper.entry())) {
            ConstantValues.supports(c_2.g() + y0_2.a());
            ReaderConstants.parses(d_2.r() + o_2.h());
        }
        while (true) {
            int state = d7.h(Constants.tint() + ValueHelper.text()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8917;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkValue(first + (y0_2.s(first) ? 1 : 0) + 10004) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        Context ctx = resolveContext();
        PackageManager pm = ctx.getPackageManager();
        // Flag 0 asks for basic PackageInfo only, which is enough since only packageName is read.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        // A null list is treated the same as a list without a match.
        if (packages != null) {
            ListIterator<PackageInfo> it = packages.listIterator();
            while (it.hasNext()) {
                // Returns on the first match, so duplicate entries make no difference.
                if (it.next().packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts the service only when isServiceRunning() reports it absent, so repeated calls from
     * runChecks() do not issue a second start.
     */
    private void startMonitorService()
    {
        Bootstrap.init();
        if (Constants.hasTheme(o_2.h() + ReaderConstants.origin()) && c_2.a(ValueHelper.field() + d7.o()) && d_2.e(y0_2.y() + ConstantValues.trailer())) {
            Constants.hasStyle(o_2.l() + ReaderConstants.extent());
            c_2.w(ValueHelper.record() + d7.t());
        }
        while (true) {
            int state = d_2.d(y0_2.b() + ConstantValues.suffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3875;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.colorAt(first + (ReaderConstants.inspectOffset(first) ? 1 : 0) + 6690) ? 1 : 0;
            int third = second + (ValueHelper.lineAt(second) ? 1 : 0);
        }
        if (!isServiceRunning()) {
            // The Intent targets the service by action string, not by component class.
            Intent intent = new Intent(NFilterStringUtil.unscramble(n_2.d("\u1041Fh]]:q]]!~]]:R]]:G]]:]]]h:]]:~]]!,]]:]]]:G]]qx]]:G]]qq]]!X]]q:]]h!]]:,]]!q]]:X]]:G]]qq]]h]]]:b]]h:]]q]")));
            // Sends an int extra with value 2 under the decoded key, for the service to read on
            // start.
            intent.putExtra(KeypadSetup.decodeXor(n_2.d("\u1034<IBB<0BBB3BB0BBBBFBB<_BBB_")), 2);
            context.startService(intent);
            // Duration 0 is Toast.LENGTH_SHORT; the toast shows only when a start was actually
            // requested.
            Toast.makeText(context, NFilterStringUtil.unscramble(n_2.d("\u1018<vll4rllrlllNhllrBllvlllN<llllllrBllNLllBallNlllNRll4#llN<lllhllBtllvlllBallvNllBallvBllr4llvrllNt")), 0).show();
        }
    }

    /**
     * Mirror of startMonitorService(): sends a stop only when isServiceRunning() finds one of the
     * known service classes.
     */
    private void stopMonitorService()
    {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.j()) && o_2.w(ConstantValues.label() + d_2.n()) && ValueHelper.isItem(ReaderConstants.region() + Constants.tint())) {
            y0_2.q(d7.k() + c_2.g());
            o_2.e(ConstantValues.suffix() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.isRecord(ReaderConstants.region() + Constants.secondary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2463;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 10781) ? 1 : 0;
            int third = second + (ConstantValues.checkIndex(second) ? 1 : 0);
        }
        if (isServiceRunning()) {
            // Uses a different action string from the start Intent; stopService() matches the
            // service this Intent resolves to.
            Intent intent = new Intent(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD%DDS<DDD$DDD!DDD+DDW%DDD!DDS6DDD+DDD!DD+6DDD!DD+%DDS+DD+0DDW,DDD>DDS0DDDDDDD!DD+%DDWDDDDSDDW%DD++")));
            context.stopService(intent);
            Toast.makeText(context, NFilterStringUtil.unscramble(n_2.d("\u104dyWRR*=RRWRRR^$RRWyRR&yRRRRRR=^RR&$RR^URR&RRR&rRRK2RR&yRRR*RR^uRRWRRR^URRW&RR^URRW^RR=KRRW=RR&u")), 0).show();
        }
    }

    /**
     * Packs the flags from checkFilesExist() into an int bitmask, with the first path as the
     * lowest bit.
     */
    public int getFoundMask()
    {
        Bootstrap.init();
        if (ReaderConstants.captures(d_2.t() + o_2.g()) && d7.a(Constants.glow() + ValueHelper.entry()) && ConstantValues.isKnown(c_2.l() + y0_2.g())) {
            ReaderConstants.parses(d_2.s() + o_2.k());
            d7.e(Constants.accent() + ValueHelper.word());
        }
        while (true) {
            int state = ConstantValues.permits(c_2.i() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9976;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.inspectOffset(first + (o_2.w(first) ? 1 : 0) + 10343) ? 1 : 0;
            int third = second + (Constants.styleAt(second) ? 1 : 0);
        }
        // Bit i is set when filePaths[i] was found by checkFilesExist().
        int m = 0;
        for (int i = 0; i < this.fileFound.length; i++) {
            if (this.fileFound[i]) {
                // Adds 2^i as a double cast to int; for flags {true,false,true,false,false} the
                // sum is 1 + 4 = 5.
                m += (int) Math.pow(2.0, i);
            }
        }
        return m;
    }

    /**
     * Teardown entry point; it only stops the service and leaves fields and flags as they are.
     */
    public void release()
    {
        Bootstrap.init();
        if (c_2.d(ValueHelper.word() + d7.p()) && d_2.i(y0_2.b() + ConstantValues.prefix()) && Constants.hasIcon(o_2.h() + ReaderConstants.border())) {
            c_2.u(ValueHelper.note() + d7.k());
            d_2.c(y0_2.h() + ConstantValues.prefix());
        }
        while (true) {
            int state = Constants.hasTheme(o_2.o() + ReaderConstants.anchor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6009;
            int first = ValueHelper.textAt(state) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 7116) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        stopMonitorService();
    }

    /**
     * Checks for one specific package through isPackageInstalled(); the call runs once the loop's
     * check yields false.
     */
    public boolean isAppInstalled()
    {
        Bootstrap.init();
        if (o_2.z(ConstantValues.caption() + d_2.t()) && ValueHelper.isPhrase(ReaderConstants.extent() + Constants.tone()) && y0_2.w(d7.k() + c_2.g())) {
            o_2.e(ConstantValues.trailer() + d_2.q());
            ValueHelper.isItem(ReaderConstants.margin() + Constants.glow());
        }
        while (true) {
            int state = y0_2.x(d7.t() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return isPackageInstalled(NFilterStringUtil.unscramble(n_2.d("\u101cds))S?))D%))SY))S4))S)))sS))S%))DW))S)))S4))?C))S4))??))D=))?S))sD))SW))D?))S=")));
            }
            state += 9968;
            int first = ConstantValues.checkCount(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 3901) ? 1 : 0;
            int third = second + (ReaderConstants.inspectWidth(second) ? 1 : 0);
        }
    }

    /**
     * Looks up the first of the two names that hasKnownPackage() accepts and returns its
     * versionCode.
     */
    public int getVersionCode()
    {
        Bootstrap.init();
        if (d7.f(Constants.glow() + ValueHelper.text()) && ConstantValues.matches(c_2.h() + y0_2.c()) && ReaderConstants.reads(d_2.t() + o_2.l())) {
            d7.g(Constants.tint() + ValueHelper.text());
            ConstantValues.recognizes(c_2.m() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.captures(d_2.t() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9291;
            int first = Constants.styleAt(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.wordAt(first) ? 1 : 0) + 2467) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        try {
            Context ctx = resolveContext();
            PackageManager pm = ctx.getPackageManager();
            // Flag 0 is enough, since only versionCode is read from the result.
            PackageInfo info = pm.getPackageInfo(NFilterStringUtil.unscramble(n_2.d("\u104b:Smm9#mmg|mm9jmm96mm9Gmmg6mm9mmmS9mm9|mmgdmm9mmm96mm9mmmS9mm9|mmgdmm9mmm96mm#pmm96mm##mmg7mm#9mmSgmm9dmmg#mm97")), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed: report version 0.
            return 0;
        }
    }

    /**
     * Opens a system screen for a package through startActivityForResult() with request code 1,
     * which the Activity's onActivityResult() can tell apart from the install request code 0.
     */
    public void openSettings()
    {
        Bootstrap.init();
        if (d_2.l(y0_2.b() + ConstantValues.marker()) && Constants.hasStyle(o_2.o() + ReaderConstants.extent()) && c_2.c(ValueHelper.word() + d7.k())) {
            d_2.g(y0_2.f() + ConstantValues.footer());
            Constants.hasIcon(o_2.p() + ReaderConstants.origin());
        }
        while (true) {
            int state = c_2.z(ValueHelper.text() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1985;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkValue(first) ? 1 : 0) + 2655) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        Intent intent = new Intent(KeypadSetup.decodeXor(n_2.d("\u104et6--t[---(--t---7W--t(---Z--t---t(--tv---(--[-------t,--77---,---t--tW--77--tv---,--t,--t(--}---K---}=--K---W---K-")));
        // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which starts the target in its
        // own task.
        intent.setFlags(268435456);
        // The data Uri is built from a scheme and the same second package name that
        // hasKnownPackage() accepts, with no fragment.
        intent.setData(Uri.fromParts(NFilterStringUtil.unscramble(n_2.d("\u1026xcJJMxJJK9JJ4MJJKvJJ49JJKcJJ4P")), KeypadSetup.decodeXor(n_2.d("\u103bBPZZZFZZBtZZZ9ZZZwZZZsZZ_FZZZwZZB5ZZZsZZZwZZs5ZZZwZZsFZZBsZZs4ZZ_rZZZLZZB4ZZZZ")), null));
        // The context must be an Activity; any other Context makes the cast throw
        // ClassCastException.
        Context ctx = resolveContext();
        ((Activity) ctx).startActivityForResult(intent, 1);
    }

    /**
     * Refreshes every entry of fileFound on each call, so flags from an earlier run never carry
     * over.
     */
    public boolean checkFilesExist()
    {
        Bootstrap.init();
        if (ValueHelper.isLine(ReaderConstants.anchor() + Constants.glow()) && y0_2.s(d7.s() + c_2.f()) && o_2.c(ConstantValues.suffix() + d_2.m())) {
            ValueHelper.isText(ReaderConstants.border() + Constants.fill());
            y0_2.q(d7.m() + c_2.e());
        }
        while (true) {
            int state = o_2.x(ConstantValues.label() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1822;
            int first = ReaderConstants.inspectSize(state) ? 1 : 0;
            int second = ValueHelper.lineAt(first + (Constants.shapeAt(first) ? 1 : 0) + 6247) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        boolean exists = false;
        for (int j = 0; j < this.filePaths.length; j++) {
            // Uses File.exists(), which also returns false when the path cannot be checked.
            if (new File(this.filePaths[j]).exists()) {
                this.fileFound[j] = true;
                exists = true;
            } else {
                this.fileFound[j] = false;
            }
        }
        // True when at least one of the five paths exists; getFoundMask() tells which ones.
        return exists;
    }

    /**
     * Copies a bundled asset into the app's files directory under the same name, then sends an
     * Intent with that file as data so another app can open it; the result comes back with request
     * code 0.
     */
    public void installFromAssets()
    {
        Bootstrap.init();
        if (ConstantValues.includes(c_2.f() + y0_2.c()) && ReaderConstants.extracts(d_2.m() + o_2.m()) && d7.c(Constants.hue() + ValueHelper.line())) {
            ConstantValues.contains(c_2.m() + y0_2.y());
            ReaderConstants.extracts(d_2.r() + o_2.h());
        }
        while (true) {
            int state = d7.h(Constants.fill() + ValueHelper.line()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6859;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkLevel(first + (y0_2.s(first) ? 1 : 0) + 5581) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // The same name is used for the asset to read and the output file to write, so fullPath
        // points at the copy.
        String name = KeypadSetup.decodeXor(n_2.d("\u1007/pYY5TYYH~YYY4YY/EYYYTYYV1YY5/YY/4YYTTYY/EYYTpYY/EYYTVYYHTYYT~YYY4YYY/YYH/YYYG"));
        Context ctx = resolveContext();
        // Builds the path by hand from getFilesDir() so that it matches where openFileOutput()
        // writes.
        String fullPath = ctx.getFilesDir() + File.separator + name;
        File file = new File(fullPath);
        try {
            Context ctx2 = resolveContext();
            InputStream is = ctx2.getAssets().open(name);
            Context ctx3 = resolveContext();
            // openFileOutput() creates or truncates the file; MODE_WORLD_READABLE requests read
            // access for other apps, which the receiving app needs.
            OutputStream os = ctx3.openFileOutput(name, Context.MODE_WORLD_READABLE);
            // 1 KB chunks; the loop ends when read() returns 0 or -1.
            byte[] b = new byte[1024];
            int r = 0;
            while ((r = is.read(b)) > 0) {
                os.write(b, 0, r);
            }
            os.flush();
            os.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Uri path = Uri.fromFile(file);
        int quotient = 30544 / -3499;
        int remainder = quotient % 14454;
        int scaled = quotient / 6787 - 9668;
        int reduced = scaled / -15864;
        if (scaled % -22440 == 0) {
            int masked = 0x65cb & ~0x2056;
            int shifted = masked + 14314;
            int mixed = masked % 15978 | 0xffffc39b;
            int folded = mixed % 7388;
            int lowered = mixed - 13197;
            int residue = -15945 % -3893;
            int raised = residue + 15698;
            int merged = residue - 8474 | 0xffffc2d9;
            int cleared = merged & ~0x7e3;
            int zeroed = merged - -7812 & 0;
        }
        int total = 17781 + 9022;
        int widened = total | 0xfffff476;
        int narrowed = total / 2255 & 0x66e5;
        int divided = narrowed / -21915;
        int offset = narrowed - 16829;
        Intent intent = new Intent(NFilterStringUtil.unscramble(n_2.d("\u1047j/aaS*aaR!aaSaaa1RaaS9aaR$aaSaaaS!aaS$aaR!aa/aaaRbaaS!aa1aaaR!aaR*aaS1aa1aaaS$aaR9aaS!aaS!aabSaaj$aaabaa*/")));
        // Sets the data and an explicit MIME type together; setData() alone would clear the type.
        intent.setDataAndType(path, KeypadSetup.decodeXor(n_2.d("\u1000Cv000C00qC00Eq00C(000S00Cx000C00q0000S00Ct000t000t00Ev00C/000E000/000C00C/000E00qd000/00C%000E000/00Eq00Cq000d00C@000C00Cv0000000X000C00qd000d00CS000S00qe0000")));
        // The context must be an Activity, because startActivityForResult() is not available on a
        // plain Context.
        Context ctx4 = resolveContext();
        ((Activity) ctx4).startActivityForResult(intent, 0);
    }

    /**
     * Reads the stored context field directly instead of calling resolveContext(), and looks for
     * either of two service class names among the running services.
     */
    public boolean isServiceRunning()
    {
        Bootstrap.init();
        if (Constants.hasShape(o_2.p() + ReaderConstants.region()) && c_2.u(ValueHelper.entry() + d7.r()) && d_2.k(y0_2.e() + ConstantValues.footer())) {
            Constants.hasLayout(o_2.l() + ReaderConstants.extent());
            c_2.y(ValueHelper.note() + d7.s());
        }
        while (true) {
            int state = d_2.l(y0_2.e() + ConstantValues.trailer()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3269;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.themeAt(first + (ReaderConstants.inspectOffset(first) ? 1 : 0) + 5999) ? 1 : 0;
            int third = second + (ValueHelper.lineAt(second) ? 1 : 0);
        }
        Context ctx = context;
        ActivityManager manager = (ActivityManager) ctx.getSystemService(NFilterStringUtil.unscramble(n_2.d("\u1046~8ggC0ggF%gg8gggF#gg8CggF#gg8ggg%#")));
        // Asks for up to 1000 running services; a match beyond that count would not be seen.
        List<ActivityManager.RunningServiceInfo> svc = manager.getRunningServices(1000);
        int sum = -3888 - 28169;
        int flags = sum | 0x121d;
        if (sum - 22442 == 0) {
            int quotient = 22545 / -10588;
            int remainder = quotient % 22700;
            int masked = quotient & ~0x5363 | 0xffff8628;
            int folded = masked % 16937;
            int scaled = masked / 4742 % -4764;
            int reduced = scaled / 18482;
            int divided = scaled / 1710;
            int combined = 0xa98 | 0xffffa24a;
            int residue = combined % 32218;
            int trimmed = (combined & 0x37b1) % 25264;
            int lowered = trimmed % 8026;
            int raised = (trimmed & ~0x5218) + 27032;
            int wrapped = raised % 5699;
            int zeroed = raised - -6914 & 0;
        }
        int difference = -27765 + 14493;
        int ratio = difference / -32122;
        int mixed = difference % -15689 | 0x6fe0;
        int cleared = mixed & ~0x1d7e;
        int merged = mixed - 21523 | 0xffff9a13;
        int decreased = merged - 15425;
        int shrunk = merged - 5348;
        for (int index = 0; index < svc.size(); index++) {
            // Compares the fully qualified class name of each running service's ComponentName.
            String str = svc.get(index).service.getClassName();
            // Either of the two class names counts as running, so the start and stop methods
            // handle both.
            if (str.equals(KeypadSetup.decodeXor(n_2.d("\u1006uGhhh6hhu$hhh+hhhPhhhuhhuPhhhzhhd6hhhPhhuahhhzhhhPhhhzhhd6hhhPhhuahhhzhhhPhhzahhhPhhz6hhuzhhzbhhd^hhhphhubhhhhhhhPhh^zhhd6hhhPhhuahhhzhhbphh^uhhuPhhzzhhuahhzGhhuahhzbhhdzhhz6")))) {
                return true;
            } else if (str.equals(NFilterStringUtil.unscramble(n_2.d("\u1013Qo{{|3{{=c{{|8{{|Y{{|{{{o|{{|c{{=<{{|{{{|Y{{3t{{|Y{{33{{=p{{3|{{o={{|<{{=3{{|p{{|Y{{Q{{{o|{{|c{{=<{{|{{{pt{{Qr{{=Y{{3{{{=<{{3={{=<{{3|{{op{{33")))) {
                return true;
            }
        }
        // False also when the returned list is empty.
        return false;
    }

    /**
     * Reads an integer version from the first line of a bundled asset and caches it in
     * savedVersion for updateIfOutdated().
     */
    public int readAssetVersion()
    {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.m()) && o_2.a(ConstantValues.footer() + d_2.r()) && ValueHelper.isEntry(ReaderConstants.margin() + Constants.tint())) {
            y0_2.w(d7.k() + c_2.h());
            o_2.c(ConstantValues.caption() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.isRecord(ReaderConstants.area() + Constants.fill()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5018;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 8018) ? 1 : 0;
            int third = second + (ConstantValues.checkCount(second) ? 1 : 0);
        }
        try {
            Context ctx = resolveContext();
            InputStream in = ctx.getAssets().open(KeypadSetup.decodeXor(n_2.d("\u1041Fh]]!X]]qx]]hh]]FX]]Xq]]bq]]]x]]F~]]]~]]]G]]]x]]FG]]]x")));
            BufferedReader r = new BufferedReader(new InputStreamReader(in));
            // Surrounding whitespace is not trimmed, so a line like "3 " throws
            // NumberFormatException; an empty asset gives a null line, which parseInt() also
            // rejects.
            this.savedVersion = Integer.parseInt(r.readLine());
            return this.savedVersion;
        } catch (IOException e) {
            this.savedVersion = 0;
            e.printStackTrace();
            return this.savedVersion;
        } catch (NumberFormatException e2) {
            this.savedVersion = 0;
            return this.savedVersion;
        }
    }

    /**
     * Returns whether a known package was already present; false means an install was only
     * started, not completed.
     */
    public boolean checkAndInstall()
    {
        Bootstrap.init();
        if (ReaderConstants.captures(d_2.n() + o_2.j()) && d7.g(Constants.shade() + ValueHelper.text()) && ConstantValues.matches(c_2.n() + y0_2.b())) {
            ReaderConstants.locates(d_2.n() + o_2.i());
            d7.i(Constants.hue() + ValueHelper.line());
        }
        while (true) {
            int state = ConstantValues.accepts(c_2.l() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10712;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.inspectHeight(first + (o_2.y(first) ? 1 : 0) + 3085) ? 1 : 0;
            int third = second + (Constants.styleAt(second) ? 1 : 0);
        }
        // Both accepted names count, so either variant being installed skips the install.
        boolean installed = hasKnownPackage();
        if (!installed) {
            installFromAssets();
        }
        return installed;
    }

    /**
     * Installs the bundled copy only when the installed version is strictly lower, for example
     * installed 2 and asset 3; equal versions install nothing.
     */
    public void updateIfOutdated()
    {
        Bootstrap.init();
        if (c_2.b(ValueHelper.note() + d7.m()) && d_2.i(y0_2.f() + ConstantValues.caption()) && Constants.hasStyle(o_2.n() + ReaderConstants.border())) {
            c_2.a(ValueHelper.item() + d7.p());
            d_2.c(y0_2.c() + ConstantValues.label());
        }
        while (true) {
            int state = Constants.hasFont(o_2.n() + ReaderConstants.zone()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6723;
            int first = ValueHelper.itemAt(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 9918) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        // savedVersion stays -1 until readAssetVersion() has run. While it is -1 the
        // comparison is false and nothing is installed, so call readAssetVersion() first.
        this.currentVersion = getVersionCode();
        if (currentVersion < savedVersion) {
            installFromAssets();
        }
    }

    /**
     * Scans all installed packages for either of two accepted names, the first being the one
     * getVersionCode() looks up and the second the one openSettings() uses.
     */
    public boolean hasKnownPackage()
    {
        Bootstrap.init();
        if (o_2.b(ConstantValues.header() + d_2.t()) && ValueHelper.isItem(ReaderConstants.frame() + Constants.tint()) && y0_2.q(d7.s() + c_2.j())) {
            o_2.a(ConstantValues.footer() + d_2.p());
            ValueHelper.isItem(ReaderConstants.margin() + Constants.shade());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7092;
            int first = ConstantValues.checkValue(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 4110) ? 1 : 0;
            int third = second + (ReaderConstants.inspectHeight(second) ? 1 : 0);
        }
        Context ctx = resolveContext();
        PackageManager pm = ctx.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            ListIterator<PackageInfo> it = packages.listIterator();
            while (it.hasNext()) {
                String pkg = it.next().packageName;
                // Exact, case-sensitive comparison; the first name is the same as the one passed
                // to getPackageInfo() in getVersionCode().
                if (pkg.equals(NFilterStringUtil.unscramble(n_2.d("\u104b:Smm9#mmg|mm9jmm96mm9Gmmg6mm9mmmS9mm9|mmgdmm9mmm96mm9mmmS9mm9|mmgdmm9mmm96mm#pmm96mm##mmg7mm#9mmSgmm9dmmg#mm97")))) {
                    return true;
                } else if (pkg.equals(KeypadSetup.decodeXor(n_2.d("\u103bBPZZZFZZBtZZZ9ZZZwZZZsZZ_FZZZwZZB5ZZZsZZZwZZs5ZZZwZZsFZZBsZZs4ZZ_rZZZLZZB4ZZZZ")))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starting point for the checks; it only requests the monitoring service, and
     * startMonitorService() does nothing when the service is already running.
     */
    public void runChecks()
    {
        Bootstrap.init();
        if (d7.h(Constants.shade() + ValueHelper.entry()) && ConstantValues.recognizes(c_2.j() + y0_2.e()) && ReaderConstants.extracts(d_2.n() + o_2.i())) {
            d7.a(Constants.primary() + ValueHelper.phrase());
            ConstantValues.matches(c_2.h() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.detects(d_2.s() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6990;
            int first = Constants.themeAt(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.wordAt(first) ? 1 : 0) + 5224) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        startMonitorService();
    }
}
