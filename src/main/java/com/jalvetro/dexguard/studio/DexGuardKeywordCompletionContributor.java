/*
 * Registers flag-name completion for DexGuard files and leaves building the list to
 * DexGuardFlagNameCompletionProvider.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PlatformPatterns;

public class DexGuardKeywordCompletionContributor extends CompletionContributor {
    public DexGuardKeywordCompletionContributor() {
        // Fires for basic completion only, and only where the element at the caret is a FLAGNAME
        // token in DexGuardLanguage.
        this.extend(CompletionType.BASIC,
                PlatformPatterns.psiElement(DexGuardTokenTypes.FLAGNAME).withLanguage(DexGuardLanguage.INSTANCE),
                new DexGuardFlagNameCompletionProvider(this));
    }
}
