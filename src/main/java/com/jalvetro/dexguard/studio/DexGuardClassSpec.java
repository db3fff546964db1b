package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

/**
 * A class specification: its keyword part first, its section last.
 */
public interface DexGuardClassSpec extends PsiElement {
}
