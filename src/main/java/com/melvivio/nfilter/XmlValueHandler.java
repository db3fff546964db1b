/*
 * Collects the character data found inside S_DATA elements during a SAX parse and returns it
 * trimmed through getText. startElement and endElement map each element's local name to a
 * KeyAction constant and turn the capturing flag on and off for S_DATA; characters appends each
 * chunk to text while the flag is on. Every callback first runs support.Bootstrap.init(), a
 * guarded pair of static calls and a check loop, and endDocument does nothing beyond that. getText
 * is meant to be read after parsing ends. Because text is never reset, one instance carries its
 * text over into later parses.
 */
package com.melvivio.nfilter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlValueHandler extends DefaultHandler {

    /**
     * This is null until text is seen inside an S_DATA element; the text of every S_DATA element is
     * appended.
     */
    private String text;
    /**
     * True between the start and end tags of an S_DATA element; a nested S_DATA turns capture off
     * at its own end tag, so any later text of the outer element is dropped.
     */
    private boolean capturing = false;

    /**
     * Leaves text null and capturing false, so a parse with no S_DATA element makes getText return
     * null.
     */
    public XmlValueHandler() {
        super();
        
        support.Bootstrap.init();
        
        if (helpers.ValueHelper.checkRange(nh.smart.card.utils.ocr.ReaderConstants.getConstantG() + nh.smart.card.presentation.component.type.Constants.getCodeGamma()) && com.google.common.graph.y0_2.s(com.google.common.collect.d7.n() + com.google.firebase.perf.network.c_2.l()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.s()))
        {
            helpers.ValueHelper.checkBit(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ() + nh.smart.card.presentation.component.type.Constants.getCodeZeta());
            com.google.common.graph.y0_2.w(com.google.common.collect.d7.t() + com.google.firebase.perf.network.c_2.f());
        }
        
        while (true)
        {
            int flag = com.google.firebase.components.o_2.z(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1335;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int second = helpers.ValueHelper.checkSlotKey(first + (nh.smart.card.presentation.component.type.Constants.checkIota(first) ? 1 : 0) + 3292) ? 1 : 0;
            int total = second + (com.google.common.collect.d7.e(second) ? 1 : 0);
        }
    }

    public String getText() {
        
        support.Bootstrap.init();
        
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.h()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.p()) && com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getId()))
        {
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.z());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.p());
        }
        
        // getText returns only from inside this loop, once its head check yields 0.
        while (true)
        {
            int flag = com.google.common.collect.d7.j(nh.smart.card.presentation.component.type.Constants.getCodeGamma() + helpers.ValueHelper.getAlias()) ? 1 : 0;
            // Null means no S_DATA text was ever seen. Chunks are joined with no separator and
            // only the outer ends are trimmed, so <S_DATA> 1</S_DATA><S_DATA>2 </S_DATA> collects
            // " 12 " and returns "12".
            if (flag == 0) {
                // The captured text comes back trimmed and possibly empty.
                return text == null ? null : text.trim();
            }
            flag += 9776;
            int first = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (com.google.common.graph.y0_2.q(first) ? 1 : 0) + 10483) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * SAX may deliver one element's text over several calls; each chunk is appended.
     */
    @Override
    public void characters(char[] ch, int start, int length) {
        
        support.Bootstrap.init();
        
        if (nh.smart.card.presentation.component.type.Constants.checkZeta(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()) && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getSuffix() + com.google.common.collect.d7.r()) && com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeT()))
        {
            nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.m() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF());
            com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getCode() + com.google.common.collect.d7.k());
        }
        
        // The append below runs only after this loop ends, once per call, so chunks are added in
        // the order the parser delivers them.
        while (true)
        {
            int flag = com.google.firebase.crashlytics.internal.d_2.d(com.google.common.graph.y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeY()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2729;
            int first = com.google.firebase.components.o_2.a(flag) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkEpsilon(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(first) ? 1 : 0) + 9195) ? 1 : 0;
            int total = second + (helpers.ValueHelper.checkCount(second) ? 1 : 0);
        }
        // Surrounding whitespace is removed when the text is read: " 12\n" becomes "12". Text of
        // any element nested inside S_DATA is also captured while the flag is set.
        if (capturing)
            text = (text == null ? "" : text) + new String(ch, start, length);
    }

    /**
     * Returns from inside its loop without resetting text or capturing, so getText still sees the
     * collected value after the parse.
     */
    @Override
    public void endDocument() throws SAXException {
        
        support.Bootstrap.init();
        
        if (com.google.common.graph.y0_2.p(com.google.common.collect.d7.n() + com.google.firebase.perf.network.c_2.n()) && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.v()) && helpers.ValueHelper.checkSlotKey(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ() + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon()))
        {
            com.google.common.graph.y0_2.w(com.google.common.collect.d7.s() + com.google.firebase.perf.network.c_2.j());
            com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.t());
        }
        
        while (true)
        {
            int flag = helpers.ValueHelper.checkPrefix(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeZeta()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 1263;
            int first = com.google.common.collect.d7.e(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 5474) ? 1 : 0;
            int total = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        
        support.Bootstrap.init();
        
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.h()) && com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.getCodeKappa() + helpers.ValueHelper.getSuffix()) && nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + com.google.common.graph.y0_2.b()))
        {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.o());
            com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getCode());
        }
        
        while (true)
        {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6334;
            int first = com.google.firebase.crashlytics.internal.d_2.k(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 2350) ? 1 : 0;
            int total = second + (nh.smart.card.presentation.component.type.Constants.checkIota(second) ? 1 : 0);
        }
        // Enum valueOf throws IllegalArgumentException for a name that matches no KeyAction
        // constant, including the empty localName that SAX gives when namespace processing is off,
        // and NullPointerException for null, so every element in the document must be named after
        // a constant.
        switch (KeyAction.valueOf(localName)) {
            // Only S_DATA changes state; any other constant passes through the switch with no
            // effect.
            case S_DATA:
                capturing = false;
                break;
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
        
        support.Bootstrap.init();
        
        if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.getId() + com.google.common.collect.d7.q()) && com.google.firebase.crashlytics.internal.d_2.e(com.google.common.graph.y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getCodeZ()) && nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB()))
        {
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getCategory() + com.google.common.collect.d7.s());
            com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeX());
        }
        
        while (true)
        {
            int flag = nh.smart.card.presentation.component.type.Constants.checkZeta(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1363;
            int first = helpers.ValueHelper.checkSlotKey(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (com.google.common.collect.d7.g(first) ? 1 : 0) + 1844) ? 1 : 0;
            int total = second + (com.google.common.graph.y0_2.u(second) ? 1 : 0);
        }
        // The same name lookup as endElement, so an element with an unknown name already fails at
        // its start tag.
        switch (KeyAction.valueOf(localName)) {
            case S_DATA:
                attributes.getValue(StringDecoder.decodeString(com.google.common.math.n_2.d("\u104296ooSToo9VooVgoo91")));
                // Capture starts after the start tag is handled, so text that comes before the
                // S_DATA element is never included.
                capturing = true;
                break;
        }
    }

}
