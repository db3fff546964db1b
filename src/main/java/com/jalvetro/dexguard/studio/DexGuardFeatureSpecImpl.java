/*
 * PSI wrapper around an AST node. In accept, a DexGuardVisitor is sent to visitPsiElement, and any
 * other visitor falls through to ASTWrapperPsiElement's own dispatch.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardFeatureSpecImpl extends ASTWrapperPsiElement implements DexGuardPsiElement {
    public DexGuardFeatureSpecImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        // The instanceof guard is what makes the cast below safe. Without it, platform or foreign
        // visitors would hit a ClassCastException.
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexguardVisitor = (DexGuardVisitor)visitor;
            dexguardVisitor.visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
