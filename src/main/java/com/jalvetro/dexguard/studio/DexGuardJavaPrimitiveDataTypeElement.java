package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * Implementation of the DexGuardElement2 interface.
 */
public final class DexGuardJavaPrimitiveDataTypeElement extends ASTWrapperPsiElement
    implements DexGuardElement2
{
    public DexGuardJavaPrimitiveDataTypeElement(ASTNode node)
    {
        super(node);
    }

    /**
     * DexGuard visitors receive visitJavaPrimitiveDataType here rather than the generic callback; every
     * other visitor uses the inherited default dispatch.
     */
    public void accept(@NotNull PsiElementVisitor visitor)
    {
        if (visitor instanceof DexGuardVisitor)
        {
            ((DexGuardVisitor)visitor).visitJavaPrimitiveDataType(this);
        }
        else
        {
            super.accept(visitor);
        }
    }
}
