package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * A keep option with modifiers; its argument must be a class specification.
 */
public interface DexGuardClassWithModifierElement extends PsiElement {
}
