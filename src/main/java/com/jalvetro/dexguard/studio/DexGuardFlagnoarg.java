package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An option that takes no argument.
 */
public interface DexGuardFlagnoarg extends PsiElement {
}
