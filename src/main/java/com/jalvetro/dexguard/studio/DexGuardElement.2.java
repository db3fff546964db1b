package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * Implemented by the resources-name filter, comment and result-type wrappers. It adds no members.
 */
public interface DexGuardElement extends PsiElement {
}
