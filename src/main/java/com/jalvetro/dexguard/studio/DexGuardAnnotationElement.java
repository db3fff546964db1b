package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * An annotation in front of a class specification.
 */
public interface DexGuardAnnotationElement extends PsiElement {
}
