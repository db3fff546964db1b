/*
 * Marker PSI type that adds nothing beyond PsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardAnnotationType extends PsiElement
{
}
