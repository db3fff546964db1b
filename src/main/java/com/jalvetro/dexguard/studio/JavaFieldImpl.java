/*
 * Wraps a Java field AST node; unlike its sibling wrappers, accept dispatches DexGuard visitors to
 * visitJavaField, which HighlightingVisitor overrides to color the node with JAVA_INS attributes.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class JavaFieldImpl extends ASTWrapperPsiElement implements DexGuardSimpleElement {

    public JavaFieldImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor) visitor).visitJavaField(this);
        } else {
            super.accept(visitor);
        }
    }
}
