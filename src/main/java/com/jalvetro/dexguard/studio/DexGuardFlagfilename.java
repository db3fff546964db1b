/*
 * Marker interface extending PsiElement with no added methods.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagfilename extends PsiElement {
}
