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
 * Completes "manifest/..." paths against the module's Android manifest: tag names with a trailing
 * "/" plus attribute local names at the addressed level.
 */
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
        String s = parameters.getPosition().getParent().getParent().getText().replace(resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "").replaceFirst("^\\s*", "");
        // split drops trailing empty strings: "manifest/application/" gives ["manifest",
        // "application"], and "manifest/" gives ["manifest"], which takes the top-level branch.
        String as[] = s.split("/");
        // A path not starting with "manifest" gets no suggestions.
        if(as[0].equals("manifest"))
        {
            AndroidFacet android = AndroidFacet.getInstance(parameters.getPosition());
            // Modules without an Android facet or manifest get no suggestions.
            if(android == null)
                return;
            Manifest manifest = android.getManifest();
            if(manifest == null)
                return;
            XmlElement xml = manifest.ensureXmlElementExists();
            PsiElement apsielement[] = xml.getChildren();
            if(as.length > 1)
            {
                // Results are cast to XmlTag below, so every element returned here must be a tag.
                apsielement = DexGuardCompletionContributorXmlAttribute.findTagsByPath(apsielement, as);
                PsiElement apsielement1[] = apsielement;
                int i = 0;
                for(int k = apsielement.length; i < k; i++)
                {
                    PsiElement psielement1 = apsielement1[i];
                    XmlTag tag = (XmlTag)psielement1;
                    XmlTag axmltag[] = tag.getSubTags();
                    XmlTag axmltag1[] = axmltag;
                    int l = 0;
                    for(int i1 = axmltag.length; l < i1; l++)
                    {
                        XmlTag psielement = axmltag1[l];
                        // The trailing "/" lets the user keep typing the next path segment.
                        resultSet.addElement(LookupElementBuilder.create((new StringBuilder(String.valueOf(psielement.getName()))).append("/").toString()));
                    }

                    XmlAttribute axmlattribute[] = tag.getAttributes();
                    XmlAttribute axmlattribute1[] = axmlattribute;
                    int j1 = 0;
                    for(int k1 = axmlattribute.length; j1 < k1; j1++)
                    {
                        XmlAttribute axmlattribute2 = axmlattribute1[j1];
                        // The local name drops any namespace prefix: "android:name" is offered as
                        // "name".
                        resultSet.addElement(LookupElementBuilder.create(axmlattribute2.getLocalName()));
                    }

                }

            } else
            {
                PsiElement apsielement2[] = apsielement;
                PsiElement apsielement4[] = apsielement2;
                int j = 0;
                for(int l1 = apsielement2.length; j < l1; j++)
                {
                    PsiElement psielement3 = apsielement4[j];
                    // Children also include text and whitespace nodes; only tags are offered.
                    if(psielement3 instanceof XmlTag)
                    {
                        XmlTag xmltag = (XmlTag)psielement3;
                        resultSet.addElement(LookupElementBuilder.create((new StringBuilder(String.valueOf(xmltag.getName()))).append("/").toString()));
                    }
                }

                // The cast relies on the manifest root element being an XmlTag.
                XmlAttribute axmlattribute3[] = ((XmlTag)xml).getAttributes();
                XmlAttribute axmlattribute4[] = axmlattribute3;
                int i2 = 0;
                for(int j2 = axmlattribute3.length; i2 < j2; i2++)
                {
                    XmlAttribute axmlattribute5 = axmlattribute4[i2];
                    resultSet.addElement(LookupElementBuilder.create(axmlattribute5.getLocalName()));
                }

            }
        }
    }

    private DexGuardCompletionContributorXmlAttribute contributor;
}
