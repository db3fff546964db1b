/*
 * Wraps one parse-tree node as a PSI element and dispatches visitors on it. accept sends a
 * DexGuardVisitor to visitPsiElement with this element and any other PsiElementVisitor to the
 * inherited ASTWrapperPsiElement accept. A null visitor is refused before any dispatch happens.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public final class DexGuardClassSpecKeywordImpl extends ASTWrapperPsiElement implements DexGuardKeyElement {
    public DexGuardClassSpecKeywordImpl(ASTNode node) {
        super(node);
    }


    /**
     * Builds the message and exception from a single code and always throws. For example, code 1
     * fills three arguments ("visitor", the class path, "accept") into the parameter message and
     * throws IllegalArgumentException. Code 2 instead fills two arguments, naming
     * getClassSpecKeywordPart, and throws IllegalStateException.
     */
    private static void throwNotNullViolation(int v) {
        String message;
        if(v != 2) {
            message = "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
        }
        else {
            message = "@NotNull method %s.%s must not return null";
        }

        Object[] array = new Object[v != 2 ? 3 : 2];
        if(v != 2) {
            array[0] = "visitor";
        }
        else {
            array[0] = "com/jalvetro/dexguard/studio/psi/impl/DexGuardClassSpecKeywordImpl";
        }

        if(v != 2) {
            array[1] = "com/jalvetro/dexguard/studio/psi/impl/DexGuardClassSpecKeywordImpl";
        }
        else {
            array[1] = "getClassSpecKeywordPart";
        }

        if(v != 2) {
            array[2] = "accept";
        }

        String fmt = String.format(message, array);
        RuntimeException exception;
        if(v != 2) {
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
            DexGuardClassSpecKeywordImpl.throwNotNullViolation(1);
        }

        if((visitor instanceof DexGuardVisitor)) {
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
            if(dexGuardVisitor == null) {
                DexGuardClassSpecKeywordImpl.throwNotNullViolation(0);
            }

            dexGuardVisitor.visitPsiElement(this);
        }
        else {
            super.accept(visitor);
        }
    }
}
