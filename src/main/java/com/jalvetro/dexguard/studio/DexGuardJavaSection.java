/*
 * Wraps JAVA_SECTION nodes as PSI and tags them with DexGuardTreeElement;
 * DexGuardParserDefinition.createElement builds it.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaSection extends ASTWrapperPsiElement implements DexGuardTreeElement {
    public DexGuardJavaSection(ASTNode node) {
        super(node);
    }

    public final void accept(@NotNull PsiElementVisitor visitor) {
        // Only DexGuardVisitor instances get the visitPsiElement callback; every other visitor
        // takes the base class path.
        if (visitor instanceof DexGuardVisitor) {
            ((DexGuardVisitor)visitor).visitPsiElement(this);
        } else {
            super.accept(visitor);
        }

    }
}
