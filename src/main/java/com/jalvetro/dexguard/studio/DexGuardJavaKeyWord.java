package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * A modifier keyword of a class specification or a class member.
 */
public interface DexGuardJavaKeyWord extends PsiElement {
}
