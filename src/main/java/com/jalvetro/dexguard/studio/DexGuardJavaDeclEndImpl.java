/*
 * Wraps an AST node as a DexGuardPsiElement. accept dispatches a DexGuardVisitor to
 * visitPsiElement and hands any other visitor to ASTWrapperPsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaDeclEndImpl extends ASTWrapperPsiElement implements DexGuardPsiElement {
    public DexGuardJavaDeclEndImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Checking the type first avoids a ClassCastException for visitors not written for
        // DexGuard.
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexguardVisitor = (DexGuardVisitor)visitor;
            dexguardVisitor.visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
