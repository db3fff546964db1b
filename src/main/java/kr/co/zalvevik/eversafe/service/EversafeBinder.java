/*
 * Serves the AIDL interface for EversafeService with two file-reading calls. MGCheck scans one
 * fixed file line by line against the owning service's blackList and reports the first line that
 * holds any entry. rt returns every line of a path the caller gives. Both open a FileInputStream
 * wrapped in a BufferedReader inside try, turn any IOException into an empty or partial result,
 * and close both in finally, so callers never get an I/O exception. The binder keeps the service
 * reference without copying the list, so the list must be set before this binder is built.
 */
package kr.co.zalvevik.eversafe.service;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.zalvevik.eversafe.IEversafeAIDLService;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Extends the AIDL stub, so clients of EversafeService reach MGCheck and rt through the IBinder
 * that onBind returns.
 */
class EversafeBinder extends IEversafeAIDLService.Stub {
    /**
     * The service whose blackList MGCheck walks on every call.
     */
    final EversafeService service;

    EversafeBinder(EversafeService aPIservice) {
        super();
        Bootstrap.init();
        if (ReaderConstants.validate(d_2.v() + o_2.k()) && d7.e(Constants.step() + ValueHelper.seed()) && ConstantValues.validate(c_2.l() + y0_2.h())) {
            ReaderConstants.holds(d_2.n() + o_2.j());
            d7.c(Constants.seed() + ValueHelper.seed());
        }
        // Repeats only while ConstantValues.holds returns true; nothing computed in the body
        // reaches the service field.
        while (true) {
            int state = ConstantValues.holds(c_2.h() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1330;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.verify(first + (o_2.w(first) ? 1 : 0) + 10130) ? 1 : 0;
            int total = second + (Constants.validate(second) ? 1 : 0);
        }

        // Assigned last, and MGCheck dereferences it, so the binder is usable only once
        // construction finishes.
        this.service = aPIservice;
    }

    // Returns a marker followed by the first line of the decoded file that contains a blacklisted entry, or "" if none does.
    @Override
    public String MGCheck() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.step() + d7.o()) && d_2.g(y0_2.z() + ConstantValues.step())
                && Constants.holds(o_2.p() + ReaderConstants.seed())) {
            c_2.a(ValueHelper.mask() + d7.n());
            d_2.g(y0_2.f() + ConstantValues.mask());
        }
        while (true) {
            int state = Constants.matches(o_2.g() + ReaderConstants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2339;
            int first = ValueHelper.validate(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 10977) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }

        // Starts empty so that a file with no matching line, or a failure to open or read it,
        // yields an empty string.
        String result = "";
        FileInputStream stream = null;
        BufferedReader reader = null;

        try {
            // The path is the string returned by n_2.d for a constant; if opening fails, the
            // IOException goes to the catch and result stays empty.
            stream = new FileInputStream(new File(n_2.d("\u1021K(336!33}333}633e!33e(336!33}(33eY33e{33ee336!33ec33e!33}Y33ej33}K33}(")));
            reader = new BufferedReader(new InputStreamReader(stream));

            Iterator<String> it;
            String line;
            // The label lets a match in the inner loop leave both loops, so only the first
            // matching line is reported: if the third and seventh lines both match, the third
            // wins.
            label29:
            while ((line = reader.readLine()) != null) {
                // A new iterator is taken for each line because the whole list is checked again
                // per line; the test is substring containment, so an entry can match anywhere in
                // the line.
                it = this.service.blackList.iterator();
                while (it.hasNext()) {
                    if (line.contains(it.next())) {
                        // The result is the string returned by n_2.d followed by the entire
                        // matching line.
                        result = n_2.d("\u102bJ8ZZtiZZt{ZZ%,ZZtLZZ%JZZ%8ZZ8EZZ6Z") + line;
                        break label29;
                    }
                }
            }
        } catch (IOException e) {
            // A match stops reading at once, so an exception can only come before any match, and
            // the result stays empty.
            result = "";
        } finally {
            // The stream is closed before the reader that wraps it, and closing an already closed
            // stream has no effect; close errors are ignored so the computed result is still
            // returned.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    ;
                }
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    ;
                }
            }

        }

        return result;
    }

    // Reads every line of the given file; returns the lines read so far if reading fails.
    @Override
    public List<String> rt(String path) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.bias() + d_2.o()) && ValueHelper.validate(ReaderConstants.base() + Constants.mask())
                && y0_2.s(d7.r() + c_2.i())) {
            o_2.w(ConstantValues.shift() + d_2.m());
            ValueHelper.validate(ReaderConstants.offset() + Constants.base());
        }
        while (true) {
            int state = y0_2.r(d7.t() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4842;
            int first = ConstantValues.isSet(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 8391) ? 1 : 0;
            int total = second + (ReaderConstants.verify(second) ? 1 : 0);
        }

        // Lines are added as they are read; a file that cannot be opened gives an empty list. A
        // null path throws NullPointerException from File, which the IOException catch does not
        // cover.
        List<String> list = new ArrayList<>();
        FileInputStream fileStream = null;
        BufferedReader br = null;

        try {
            // A relative path is resolved against the process working directory.
            fileStream = new FileInputStream(new File(path));
            br = new BufferedReader(new InputStreamReader(fileStream));

            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips the line terminator, so an empty line adds an empty string and
                // the list size equals the number of lines.
                list.add(line);
            }
        } catch (IOException readError) {

        } finally {
            // Closed in the same order as in MGCheck; failures here are ignored so the list is
            // still returned.
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException closeError) {

                }
            }

            if (br != null) {
                try {
                    br.close();
                } catch (IOException closeError) {

                }
            }

        }

        return list;
    }
}
