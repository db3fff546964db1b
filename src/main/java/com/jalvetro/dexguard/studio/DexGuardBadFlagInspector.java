/*
 * Flags DexGuard options whose first child is a non-empty parse error. buildVisitor gives the
 * platform a visitor that calls checkFile once per visited file, and checkFile turns each such
 * error into an error-level problem descriptor.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class DexGuardBadFlagInspector extends LocalInspectionTool {

  @NotNull
  public PsiElementVisitor buildVisitor(@NotNull ProblemsHolder holder,
                                        boolean isOnTheFly) {
    return new InspectionProblemVisitor(this, holder, isOnTheFly);
  }

  public ProblemDescriptor[] checkFile(@NotNull PsiFile file,
                                       @NotNull InspectionManager manager,
                                       boolean isOnTheFly)
  {
    // Files of other types yield null rather than an empty array, and the visitor treats null as
    // nothing to report.
    if (!(file instanceof DexGuardFile)) return null;

    List<ProblemDescriptor> results = new ArrayList<ProblemDescriptor>();

    // Only direct children of the file are examined, so a flag nested deeper in the tree is not
    // checked.
    PsiElement[] options = findChildrenOfClass(file, DexGuardFlag.class);

    for (PsiElement option : options) {
      PsiElement leaf = option.getFirstChild();
      // Zero-length error elements are skipped, so an empty error node produces no marker.
      if ((leaf instanceof PsiErrorElement) && (leaf.getTextLength() != 0))
        results.add(manager.createProblemDescriptor(leaf,
                                                    "Not a valid option",
                                                    null,
                                                    ProblemHighlightType.ERROR,
                                                    true));
    }

    return results.toArray(new ProblemDescriptor[results.size()]);
  }


  /**
   * Keeps the children that are instances of clazz, in document order; a file with no such
   * children gives an empty array, never null.
   */
  private static PsiElement[] findChildrenOfClass(PsiFile file, Class clazz) {
    List<PsiElement> result = new ArrayList<PsiElement>();

    for (PsiElement c : file.getChildren()) {
      if (clazz.isInstance(c)) {
        result.add(c);
      }
    }

    return result.toArray(new PsiElement[result.size()]);
  }
}
