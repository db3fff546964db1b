/*
 * Completion provider that suggests each resource type of the module as a path prefix, such as
 * "string/". It takes the Android facet of the caret position, asks DexGuardStudioUtil for the R
 * classes, and adds one lookup item for every inner class of each. If the reflective lookup inside
 * getRJavaClasses fails, no further items are added. The contributor passed to the constructor is
 * stored in a field.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiClass;
import com.intellij.util.ProcessingContext;

import java.lang.reflect.InvocationTargetException;

import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

final class DexGuardCompletionContributorResourceProvider
        extends CompletionProvider<CompletionParameters>
{
    private DexGuardCompletionContributorResource contributor;


    DexGuardCompletionContributorResourceProvider(DexGuardCompletionContributorResource aContributor)
    {
        this.contributor = aContributor;
    }

    protected final void addCompletions(@NotNull CompletionParameters completionParameters,
                                        ProcessingContext processingContext,
                                        @NotNull CompletionResultSet completionResultSet)
    {
        if (completionParameters == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "parameters", "com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorResource$1", "addCompletions"));
        if (completionResultSet == null) throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "resultSet", "com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorResource$1", "addCompletions"));
        // The facet is found from the element under the caret and passed to getRJavaClasses.
        AndroidFacet androidFacet = AndroidFacet.getInstance(completionParameters.getPosition());
        try
        {
            for (PsiClass psiClass : DexGuardStudioUtil.getRJavaClasses(androidFacet))
            {
                for (PsiClass psiInnerClass : psiClass.getAllInnerClasses()) {
                    // The '/' suffix lets the user go straight on to the resource name. For
                    // example, an inner class "drawable" becomes the item "drawable/".
                    completionResultSet.addElement(LookupElementBuilder.create(psiInnerClass.getName() + "/"));
                }
            }
        }
        catch (NoSuchMethodException ex) {}catch (IllegalAccessException ex) {}catch (InvocationTargetException ex) {}catch (InstantiationException ex) {}
    }
}
