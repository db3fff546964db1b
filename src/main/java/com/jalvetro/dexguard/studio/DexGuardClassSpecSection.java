/*
 * Wraps a CLASS_SPEC_SECTION AST node as PSI, created in DexGuardParserDefinition.createElement
 * and typed as DexGuardClassSpecSectionElement for code that works with that interface.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardClassSpecSection extends ASTWrapperPsiElement implements DexGuardClassSpecSectionElement {
    public DexGuardClassSpecSection(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Routes a DexGuardVisitor to its shared visitPsiElement callback; other visitors fall
        // back to super.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
