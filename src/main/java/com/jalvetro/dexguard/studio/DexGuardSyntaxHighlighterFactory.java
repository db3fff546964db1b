/*
 * Supplies the platform with a syntax highlighter for DexGuard files. It ignores the project and
 * the file and returns a new DexGuardSyntaxHighlighter on every call.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class DexGuardSyntaxHighlighterFactory extends SyntaxHighlighterFactory {
    public DexGuardSyntaxHighlighterFactory() {
        super();
    }

    public SyntaxHighlighter getSyntaxHighlighter(Project project, VirtualFile file) {
        return new DexGuardSyntaxHighlighter();
    }
}
