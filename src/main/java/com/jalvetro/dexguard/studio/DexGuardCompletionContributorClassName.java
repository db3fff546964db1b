/*
 * Registers one basic-completion provider for class-name suggestions. It fires when the caret
 * element matches any of seven PSI patterns joined with OR. Those patterns cover positions inside
 * a Java type filter, a name after "@" in an annotation under a block, a word after an identifier
 * in an extends clause, a word after an option value inside a list, a spot after a class-filter
 * flag name, a spot after a comma within a spec section, and any element whose parent is a
 * DexGuardElement. All patterns are static and built once at class load, and the constructor only
 * registers their union with a new ClassNameCompletionProvider.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.patterns.TreeElementPattern;

/**
 * This class is called whenever a user requests code completion in any of the
 * DexGuard-related file types.
 * The behaviour is largely defined by one (or multiple) instances of
 * CompletionProvider, that add elements to a passed CompletionResultSet.
 */
public class DexGuardCompletionContributorClassName extends CompletionContributor
{
    // Completion pattern 1.
    private static final TreeElementPattern ancestorPattern = PlatformPatterns
            .psiElement()
            .withAncestor(3, PlatformPatterns.psiElement(DexGuardJavaTypeFilter.class));

    // 2
    private static final TreeElementPattern annotationLeafPattern =
             PlatformPatterns
                    .psiElement()
                    .afterLeaf(PlatformPatterns.psiElement(DexGuardTokenTypes.AT))
                    .withParent(PlatformPatterns
                                    .psiElement(DexGuardElement.class)
                                    .withParent(PlatformPatterns
                                                        .psiElement(DexGuardAnnotationElement.class)
                                                        .withParent(PlatformPatterns.psiElement(DexGuardBlockElement.class))));
    // 3
    private static final PsiElementPattern afterKeywordPattern =
            PlatformPatterns
                    .psiElement()
                    .afterLeaf(PlatformPatterns
                    .psiElement(DexGuardTokenTypes.WS)
                    .afterLeaf(PlatformPatterns
                    .psiElement(DexGuardTokenTypes.IDENTIFIER)
                                       .withParent(PlatformPatterns
                                                           .psiElement(DexGuardJavaExtends.class)
                                                           .withAncestor(2, PlatformPatterns.psiElement(DexGuardOptionSection.class)))));

    // 4
    private static final TreeElementPattern nestedAncestorPattern =
            PlatformPatterns
                    .psiElement()
                    .afterLeaf(PlatformPatterns
                               .psiElement(DexGuardTokenTypes.WS)
                               .afterLeaf(PlatformPatterns
                               .psiElement(DexGuardTokenTypes.IDENTIFIER)
                                                  .withParent(PlatformPatterns.psiElement(DexGuardOptionValue.class))))
                    .withAncestor(3, PlatformPatterns.psiElement(DexGuardListElement.class));

    // 5
    private static final PsiElementPattern skippingLeafPattern;

    // 6
    private static final TreeElementPattern skippingAncestorPattern;

    // 7
    private static final TreeElementPattern parentPattern = PlatformPatterns
                        .psiElement()
                        .withParent(PlatformPatterns.psiElement(DexGuardElement.class));



    // Combine all patterns into big pattern.
    private static final ElementPattern combinedPattern;


    /**
     * Each contributor instance registers its provider once and passes itself to the provider's
     * constructor.
     */
    public DexGuardCompletionContributorClassName()
    {
        // Only BASIC completion is handled here, so other completion types never reach this
        // provider.
        extend(CompletionType.BASIC,
               combinedPattern,
               new ClassNameCompletionProvider(this));
    }


    /**
     * Java runs static initializers in textual order, so this block runs after the inline pattern
     * initializers above. Every pattern it combines is therefore already built.
     */
    static
    {
        // This pattern matches any element and is narrowed below by afterLeafSkipping.
        PsiElementPattern.Capture leafPattern = PlatformPatterns.psiElement();
        PsiElementPattern.Capture crlfPattern = PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF);
        PsiElementPattern.Capture exclamationPattern = PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION);
        PsiElementPattern.Capture whitespacePattern = PlatformPatterns.psiElement(DexGuardTokenTypes.WS);
        // The three skip patterns sit in an array for the varargs PlatformPatterns.or. Whitespace,
        // line breaks and '!' are then stepped over in any order and in any number.
        PsiElementPattern[] psiElementPatterns = new PsiElementPattern[3];
        psiElementPatterns[0] = whitespacePattern;
        psiElementPatterns[1] = crlfPattern;
        psiElementPatterns[2] = exclamationPattern;

        // Walking back from the caret over any run of WS, CRLF and '!' leaves, the first other
        // leaf must be one of the two class-filter flag tokens. For example, a flag name, a space,
        // '!' and then the caret matches, but a flag name followed by a comma does not.
        skippingLeafPattern = leafPattern
                .afterLeafSkipping(PlatformPatterns.or(psiElementPatterns),
                PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTokenTypes.CLASS_FILTER_FLAGNAME),
                PlatformPatterns.psiElement(DexGuardTokenTypes.CLASS_FILTER_OR_CLASS_FLAGNAME)));

        // This uses the same skip set, but the stopping leaf must be a comma, and a
        // DexGuardSpecSection such as DexGuardClassFilterImpl must lie within two levels above.
        // That way a comma-separated continuation completes only inside spec sections.
        skippingAncestorPattern = PlatformPatterns
                .psiElement()
                .afterLeafSkipping(PlatformPatterns.or(whitespacePattern,
                                                       PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
                                                       exclamationPattern),
                                   PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA))
                .withAncestor(2, PlatformPatterns.psiElement(DexGuardSpecSection.class));

        // The union matches when any one pattern matches. A new trigger must be built before this
        // call and added to this list.
        combinedPattern = PlatformPatterns.or(ancestorPattern,
                                              annotationLeafPattern,
                                              afterKeywordPattern,
                                              nestedAncestorPattern,
                                              skippingLeafPattern,
                                              skippingAncestorPattern,
                                              parentPattern);
    }
}
