/*
 * Marker type extending PsiElement without adding any methods of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardAttribute extends PsiElement {
}
