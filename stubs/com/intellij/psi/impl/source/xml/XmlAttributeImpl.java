/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.impl.source.xml;

import com.intellij.psi.impl.FakePsiElement;
import com.intellij.psi.xml.XmlAttribute;

public class XmlAttributeImpl extends FakePsiElement implements XmlAttribute {
    private final String name;
    private final String localName;
    private final String value;

    public XmlAttributeImpl(String name, String localName, String value) {
        this.name = name;
        this.localName = localName;
        this.value = value;
    }

    public String getName() { return name; }

    public String getLocalName() { return localName; }

    public String getDisplayValue() { return value; }

    public String getText() { return name + "=\"" + value + "\""; }
}
