/*
 * Marker PSI type that adds nothing to PsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface ClassSpecBody extends PsiElement {
}
