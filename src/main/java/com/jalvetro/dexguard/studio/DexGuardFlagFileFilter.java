/*
 * Extends PsiElement with no further methods, acting only as a type tag.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagFileFilter extends PsiElement {
}
