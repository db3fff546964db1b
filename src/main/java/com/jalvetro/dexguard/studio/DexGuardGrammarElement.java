/*
 * Marker interface over PsiElement with no members of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardGrammarElement extends PsiElement {
}
