/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.patterns;

import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class PlatformPatterns extends StandardPatterns {
    public static PsiElementPattern.Capture psiElement() { return new PsiElementPattern.Capture(o -> o instanceof PsiElement); }

    public static PsiElementPattern.Capture psiElement(IElementType type) {
        return new PsiElementPattern.Capture(o -> o instanceof PsiElement && ((PsiElement) o).getNode() != null
                && ((PsiElement) o).getNode().getElementType() == type);
    }

    public static PsiElementPattern.Capture psiElement(Class<?> aClass) { return new PsiElementPattern.Capture(aClass::isInstance); }
}
