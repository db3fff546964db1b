/*
 * Marker PSI type that DexGuardJavaDeclBodyKeywordImpl looks up as its optional type child.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface JavaDeclKeyword extends PsiElement {

}
