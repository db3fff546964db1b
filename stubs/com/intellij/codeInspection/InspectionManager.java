/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInspection;

import com.intellij.psi.PsiElement;

public class InspectionManager {
    public ProblemDescriptor createProblemDescriptor(PsiElement element, String description, LocalQuickFix fix,
            ProblemHighlightType highlightType, boolean onTheFly) {
        return new ProblemDescriptor(element, description, highlightType);
    }
}
