package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Memberless PsiElement subtype; it adds no methods of its own.
 */
public interface DexGuardValueElement2 extends PsiElement {
}
