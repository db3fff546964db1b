/*
 * Empty marker interface over PsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardSectionElement extends PsiElement {}
