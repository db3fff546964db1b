/*
 * PSI element for a strength node, exposed as a DexGuardSectionElement, whose visitor dispatch
 * differs from the generic wrappers.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public final class DexGuardStrengthImpl
    extends ASTWrapperPsiElement
    implements DexGuardSectionElement
{
    public DexGuardStrengthImpl(ASTNode astNode)
    {
        super(astNode);
    }

    /**
     * A DexGuardVisitor receives this element through visitStrength, not visitPsiElement.
     * Other visitors get the default dispatch. A null visitor throws IllegalArgumentException.
     */
    public final void accept(@NotNull PsiElementVisitor psiElementVisitor)
    {
        if (psiElementVisitor == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardStrengthImpl", "accept"));
        if (psiElementVisitor instanceof DexGuardVisitor) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)psiElementVisitor;
            if (dexGuardVisitor == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardStrengthImpl", "accept"));
            // This dedicated callback lets visitors handle strength nodes apart from elements such
            // as DexGuardFilepathIdentifierImpl, which arrive through visitPsiElement.
            dexGuardVisitor.visitStrength(this);
        } else super.accept(psiElementVisitor);
    }
}
