/*
 * Visitor that DexGuardBadFlagInspector returns from buildVisitor. For each visited file it runs
 * checkFile and registers every resulting descriptor with the holder.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

final class InspectionProblemVisitor extends PsiElementVisitor {
  private DexGuardBadFlagInspector inspection;
  private ProblemsHolder holder;
  private boolean onTheFly;

  InspectionProblemVisitor(DexGuardBadFlagInspector inspection, ProblemsHolder holder,
                   boolean isOnTheFly) {

    this.inspection = inspection;
    this.holder = holder;
    this.onTheFly = isOnTheFly;
  }



  public final void visitFile(PsiFile file) {
    ProblemDescriptor[] descs = inspection.checkFile(file, holder.getManager(), onTheFly);

    // checkFile returns null for files that are not a DexGuardFile, and this guard keeps those
    // files from reaching the loop.
    if (descs != null) {
      for (ProblemDescriptor desc : descs) {
        holder.registerProblem(desc);
      }
    }
  }
}
