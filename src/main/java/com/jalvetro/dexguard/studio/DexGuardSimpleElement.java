/*
 * Another DexGuard PSI type that declares nothing beyond PsiElement itself.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardSimpleElement extends PsiElement
{
}
