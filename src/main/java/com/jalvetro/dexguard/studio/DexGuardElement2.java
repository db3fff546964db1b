package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Marker interface with no members of its own.
 */
public interface DexGuardElement2 extends PsiElement {
}
