/*
 * Marker PSI type that DexGuardJavaDeclAnnotator checks for a missing semicolon.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclBody extends PsiElement
{
}
