package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An optimizations option.
 */
public interface DexGuardFlagOptimizationFilter extends PsiElement {
}
