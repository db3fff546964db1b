package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/*
 * PSI class for FlagElement elements
 */
public interface FlagElement extends PsiElement {
}
