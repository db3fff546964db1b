/*
 * Marker PsiElement type implemented by DexGuardOptFilepathImpl, with no methods.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardOptFilepath extends PsiElement {
}
