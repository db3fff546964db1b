/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.psi.tree.IElementType;

public interface TokenType {
    IElementType WHITE_SPACE = new IElementType("WHITE_SPACE", Language.ANY);
    IElementType BAD_CHARACTER = new IElementType("BAD_CHARACTER", Language.ANY);
    IElementType ERROR_ELEMENT = new IElementType("ERROR_ELEMENT", Language.ANY);
}
