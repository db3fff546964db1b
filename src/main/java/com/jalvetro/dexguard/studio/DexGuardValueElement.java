package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An entry of a file filter.
 */
public interface DexGuardValueElement extends PsiElement {
}
