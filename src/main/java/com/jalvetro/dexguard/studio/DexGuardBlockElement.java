/*
 * Marker PSI interface that declares nothing beyond PsiElement itself.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardBlockElement extends PsiElement {}
