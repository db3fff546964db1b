/*
 * PsiElement subtype that declares no members and serves only as a type tag.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardAttributeBinding extends PsiElement {
}
