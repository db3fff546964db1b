/*
 * Wraps an AST node as a DexGuardFlag PSI element, sending DexGuardVisitor visits to
 * visitPsiElement and any other visitor to the default behaviour.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Implementing DexGuardFlag makes top-level instances candidates for
 * DexGuardInfoInspector.checkFile.
 */
public final class DexGuardFlagImpl extends ASTWrapperPsiElement implements
    DexGuardFlag
{
    public DexGuardFlagImpl(final ASTNode node) {
        super(node);
    }

    /**
     * A DexGuardVisitor receives this through the same callback as the other wrappers.
     */
    public final void accept(@NotNull final PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) ((DexGuardVisitor)visitor)
            .visitPsiElement(this);
        else super.accept(visitor);
    }
}
