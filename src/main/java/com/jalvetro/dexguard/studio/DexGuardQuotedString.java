/*
 * Extends PsiElement with no members, acting only as a type tag.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardQuotedString extends PsiElement {
}
