/*
 * Marker PSI type that DexGuardJavaDeclBodyKeywordImpl requires as its body child.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface ClassSpecKeywordPart extends PsiElement {

}
