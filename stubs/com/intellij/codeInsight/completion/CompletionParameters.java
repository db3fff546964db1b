/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class CompletionParameters {
    private final PsiElement position;
    private final PsiFile originalFile;
    private final int offset;
    private final int invocationCount;

    public CompletionParameters(PsiElement position, PsiFile originalFile, int offset, int invocationCount) {
        this.position = position;
        this.originalFile = originalFile;
        this.offset = offset;
        this.invocationCount = invocationCount;
    }

    public PsiElement getPosition() { return position; }

    public PsiFile getOriginalFile() { return originalFile; }

    public int getOffset() { return offset; }

    public int getInvocationCount() { return invocationCount; }
}
