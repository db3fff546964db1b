package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * The class, interface or enum keyword of a class specification.
 */
public interface DexGuardOptionValue extends PsiElement {
}
