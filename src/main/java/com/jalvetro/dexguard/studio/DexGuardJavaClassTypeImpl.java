package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaClassTypeImpl extends ASTWrapperPsiElement implements DexGuardJavaClassType {
    public DexGuardJavaClassTypeImpl(ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor is dispatched to visitJavaClassType for this element; any other visitor
     * goes through the superclass accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor) visitor;
            dexGuardVisitor.visitJavaClassType(this);
        } else {
            super.accept(visitor);
        }
    }
}
