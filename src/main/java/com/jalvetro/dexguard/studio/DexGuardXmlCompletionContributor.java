/*
 * Chooses completion providers for XML-related parts of a DexGuard configuration, and offers a
 * helper that walks XML tags by name. One pattern recognises a tag-name position after the XML
 * element filter flag. Two more cover attribute and value positions inside a flag element under a
 * ClassSpecBody, and a fourth covers a position after '@' in an attribute binding. The constructor
 * maps these four patterns to three providers. findTagsByPath narrows a set of tags level by
 * level, and invokeAutoPopup opens completion after a typed slash.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlTag;

import java.util.HashSet;
import java.util.Set;

import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.AT;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.COMMA;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.CRLF;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.EXCLAMATION;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.SLASH;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.WS;
import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.XML_ELEMENT_FILTER_FLAGNAME;
import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

public class DexGuardXmlCompletionContributor extends CompletionContributor
{
	/**
	 * Caret after the XML element filter flag name, skipping whitespace, line breaks and '!'.
	 */
	private static final PsiElementPattern tagNamePattern = psiElement().afterLeafSkipping(
			or(
					psiElement(WS),
					psiElement(CRLF),
					psiElement(EXCLAMATION)
			),
			or(
					psiElement(XML_ELEMENT_FILTER_FLAGNAME)
			)
	);
	
	/**
	 * Inside a DexGuardFlagPsiElement under a ClassSpecBody, with a comma as the last leaf before
	 * the caret once '!', line breaks and spaces are skipped.
	 */
	private static final PsiElementPattern xmlAttributePattern = psiElement().withParent(
		psiElement(DexGuardFlagPsiElement.class)
		.withParent(psiElement(ClassSpecBody.class))
	).afterLeafSkipping(
			or(
					psiElement(EXCLAMATION),
					psiElement(CRLF),
					psiElement(WS)
			),
			psiElement(COMMA)
	);
	
	/**
	 * Same parent chain as the attribute pattern, but the caret must come directly after a '/'.
	 */
	private static final PsiElementPattern xmlValuePattern = psiElement().withParent(
			psiElement(DexGuardFlagPsiElement.class)
			.withParent(psiElement(ClassSpecBody.class))
		).afterLeaf(
			psiElement(SLASH)
		);
	
	private static final PsiElementPattern xmlClosePattern = psiElement().withParent(
				psiElement(DexGuardAttributeBinding.class)
				.withParent(psiElement(ClassSpecBody.class))
			).afterLeaf(
				psiElement(AT)
			);
	
	public DexGuardXmlCompletionContributor()
	{
		extend(
			CompletionType.BASIC,
			  or(
			    tagNamePattern,
			    xmlAttributePattern
			  ),
			  new XmlElementCompletionProvider(this)
			);
		
		extend(
			CompletionType.BASIC,
				xmlValuePattern,
				new ManifestElementCompletionProvider(this)
			);
		
		extend(
			CompletionType.BASIC,
				xmlClosePattern,
				new ManifestAttributeCompletionProvider(this)
			);
	}

	/**
	 * Follows the tag path, from its second entry on, through the given elements
	 * and returns the XML tags that it reaches.
	 */
	static PsiElement[] findTagsByPath(PsiElement[] elements, String[] path)
	{
		// A set, so a tag reached through two different parents is kept only once.
		Set<PsiElement> tags = new HashSet<PsiElement>();
		for (PsiElement element : elements)
		{
			// path[0] is never compared; matching starts at path[1]. Once an XmlTag is present,
			// path must have at least two entries, or this index throws
			// ArrayIndexOutOfBoundsException.
			if (element instanceof XmlTag && ((XmlTag) element).getName().equals(path[1]))
			{
				tags.add(element);
			}
		}
		// With no top-level match, an empty array is returned without walking any deeper.
		if (tags.size() == 0)
		{
			return new PsiElement[0];
		}
		// Each later entry replaces the set with the matching direct sub-tags. For example, with
		// path {any, manifest, application, activity}, the set keeps manifest tags, then their
		// application children, then those children's activity tags.
		for (int i = 2; i < path.length; i++)
		{
			Set<PsiElement> subTags = new HashSet<PsiElement>();
			for (PsiElement tag : tags)
			{
				for (XmlTag subTag : ((XmlTag) tag).getSubTags())
				{
					if (subTag.getName().equals(path[i]))
					{
						subTags.add(subTag);
					}
				}
			}
			// If a level matches nothing, the set becomes empty and stays empty, so the result is
			// an empty array.
			tags = subTags;
		}
		return tags.toArray(new PsiElement[tags.size()]);
	}

    @Override
    public boolean invokeAutoPopup(PsiElement position, char typeChar)
    {
		if (position == null)
		{
			throw new IllegalArgumentException(String.format(
					"Argument for @NotNull parameter '%s' of %s.%s must not be null",
					"position",
					"com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorXmlElement",
					"invokeAutoPopup"));
		}
        // Only '/' asks for the popup, which suits xmlValuePattern: it expects the caret directly
        // after a SLASH leaf.
        return typeChar == '/';
    }
}
