/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;

public interface PsiElement {
    PsiElement[] EMPTY_ARRAY = new PsiElement[0];

    String getText();

    PsiElement getParent();

    PsiElement[] getChildren();

    PsiElement getFirstChild();

    PsiElement getLastChild();

    PsiElement getNextSibling();

    PsiElement getPrevSibling();

    TextRange getTextRange();

    int getTextLength();

    int getTextOffset();

    Project getProject();

    ASTNode getNode();

    Language getLanguage();

    PsiFile getContainingFile();

    void accept(PsiElementVisitor visitor);
}
