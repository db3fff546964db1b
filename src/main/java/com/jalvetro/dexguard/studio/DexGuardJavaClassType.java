/*
 * Member-less PSI interface that marks one kind of DexGuard parse-tree element.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaClassType extends PsiElement {
}
