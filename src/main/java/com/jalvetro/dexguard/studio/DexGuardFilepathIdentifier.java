/*
 * Marker PSI type whose presence among a filepath's direct children stops HighlightingVisitor from
 * erasing that filepath's highlighting.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardFilepathIdentifier extends PsiElement {
}
