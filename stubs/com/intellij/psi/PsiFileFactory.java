/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;

public class PsiFileFactory {
    private final Project project;

    private PsiFileFactory(Project project) { this.project = project; }

    public static PsiFileFactory getInstance(Project project) { return new PsiFileFactory(project); }

    public PsiFile createFileFromText(Language language, CharSequence text) {
        return new FileViewProvider(project, null, text, language).getPsi();
    }
}
