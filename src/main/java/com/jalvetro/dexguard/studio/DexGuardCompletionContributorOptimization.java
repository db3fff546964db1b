/*
 * Registers two basic-completion rules for DexGuard files, each pairing a caret-position pattern
 * with a provider. One rule fires right after the optimizations flag name. The other fires after a
 * comma inside a DexGuardSyntaxElement whose parent is a DexGuardOptFilepath. The patterns are
 * built once as static constants and shared by every instance. The rules take effect only through
 * the extend calls in the constructor.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.patterns.TreeElementPattern;

import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

public class DexGuardCompletionContributorOptimization extends CompletionContributor {

  /**
   * Matches a position whose previous leaf, after skipping any run of EXCLAMATION, CRLF and WS
   * tokens, is the OPTIMIZATIONS_FLAGNAME token. For example, the flag name followed by whitespace
   * and then an exclamation mark still matches, because both of those leaves are skipped.
   */
  private static final PsiElementPattern SEPARATOR_PATTERN =
                                                     psiElement().afterLeafSkipping(
                                                                               or(psiElement(
                                                                                                 DexGuardTokenTypes.EXCLAMATION),
                                                                                  psiElement(
                                                                                             DexGuardTokenTypes.CRLF),
                                                                                  psiElement(
                                                                                             DexGuardTokenTypes.WS)),
                                                                               psiElement(
                                                                                          DexGuardTokenTypes.OPTIMIZATIONS_FLAGNAME));


  /**
   * Uses the same skipping rule, but the previous leaf must be a comma. The position must also sit
   * in a DexGuardSyntaxElement whose parent is a DexGuardOptFilepath, so commas anywhere else
   * do not trigger it.
   */
  private static final TreeElementPattern PARENT_PATTERN =
                                                    psiElement().afterLeafSkipping(
                                                                              or(psiElement(
                                                                                                DexGuardTokenTypes.EXCLAMATION),
                                                                                 psiElement(
                                                                                            DexGuardTokenTypes.CRLF),
                                                                                 psiElement(
                                                                                            DexGuardTokenTypes.WS)),
                                                                              psiElement(
                                                                                         DexGuardTokenTypes.COMMA))
                                                                  .withParent(
                                                                              psiElement(
                                                                                         DexGuardSyntaxElement.class)
                                                                                  .withParent(
                                                                                              psiElement(
                                                                                                         DexGuardOptFilepath.class)));

  public DexGuardCompletionContributorOptimization() {
    super();

    // A position right after the flag name gets the fixed list of optimization names from
    // DexGuardCompletionProvider.
    extend(CompletionType.BASIC, SEPARATOR_PATTERN,
           new DexGuardCompletionProvider(this));
    // Positions after a comma go to OptimizationCompletionProvider instead. Each pattern needs a
    // different previous leaf (flag name versus comma), so a single position matches at most one
    // of the two rules.
    extend(CompletionType.BASIC, PARENT_PATTERN,
           new OptimizationCompletionProvider(this));
  }
}
