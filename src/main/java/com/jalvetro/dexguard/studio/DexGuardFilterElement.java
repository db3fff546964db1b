/*
 * Declares an empty subtype of PsiElement that adds no members of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardFilterElement extends PsiElement {
}
