/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

/** The text of one file, its language and project; getPsi() parses it with the language's parser definition. */
public class FileViewProvider {
    private final Project project;
    private final VirtualFile file;
    private final CharSequence text;
    private final Language language;
    private PsiFile psi;

    public FileViewProvider(Project project, VirtualFile file, CharSequence text, Language language) {
        this.project = project;
        this.file = file;
        this.text = text;
        this.language = language;
    }

    public Project getManager() { return project; }

    public VirtualFile getVirtualFile() { return file; }

    public CharSequence getContents() { return text; }

    public Language getBaseLanguage() { return language; }

    public PsiFile getPsi() {
        if (psi == null) psi = com.intellij.lang.LanguageParserDefinitions.INSTANCE.forLanguage(language).createFile(this);
        return psi;
    }
}
