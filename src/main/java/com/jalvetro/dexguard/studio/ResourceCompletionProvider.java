package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiField;
import com.intellij.util.ProcessingContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

/**
 *
 * CompletionProvider for Resource file names
 * to help user by showing suggestions for designed PSI elements.
 * Here, only the possible values are included.
 * It is called by auto-completion of IntelliJ when completing elements in the flag list
 */
final class ResourceCompletionProvider extends CompletionProvider<CompletionParameters> {
    // Reference to the auto-completion contributor owning this provider.
    private DexGuardCompletionContributorResource owner;

    /**
     * Construct a provider in charge of supplying completion specific elements.
     *
     * @param owner The completion contributor that handles completion.
     */
    ResourceCompletionProvider(final DexGuardCompletionContributorResource owner) {
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    protected final void addCompletions(@NotNull final CompletionParameters parameters, final ProcessingContext context,
        @NotNull final CompletionResultSet resultSet) {

        // The grandparent text names the R inner class, with the typed prefix and IntelliJ's
        // completion dummy identifier at the caret. For example, "string/appIntellijIdeaRulezzz"
        // reduces to "string".
        String identifier =  parameters.getPosition().getParent().getParent().getText()
                .replace(resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "")
                .replaceFirst("^\\s*", "")
                .replace("/","");

        AndroidFacet androidFacet = AndroidFacet.getInstance(parameters.getPosition());
        try {
            // Reflection exceptions thrown while collecting R classes are swallowed. Completion
            // then ends with whatever was already added.
            Set<PsiClass> rClassesList = DexGuardStudioUtil.getRJavaClasses(androidFacet);
            for (PsiClass rClass : rClassesList) {
                PsiClass identifiedClass = rClass.findInnerClassByName(identifier, false);
                // An R class lacking the inner class is skipped; later R classes are still searched.
                if (identifiedClass == null) {
                    continue;
                }
                else {
                    // getAllFields includes inherited fields. Names repeated across R classes are
                    // added again, not merged.
                    PsiField[] fields = identifiedClass.getAllFields();
                    for (PsiField field : fields) {
                        LookupElementBuilder lookup = LookupElementBuilder.create(field.getName());
                        resultSet.addElement(lookup);
                    }
                }
            }
        } catch (NoSuchMethodException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        } catch (InstantiationException e) {
        }
    }
}
