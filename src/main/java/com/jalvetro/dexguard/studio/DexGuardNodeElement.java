/*
 * PsiElement subtype adding no members, usable as a shared marker type.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardNodeElement extends PsiElement {
}
