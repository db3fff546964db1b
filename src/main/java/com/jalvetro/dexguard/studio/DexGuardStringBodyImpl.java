/*
 * Wraps a parser AST node as a DexGuardElement2 PSI element. accept sends a DexGuardVisitor to the
 * generic visitPsiElement callback, and any other visitor takes ASTWrapperPsiElement's default
 * path.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardStringBodyImpl extends ASTWrapperPsiElement implements  DexGuardElement2 {

    public DexGuardStringBodyImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
