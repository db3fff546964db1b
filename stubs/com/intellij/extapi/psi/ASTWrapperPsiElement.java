/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;

public class ASTWrapperPsiElement extends ASTDelegatePsiElement {
    private final ASTNode node;

    public ASTWrapperPsiElement(ASTNode node) { this.node = node; }

    public ASTNode getNode() { return node; }
}
