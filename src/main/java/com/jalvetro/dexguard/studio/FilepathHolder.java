/*
 * Marker PSI type; FilepathWarningAnnotator checks path elements whose parent is one.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface FilepathHolder extends PsiElement {
}
