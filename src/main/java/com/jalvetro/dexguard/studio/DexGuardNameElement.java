/*
 * PsiElement subtype declaring nothing further, used purely as a type tag.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardNameElement extends PsiElement {
}
