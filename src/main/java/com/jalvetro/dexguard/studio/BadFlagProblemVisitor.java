/*
 * Adapts an inspection to the platform's visitor protocol: when a file is visited, it asks the
 * stored DexGuardInfoInspector to check that file and registers every returned problem descriptor
 * with the holder.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

final class BadFlagProblemVisitor extends PsiElementVisitor {
  private DexGuardInfoInspector inspection;
  private ProblemsHolder holder;
  private boolean onTheFly;

  BadFlagProblemVisitor(DexGuardInfoInspector inspection, ProblemsHolder holder,
                   boolean isOnTheFly) {

    this.inspection = inspection;
    this.holder = holder;
    this.onTheFly = isOnTheFly;
  }



  public final void visitFile(PsiFile file) {
    ProblemDescriptor[] descs = inspection.checkFile(file, holder.getManager(), onTheFly);

    // A null array is treated as nothing to report, so the loop never runs over null.
    if (descs != null) {
      for (ProblemDescriptor desc : descs) {
        holder.registerProblem(desc);
      }
    }
  }
}
