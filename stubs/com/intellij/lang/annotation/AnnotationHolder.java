/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang.annotation;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import java.util.ArrayList;
import java.util.List;

/** Records the annotations it is given. */
public class AnnotationHolder {
    private final List<Annotation> annotations = new ArrayList<>();

    public List<Annotation> getAnnotations() { return annotations; }

    private Annotation create(TextRange range, HighlightSeverity severity, String message) {
        Annotation annotation = new Annotation(range, severity, message);
        annotations.add(annotation);
        return annotation;
    }

    public Annotation createErrorAnnotation(TextRange range, String message) { return create(range, HighlightSeverity.ERROR, message); }

    public Annotation createErrorAnnotation(PsiElement element, String message) { return createErrorAnnotation(element.getTextRange(), message); }

    public Annotation createWarningAnnotation(TextRange range, String message) { return create(range, HighlightSeverity.WARNING, message); }

    public Annotation createWarningAnnotation(PsiElement element, String message) { return createWarningAnnotation(element.getTextRange(), message); }

    public Annotation createWeakWarningAnnotation(PsiElement element, String message) {
        return create(element.getTextRange(), HighlightSeverity.WEAK_WARNING, message);
    }

    public Annotation createInfoAnnotation(TextRange range, String message) { return create(range, HighlightSeverity.INFORMATION, message); }

    public Annotation createInfoAnnotation(PsiElement element, String message) { return createInfoAnnotation(element.getTextRange(), message); }
}
