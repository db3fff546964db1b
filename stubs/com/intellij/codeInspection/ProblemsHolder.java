/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInspection;

import com.intellij.psi.PsiFile;
import java.util.ArrayList;
import java.util.List;

/** Records the problems it is given. */
public class ProblemsHolder {
    private final InspectionManager manager;
    private final PsiFile file;
    private final List<ProblemDescriptor> results = new ArrayList<>();

    public ProblemsHolder(InspectionManager manager, PsiFile file) {
        this.manager = manager;
        this.file = file;
    }

    public InspectionManager getManager() { return manager; }

    public PsiFile getFile() { return file; }

    public void registerProblem(ProblemDescriptor descriptor) { results.add(descriptor); }

    public List<ProblemDescriptor> getResults() { return results; }
}
