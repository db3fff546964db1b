/*
 * Marker PsiElement type, implemented by DexGuardFlagOptionalFilenameImpl, with no methods.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardBodyElement extends PsiElement {
}
