/*
 * PSI wrapper for one AST node, typed as FlagElement, whose only own behaviour is routing DexGuard
 * visitors.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagStringFilterOrClassImpl extends ASTWrapperPsiElement implements FlagElement {
    public DexGuardFlagStringFilterOrClassImpl(ASTNode node) {
        super(node);
    }

    /**
     * DexGuard visitors receive the generic visitPsiElement callback, and all others are handed to
     * ASTWrapperPsiElement's accept.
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
