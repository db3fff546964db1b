/*
 * Declares a PsiElement subtype with no members of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagPsiElement extends PsiElement {

}
