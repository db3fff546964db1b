/*
 * Wraps a parsed AST node as a PSI element and exposes it through the DexGuardXmlattribute type.
 * Its text, range and children come from the node.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Implementation of DexGuardXmlattribute.
 */
public final class DexGuardXmlattributeImpl extends ASTWrapperPsiElement implements DexGuardXmlattribute
{
    public DexGuardXmlattributeImpl(@NotNull ASTNode node)
    {
        super(node);
    }


    /**
     * The visitor type picks the path. A DexGuardVisitor is called on visitPsiElement, and any
     * other visitor uses the base class's accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor)
    {
        if (visitor instanceof DexGuardVisitor)
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        else
            super.accept(visitor);
    }
}
