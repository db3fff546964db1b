/*
 * Fetches an XML document from the first URL passed to the task and extracts text from it with a
 * SAX parser, on the AsyncTask background thread. doInBackground hands its argument array to
 * parseXml. parseXml opens the stream through PageLoader with timeoutMs and feeds it to an
 * XmlValueHandler. It stores the handler's text via setResult, or an empty string when opening or
 * parsing throws. The returned String reaches deliverResult through onPostExecute, and progress
 * arrays pass from onProgressUpdate through reportProgress, both ending in the AsyncTask
 * superclass methods, while getResult reads the stored text afterwards.
 */
package com.melvivio.nfilter;

import android.os.AsyncTask;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import support.Bootstrap;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class XmlParseTask extends AsyncTask {
    /**
     * Null until setResult is first called; parseXml sets it on both its success and its failure
     * paths, but leaves it unchanged when given an empty array.
     */
    private String result;
    /**
     * Passed to PageLoader.setTimeout before each stream is opened; nothing in this class changes
     * it after construction.
     */
    private int timeoutMs = 300000;

    public XmlParseTask() {
        Bootstrap.ensureReady();
        if (y0_2.r(d7.o() + c_2.e())
                && o_2.a(ConstantValues.seed() + d_2.v())
                && ValueHelper.matches(ReaderConstants.seed() + Constants.bound())) {
            y0_2.o(d7.p() + c_2.i());
            o_2.c(ConstantValues.bound() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.includes(ReaderConstants.limit() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6561;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 2170) ? 1 : 0;
            int third = second + (ConstantValues.qualifies(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored result, which is null if no parse has set it yet; the only return is
     * inside the loop, reached once its condition call yields false.
     */
    public String getResult() {
        Bootstrap.ensureReady();
        if (ReaderConstants.validates(d_2.v() + o_2.i())
                && d7.e(Constants.scale() + ValueHelper.span())
                && ConstantValues.exceeds(c_2.g() + y0_2.f())) {
            ReaderConstants.marks(d_2.o() + o_2.p());
            d7.e(Constants.shift() + ValueHelper.length());
        }
        while (true) {
            int state = ConstantValues.reaches(c_2.m() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                return this.result;
            }
            state += 9327;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.suits(first + (o_2.a(first) ? 1 : 0) + 1354) ? 1 : 0;
            int third = second + (Constants.qualifies(second) ? 1 : 0);
        }
    }

    /**
     * Only inputUrls[0] is used; any further entries are ignored.
     */
    public String parseXml(String... inputUrls) {
        Bootstrap.ensureReady();
        if (c_2.x(ValueHelper.length() + d7.m())
                && d_2.k(y0_2.b() + ConstantValues.size())
                && Constants.qualifies(o_2.l() + ReaderConstants.depth())) {
            c_2.u(ValueHelper.size() + d7.p());
            d_2.g(y0_2.f() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.meets(o_2.p() + ReaderConstants.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6843;
            int first = ValueHelper.permits(state) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 1598) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        // Both log strings are kept in encoded form and turned into log text only when logging,
        // through ContextGuard.decodeXor and NFilterStringUtil.unscramble.
        String encodedPrefix = n_2.d("\u1016JA<<L[<<,D<<wo<<,2<<we<<,o<<LG<<,G<<LD<<L.<<LJ<<L,<<Lw<<,L<<Ax<<,,<<,A<<,<<<LQ<<LA<<,[<<,O<<LJ<<,2<<Ax<<Ae<<Ax");
        String encodedTag = n_2.d("\u1041Fh]]]G]]F!]]]b]]qq]]h,]]:G]]!q]]b]]]!b]]qq]]!w]]!F");
        // Stays empty unless the parse completes, so every failure path returns an empty string
        // and logs it.
        String parsed = "";
        // An empty array returns at once, before any log line, without touching result.
        if (inputUrls.length == 0) {
            return "";
        }
        String source = inputUrls[0];
        try {
            // A new factory and reader are created on each call, so the feature settings below
            // apply to this parse only.
            XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
            // Keep external entities out of the parsed document where the parser supports it
            try {
                xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                // A SAXException from either call, for example on an unrecognized feature, is
                // swallowed and parsing continues with the parser's defaults; if the first call
                // throws, the second is never attempted.
                xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (SAXException ignored) {
            }
            XmlValueHandler handler = new XmlValueHandler();
            xmlReader.setContentHandler(handler);
            PageLoader pageLoader = new PageLoader();
            pageLoader.setTimeout(this.timeoutMs);
            // PageLoader opens source with the timeout set above, and the SAX events from that
            // stream are collected by handler.
            xmlReader.parse(new InputSource(pageLoader.openStream(source)));
            // result and parsed end up with the same text; if getText() returned null, toString
            // would throw, be caught below, and result would be reset to an empty string.
            this.setResult(handler.getText());
            parsed = handler.getText().toString();
        } catch (SecurityException e) {
            NFilterLOG.logMessage(NFilterStringUtil.unscramble(encodedTag), ContextGuard.decodeXor(encodedPrefix) + e);
            this.setResult("");
        } catch (Exception e) {
            NFilterLOG.logMessage(NFilterStringUtil.unscramble(encodedTag), ContextGuard.decodeXor(encodedPrefix) + e);
            this.setResult("");
        }
        // Runs after success and failure alike; on failure parsed is empty, so only the decoded
        // prefix is logged.
        NFilterLOG.logMessage(NFilterStringUtil.unscramble(encodedTag),
                ContextGuard.decodeXor(n_2.d("\u1051_]>>Z8>>$V>>4W>>$F>>4:>>$W>>ZM>>$M>>ZV>>Zx>>Z_>>Z$>>Z4>>$Z>>]3>>$$>>Z4>>$Z>>]3>>]:>>]3"))
                        + parsed);
        return parsed;
    }

    /**
     * The only writer of result; parseXml calls it for each outcome.
     */
    public void setResult(String result) {
        Bootstrap.ensureReady();
        if (o_2.b(ConstantValues.factor() + d_2.n())
                && ValueHelper.matches(ReaderConstants.index() + Constants.stride())
                && y0_2.s(d7.o() + c_2.h())) {
            o_2.w(ConstantValues.offset() + d_2.m());
            ValueHelper.permits(ReaderConstants.depth() + Constants.phase());
        }
        while (true) {
            int state = y0_2.p(d7.s() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4296;
            int first = ConstantValues.agrees(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 7951) ? 1 : 0;
            int third = second + (ReaderConstants.confirms(second) ? 1 : 0);
        }
        this.result = result;
    }

    /**
     * Forwards the progress values to the AsyncTask superclass handler; reached through
     * onProgressUpdate.
     */
    public void reportProgress(Integer... progress) {
        Bootstrap.ensureReady();
        if (d7.d(Constants.stride() + ValueHelper.weight())
                && ConstantValues.agrees(c_2.n() + y0_2.a())
                && ReaderConstants.suits(d_2.s() + o_2.g())) {
            d7.i(Constants.shift() + ValueHelper.weight());
            ConstantValues.qualifies(c_2.m() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.validates(d_2.v() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3912;
            int first = Constants.exceeds(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.permits(first) ? 1 : 0) + 8382) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        super.onProgressUpdate(progress);
    }

    /**
     * The argument array must be a String[] at runtime, or the cast below throws
     * ClassCastException; the only return comes from inside the loop once its condition call
     * yields false, and it returns parseXml's String.
     */
    @Override
    public Object doInBackground(Object[] inputUrls) {
        Bootstrap.ensureReady();
        if (d_2.l(y0_2.c() + ConstantValues.size())
                && Constants.agrees(o_2.h() + ReaderConstants.count())
                && c_2.a(ValueHelper.bound() + d7.m())) {
            d_2.e(y0_2.e() + ConstantValues.seed());
            Constants.agrees(o_2.g() + ReaderConstants.count());
        }
        while (true) {
            int state = c_2.x(ValueHelper.length() + d7.t()) ? 1 : 0;
            if (state == 0) {
                return this.parseXml((String[]) inputUrls);
            }
            state += 3228;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.exceeds(first) ? 1 : 0) + 10873) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Receives the String produced by doInBackground via onPostExecute and passes it on to the
     * superclass.
     */
    public void deliverResult(String result) {
        Bootstrap.ensureReady();
        if (ValueHelper.includes(ReaderConstants.offset() + Constants.scale())
                && y0_2.s(d7.n() + c_2.g())
                && o_2.y(ConstantValues.seed() + d_2.m())) {
            ValueHelper.holds(ReaderConstants.seed() + Constants.shift());
            y0_2.q(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.x(ConstantValues.length() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1068;
            int first = ReaderConstants.confirms(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.suits(first) ? 1 : 0) + 3309) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        super.onPostExecute(result);
    }

    /**
     * Defers only to the superclass and sets no result, so getResult keeps whatever value it
     * already held.
     */
    @Override
    public void onCancelled() {
        Bootstrap.ensureReady();
        if (ConstantValues.supports(c_2.j() + y0_2.z())
                && ReaderConstants.confirms(d_2.o() + o_2.j())
                && d7.c(Constants.factor() + ValueHelper.size())) {
            ConstantValues.agrees(c_2.f() + y0_2.y());
            ReaderConstants.marks(d_2.t() + o_2.i());
        }
        while (true) {
            int state = d7.f(Constants.level() + ValueHelper.origin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1124;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.permits(first + (y0_2.q(first) ? 1 : 0) + 2749) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        super.onCancelled();
    }

    /**
     * The cast to String holds for values from doInBackground, which returns only what parseXml
     * returns.
     */
    @Override
    public void onPostExecute(Object result) {
        Bootstrap.ensureReady();
        if (Constants.validates(o_2.p() + ReaderConstants.index())
                && c_2.a(ValueHelper.size() + d7.s())
                && d_2.e(y0_2.c() + ConstantValues.length())) {
            Constants.exceeds(o_2.j() + ReaderConstants.offset());
            c_2.w(ValueHelper.factor() + d7.s());
        }
        while (true) {
            int state = d_2.h(y0_2.h() + ConstantValues.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3071;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.agrees(first + (ReaderConstants.marks(first) ? 1 : 0) + 3198) ? 1 : 0;
            int third = second + (ValueHelper.qualifies(second) ? 1 : 0);
        }
        this.deliverResult((String) result);
    }

    @Override
    public void onPreExecute() {
        Bootstrap.ensureReady();
        if (y0_2.t(d7.t() + c_2.k())
                && o_2.a(ConstantValues.offset() + d_2.r())
                && ValueHelper.permits(ReaderConstants.offset() + Constants.shift())) {
            y0_2.u(d7.o() + c_2.g());
            o_2.w(ConstantValues.length() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.level() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8780;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 8934) ? 1 : 0;
            int third = second + (ConstantValues.agrees(second) ? 1 : 0);
        }
        super.onPreExecute();
    }

    /**
     * The array must be an Integer[] at runtime, or the cast on delegation throws
     * ClassCastException.
     */
    @Override
    public void onProgressUpdate(Object[] progress) {
        Bootstrap.ensureReady();
        if (ReaderConstants.validates(d_2.o() + o_2.l())
                && d7.a(Constants.offset() + ValueHelper.base())
                && ConstantValues.satisfies(c_2.e() + y0_2.h())) {
            ReaderConstants.agrees(d_2.o() + o_2.l());
            d7.i(Constants.factor() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.meets(c_2.n() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8911;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.confirms(first + (o_2.w(first) ? 1 : 0) + 5214) ? 1 : 0;
            int third = second + (Constants.suits(second) ? 1 : 0);
        }
        this.reportProgress((Integer[]) progress);
    }
}
