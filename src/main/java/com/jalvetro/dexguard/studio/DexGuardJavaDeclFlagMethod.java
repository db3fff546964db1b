/*
 * Marker type that extends PsiElement and declares no members of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclFlagMethod extends PsiElement {
}
