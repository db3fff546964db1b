/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

/** A PSI element with no tree node behind it. */
public abstract class FakePsiElement implements PsiElement {
    public PsiElement[] getChildren() { return PsiElement.EMPTY_ARRAY; }

    public PsiElement getParent() { return null; }

    public PsiElement getFirstChild() { return null; }

    public PsiElement getLastChild() { return null; }

    public PsiElement getNextSibling() { return null; }

    public PsiElement getPrevSibling() { return null; }

    public TextRange getTextRange() { return new TextRange(0, getTextLength()); }

    public int getTextLength() { return getText().length(); }

    public int getTextOffset() { return 0; }

    public Project getProject() { return null; }

    public ASTNode getNode() { return null; }

    public Language getLanguage() { return Language.ANY; }

    public PsiFile getContainingFile() { return null; }

    public void accept(PsiElementVisitor visitor) { visitor.visitElement(this); }
}
