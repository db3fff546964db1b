/*
 * Completion provider for file paths that lists the entries of the directory DexGuardStudioUtil
 * reports as selected for the current project, and always appends a "../" entry for moving up one
 * level.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.Iterator;
import java.util.List;

final class FilepathCompletionProvider extends CompletionProvider<CompletionParameters> {

    private DexGuardCompletionContributorFilepath contributor;

    FilepathCompletionProvider(DexGuardCompletionContributorFilepath contributor) {
        this.contributor = contributor;
    }

    @Override
    protected final void addCompletions(@NotNull CompletionParameters completionParameters, ProcessingContext processingContext, @NotNull CompletionResultSet completionResultSet) {
        // Only the project is passed in, so the listed directory does not depend on which file or
        // caret position completion runs in.
        VirtualFile selectedDir = DexGuardStudioUtil.getSelectedDirectory(completionParameters.getPosition().getProject());
        String currentValue = "";
        List directoryEntries = DexGuardStudioUtil.listDirectory(selectedDir, currentValue);
        // Each entry is cast to String, so listDirectory must return strings; any other element
        // type fails here with ClassCastException.
        Iterator iterator = directoryEntries.iterator();
        while (iterator.hasNext()) {
            String directoryEntry = (String) iterator.next();
            completionResultSet.addElement(LookupElementBuilder.create(directoryEntry));
        }
        // Added after the loop and unconditionally, so "../" is offered even when the directory
        // listing is empty.
        completionResultSet.addElement(LookupElementBuilder.create("../"));
    }
}
