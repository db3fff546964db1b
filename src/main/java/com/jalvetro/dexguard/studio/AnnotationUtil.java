/*
 * Reports parse errors as editor error annotations. One helper marks an element's full text range;
 * the other first moves forward past whitespace siblings so the error lands on the next real
 * token.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;

public final class AnnotationUtil
{
    public static void createErrorAnnotation(PsiElement element, String message, AnnotationHolder holder)
    {
        holder.createErrorAnnotation(
                new TextRange(element.getTextRange().getStartOffset(),
                              element.getTextRange().getEndOffset()),
                message
        );
    }

    public static void annotateAfterWhitespace(PsiElement element, String msg, AnnotationHolder holder)
    {
        // Skip whitespace
        while (element != null && element.getNode().getElementType() == DexGuardTokenTypes.WS)
        {
            // Walks siblings until one is not a WS node; if only whitespace follows, element
            // becomes null and nothing is annotated.
            element = element.getNextSibling();
        }

        if (element != null)
        {
            // Mark the first non-whitespace element.
            createErrorAnnotation(element, msg, holder);
        }
    }
}
