/*
 * PSI for JAVA_RESULT_TYPE nodes, created in DexGuardParserDefinition.createElement; unlike the
 * other wrappers here, it has its own visitor callback.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaResultType extends ASTWrapperPsiElement implements DexGuardElement {
    public DexGuardJavaResultType(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // A DexGuardVisitor gets visitJavaResultType rather than visitPsiElement; others use
        // super.accept.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitJavaResultType(this);
        } else {
            super.accept(visitor);
        }

    }
}
