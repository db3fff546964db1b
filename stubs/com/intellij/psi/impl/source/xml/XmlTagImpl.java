/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.impl.source.xml;

import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.FakePsiElement;
import com.intellij.psi.xml.XmlAttribute;
import com.intellij.psi.xml.XmlTag;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** An XML tag read with the JDK's DOM parser. */
public class XmlTagImpl extends FakePsiElement implements XmlTag {
    private final Element element;

    public XmlTagImpl(Element element) { this.element = element; }

    public String getName() { return element.getTagName(); }

    public String getText() { return element.getTextContent(); }

    public XmlTag[] getSubTags() {
        List<XmlTag> tags = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) tags.add(new XmlTagImpl((Element) n));
        }
        return tags.toArray(new XmlTag[0]);
    }

    public XmlAttribute[] getAttributes() {
        NamedNodeMap map = element.getAttributes();
        XmlAttribute[] attributes = new XmlAttribute[map.getLength()];
        for (int i = 0; i < attributes.length; i++) {
            Node a = map.item(i);
            String local = a.getLocalName() != null ? a.getLocalName() : a.getNodeName().replaceFirst(".*:", "");
            attributes[i] = new XmlAttributeImpl(a.getNodeName(), local, a.getNodeValue());
        }
        return attributes;
    }

    /** The attributes, then the sub-tags. */
    public PsiElement[] getChildren() {
        List<PsiElement> children = new ArrayList<>(List.of(getAttributes()));
        children.addAll(List.of(getSubTags()));
        return children.toArray(PsiElement.EMPTY_ARRAY);
    }
}
