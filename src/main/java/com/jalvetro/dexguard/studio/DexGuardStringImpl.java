package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * PSI wrapper around one parsed AST node; it keeps no state beyond that node.
 */
public final class DexGuardStringImpl extends ASTWrapperPsiElement implements DexGuardElement2 {

    public DexGuardStringImpl(ASTNode node) {
        super(node);
    }

    /**
     * Dispatches to visitString, not visitPsiElement, so a DexGuardVisitor must override
     * visitString to see these nodes.
     */
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitString(this);
        } else {
            super.accept(visitor);
        }

    }
}
