/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.xml;

public interface XmlTag extends XmlElement {
    String getName();

    XmlTag[] getSubTags();

    XmlAttribute[] getAttributes();
}
