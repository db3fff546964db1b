/*
 * Attaches an informational annotation to each element whose node type is one of eighteen DexGuard
 * flag-name tokens, and uses the element's own text as the DexGuardBundle key for the message. The
 * set is built once per annotator instance, so each annotate call is one hash lookup. Elements of
 * any other type get nothing.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import java.util.Arrays;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;

public class InfoAnnotator implements Annotator
{

    public InfoAnnotator()
    {
        // To give a flag-name token a hover message, add its type here. The lookup uses the
        // token's exact text, so a token reading "-keep" is looked up under the key "-keep".
        infoElementTypes = new HashSet(Arrays.asList(new IElementType[] {
                DexGuardTokenTypes.NO_ARG_FLAGNAME, DexGuardTokenTypes.FILENAME_FLAGNAME, DexGuardTokenTypes.FILENAME_OPTIONAL_FLAGNAME, DexGuardTokenTypes.STRING_FLAGNAME, DexGuardTokenTypes.PACKAGE_FLAGNAME, DexGuardTokenTypes.CLASSPATH_FLAGNAME, DexGuardTokenTypes.CLASS_FILTER_FLAGNAME,
                DexGuardTokenTypes.FILE_FILTER_FLAGNAME, DexGuardTokenTypes.ATTRIBUTE_FILTER_FLAGNAME, DexGuardTokenTypes.OPTIMIZATIONS_FLAGNAME, DexGuardTokenTypes.RESOURCES_NAME_FILTER_FLAGNAME, DexGuardTokenTypes.XML_ELEMENT_FILTER_FLAGNAME, DexGuardTokenTypes.XML_ATTRIBUTE_FILTER_FLAGNAME, DexGuardTokenTypes.CLASS_FILTER_OR_CLASS_FLAGNAME, DexGuardTokenTypes.STRING_FILTER_OR_CLASS_FLAGNAME, DexGuardTokenTypes.CLASS_FLAGNAME,
                DexGuardTokenTypes.CLASS_WITH_MODIFIER_FLAGNAME, DexGuardTokenTypes.CLASS_WITH_STRENGTH_FLAGNAME
        }));
    }

    public void annotate(@NotNull PsiElement element, @NotNull AnnotationHolder holder)
    {
        if(infoElementTypes.contains(element.getNode().getElementType()))
            holder.createInfoAnnotation(element, DexGuardBundle.getMessage(element.getText()));
    }

    private HashSet infoElementTypes;
}
