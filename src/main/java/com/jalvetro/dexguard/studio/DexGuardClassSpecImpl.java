/*
 * PSI wrapper around one syntax tree node, exposed as DexGuardClassSpec, with visitor routing
 * through the generic callback.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * Implementation of the DexGuardClassSpec interface.
 */
public final class DexGuardClassSpecImpl extends ASTWrapperPsiElement implements DexGuardClassSpec
{
    public DexGuardClassSpecImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor)
    {
        // A DexGuardVisitor gets visitPsiElement rather than a class-spec-specific method; any
        // other visitor goes through the inherited accept.
        if (visitor instanceof DexGuardVisitor)
        {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        }
        else
        {
            super.accept(visitor);
        }
    }
}
