/*
 * Offers completion inside XML-attribute flags of DexGuard configuration files. The constructor
 * registers XmlAttributeCompletionProvider for positions after the attribute-filter flag name or
 * after a comma in the list. It registers ManifestPathCompletionProvider for positions right after
 * a '/'. findTagsByPath is a static helper that walks XML tags by a sequence of names.
 * invokeAutoPopup opens completion automatically when '/' is typed, matching the slash pattern.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.PsiElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlTag;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class DexGuardCompletionContributorXmlAttribute
    extends CompletionContributor
{
    /**
     * Matches a position whose previous leaf is the XML_ATTRIBUTE_FILTER_FLAGNAME token, skipping
     * whitespace and '!' in between. This means the first value after the flag name, even when it
     * is negated, gets completions.
     */
    private static final PsiElementPattern attributeValuePattern =
        PlatformPatterns
            .psiElement()
            .afterLeafSkipping(
                PlatformPatterns.or(
                    PlatformPatterns.psiElement(DexGuardTokenTypes.WS),
                    PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION)
                ),
              PlatformPatterns.or(
                    PlatformPatterns.psiElement(DexGuardTokenTypes.XML_ATTRIBUTE_FILTER_FLAGNAME)
                )
            );

    /**
     * Matches a position directly after a '/' inside a flag whose parent is a DexGuardXmlattribute.
     */
    private static final PsiElementPattern afterTagValuePattern =
        PlatformPatterns
            .psiElement()
            .withParent(
                PlatformPatterns
                    .psiElement(DexGuardFlagPsiElement.class)
                    .withParent(
                        PlatformPatterns.psiElement(DexGuardXmlattribute.class)
                    )
            )
            .afterLeaf(
                PlatformPatterns.psiElement(DexGuardTokenTypes.SLASH)
            );

    /**
     * Matches a position after a comma inside a flag of a DexGuardXmlattribute. '!', line breaks
     * and whitespace are skipped, so every further entry of a comma-separated list gets
     * completions.
     */
    private static final PsiElementPattern subTagPattern =
        PlatformPatterns
            .psiElement()
            .withParent(
                PlatformPatterns
                    .psiElement(DexGuardFlagPsiElement.class)
                    .withParent(
                        PlatformPatterns.psiElement(DexGuardXmlattribute.class)
                    )
            ).afterLeafSkipping(
                PlatformPatterns.or(
                    PlatformPatterns.psiElement(DexGuardTokenTypes.EXCLAMATION),
                    PlatformPatterns.psiElement(DexGuardTokenTypes.CRLF),
                    PlatformPatterns.psiElement(DexGuardTokenTypes.WS)
                ),
                PlatformPatterns.psiElement(DexGuardTokenTypes.COMMA)
            );


    /**
     * Both value patterns share one provider instance through the or-pattern, and each provider
     * receives this contributor.
     */
    public DexGuardCompletionContributorXmlAttribute()
    {
        this.extend(
           CompletionType.BASIC,
            PlatformPatterns.or(
                attributeValuePattern,
                subTagPattern
            ),
           new XmlAttributeCompletionProvider(this)
        );

        this.extend(
            CompletionType.BASIC,
            afterTagValuePattern,
            new ManifestPathCompletionProvider(this)
        );
    }


    /**
     * Returns the XML tags reached by following the tag names in the given path,
     * starting with the name at index 1 among the given elements and descending
     * through the sub tags for each further name.
     */
    static PsiElement[] findTagsByPath(PsiElement[] elements, String[] path)
    {
        // Using a set means a tag reached along two routes is returned only once.
        Set<PsiElement> tags = new HashSet<>();
        for (PsiElement element : elements)
        {
            // Index 0 of the path is never compared, and the name at index 1 is matched only among
            // the given elements, not their descendants.
            if (element instanceof XmlTag && ((XmlTag)element).getName().equals(path[1]))
            {
                tags.add(element);
            }
        }
        // If no top-level tag matches, the method returns an empty array without descending any
        // further.
        if (tags.size() == 0)
        {
            return new PsiElement[0];
        }
        // Each level replaces the set with the matching children. For path {"", "manifest",
        // "application", "activity"} it collects the manifest tags, then their application sub
        // tags, then those tags' activity sub tags. An empty level keeps every later level empty.
        for (int index = 2; index < path.length; index++)
        {
            Set<PsiElement> subTags = new HashSet<>();
            for (PsiElement tag : tags)
            {
                for (XmlTag subTag : ((XmlTag)tag).getSubTags())
                {
                    if (subTag.getName().equals(path[index]))
                    {
                        subTags.add(subTag);
                    }
                }
            }
            tags = subTags;
        }
        return tags.toArray(new PsiElement[tags.size()]);
    }


    @Override
    public boolean invokeAutoPopup(@NotNull PsiElement position, char typeChar)
    {
        // Only '/' opens the popup by itself, so typing a path separator immediately shows the
        // entries for the next level.
        return (typeChar == '/');
    }
}
