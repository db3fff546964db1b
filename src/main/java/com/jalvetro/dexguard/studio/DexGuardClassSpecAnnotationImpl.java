/*
 * Wraps a parsed AST node as a class spec annotation. The class-name completion offers names after
 * an "@" whose parent chain passes through such an annotation element and up to a block element.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * PSI element for a class spec annotation, typed as DexGuardAnnotationElement.
 */
public final class DexGuardClassSpecAnnotationImpl extends ASTWrapperPsiElement implements DexGuardAnnotationElement
{
    public DexGuardClassSpecAnnotationImpl(@NotNull ASTNode node)
    {
        super(node);
    }


    /**
     * Dispatch is split by visitor type. DexGuard visitors get visitPsiElement(this), and platform
     * or other visitors fall back to super.accept.
     */
    public final void accept(@NotNull PsiElementVisitor visitor)
    {
        if (visitor instanceof DexGuardVisitor)
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        else
            super.accept(visitor);
    }
}
