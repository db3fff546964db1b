/*
 * PSI wrapper around one AST node, exposed as DexGuardElement, with no state of its own.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaTypeImpl extends ASTWrapperPsiElement implements DexGuardElement {
    public DexGuardJavaTypeImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor gets visitPsiElement with this node, and every other visitor is passed to
     * the superclass accept.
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
