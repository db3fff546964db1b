/*
 * Annotator called by the IDE for each PSI element; every call builds a fresh HighlightingVisitor
 * bound to that element and holder, then lets the element dispatch to it.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

public class DexGuardElementHighlighter implements Annotator {

    @Override
    public void annotate(@NotNull PsiElement element, @NotNull AnnotationHolder holder) {
        element.accept(new HighlightingVisitor(this, holder, element));
    }
}
