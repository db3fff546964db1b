package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.openapi.project.Project;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This CompletionProvider will complete filepaths, which may contain <system property references>.
 */
final class DexGuardFilepathCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardCompletionContributorFilepath contributor;

    DexGuardFilepathCompletionProvider(DexGuardCompletionContributorFilepath contributor)
    {
        super();
        this.contributor = contributor;
    }

    /**
     * Suggests paths relative to the project's selected directory for the grandparent element's
     * text, after replacing <name> references with system properties.
     */
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  ProcessingContext context,
                                  @NotNull CompletionResultSet resultSet) {

        Project project = parameters.getPosition().getProject();

        // get the text of the grandparent element
        String input = parameters.getPosition().getParent().getParent().getText();
        // filter unwanted stuff from the string
        input = input.replace("IntellijIdeaRulezzz", "");
        // remove leading whitespace
        input = input.replaceFirst("^\\s*", "");

        // substitute <name> references with the matching system properties
        Matcher matcher = Pattern.compile("<(.+)>").matcher(input);
        // An unset property leaves its <name> text as typed. Name and value are quoted, so regex
        // characters in either are taken literally.
        while (matcher.find())
        {
            String sysprop = matcher.group(1);
            String replacement = System.getProperty(sysprop);
            if (replacement != null)
            {
                input = input.replaceFirst(Pattern.quote("<"+sysprop+">"), Matcher.quoteReplacement(System.getProperty(sysprop)));
            }
        }
        // Input ending in a dot produces no suggestions at all.
        if (input.endsWith("."))
        {
            return;
        }

        // see if the input could lead to existing stuff
        List<String> directories = DexGuardStudioUtil.listDirectory(DexGuardStudioUtil.getSelectedDirectory(project), input);
        for (String dName : directories)
        {
            resultSet.addElement(LookupElementBuilder.create(dName));
        }

        // otherwise list the entries of the typed parent directory
        if (directories.isEmpty())
        {
            // Example: selected directory /proj and input libs/ab give parentPath /proj/libs and
            // prefix ab; empty input gives parentPath /proj and an empty prefix.
            String fullInput = DexGuardStudioUtil.getSelectedDirectory(project).getPath() + "/" + input;
            // split into the parent directory and the file name typed so far
            String parentPath = fullInput.replaceFirst("/[^/]*$", "");
            String prefix = fullInput.replace(parentPath + "/", "");
            File path = new File(parentPath);

            for (File child : DexGuardCompletionContributorFilepath.listMatchingFiles(path, new PrefixFilenameFilter(this, prefix)))
            {
                String lookupString = null;
                // directories get a trailing slash
                if (child.isDirectory())
                {
                    // Directories end in a slash so the inserted text already points inside them.
                    lookupString = child.getName() + "/";
                }
                else
                {
                    lookupString = child.getName();
                }

                resultSet.addElement(LookupElementBuilder.create(lookupString));
            }
        }
    }
}
