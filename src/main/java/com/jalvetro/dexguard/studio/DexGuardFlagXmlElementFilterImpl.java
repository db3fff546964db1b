/*
 * Wraps a single AST node as a DexGuardSimpleElement and adds visitor dispatch on top of
 * ASTWrapperPsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagXmlElementFilterImpl extends ASTWrapperPsiElement implements DexGuardSimpleElement {
    public DexGuardFlagXmlElementFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * Only a DexGuardVisitor is redirected, to visitPsiElement, and any other visitor keeps the
     * default superclass accept behaviour.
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
