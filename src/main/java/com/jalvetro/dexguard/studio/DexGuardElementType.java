package com.jalvetro.dexguard.studio;

import com.intellij.psi.tree.IElementType;

/**
 * Node type bound to DexGuardLanguage, so parser nodes belong to that language.
 */
public final class DexGuardElementType extends IElementType
{
  public DexGuardElementType(String debugName)
  {
    super(debugName, DexGuardLanguage.INSTANCE);
  }
}
