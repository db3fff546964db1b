package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardModifierImpl extends ASTWrapperPsiElement implements DexGuardSeparatorElement {
    public DexGuardModifierImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor is dispatched to visitModifier, not visitPsiElement, for this element;
     * other visitors use the superclass accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor) visitor;
            dexGuardVisitor.visitModifier(this);
        } else {
            super.accept(visitor);
        }
    }
}
