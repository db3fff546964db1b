/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.options.colors;

import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import java.util.Map;
import javax.swing.Icon;

public interface ColorSettingsPage {
    Icon getIcon();

    SyntaxHighlighter getHighlighter();

    String getDemoText();

    Map<String, TextAttributesKey> getAdditionalHighlightingTagToDescriptorMap();

    AttributesDescriptor[] getAttributeDescriptors();

    ColorDescriptor[] getColorDescriptors();

    String getDisplayName();
}
