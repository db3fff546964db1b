/*
 * Turns XML text into W3C DOM objects for the deserializer hierarchy rooted at n_2. The abstract
 * class c_2 holds one static DocumentBuilderFactory, configured once during class initialization,
 * and its two nested subclasses choose the result type: a_2 yields a Document and b_2 yields a
 * Node. Control runs from _deserialize to the typed _deserialize_2, then to parse. parse asks
 * documentBuilder for a new builder from the shared factory and reads the string through a
 * StringReader. Any failure while building or parsing reaches the caller as an
 * IllegalArgumentException that carries the original exception as its cause.
 */
package com.fasterxml.jackson.databind.ext;

import com.fasterxml.jackson.databind.deser.std.n_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;

import flags.FlagTable;
import guard.IntegrityCheck;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrState;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each subclass fixes T. The type parameter only shapes the abstract _deserialize signature, while
 * factory setup and parsing are shared by both subclasses.
 */
public abstract class c_2<T> extends n_2<T> {
    private static final long serialVersionUID = 1;
    /**
     * Every instance and subclass shares this factory. Each documentBuilder call draws a new
     * builder from it, so the settings applied in the static block hold for every parse.
     */
    private static final DocumentBuilderFactory a;

    static {
        IntegrityCheck.verify();
        if (FlagTable.isSet(OcrState.frameCount() + TypeState.iconSize())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.k())
                && o_2.c(ConstantValues.maxRetries() + com.google.firebase.crashlytics.internal.d_2.v())) {
            FlagTable.isClear(OcrState.lineCount() + TypeState.labelSize());
            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.timeoutMillis() + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3442;
            int first = OcrState.isScanning(flag) ? 1 : 0;
            int second = FlagTable.isMarked(first + (TypeState.isVisible(first) ? 1 : 0) + 4064) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        // Namespace awareness keeps namespace URIs on element and attribute nodes. With
        // entity-reference expansion turned off, the parser may leave EntityReference nodes in the
        // tree instead of substituting their content.
        DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
        newInstance.setNamespaceAware(true);
        newInstance.setExpandEntityReferences(false);
        // The feature name comes from n_2.d. If the factory rejects it with
        // ParserConfigurationException, or the call fails with an Error, the exception is
        // swallowed and initialization continues without that setting.
        try {
            newInstance.setFeature(com.google.common.math.n_2.d("\u1033^%rrf,rrw^rrw^rrwrrr%$rr|crr|crrf$rrfFrrwfrrfFrrw,rr|}rrw,rrf&rrfBrr|}rri,rr^&rr^Brr^%rrfcrrf}rrw%rrw^rrfFrrf}rrw^rrw%rr|crrffrrfirrfFrrw^rrwirrw|rrfirr|crrw%rrfirrf%rrwirrw|rrfirr|&rrwrrrw|rrfcrrf%rrfirrw%rrw%rrfnrrf}rrfw"), true);
        } catch (ParserConfigurationException | Error unused) {
        }
        // Each feature has its own try block, so one rejected feature does not stop the next from
        // being tried. This block and the next catch any Throwable.
        try {
            newInstance.setFeature(com.google.common.math.n_2.d("\u101dSEDD%$DD0SDD0SDD0DDDE!DD,pDD,pDD%+DD0DDD%+DD%EDD%$DD%WDD,zDD%pDD0,DD%0DD,pDD0$DD%6DD%>DD,pDD%%DD%WDD%+DD0SDD0WDD0,DD%WDD0EDD,pDD%SDD%nDD0EDD%+DD%>DD%>DD%pDD00DD,6DD%SDD%pDD%EDD0SDD0nDD0DDD%WDD,6DD%SDD%WDD%EDD%>"), true);
        } catch (Throwable unused2) {
        }
        // Unlike the two calls above, this call sets its feature to false rather than true.
        try {
            newInstance.setFeature(com.google.common.math.n_2.d("\u103a5*PPC;PPX5PPX5PPXPPP*wPP>ZPP>ZPPCDPPXPPPCDPPC*PPC;PPC%PP>4PPCZPPX>PPCXPP>ZPPX;PPCJPPCMPP>ZPPCCPPC%PPCDPPX5PPX%PPX>PPC%PPX*PP>ZPPC4PPCZPPC4PPXCPPCDPPCMPPCGPPC5PPCDPPX5PPCGPPC4PPCXPP>ZPPCMPPCZPPCDPPC5PP>JPPC%PPX;PPX5PPC%PPX>PPC4PPCDPPCMPP>JPPC5PPX5PPC5"), false);
        } catch (Throwable unused3) {
        }
        // The field is assigned only after every configuration step has run, so it never refers to
        // a partly configured factory.
        a = newInstance;
    }

    /**
     * cls is the DOM type a subclass produces (Document.class for a_2, Node.class for b_2), and it
     * is handed on unchanged to the n_2 constructor.
     */
    protected c_2(Class<T> cls) {
        super(cls);
        IntegrityCheck.verify();
        if (ConstantValues.isInRange(com.google.firebase.perf.network.c_2.j() + y0_2.h())
                && OcrState.isCropped(com.google.firebase.crashlytics.internal.d_2.n() + o_2.n())
                && d7.c(TypeState.cardType() + FlagTable.base())) {
            ConstantValues.isAllowed(com.google.firebase.perf.network.c_2.i() + y0_2.b());
            OcrState.isRotated(com.google.firebase.crashlytics.internal.d_2.p() + o_2.o());
        }
        while (true) {
            int flag = d7.f(TypeState.cardType() + FlagTable.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6740;
            int first = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.isKnown(first + (y0_2.u(first) ? 1 : 0) + 10701) ? 1 : 0;
            int sum = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Each subclass implements this by forwarding to its own _deserialize_2, which returns the
     * narrower DOM type.
     */
    @Override
    public abstract T _deserialize(String str, com.fasterxml.jackson.databind.g_2 context);

    /**
     * A new DocumentBuilder is created on every call, so no builder state carries over from one
     * parse to the next. A ParserConfigurationException thrown here propagates into parse, which
     * wraps it.
     */
    protected DocumentBuilder documentBuilder() throws ParserConfigurationException {
        IntegrityCheck.verify();
        if (TypeState.isSelected(o_2.p() + OcrState.lineCount())
                && com.google.firebase.perf.network.c_2.y(FlagTable.step() + d7.s())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.bufferSize())) {
            TypeState.isDefault(o_2.i() + OcrState.wordCount());
            com.google.firebase.perf.network.c_2.y(FlagTable.limit() + d7.p());
        }
        // The builder is returned only once the call in the loop condition yields false. While
        // that call yields true, the body runs again.
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.y() + ConstantValues.maxRetries()) ? 1 : 0;
            if (flag == 0) {
                return a.newDocumentBuilder();
            }
            flag += 2744;
            int first = o_2.e(flag) ? 1 : 0;
            int second = TypeState.isDefault(first + (OcrState.isBlurred(first) ? 1 : 0) + 6894) ? 1 : 0;
            int sum = second + (FlagTable.isClear(second) ? 1 : 0);
        }
    }

    /**
     * This method is final, so subclasses can change how builders are made only by overriding
     * documentBuilder, not by replacing the parse step itself.
     */
    protected final Document parse(String str) throws IllegalArgumentException {
        IntegrityCheck.verify();
        if (y0_2.t(d7.m() + com.google.firebase.perf.network.c_2.e())
                && o_2.y(ConstantValues.cacheSize() + com.google.firebase.crashlytics.internal.d_2.n())
                && FlagTable.isMarked(OcrState.lineCount() + TypeState.styleId())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.k());
            o_2.y(ConstantValues.bufferSize() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int flag = FlagTable.isSet(OcrState.charCount() + TypeState.colorId()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6704;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 10805) ? 1 : 0;
            int sum = second + (ConstantValues.isKnown(second) ? 1 : 0);
        }
        try {
            // The InputSource carries a character stream, so the parser reads the string's
            // characters directly, and an encoding declaration in the text does not change how it
            // is decoded.
            return documentBuilder().parse(new InputSource(new StringReader(str)));
        } catch (Exception e10) {
            // Catching Exception covers each failure inside the try: a null str makes the
            // StringReader constructor throw NullPointerException, an empty string or malformed
            // markup raises a SAX parse error, and builder setup can raise
            // ParserConfigurationException. The message is the text from n_2.d followed by the
            // cause's message, and a null message is appended as the text "null".
            throw new IllegalArgumentException(com.google.common.math.n_2.d("\u104f<+LL<5LL5DLL5ILL5|LL5iLL5<LLpLLLN<LL5JLLpLLLNLLL5DLLNpLLN+LL5iLLpLLL<6LLi+LL<JLL<bLLpLLLi+LLN<LLNpLL5ILL5bLL5NLLpLLL5DLLN+LLpLLLiMLL<:LL<|LL+6LLpL")
                    + e10.getMessage(), e10);
        }
    }

    /**
     * Extends the raw c_2, so the inherited abstract _deserialize returns Object. The
     * Document-typed result is available through _deserialize_2.
     */
    public static class a_2 extends c_2 {
        private static final long serialVersionUID = 1;

        public a_2() {
            super(Document.class);
            IntegrityCheck.verify();
            if (o_2.z(ConstantValues.poolSize() + com.google.firebase.crashlytics.internal.d_2.v())
                    && FlagTable.isLocked(OcrState.frameCount() + TypeState.layoutId())
                    && y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.e())) {
                o_2.y(ConstantValues.queueSize() + com.google.firebase.crashlytics.internal.d_2.q());
                FlagTable.isClear(OcrState.blockCount() + TypeState.iconSize());
            }
            while (true) {
                int flag = y0_2.r(d7.s() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4625;
                int first = ConstantValues.isReserved(flag) ? 1 : 0;
                int second = o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 4554) ? 1 : 0;
                int sum = second + (OcrState.isAligned(second) ? 1 : 0);
            }
        }

        /**
         * Returns the Document from _deserialize_2 typed as Object, matching the raw signature
         * inherited from c_2.
         */
        @Override
        public Object _deserialize(String str, com.fasterxml.jackson.databind.g_2 context) {
            IntegrityCheck.verify();
            if (d7.f(TypeState.styleId() + FlagTable.height())
                    && ConstantValues.isAllowed(com.google.firebase.perf.network.c_2.j() + y0_2.g())
                    && OcrState.isBlurred(com.google.firebase.crashlytics.internal.d_2.n() + o_2.i())) {
                d7.g(TypeState.styleId() + FlagTable.origin());
                ConstantValues.isKnown(com.google.firebase.perf.network.c_2.f() + y0_2.e());
            }
            while (true) {
                int flag = OcrState.isCaptured(com.google.firebase.crashlytics.internal.d_2.v() + o_2.n()) ? 1 : 0;
                if (flag == 0) {
                    return _deserialize_2(str, context);
                }
                flag += 4665;
                int first = TypeState.isCustom(flag) ? 1 : 0;
                int second = d7.e(first + (FlagTable.isPending(first) ? 1 : 0) + 2354) ? 1 : 0;
                int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
            }
        }

        /**
         * parse already yields a Document, so its result is returned unchanged. The context
         * argument takes no part in parsing here.
         */
        public Document _deserialize_2(String str, com.fasterxml.jackson.databind.g_2 context) throws IllegalArgumentException {
            IntegrityCheck.verify();
            if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.d() + ConstantValues.poolSize())
                    && TypeState.isCustom(o_2.h() + OcrState.pageCount())
                    && com.google.firebase.perf.network.c_2.y(FlagTable.width() + d7.t())) {
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ConstantValues.batchSize());
                TypeState.isDefault(o_2.m() + OcrState.regionCount());
            }
            // As in documentBuilder, parse is reached only when the loop's condition call yields
            // false.
            while (true) {
                int flag = com.google.firebase.perf.network.c_2.v(FlagTable.step() + d7.p()) ? 1 : 0;
                if (flag == 0) {
                    return parse(str);
                }
                flag += 7555;
                int first = y0_2.u(flag) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.k(first
                        + (ConstantValues.isKnown(first) ? 1 : 0) + 8019) ? 1 : 0;
                int sum = second + (o_2.a(second) ? 1 : 0);
            }
        }
    }

    /**
     * Follows the same pattern as a_2 but is declared for Node. Because a Document is a Node, the
     * whole parsed Document is returned under the Node type, not its document element.
     */
    public static class b_2 extends c_2 {
        private static final long serialVersionUID = 1;

        public b_2() {
            super(Node.class);
            IntegrityCheck.verify();
            if (FlagTable.isHidden(OcrState.columnCount() + TypeState.themeId())
                    && y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.g())
                    && o_2.e(ConstantValues.timeoutMillis() + com.google.firebase.crashlytics.internal.d_2.v())) {
                FlagTable.isExpired(OcrState.charCount() + TypeState.cardType());
                y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.f());
            }
            while (true) {
                int flag = o_2.b(ConstantValues.queueSize() + com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4214;
                int first = OcrState.isRotated(flag) ? 1 : 0;
                int second = FlagTable.isExpired(first + (TypeState.isDefault(first) ? 1 : 0) + 9504) ? 1 : 0;
                int sum = second + (d7.i(second) ? 1 : 0);
            }
        }

        @Override
        public Object _deserialize(String str, com.fasterxml.jackson.databind.g_2 context) {
            IntegrityCheck.verify();
            if (ConstantValues.isInRange(com.google.firebase.perf.network.c_2.l() + y0_2.e())
                    && OcrState.isCropped(com.google.firebase.crashlytics.internal.d_2.u() + o_2.j())
                    && d7.i(TypeState.themeId() + FlagTable.offset())) {
                ConstantValues.isKnown(com.google.firebase.perf.network.c_2.g() + y0_2.y());
                OcrState.isBlurred(com.google.firebase.crashlytics.internal.d_2.m() + o_2.g());
            }
            while (true) {
                int flag = d7.f(TypeState.variantId() + FlagTable.span()) ? 1 : 0;
                if (flag == 0) {
                    return _deserialize_2(str, context);
                }
                flag += 4851;
                int first = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
                int second = ConstantValues.isStandard(first + (y0_2.q(first) ? 1 : 0) + 10038) ? 1 : 0;
                int sum = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
            }
        }

        /**
         * Callers that want the root element must call getDocumentElement on the returned node
         * themselves, because parse hands back the enclosing Document.
         */
        public Node _deserialize_2(String str, com.fasterxml.jackson.databind.g_2 context) throws IllegalArgumentException {
            IntegrityCheck.verify();
            if (TypeState.isSelected(o_2.l() + OcrState.charCount())
                    && com.google.firebase.perf.network.c_2.a(FlagTable.base() + d7.n())
                    && com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + ConstantValues.bufferSize())) {
                TypeState.isDefault(o_2.k() + OcrState.frameCount());
                com.google.firebase.perf.network.c_2.u(FlagTable.scale() + d7.l());
            }
            // parse(str) runs only after the loop's condition call yields false. Its
            // IllegalArgumentException propagates to _deserialize and on to the caller.
            while (true) {
                int flag = com.google.firebase.crashlytics.internal.d_2.d(y0_2.d() + ConstantValues.pageSize()) ? 1 : 0;
                if (flag == 0) {
                    return parse(str);
                }
                flag += 5472;
                int first = o_2.y(flag) ? 1 : 0;
                int second = TypeState.isExpanded(first + (OcrState.isScanning(first) ? 1 : 0) + 5192) ? 1 : 0;
                int sum = second + (FlagTable.isMarked(second) ? 1 : 0);
            }
        }
    }
}
