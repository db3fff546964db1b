/*
 * Suggests tag names from the Android manifest for a slash-separated path typed before the caret.
 * It strips the completion dummy text, splits the path and requires the first segment to be
 * "manifest". It then needs an Android facet and a manifest for the caret's element, or it adds
 * nothing. A bare "manifest" path lists the root's direct child tags, and a longer path goes to
 * DexGuardXmlCompletionContributor.findTagsByPath, with the sub-tags of each match offered.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlElement;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.ProcessingContext;

import org.jetbrains.android.dom.manifest.Manifest;
import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

final class ManifestElementCompletionProvider extends CompletionProvider<CompletionParameters>
{
    /**
     * The contributor.
     */
    private DexGuardXmlCompletionContributor contributor;


    /**
     * Constructor.
     */
    ManifestElementCompletionProvider(DexGuardXmlCompletionContributor dexGuardCompletionContributor)
    {
        contributor = dexGuardCompletionContributor;
    }


    // Implementations for CompletionProvider.

    @Override
    protected final void addCompletions(@NotNull CompletionParameters parameters,
                                        ProcessingContext context,
                                        @NotNull CompletionResultSet resultSet)
    {
        // Removes the typed prefix with the completion dummy identifier, and leading whitespace,
        // before splitting. Example: "  manifest/application/actIntellijIdeaRulezzz" becomes
        // ["manifest", "application"].
        String tag = parameters.getPosition().getParent().getParent().getText().replace(resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "").replaceFirst("^\\s*", "");

        // Text with no "/" yields a single segment, so only "manifest" itself passes the check
        // below as a one-segment path.
        String[] tagString = tag.split("/");

        // Only complete tags that start with "manifest"
        if (!tagString[0].equals("manifest"))
            return;

        // The facet is looked up from the caret's element. Without an Android facet, no
        // suggestions are added.
        AndroidFacet facet = AndroidFacet.getInstance(parameters.getPosition());
        if (facet == null)
            return;

        Manifest manifest = facet.getManifest();
        if (manifest == null)
            return;

        // The root's children include non-tag PSI such as whitespace and text. The one-segment
        // branch therefore filters them with instanceof.
        XmlElement rootElement = manifest.ensureXmlElementExists();
        PsiElement[] children = rootElement.getChildren();

        // A path of just "manifest" or "manifest/" offers the name of each direct child tag of the
        // root.
        if (tagString.length <= 1) // if nothing is given the entire corpus is the target
        {
            for (PsiElement iElementChild : children)
            {
                if (iElementChild instanceof XmlTag)
                {
                    String tagName = ((XmlTag) iElementChild).getName();
                    resultSet.addElement(LookupElementBuilder.create(tagName));
                }
            }
            return;
        }

        // The full segment array, including "manifest", is matched against the root's children.
        // Each returned element is treated as a parent tag whose sub-tags are offered.
        PsiElement[] filteredChildren = DexGuardXmlCompletionContributor.findTagsByPath(children, tagString);

        // Each matched element is cast to XmlTag, so findTagsByPath must return tags only.
        for (int i = 0, filteredChildrenLength = filteredChildren.length; i < filteredChildrenLength; i++)
        {
            // getSubTags gives only direct child tags. For example, ["manifest", "application"]
            // offers the names of the tags one level below each matched tag.
            XmlTag[] childTags = ((XmlTag) filteredChildren[i]).getSubTags();

            for (XmlTag iTag : childTags)
            {
                String tagName = iTag.getName();

                // Each sub-tag gets its own addElement call, so a name that occurs on several
                // sub-tags is added several times.
                resultSet.addElement(LookupElementBuilder.create(tagName));
            }
        }
    }
}
