/*
 * Wraps a parse-tree node as a PSI element. Unlike the generic dispatch elsewhere, accept calls
 * visitJavaKeyWord on a DexGuardVisitor, so a visitor can treat this element on its own. Other
 * visitors use the inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public final class DexGuardJavaKeyWordImpl extends ASTWrapperPsiElement implements DexGuardJavaKeyWord {
    public DexGuardJavaKeyWordImpl(ASTNode node) {
        super(node);
    }

    /**
     * Always throws IllegalArgumentException naming accept's "visitor" parameter. It is used only
     * for a null visitor.
     */
    private static void throwNotNullViolation() {
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter \'%s\' of %s.%s must not be null", "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardJavaKeyWordImpl", "accept"));
    }

    @Override
    public final void accept(PsiElementVisitor visitor) {
        if(visitor == null) {
            DexGuardJavaKeyWordImpl.throwNotNullViolation();
        }

        if((visitor instanceof DexGuardVisitor)) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
            if(dexGuardVisitor == null) {
                DexGuardJavaKeyWordImpl.throwNotNullViolation();
            }

            dexGuardVisitor.visitJavaKeyWord(this);
        }
        else {
            super.accept(visitor);
        }
    }
}
