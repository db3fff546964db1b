/*
 * Wraps one AST node as a DexGuardSimpleElement, relying on ASTWrapperPsiElement for everything
 * except accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardOptimizationFilterImpl extends ASTWrapperPsiElement implements DexGuardSimpleElement {
    public DexGuardOptimizationFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor receives visitPsiElement with this element, and any other visitor falls
     * back to the superclass accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor) visitor;
            dexGuardVisitor.visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
