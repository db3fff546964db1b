/*
 * Wraps a parse-tree node as a PSI element and dispatches visitors on it. A DexGuardVisitor
 * receives visitPsiElement with this element, and any other visitor goes to the inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public final class DexGuardFlagfilenameImpl extends ASTWrapperPsiElement implements DexGuardFlagfilename {
    public DexGuardFlagfilenameImpl(ASTNode node) {
        super(node);
    }

    /**
     * Always throws an IllegalArgumentException whose message names the "visitor" parameter of
     * accept. It is the only effect of a null argument and never returns normally.
     */
    private static void throwNotNullViolation() {
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter \'%s\' of %s.%s must not be null", "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardFlagfilenameImpl", "accept"));
    }

    @Override
    public final void accept(PsiElementVisitor visitor) {
        if(visitor == null) {
            DexGuardFlagfilenameImpl.throwNotNullViolation();
        }

        if((visitor instanceof DexGuardVisitor)) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
            if(dexGuardVisitor == null) {
                DexGuardFlagfilenameImpl.throwNotNullViolation();
            }

            dexGuardVisitor.visitPsiElement(this);
        }
        else {
            super.accept(visitor);
        }
    }
}
