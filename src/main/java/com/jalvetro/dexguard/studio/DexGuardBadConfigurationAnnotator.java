/*
 * Warns when a DexGuardFlag in the editor matches an entry of a known bad-configuration list. A
 * text resource is parsed with the DexGuard language into a PsiFile. Every flag that follows a
 * comment is mapped to that comment, with both sides reduced by normalizeText. If the annotated
 * element is a DexGuardFlag whose normalized text is a key, a weak warning shows the comment text.
 * The resource is reloaded and reparsed on each annotate call, which means once for each element
 * the annotator visits.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.jetbrains.annotations.NotNull;

public class DexGuardBadConfigurationAnnotator
    implements Annotator
{
    /**
     * getResourceAsStream resolves this relative name against the class's own package, so the file
     * must sit next to the class as "DexGuardBadConfigurationAnnotator.txt".
     */
    private static final String BAD_CONFIGURATION_FILE_NAME = DexGuardBadConfigurationAnnotator.class.getSimpleName() + ".txt";

    /**
     * A missing resource raises AssertionError, while a read failure returns null, which annotate
     * treats as nothing to check.
     */
    private static PsiFile loadBadConfigurationFile(Project project) {
        InputStream inputStream = DexGuardBadConfigurationAnnotator.class.getResourceAsStream(BAD_CONFIGURATION_FILE_NAME);
        if (inputStream == null) {
            throw new AssertionError("missing bad-configuration file " + BAD_CONFIGURATION_FILE_NAME);
        }
        try {
            String userData = IOUtils.toString(inputStream);
            PsiFile fileFromText = PsiFileFactory.getInstance(project).createFileFromText(
                DexGuardLanguage.INSTANCE,
                userData
            );
            return fileFromText;
        } catch (IOException ioException) {
            return null;
        }
    }

    /**
     * Makes flags comparable regardless of line breaks and the listed modifier words. For example,
     * "-keep public\nclass A" becomes "-keep public class A", then "-keep  class A", and finally
     * "-keep class A" once the runs of spaces are collapsed.
     */
    private static String normalizeText(String normal)
    {
        return normal.replaceAll("[\n]+", " ")
            .replace("abstract", "")
            .replace("bridge", "")
            .replace("final", "")
            .replace("private", "")
            .replace("protected", "")
            .replace("public", "")
            .replace("static", "")
            .replace("strictfp", "")
            .replace("synchronized", "")
            .replace("synthetic", "")
            .replace("transient", "")
            .replace("varargs", "")
            .replace("volatile", "")
            .replaceAll("[ ]+", " ");
    }

    public void annotate(@NotNull PsiElement psiElement, @NotNull AnnotationHolder annotationHolder)
    {
        if (psiElement == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "element", "com/jalvetro/dexguard/studio/annotation/DexGuardBadConfigurationAnnotator", "annotate"));
        if (annotationHolder == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "holder", "com/jalvetro/dexguard/studio/annotation/DexGuardBadConfigurationAnnotator", "annotate"));
        PsiFile psiFile = loadBadConfigurationFile(psiElement.getProject());
        if (psiFile == null) {
            return;
        }
        // Keys are normalized flag texts and values are the raw text of the comment that precedes
        // each flag.
        Map<String, String> map = new HashMap();
        for (PsiElement child : psiFile.getChildren())
        {
            if ((child instanceof PsiComment))
            {
                // Each sibling up to the next comment or the end of the file is scanned, so a
                // single comment can describe several following flags.
                PsiElement sibling = child.getNextSibling();
                while ((!(sibling instanceof PsiComment)) && (sibling != null))
                {
                    if ((sibling instanceof DexGuardFlag))
                    {
                        if (!sibling.getText().equals("")) {
                            // If two entries normalize to the same text, the later one overwrites
                            // the earlier one's message.
                            map.put(normalizeText(sibling.getText()), child.getText());
                        }
                    }
                    sibling = sibling.getNextSibling();
                }
            }
        }
        // Only DexGuardFlag elements are compared. '#' characters are removed from the
        // message.
        if (((psiElement instanceof DexGuardFlag)) &&
                (map.containsKey(normalizeText(psiElement.getText())))) {
            annotationHolder.createWeakWarningAnnotation(
                    psiElement,
                    map.get(normalizeText(psiElement.getText())).replaceAll("#", "")
            );
        }
    }
}
