/*
 * Wraps an AST node as a class-spec element whose children are looked up by type on each call: an
 * optional JavaDeclKeyword and a required ClassSpecKeywordPart.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DexGuardJavaDeclBodyKeywordImpl extends ASTWrapperPsiElement
    implements DexGuardClassSpecElement
{
    public DexGuardJavaDeclBodyKeywordImpl(final ASTNode node) {
        super(node);
    }

    @Override
    @Nullable
    public final JavaDeclKeyword getTypeElement() {
        // Returns the first JavaDeclKeyword child, or null when there is none.
        return findChildByClass(JavaDeclKeyword.class);
    }

    @Override
    @NotNull
    public final ClassSpecKeywordPart getBodyElement() {
        // Throws instead of returning null when the child is absent.
        return findNotNullChildByClass(ClassSpecKeywordPart.class);
    }

    public final void accept(@NotNull final PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) ((DexGuardVisitor)visitor)
            .visitPsiElement(this);
        else super.accept(visitor);
    }
}
