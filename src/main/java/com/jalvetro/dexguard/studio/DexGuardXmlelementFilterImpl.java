/*
 * Wraps a parse-tree node as a PSI element. accept hands a DexGuardVisitor to visitPsiElement and
 * lets other visitors use the inherited accept. It throws through the private helper when the
 * visitor is null.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public final class DexGuardXmlelementFilterImpl extends ASTWrapperPsiElement implements DexGuardElement2 {
    public DexGuardXmlelementFilterImpl(ASTNode node) {
        super(node);
    }


    /**
     * Always throws. Code 2 selects the return-value wording with two arguments naming
     * getSeparatorList, code 3 does the same naming getXmlelementList, and both throw
     * IllegalStateException. Any other code selects the parameter wording with three arguments
     * naming "visitor" and "accept" and throws IllegalArgumentException. accept passes 1 and 0,
     * which both yield the parameter form.
     */
    private static void throwNotNullViolation(int v) {
        String message;
        if(v != 2 && v != 3) {
            message = "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
        }
        else {
            message = "@NotNull method %s.%s must not return null";
        }

        Object[] array = new Object[v != 2 && v != 3 ? 3 : 2];
        if(v == 2 || v == 3) {
            array[0] = "com/jalvetro/dexguard/studio/psi/impl/DexGuardXmlelementFilterImpl";
        }
        else {
            array[0] = "visitor";
        }

        if(v != 2) {
            if(v != 3) {
                array[1] = "com/jalvetro/dexguard/studio/psi/impl/DexGuardXmlelementFilterImpl";
            }
            else {
                array[1] = "getXmlelementList";
            }
        }
        else {
            array[1] = "getSeparatorList";
        }

        if(v != 2 && v != 3) {
            array[2] = "accept";
        }

        String fmt = String.format(message, array);
        RuntimeException exception;
        if(v != 2 && v != 3) {
            exception = new IllegalArgumentException(fmt);
        }
        else {
            exception = new IllegalStateException(fmt);
        }

        throw exception;
    }

    @Override
    public final void accept(PsiElementVisitor visitor) {
        if(visitor == null) {
            DexGuardXmlelementFilterImpl.throwNotNullViolation(1);
        }

        if((visitor instanceof DexGuardVisitor)) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
            if(dexGuardVisitor == null) {
                DexGuardXmlelementFilterImpl.throwNotNullViolation(0);
            }

            dexGuardVisitor.visitPsiElement(this);
        }
        else {
            super.accept(visitor);
        }
    }
}
