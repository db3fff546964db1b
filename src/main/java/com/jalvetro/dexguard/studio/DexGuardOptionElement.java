/*
 * Marker PSI interface with no members of its own beyond the PsiElement contract.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardOptionElement extends PsiElement
{
}
