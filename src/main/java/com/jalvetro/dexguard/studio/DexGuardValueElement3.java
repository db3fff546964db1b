package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An option with a string argument.
 */
public interface DexGuardValueElement3 extends PsiElement {
}
