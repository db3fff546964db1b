/*
 * Wraps an AST node as a DexGuard simple element for an XML attribute filter, routing DexGuard
 * visitors to visitPsiElement and all others to the inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class XmlAttributeFilterImpl extends ASTWrapperPsiElement implements DexGuardSimpleElement {

    public XmlAttributeFilterImpl(ASTNode node) {
        super(node);
    }

    @Override
    public final void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor) visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }
    }
}
