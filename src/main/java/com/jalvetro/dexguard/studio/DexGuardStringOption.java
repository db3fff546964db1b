package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An option with a string argument.
 */
public interface DexGuardStringOption extends PsiElement {
}
