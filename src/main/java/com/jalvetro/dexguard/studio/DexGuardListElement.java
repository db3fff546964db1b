/*
 * Marker PSI interface declaring no members of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardListElement extends PsiElement {}
