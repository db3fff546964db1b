/*
 * PSI wrapper for CLASS_SPEC_KEYWORD_PART nodes, built by DexGuardParserDefinition.createElement;
 * it adds nothing to the wrapped AST node except visitor dispatch.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardClassSpecKeywordPart extends ASTWrapperPsiElement implements ClassSpecKeywordPart {
    public DexGuardClassSpecKeywordPart(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // DexGuard visitors get visitPsiElement; any other visitor gets the inherited accept.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
