package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Memberless subtype of PsiElement; it adds no methods, so it only marks an element's type.
 */
public interface DexGuardSyntaxElement extends PsiElement {
}
