/*
 * Wraps FLAGRESOURCESNAMEFILTER nodes, created by DexGuardParserDefinition.createElement, as PSI
 * typed DexGuardSimpleElement, with visitor dispatch only.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagResourcesNameFilter extends ASTWrapperPsiElement implements DexGuardSimpleElement {
    public DexGuardFlagResourcesNameFilter(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // A DexGuardVisitor receives visitPsiElement, not a type-specific callback; all other
        // visitors go to super.accept.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
