/*
 * Decides which completion providers run at a caret position in a DexGuard configuration file.
 * Seven static patterns describe a position by the leaves before the caret and by the PSI classes
 * of its parents and ancestors. The constructor binds these patterns to four providers for basic
 * completion. Positions matching keywordPattern, xmlPattern or methodPattern feed both the member
 * keyword provider and the member name provider, so their items are merged. invokeAutoPopup opens
 * the popup after a typed space.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.patterns.TreeElementPattern;
import com.intellij.psi.PsiElement;

import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CLASS_FILTER_OR_CLASS_FLAGNAME;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CLASS_FLAGNAME;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CLASS_WITH_MODIFIER_FLAGNAME;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CLASS_WITH_STRENGTH_FLAGNAME;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.COMMA;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CRLF;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.IDENTIFIER;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.OPEN_BRACE;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.SEMICOLON;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.STRING_FILTER_OR_CLASS_FLAGNAME;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.WS;
import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

public class DexGuardCompletionContributor extends CompletionContributor
{
	/**
	 * Caret directly after one whitespace leaf, which itself follows one of the five class-taking
	 * flag-name tokens; for example, a flag name followed by a space.
	 */
	private static final PsiElementPattern argumentPattern = psiElement().afterLeaf(psiElement(WS).afterLeaf(
			or(
					psiElement(CLASS_FLAGNAME),
					psiElement(CLASS_WITH_MODIFIER_FLAGNAME),
					psiElement(CLASS_WITH_STRENGTH_FLAGNAME),
					psiElement(CLASS_FILTER_OR_CLASS_FLAGNAME),
					psiElement(STRING_FILTER_OR_CLASS_FLAGNAME)
			)
	));

	/**
	 * Both afterLeafSkipping conditions must hold. First, the nearest leaf before the caret,
	 * skipping whitespace and line breaks, must not have the text ','. Second, further back,
	 * skipping commas, whitespace, line breaks and identifiers under a DexGuardSeparatorElement,
	 * there must be a CLASS_WITH_MODIFIER_FLAGNAME.
	 */
	private static final PsiElementPattern filterPattern = psiElement().afterLeafSkipping(
			or(
					psiElement(WS),
					psiElement(CRLF)
			),
			psiElement().withoutText(","))
		.afterLeafSkipping(
			or(
					psiElement(COMMA),
					psiElement(WS),
					psiElement(CRLF),
					psiElement(IDENTIFIER).withParent(psiElement(DexGuardSeparatorElement.class))
					),
							psiElement(CLASS_WITH_MODIFIER_FLAGNAME)
		);

	/**
	 * Same shape as filterPattern, but the identifiers skipped must sit under a
	 * DexGuardSectionElement, and the flag reached must be CLASS_WITH_STRENGTH_FLAGNAME.
	 */
	private static final PsiElementPattern classSpecPattern = psiElement().afterLeafSkipping(
		or(
				psiElement(WS),
				psiElement(CRLF)
		),
		psiElement().withoutText(",")).afterLeafSkipping(
				or(
						psiElement(COMMA),
						psiElement(WS),
						psiElement(CRLF),
						psiElement(IDENTIFIER).withParent(psiElement(DexGuardSectionElement.class))

				),
						psiElement(CLASS_WITH_STRENGTH_FLAGNAME)
	);
	
	/**
	 * After a space that follows an identifier inside a DexGuardJavaKeyWord. That keyword's parent
	 * must be a ClassSpecKeywordPart with a DexGuardClassSpec within three levels above it.
	 */
	private static final PsiElementPattern nestedPattern = psiElement().afterLeaf(
			psiElement(WS).afterLeaf(
				psiElement(IDENTIFIER).withParent(
						psiElement(DexGuardJavaKeyWord.class).withParent(
								psiElement(ClassSpecKeywordPart.class).
									withAncestor(3, 
											psiElement(DexGuardClassSpec.class)
								)
						)
				)
			)
		);
	
	/**
	 * After a space that follows any leaf whose parent is a DexGuardElement with a
	 * DexGuardListElement within two levels above it.
	 */
	private static final PsiElementPattern classNamePattern = psiElement().afterLeaf(
			psiElement(WS).afterLeaf(
				psiElement().withParent(
						psiElement(DexGuardElement.class).withAncestor(
								2, 
								psiElement(DexGuardListElement.class)
						)
				)
			)
		);
	
	/**
	 * After a space that follows an identifier in a DexGuardJavaKeyWord, which must have a
	 * DexGuardClassSpecElement within two levels above it.
	 */
	private static final PsiElementPattern methodPattern = psiElement().afterLeaf(
			psiElement(WS).afterLeaf(
					psiElement(IDENTIFIER).withParent(
							psiElement(DexGuardJavaKeyWord.class).withAncestor(
									2, 
									psiElement(DexGuardClassSpecElement.class)
							)
					)
			)
	);
	
	/**
	 * Any position whose previous leaf, skipping whitespace and line breaks, is '{' or ';'; for
	 * example, the start of a line after either of them.
	 */
	private static final PsiElementPattern keywordPattern = psiElement().afterLeafSkipping(
			or(
					psiElement(WS),
					psiElement(CRLF)

			),
			or(
					psiElement(OPEN_BRACE),
					psiElement(SEMICOLON)

			)
	);
	
	/**
	 * Caret right after whitespace, with a DexGuardStringPsiElement parent whose first child is a
	 * DexGuardPsiElementMarker.
	 */
	private static final TreeElementPattern xmlPattern= psiElement().afterLeaf(
			psiElement(WS)).withParent(
		psiElement(DexGuardStringPsiElement.class)
					.withFirstChild( 
							psiElement(DexGuardPsiElementMarker.class)
					)
	);
	
	public DexGuardCompletionContributor()
	{
		extend(
			CompletionType.BASIC, 
			classNamePattern,
			new ClassSpecCompletionProvider(this));
		extend(
			CompletionType.BASIC, 
			or(
				argumentPattern, 
				filterPattern,
				classSpecPattern,
				nestedPattern),
			new ClassKeywordCompletionProvider(this));
		// These three patterns are registered again below with a second provider. A matching
		// position therefore consults both providers, and each adds its own items to one list.
		extend(
			CompletionType.BASIC, 
			or(
				keywordPattern,
				xmlPattern,
				methodPattern
			),
			new MemberKeywordCompletionProvider(this));
		extend(
			CompletionType.BASIC,
			or(
				keywordPattern,
				xmlPattern,
				methodPattern
			),
			new ClassSpecMemberNameCompletionProvider(this));

	}

    @Override
    public boolean invokeAutoPopup(PsiElement position, char typeChar)
    {
    	// A null position is rejected with IllegalArgumentException.
    	if (position == null)
		{
			throw new IllegalArgumentException(String.format(
					"Argument for @NotNull parameter '%s' of %s.%s must not be null",
					"position",
					"com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorClassSpec",
					"invokeAutoPopup"));
		}
        // Only a typed space asks for the auto-popup; for example, typing 'a' returns false. This
        // suits the patterns above, most of which expect a whitespace leaf just before the caret.
        return typeChar == ' ';
    }
}
