/*
 * PSI wrapper for COMMENT composite nodes, a different element type from the LINE_CMT token that
 * DexGuardParserDefinition reports as a comment token.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardComment extends ASTWrapperPsiElement implements DexGuardSimpleElement {
    public DexGuardComment(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Non-DexGuard visitors are handled by the inherited accept instead.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
