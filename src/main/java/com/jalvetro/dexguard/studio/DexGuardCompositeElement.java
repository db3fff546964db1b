/*
 * Adds no members to PsiElement; it only gives PSI classes a common type.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardCompositeElement extends PsiElement {
}
