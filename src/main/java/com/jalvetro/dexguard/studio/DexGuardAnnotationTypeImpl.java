/*
 * Wraps an AST node as an annotation-type PSI element, sending DexGuardVisitor visits to
 * visitAnnotationType and letting any other visitor take the platform's default path.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardAnnotationTypeImpl extends ASTWrapperPsiElement
    implements DexGuardAnnotationType
{
    /**
     * The wrapped node is stored by ASTWrapperPsiElement; this class keeps no state of its own.
     */
    public DexGuardAnnotationTypeImpl(final ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull final PsiElementVisitor visitor) {
        // Unlike the other wrappers, this dispatches to visitAnnotationType rather than
        // visitPsiElement.
        if (visitor instanceof DexGuardVisitor) ((DexGuardVisitor)visitor)
            .visitAnnotationType(this);
        else super.accept(visitor);
    }
}
