/*
 * Offers value completion after commas that follow two kinds of flag name, one provider for
 * modifiers and one for levels. Each provider is tied to a static pattern built once at class load
 * and shared by all instances.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;

public class DexGuardValueCompletionContributor extends CompletionContributor {
    private static final PsiElementPattern modifierPattern;
    private static final PsiElementPattern levelPattern;

    public DexGuardValueCompletionContributor() {
        // Both are basic completion, and each provider receives this contributor.
        this.extend(CompletionType.BASIC, modifierPattern, new ModifiersCompletionProvider(this));
        this.extend(CompletionType.BASIC, levelPattern, new LevelCompletionProvider(this));
    }

    static {
        // Two conditions on the same element: its previous leaf, skipping WS and CRLF, is a COMMA;
        // and walking back over commas, WS, CRLF and identifiers whose parent is a
        // DexGuardSeparatorElement ends at a CLASS_WITH_MODIFIER_FLAGNAME token. So a caret in
        // "<flag>, a, |" matches, while an identifier with any other parent stops the walk and the
        // match fails.
        modifierPattern = PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTokenTypes.WS), PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF)}), PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA)).afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA), PlatformPatterns.psiElement(DexGuardTokenTypes.WS), PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF), PlatformPatterns.psiElement(DexGuardTokenTypes.IDENTIFIER).withParent(PlatformPatterns.psiElement(DexGuardSeparatorElement.class))}), PlatformPatterns.psiElement(DexGuardTokenTypes.CLASS_WITH_MODIFIER_FLAGNAME));
        // Same shape as modifierPattern, but skipped identifiers must sit under
        // DexGuardSectionElement and the walk must end at a CLASS_WITH_STRENGTH_FLAGNAME token.
        levelPattern = ((PsiElementPattern.Capture)PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTokenTypes.WS), PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF)}), PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA))).afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA), PlatformPatterns.psiElement(DexGuardTokenTypes.WS), PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF), PlatformPatterns.psiElement(DexGuardTokenTypes.IDENTIFIER).withParent(PlatformPatterns.psiElement(DexGuardSectionElement.class))}), PlatformPatterns.psiElement(DexGuardTokenTypes.CLASS_WITH_STRENGTH_FLAGNAME));
    }
}
