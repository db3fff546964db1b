/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInspection;

import com.intellij.psi.PsiElement;

public class ProblemDescriptor {
    private final PsiElement element;
    private final String description;
    private final ProblemHighlightType highlightType;

    public ProblemDescriptor(PsiElement element, String description, ProblemHighlightType highlightType) {
        this.element = element;
        this.description = description;
        this.highlightType = highlightType;
    }

    public PsiElement getPsiElement() { return element; }

    public String getDescriptionTemplate() { return description; }

    public ProblemHighlightType getHighlightType() { return highlightType; }

    public String toString() { return highlightType + " " + element.getTextRange() + " " + description; }
}
