/*
 * Registers basic completion for resource filters and routes each caret position to one of two
 * providers. The patterns are static, so they are built once when the class loads; the constructor
 * then binds them to providers. One route covers a caret after the resource filter flag name or
 * after a comma inside a resource name, and the other a caret right after a slash inside a
 * resource name.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;

/**
 *
 * Class that defines auto-completion of resource names
 *
 */
public class DexGuardCompletionContributorResource extends CompletionContributor {

    // Pattern to check if completion must be handled by this contributor.
    private static final PsiElementPattern afterLeafPattern = PlatformPatterns.psiElement().afterLeafSkipping(
        PlatformPatterns.or(
            PlatformPatterns.psiElement(DexGuardTokenTypes.WS),
            PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
            PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION)),
            PlatformPatterns.psiElement(DexGuardTokenTypes.RESOURCES_NAME_FILTER_FLAGNAME));

    /**
     * Matches a position right after a slash leaf, with nothing skipped. Its parent must be a
     * DexGuardSyntaxElement inside a DexGuardResourceName.
     */
    private static final PsiElementPattern afterParentLeafPattern =
        (PsiElementPattern)
            PlatformPatterns
                .psiElement()
                .withParent(
                    PlatformPatterns.psiElement(DexGuardSyntaxElement.class).withParent(
                    PlatformPatterns.psiElement(DexGuardResourceName.class)))
                .afterLeaf(PlatformPatterns.psiElement(DexGuardTokenTypes.SLASH));

    /**
     * Has the same parent chain as afterParentLeafPattern, but the caret must follow a comma, with
     * whitespace, line breaks and exclamation marks allowed between the comma and the caret.
     */
    private static final PsiElementPattern afterLeafSkippingParentPattern =
            (PsiElementPattern)
                    PlatformPatterns
                            .psiElement()
                            .withParent(
                            PlatformPatterns.psiElement(DexGuardSyntaxElement.class).withParent(
                                    PlatformPatterns.psiElement(DexGuardResourceName.class)))
                            .afterLeafSkipping(
                                    PlatformPatterns.or(
                                        PlatformPatterns.psiElement(DexGuardTokenTypes.WS),
                                        PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
                                        PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION)),
                                PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA));

    /**
     * Construct a completion contributor to handle resource filter completion.
     */
    public DexGuardCompletionContributorResource() {
        // Either pattern leads to the same provider; in "a, !b" the caret at b counts as following
        // the comma once the space and the "!" are skipped.
        extend(CompletionType.BASIC, PlatformPatterns.or(afterLeafPattern, afterLeafSkippingParentPattern), new DexGuardCompletionContributorResourceProvider(this));
        // A caret right after the slash, as in "string/", gets field names of the matching R inner
        // class from ResourceCompletionProvider.
        extend(CompletionType.BASIC, afterParentLeafPattern, new ResourceCompletionProvider(this));
    }
}
