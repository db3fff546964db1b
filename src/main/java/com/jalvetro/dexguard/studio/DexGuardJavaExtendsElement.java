package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * Implementation of the DexGuardJavaExtends interface.
 */
public final class DexGuardJavaExtendsElement extends ASTWrapperPsiElement implements DexGuardJavaExtends
{
    public DexGuardJavaExtendsElement(ASTNode node)
    {
        super(node);
    }

    /**
     * DexGuard visitors receive visitJavaExtends here rather than the generic callback; other
     * visitors use the default dispatch.
     */
    public void accept(@NotNull PsiElementVisitor visitor)
    {
        if (visitor instanceof DexGuardVisitor)
        {
            ((DexGuardVisitor)visitor).visitJavaExtends(this);
        }
        else
        {
            super.accept(visitor);
        }
    }
}
