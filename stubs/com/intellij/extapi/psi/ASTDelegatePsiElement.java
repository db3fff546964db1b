/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;
import java.util.ArrayList;
import java.util.List;

/** PSI over a tree node; getChildren() gives the composite children only, as the platform does. */
public abstract class ASTDelegatePsiElement implements PsiElement {
    public abstract ASTNode getNode();

    private static PsiElement psi(ASTNode node) { return node == null ? null : node.getPsi(); }

    public String getText() { return getNode().getText(); }

    public PsiElement getParent() { return psi(getNode().getTreeParent()); }

    public PsiElement[] getChildren() {
        List<PsiElement> result = new ArrayList<>();
        for (ASTNode child : getNode().getChildren()) if (!child.isLeaf()) result.add(child.getPsi());
        return result.toArray(PsiElement.EMPTY_ARRAY);
    }

    public PsiElement getFirstChild() { return psi(getNode().getFirstChildNode()); }

    public PsiElement getLastChild() { return psi(getNode().getLastChildNode()); }

    public PsiElement getNextSibling() { return psi(getNode().getTreeNext()); }

    public PsiElement getPrevSibling() { return psi(getNode().getTreePrev()); }

    public TextRange getTextRange() { return getNode().getTextRange(); }

    public int getTextLength() { return getNode().getTextLength(); }

    public int getTextOffset() { return getNode().getStartOffset(); }

    public Language getLanguage() { return getNode().getElementType().getLanguage(); }

    public PsiFile getContainingFile() {
        PsiElement element = this;
        while (element != null && !(element instanceof PsiFile)) element = element.getParent();
        return (PsiFile) element;
    }

    public Project getProject() { return getContainingFile().getProject(); }

    public void accept(PsiElementVisitor visitor) { visitor.visitElement(this); }

    protected <T> T findChildByClass(Class<T> aClass) {
        for (PsiElement child = getFirstChild(); child != null; child = child.getNextSibling()) {
            if (aClass.isInstance(child)) return aClass.cast(child);
        }
        return null;
    }

    protected <T> T findNotNullChildByClass(Class<T> aClass) {
        T child = findChildByClass(aClass);
        if (child == null) throw new IllegalStateException("no " + aClass.getSimpleName() + " in " + this);
        return child;
    }

    public String toString() { return getClass().getSimpleName() + "(" + getNode().getElementType() + ")"; }
}
