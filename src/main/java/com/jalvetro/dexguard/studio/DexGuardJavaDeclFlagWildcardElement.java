/*
 * PSI wrapper around one syntax tree node, exposed as DexGuardJavaDeclFlagWildcard, whose visitor
 * routing uses the generic element callback.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * Implementation of the DexGuardJavaDeclFlagWildcard interface.
 */
public final class DexGuardJavaDeclFlagWildcardElement extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagWildcard
{
    public DexGuardJavaDeclFlagWildcardElement(ASTNode node)
    {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor)
    {
        // DexGuard visitors get visitPsiElement rather than a wildcard-specific method; other
        // visitors go through the inherited accept.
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
