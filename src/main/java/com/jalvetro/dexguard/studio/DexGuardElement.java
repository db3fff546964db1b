/*
 * Marker PSI interface that adds no members to PsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardElement extends PsiElement {}
