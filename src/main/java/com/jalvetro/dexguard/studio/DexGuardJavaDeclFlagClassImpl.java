/*
 * Wraps an AST node as a DexGuardJavaElement; DexGuardVisitor visits go to visitPsiElement and
 * other visitors to the platform default.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaDeclFlagClassImpl extends ASTWrapperPsiElement implements DexGuardJavaElement {
    /**
     * Keeps no state beyond the wrapped node.
     */
    public DexGuardJavaDeclFlagClassImpl(final ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull final PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) ((DexGuardVisitor)visitor).visitPsiElement(this);
        else super.accept(visitor);
    }
}
