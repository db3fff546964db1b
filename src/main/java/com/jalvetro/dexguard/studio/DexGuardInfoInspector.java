package com.jalvetro.dexguard.studio;

import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.LocalQuickFix;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.TreeElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class that defines whether a warning should be created or not.
 * That is, whether a syntactically correct element satisfies additional, semantic conditions.
 * If the analyzer finds some element matching any pattern specified, a non-empty ProblemDescriptor[] is returned.
 */
public class DexGuardInfoInspector extends LocalInspectionTool {

    /**
     * Accepts only an element whose first child has a first child of its own, so the two
     * getFirstChild() calls in checkFile never return null for an accepted element.
     */
    private TreeElementPattern pattern = PlatformPatterns.psiElement().withFirstChild(
            PlatformPatterns.psiElement().withFirstChild(PlatformPatterns.psiElement()));

    @NotNull
    public PsiElementVisitor buildVisitor(@NotNull ProblemsHolder holder, boolean isOnTheFly) {
        return new BadFlagProblemVisitor(this, holder, isOnTheFly);
    }

    @Nullable
    public ProblemDescriptor[] checkFile(@NotNull PsiFile file, @NotNull InspectionManager manager,
            boolean isOnTheFly) {
        // Files of any other language produce null, which the platform treats as no problems.
        if (!(file instanceof DexGuardFile)) {
            return null;
        }

        List<ProblemDescriptor> problems = new ArrayList<ProblemDescriptor>();

        // Only direct children of the file are scanned; DexGuardFlag instances nested
        // deeper are never reported.
        for (PsiElement element : getChildrenOfClass(file, DexGuardFlag.class)) {
            if (pattern.accepts(element)) {
                PsiElement marker = element.getFirstChild().getFirstChild();
                try {
                    // The marker's own text is the message key. Any exception from building the
                    // message or descriptor drops that element only.
                    problems.add(manager.createProblemDescriptor(marker, DexGuardBundle.getMessage(marker.getText()),
                            (LocalQuickFix) null, ProblemHighlightType.INFORMATION, true));
                }
                catch (Exception e) {
                    // Elements whose description cannot be created are skipped.
                }
            }
        }

        // When nothing matched, this is an empty array rather than null.
        return (ProblemDescriptor[]) problems.toArray(new ProblemDescriptor[problems.size()]);
    }

    /**
     * Returns the file's direct children that are instances of elemClass, in document order. The
     * result is empty when none match.
     */
    private static PsiElement[] getChildrenOfClass(PsiFile file, Class elemClass) {
        List<PsiElement> list = new ArrayList<PsiElement>();
        for (PsiElement child : file.getChildren()) {
            if (elemClass.isInstance(child)) {
                list.add(child);
            }
        }
        return (PsiElement[]) list.toArray(new PsiElement[list.size()]);
    }
}
