/*
 * Registers five basic-completion providers for path-like arguments in DexGuard rules files, each
 * tied to a PSI pattern built once in the static block. The constructor pairs every pattern with
 * its provider and hands the contributor itself to each provider. The platform then runs every
 * provider whose pattern matches the element at the caret. A static helper lists files passing a
 * prefix filter for providers that browse directories.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.patterns.TreeElementPattern;

import java.io.File;

public class DexGuardCompletionContributorFilepath extends CompletionContributor {
    private static final PsiElementPattern filepathPattern;
    private static final TreeElementPattern nestedElementPattern;
    private static final PsiElementPattern afterKeywordPattern;
    private static final PsiElementPattern flagValuePattern;
    private static final PsiElementPattern separatorPattern;

    static {
        // Matches the element right after a filename, optional-filename or classpath flag, with
        // any whitespace in between skipped. An or() around the single WS pattern behaves the same
        // as that pattern alone.
        filepathPattern = PlatformPatterns.psiElement().afterLeafSkipping(
                PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTokenTypes.WS)), PlatformPatterns.or(
                PlatformPatterns.psiElement(DexGuardTokenTypes.FILENAME_FLAGNAME),
                PlatformPatterns.psiElement(DexGuardTokenTypes.FILENAME_OPTIONAL_FLAGNAME),
                PlatformPatterns.psiElement(DexGuardTokenTypes.CLASSPATH_FLAGNAME)));
        // Matches tokens whose parent is a DexGuardFilepathIdentifier that sits directly inside a
        // DexGuardPsiElement.
        nestedElementPattern = PlatformPatterns.psiElement().withParent(
                PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardFilepathIdentifier.class).withParent(
                        PlatformPatterns.psiElement(DexGuardPsiElement.class))));
        // Same shape as filepathPattern, but it fires only after a file-filter flag.
        afterKeywordPattern = PlatformPatterns.psiElement().afterLeafSkipping(
                PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTokenTypes.WS)),
                PlatformPatterns.psiElement(DexGuardTokenTypes.FILE_FILTER_FLAGNAME));
        // Matches a value element nested in a separator element whose immediately preceding leaf
        // is a slash, with no whitespace allowed between them.
        flagValuePattern = PlatformPatterns.psiElement().withParent(
                PlatformPatterns.psiElement(DexGuardValueElement.class).withParent(
                        PlatformPatterns.psiElement(DexGuardSeparatorPsiElement.class))).afterLeaf(
                PlatformPatterns.psiElement(DexGuardTokenTypes.SLASH));
        // Matches a value element in a separator element that follows a comma, skipping whitespace
        // and exclamation marks, so in "a, !b" the b still matches.
        separatorPattern = PlatformPatterns.psiElement().withParent(
                PlatformPatterns.psiElement(DexGuardValueElement.class).withParent(
                        PlatformPatterns.psiElement(DexGuardSeparatorPsiElement.class))).afterLeafSkipping(
                PlatformPatterns
                        .or(PlatformPatterns.psiElement(DexGuardTokenTypes.WS), PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION)),
                PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA));
    }

    public DexGuardCompletionContributorFilepath() {
        super();
        this.extend(CompletionType.BASIC, DexGuardCompletionContributorFilepath.filepathPattern,
                new PathVariableCompletionProvider(this));
        this.extend(CompletionType.BASIC, DexGuardCompletionContributorFilepath.nestedElementPattern,
                new DexGuardFilepathCompletionProvider(this));
        this.extend(CompletionType.BASIC, DexGuardCompletionContributorFilepath.afterKeywordPattern,
                new FilepathCompletionProvider(this));
        this.extend(CompletionType.BASIC, DexGuardCompletionContributorFilepath.flagValuePattern,
                new DexGuardFilepathListCompletionProvider(this));
        this.extend(CompletionType.BASIC, DexGuardCompletionContributorFilepath.separatorPattern,
                new DexGuardFilepathRootCompletionProvider(this));
    }

    // Lists the files accepted by the filter, or an empty array if the directory cannot be read.
    static File[] listMatchingFiles(File dir, PrefixFilenameFilter filter) {
        // Files and subdirectories are both returned when they pass the filter, in no order the
        // JDK guarantees.
        File[] files = dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }
}
