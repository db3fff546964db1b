/*
 * Wraps one AST node as a DexGuardXmlElement PSI element and has no fields of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFilepathBodyImpl extends ASTWrapperPsiElement implements DexGuardXmlElement {
    public DexGuardFilepathBodyImpl(ASTNode node) {
        super(node);
    }

    /**
     * DexGuard visitors are routed to visitPsiElement with this element, and any other visitor
     * uses ASTWrapperPsiElement's accept.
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
