/*
 * PSI wrapper around one AST node, typed as DexGuardSimpleElement, that sends DexGuard visitors to
 * their generic callback.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardClasspathArgumentImpl extends ASTWrapperPsiElement implements DexGuardSimpleElement {
    public DexGuardClasspathArgumentImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor receives visitPsiElement with this node, and every other visitor takes the
     * superclass accept path instead.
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
