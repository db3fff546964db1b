package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a QUOTED_STRING element. Unlike most nodes here it implements DexGuardQuotedString,
 * so it is seen as that kind.
 */
public final class DexGuardQuotedStringImpl extends ASTWrapperPsiElement implements DexGuardQuotedString {
    public DexGuardQuotedStringImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexguardVisitor = (DexGuardVisitor)visitor;
            dexguardVisitor.visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
