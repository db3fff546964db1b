package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Marker interface for this language's PSI. It declares nothing beyond PsiElement.
 */
public interface DexGuardPsiElement extends PsiElement {
}
