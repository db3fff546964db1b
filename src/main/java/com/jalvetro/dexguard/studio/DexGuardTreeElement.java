package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Pure marker, with no methods beyond those inherited from PsiElement.
 */
public interface DexGuardTreeElement extends PsiElement {
}
