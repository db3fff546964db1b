package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * This class is called whenever a user requests code completion in any of the
 * DexGuard-related file types.
 * The behaviour is largely defined by one (or multiple) instances of
 * CompletionProvider, that add elements to a passed CompletionResultSet.
 */
public class DexGuardCompletionContributorAttributes extends CompletionContributor
{
    private PsiElementPattern attributePattern;
    private PsiElementPattern valuePattern;

    public DexGuardCompletionContributorAttributes()
    {
        // Suggest attribute names after an attribute filter option.
        attributePattern =
                PlatformPatterns
                        .psiElement()
                        .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION),
                                                               PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
                                                               PlatformPatterns.psiElement(DexGuardTokenTypes.WS)),
                                           PlatformPatterns.psiElement(DexGuardTokenTypes.ATTRIBUTE_FILTER_FLAGNAME));

        // Suggest further attribute names after a comma.
        valuePattern =
                PlatformPatterns
                        .psiElement()
                        .withParent(PlatformPatterns
                                            .psiElement(DexGuardAttribute.class)
                                            .withParent(PlatformPatterns.psiElement(DexGuardNameElement.class)))
                        .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTokenTypes.WS),
                                                               PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
                                                               PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION)),
                                           PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA));


        // Both patterns share one provider, so attribute names are offered after the flag and
        // after every comma.
        extend(CompletionType.BASIC,
               PlatformPatterns.or(attributePattern, valuePattern),
               new AttributeCompletionProvider(this));
    }


    /**
     * Opens the popup automatically only after space, comma or '!', the characters that start a
     * new attribute entry. Other characters need explicit completion.
     */
    @Override
    public boolean invokeAutoPopup(@NotNull PsiElement position, char typeChar)
    {
        return typeChar == ' ' || typeChar == ',' || typeChar == '!';
    }
}
