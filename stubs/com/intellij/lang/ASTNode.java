/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;
import java.util.ArrayList;
import java.util.List;

/** A tree node: a leaf holds its token text, a composite its children. */
public class ASTNode {
    private final IElementType type;
    private final String leafText;
    final List<ASTNode> children = new ArrayList<>();
    ASTNode parent;
    int start;
    String errorDescription;
    private PsiElement psi;
    private java.util.function.Function<ASTNode, PsiElement> psiFactory;

    public ASTNode(IElementType type, String leafText) {
        this.type = type;
        this.leafText = leafText;
    }

    public IElementType getElementType() { return type; }

    public boolean isLeaf() { return leafText != null; }

    public String getText() {
        if (leafText != null) return leafText;
        StringBuilder sb = new StringBuilder();
        for (ASTNode child : children) sb.append(child.getText());
        return sb.toString();
    }

    public int getStartOffset() { return start; }

    public int getTextLength() { return getText().length(); }

    public TextRange getTextRange() { return new TextRange(start, start + getTextLength()); }

    public ASTNode getTreeParent() { return parent; }

    public ASTNode[] getChildren() { return children.toArray(new ASTNode[0]); }

    public ASTNode getFirstChildNode() { return children.isEmpty() ? null : children.get(0); }

    public ASTNode getLastChildNode() { return children.isEmpty() ? null : children.get(children.size() - 1); }

    public ASTNode getTreeNext() { return sibling(1); }

    public ASTNode getTreePrev() { return sibling(-1); }

    private ASTNode sibling(int step) {
        if (parent == null) return null;
        int i = parent.children.indexOf(this) + step;
        return i >= 0 && i < parent.children.size() ? parent.children.get(i) : null;
    }

    public String getErrorDescription() { return errorDescription; }

    public void setErrorDescription(String description) { errorDescription = description; }

    public void addChild(ASTNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets offsets from here down and the factory that makes each node's PSI. */
    public void setUp(int offset, java.util.function.Function<ASTNode, PsiElement> factory) {
        start = offset;
        psiFactory = factory;
        for (ASTNode child : children) {
            child.setUp(offset, factory);
            offset += child.getTextLength();
        }
    }

    public void setPsi(PsiElement psi) { this.psi = psi; }

    public PsiElement getPsi() {
        if (psi == null) psi = psiFactory.apply(this);
        return psi;
    }

    public String toString() { return type.toString(); }
}
