/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.impl.source.tree;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;

public class LeafPsiElement extends ASTWrapperPsiElement {
    public LeafPsiElement(ASTNode node) { super(node); }

    public PsiElement[] getChildren() { return PsiElement.EMPTY_ARRAY; }
}
