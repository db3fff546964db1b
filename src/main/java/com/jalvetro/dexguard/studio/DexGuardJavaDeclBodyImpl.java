/*
 * PSI wrapper that, unlike its sibling nodes, implements DexGuardStringPsiElement. Its accept
 * calls visitPsiElement on a DexGuardVisitor and delegates every other visitor to the superclass.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaDeclBodyImpl extends ASTWrapperPsiElement implements DexGuardStringPsiElement {
    public DexGuardJavaDeclBodyImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Only DexGuardVisitor is cast, so generic visitors never reach the cast.
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexguardVisitor = (DexGuardVisitor)visitor;
            dexguardVisitor.visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
