/*
 * Wraps a parsed AST node as a DexGuardSpecSection PSI element. The class-name completion looks
 * for that type within two levels above a caret that follows a comma.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardClassFilterImpl extends ASTWrapperPsiElement implements DexGuardSpecSection
{
    public DexGuardClassFilterImpl(@NotNull ASTNode node)
    {
        super(node);
    }


    /**
     * A DexGuardVisitor receives visitPsiElement with this element. Any other visitor goes through
     * the base class's generic accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor)
    {
        if (visitor instanceof DexGuardVisitor)
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        else
            super.accept(visitor);
    }
}
