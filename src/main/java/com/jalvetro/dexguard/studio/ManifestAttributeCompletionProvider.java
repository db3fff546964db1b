package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlAttribute;
import com.intellij.psi.xml.XmlElement;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.ProcessingContext;

import org.jetbrains.android.dom.manifest.Manifest;
import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

/**
 * Suggests "name=value" pairs from the attributes of manifest tags, found by a slash-separated
 * path such as "manifest/application".
 */
final class ManifestAttributeCompletionProvider extends CompletionProvider<CompletionParameters>
{
    /**
     * The contributor.
     */
    private DexGuardXmlCompletionContributor contributor;


    /**
     * Constructor.
     */
    ManifestAttributeCompletionProvider(DexGuardXmlCompletionContributor dexGuardCompletionContributor)
    {
        contributor = dexGuardCompletionContributor;
    }


    // Implementations for CompletionProvider.

    @Override
    protected final void addCompletions(@NotNull CompletionParameters parameters,
                                        ProcessingContext context,
                                        @NotNull CompletionResultSet resultSet)
    {
        // Removes '@' with the typed prefix and the dummy identifier IntelliJ inserts at the caret
        // during completion ("@laIntellijIdeaRulezzz"). Then the text is split into path segments.
        // String.split drops trailing empty strings, so "manifest/" becomes ["manifest"].
        String tag = parameters.getPosition().getParent().getParent().getText().replace("@" + resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "");
        String[] tagString = tag.split("/");

        // Only complete tags that start with "manifest"
        if (!tagString[0].equals("manifest"))
            return;

        // Returns without suggestions outside an Android module or when no manifest is available.
        AndroidFacet facet = AndroidFacet.getInstance(parameters.getPosition());
        if (facet == null)
            return;

        Manifest manifest = facet.getManifest();
        if (manifest == null)
            return;

        XmlElement rootElement = manifest.ensureXmlElementExists();
        PsiElement[] children = rootElement.getChildren();

        // A path of just "manifest" lists the root tag's own attributes. This relies on the root
        // element being an XmlTag.
        if (tagString.length <= 1) // if nothing is given the entire corpus is the target
        {
            for (XmlAttribute attribute : ((XmlTag) rootElement).getAttributes())
            {
                resultSet.addElement(LookupElementBuilder.create(attribute.getLocalName() + "=" + attribute.getDisplayValue()));
            }
            return;
        }

        // Find all elements that match the given query
        PsiElement[] filteredChildren = DexGuardXmlCompletionContributor.findTagsByPath(children, tagString);

        // Each matched element is cast to XmlTag, so findTagsByPath must return tags only. Anything
        // else throws ClassCastException.
        for (int i = 0, filteredChildrenLength = filteredChildren.length; i < filteredChildrenLength; i++)
        {
            for (XmlAttribute attribute : ((XmlTag) filteredChildren[i]).getAttributes())
            {
                String attributeString;

                // Stop at the first attribute without a value.
                if (attribute.getDisplayValue() == null)
                {
                    break;
                }
                else if (attribute.getDisplayValue().contains("@string"))
                {
                    // The "@string" test must come before the "@" test. Otherwise string
                    // references would fall into the skip branch below.
                    attributeString = DexGuardStudioUtil.resolveResourceValue(facet, attribute.getDisplayValue());
                    attributeString = attribute.getLocalName() + "=" + attributeString;
                }
                else if (!attribute.getDisplayValue().contains("@"))
                {
                    attributeString = attribute.getLocalName() + "=" + attribute.getDisplayValue();
                }
                else
                {
                    // Any other resource reference, such as "@drawable", is skipped without ending
                    // the loop.
                    continue;
                }

                resultSet.addElement(LookupElementBuilder.create(attributeString));
            }
        }
    }
}
