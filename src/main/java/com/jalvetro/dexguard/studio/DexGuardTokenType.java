/*
 * Token type tied to DexGuardLanguage that supplies readable display names.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

public final class DexGuardTokenType extends IElementType implements TokenType {

  public DexGuardTokenType(String debugName) {
    super(debugName, DexGuardLanguage.INSTANCE);
  }

  public final String getDisplayName() {
    String displayName = super.toString().toLowerCase();
    // For example, debug name LINE_CMT lowercases to line_cmt and is shown as comment; any other
    // name is shown just lowercased.
    if (displayName.equals("line_cmt")) return "comment";
    return displayName;
  }

}
