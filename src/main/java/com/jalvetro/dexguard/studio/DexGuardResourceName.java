/*
 * Marker PsiElement type that adds no methods.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardResourceName extends PsiElement {
}
