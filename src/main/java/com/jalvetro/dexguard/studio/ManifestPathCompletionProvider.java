/*
 * Completes slash-separated paths into the Android facet's manifest. It recovers the typed path
 * from the caret's grandparent, splits it on "/", and, when the first segment is "manifest", lists
 * the child tags (each with a trailing "/") and the attribute names of the tag or tags the path
 * reaches. A path of just "manifest" lists the root's own children. Longer paths are resolved
 * through DexGuardCompletionContributorXmlAttribute.findTagsByPath.
 */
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

final class ManifestPathCompletionProvider extends CompletionProvider<CompletionParameters> {

    ManifestPathCompletionProvider(DexGuardCompletionContributorXmlAttribute dexGuardCompletionContributor)
    {
        this.contributor = dexGuardCompletionContributor;
    }

    protected final void addCompletions(
            @NotNull CompletionParameters parameters,
            ProcessingContext context,
            @NotNull CompletionResultSet resultSet
    )
    {
        // Text of the caret's grandparent, minus the typed prefix with IntelliJ's completion
        // placeholder "IntellijIdeaRulezzz" and any leading whitespace.
        String path = parameters.getPosition().getParent().getParent().getText().replace(resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "").replaceFirst("^\\s*", "");
        // Example: grandparent text "manifest/application/act" with prefix "act" becomes
        // "manifest/application/", and split drops the trailing empty string, giving ["manifest",
        // "application"]. An empty path gives [""], which fails the next check and offers nothing.
        String segments[] = path.split("/");
        if(segments[0].equals("manifest"))
        {
            AndroidFacet android = AndroidFacet.getInstance(parameters.getPosition());
            // Without an Android facet or a manifest, completion ends with no suggestions.
            if(android == null)
                return;
            Manifest manifest = android.getManifest();
            if(manifest == null)
                return;
            XmlElement xml = manifest.ensureXmlElementExists();
            PsiElement children[] = xml.getChildren();
            // With two or more segments, findTagsByPath narrows the root's children to the tags
            // the path names, and each result is cast to XmlTag.
            if(segments.length > 1)
            {
                children = DexGuardCompletionContributorXmlAttribute.findTagsByPath(children, segments);
                int i = 0;
                for(int k = children.length; i < k; i++)
                {
                    XmlTag tag = (XmlTag)children[i];
                    XmlTag subTags[] = tag.getSubTags();
                    int l = 0;
                    for(int i1 = subTags.length; l < i1; l++)
                    {
                        XmlTag subTag = subTags[l];
                        // Sub-tag names end in "/" so that accepting one extends the path, while
                        // attribute names end it.
                        resultSet.addElement(LookupElementBuilder.create((new StringBuilder(String.valueOf(subTag.getName()))).append("/").toString()));
                    }

                    XmlAttribute attributes[] = tag.getAttributes();
                    int j1 = 0;
                    for(int k1 = attributes.length; j1 < k1; j1++)
                    {
                        XmlAttribute attribute = attributes[j1];
                        // getLocalName drops any namespace prefix, so "android:name" is offered as
                        // "name".
                        resultSet.addElement(LookupElementBuilder.create(attribute.getLocalName()));
                    }

                }

            } else
            {
                int j = 0;
                for(int l1 = children.length; j < l1; j++)
                {
                    PsiElement child = children[j];
                    // getChildren also returns non-tag nodes such as whitespace, and this check
                    // skips them.
                    if(child instanceof XmlTag)
                    {
                        XmlTag xmltag = (XmlTag)child;
                        resultSet.addElement(LookupElementBuilder.create((new StringBuilder(String.valueOf(xmltag.getName()))).append("/").toString()));
                    }
                }

                XmlAttribute rootAttributes[] = ((XmlTag)xml).getAttributes();
                int i2 = 0;
                for(int j2 = rootAttributes.length; i2 < j2; i2++)
                {
                    XmlAttribute attribute = rootAttributes[i2];
                    resultSet.addElement(LookupElementBuilder.create(attribute.getLocalName()));
                }

            }
        }
    }

    private DexGuardCompletionContributorXmlAttribute contributor;
}
