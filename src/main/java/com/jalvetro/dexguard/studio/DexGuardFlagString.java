/*
 * PSI for FLAGSTRING nodes, made in DexGuardParserDefinition.createElement and exposed through
 * DexGuardStringOption; it holds no state beyond the wrapped node.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFlagString extends ASTWrapperPsiElement implements DexGuardStringOption {
    public DexGuardFlagString(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Dispatches to visitPsiElement for DexGuard visitors and to the inherited accept
        // otherwise.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
