/*
 * Wraps an AST node as a DexGuardPsiElement. It routes a DexGuardVisitor to visitPsiElement and
 * leaves every other visitor type to the inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagattributefilterImpl extends ASTWrapperPsiElement implements DexGuardPsiElement {
    public DexGuardFlagattributefilterImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexguardVisitor = (DexGuardVisitor)visitor;
            dexguardVisitor.visitPsiElement(this);
        } else {
            // Keeps generic visitors working, since they have no DexGuard-specific method to call.
            super.accept(visitor);
        }
    }
}
