/*
 * Wraps one AST node as a DexGuardBodyElement, and all behaviour apart from visitor dispatch comes
 * from ASTWrapperPsiElement.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagOptionalFilenameImpl extends ASTWrapperPsiElement implements DexGuardBodyElement {
    public DexGuardFlagOptionalFilenameImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor is sent to visitPsiElement with this node, while other visitors go through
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
