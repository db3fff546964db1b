/*
 * Concrete PSI element for DexGuardOptFilepath, wrapping one AST node and adding only visitor
 * dispatch.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardOptFilepathImpl extends ASTWrapperPsiElement implements DexGuardOptFilepath {
    public DexGuardOptFilepathImpl(ASTNode node) {
        super(node);
    }

    /**
     * DexGuard visitors are routed to their generic visitPsiElement callback, and other visitors
     * use ASTWrapperPsiElement's accept.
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
