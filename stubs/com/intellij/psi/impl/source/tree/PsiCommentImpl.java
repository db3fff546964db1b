/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.impl.source.tree;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiComment;

public class PsiCommentImpl extends LeafPsiElement implements PsiComment {
    public PsiCommentImpl(ASTNode node) { super(node); }
}
