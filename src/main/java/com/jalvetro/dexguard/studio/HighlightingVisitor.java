/*
 * Visitor that turns PSI element types into editor colors through the annotation holder. For most
 * handled types it first enforces TextAttributes.ERASE_MARKER to clear the range's existing
 * attributes, then enforces the global color scheme's attributes for a DexGuardSyntaxHighlighter
 * key, so the two annotations go in that order. Filepath and string nodes are only erased, and
 * only when they lack a particular direct child type; result types are colored only when the text
 * is exactly "void". Each instance serves one annotate call and holds that call's holder and
 * element.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.openapi.editor.colors.EditorColorsManager;
import com.intellij.openapi.editor.markup.TextAttributes;
import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

final class HighlightingVisitor extends DexGuardVisitor {

    private DexGuardElementHighlighter highlighter;
    /**
     * Receives every annotation this visitor creates, all at info severity with a null message.
     */
    private AnnotationHolder holder;
    /**
     * The element annotate was called for; only visitJavaResultType reads it, checking its text
     * rather than the visited node's.
     */
    private PsiElement element;

    HighlightingVisitor(DexGuardElementHighlighter highlighter, AnnotationHolder annotationHolder, PsiElement element) {
        this.highlighter = highlighter;
        this.holder = annotationHolder;
        this.element = element;
    }

    @Override
    public final void visitJavaExtends(@NotNull DexGuardJavaExtendsElement o) {
        super.visitPsiElement(o);
        // Erase first, then color: the first annotation clears the range's existing attributes and
        // the second applies the current global scheme's JAVA_KEYWORD attributes.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }

    @Override
    public final void visitJavaClassType(@NotNull DexGuardJavaClassTypeImpl o) {
        super.visitPsiElement(o);
        // Class types get the same erase-then-keyword-color pair.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }

    @Override
    public final void visitJavaPrimitiveDataType(@NotNull DexGuardJavaPrimitiveDataTypeElement o) {
        super.visitPsiElement(o);
        // Primitive data types get the same erase-then-keyword-color pair.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }

    @Override
    public final void visitModifier(@NotNull DexGuardModifierImpl o) {
        super.visitPsiElement(o);
        // Modifiers get the same erase-then-keyword-color pair.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }

    @Override
    public final void visitFilepath(@NotNull DexGuardPsiElement o) {
        super.visitFilepath(o);
        // Clear the highlighting unless a marker child is present.
        boolean doAnnotate = true;
        // Only direct children are scanned; a matching node deeper in the subtree does not count.
        PsiElement[] children = o.getChildren();
        int length = children.length;
        int i = 0;
        while (i < length) {
            PsiElement rulesElement = children[i];
            // Only a DexGuardFilepathIdentifier child stops the clearing. One match is enough, so the
            // loop stops there.
            if (rulesElement instanceof DexGuardFilepathIdentifier) {
                doAnnotate = false;
                break;
            }
            ++i;
        }
        // With no matching child the filepath is erased and given no replacement color.
        if (doAnnotate) {
            this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        }
    }

    @Override
    public final void visitAnnotationType(@NotNull DexGuardAnnotationType o) {
        super.visitAnnotationType(o);
        // Annotation types take the scheme's ANNOTATION_GEN attributes instead of JAVA_KEYWORD,
        // after the same erase step.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.ANNOTATION_GEN));
    }

    @Override
    public final void visitStrength(@NotNull DexGuardStrengthImpl o) {
        super.visitPsiElement(o);
        // Strength nodes get the same erase-then-keyword-color pair.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }

    @Override
    public final void visitString(@NotNull DexGuardStringImpl o) {
        super.visitPsiElement(o);
        // Clear the highlighting unless a marker child is present.
        boolean doAnnotate = true;
        // As with filepaths, only direct children count: a string node whose children include a
        // DexGuardQuotedString keeps its existing highlighting, while one without such a child is
        // erased.
        PsiElement[] children = o.getChildren();
        int length = children.length;
        int i = 0;
        while (i < length) {
            PsiElement rulesElement = children[i];
            // Only a DexGuardQuotedString child stops the clearing. The first match ends the
            // loop.
            if (rulesElement instanceof DexGuardQuotedString) {
                doAnnotate = false;
                break;
            }
            ++i;
        }
        if (doAnnotate) {
            this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        }
    }

    @Override
    public final void visitJavaResultType(@NotNull DexGuardElement o) {
        super.visitJavaResultType(o);
        // Reads the text of the element handed to annotate, which is o itself when the call came
        // from that element's own accept.
        String text = this.element.getText();
        // The match is exact and case-sensitive, so "Void" or "void" with surrounding whitespace
        // leaves o untouched.
        if (text.equals("void")) {
            this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
            this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
        }
    }

    @Override
    public final void visitJavaField(@NotNull DexGuardSimpleElement o) {
        super.visitJavaField(o);
        // JavaFieldImpl.accept dispatches here; fields take the scheme's JAVA_INS attributes
        // rather than JAVA_KEYWORD, after the erase step.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_INS));
    }

    @Override
    public final void visitJavaKeyWord(@NotNull DexGuardJavaKeyWord o) {
        super.visitJavaKeyWord(o);
        // Java keyword nodes get the same erase-then-keyword-color pair.
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(TextAttributes.ERASE_MARKER);
        this.holder.createInfoAnnotation(o, null).setEnforcedTextAttributes(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(DexGuardSyntaxHighlighter.JAVA_KEYWORD));
    }
}
