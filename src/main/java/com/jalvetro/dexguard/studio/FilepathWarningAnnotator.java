package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.psi.PsiElement;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * Class that handles filepath warning within the configuration file
 *
 */
public class FilepathWarningAnnotator implements Annotator {

    /**
     * Retrieve absolute path of URLs specified in the configuration file.
     * Such path usually contain predefined system properties referenced by
     * <systemproperty> substituted with the system property value. It may also
     * contain relative URL, in which case such URL is transformed into complete
     * path, prefixed with the selected directory of the project.
     *
     * @param element A configuration file element.
     * @param url A configuration file element value repesenting a file path.
     *
     * @return A String containing the path resolved.
     */
    private static String resolveFilePath(final PsiElement element, final String url) {
        // Strip leading whitespace, jar: and file: prefixes, and archive or filter suffixes.
        String path = url.replaceFirst("^\\s*", "").replaceFirst("^jar:", "").replaceFirst("^file:", "").replaceFirst("!.*$", "").replaceFirst("\\(.*$", "");

        // Resolve embedded system variables: Pattern to get the inner part of <...> references.
        Pattern variablePattern = Pattern.compile("<(.+)>");
        // The greedy group spans from the first '<' to the last '>' still in the path.
        Matcher matcher = variablePattern.matcher(path);

        // Replace with evaluated references
        while (matcher.find()) {
            String sysVar = matcher.group(1);
            // An undefined property leaves its reference in place. The remaining '<' then makes
            // annotate skip all checks for this element.
            if (System.getProperty(sysVar) != null) {
                path = path.replaceFirst("<" + sysVar + ">", System.getProperty(sysVar));
            }
        }

        // For relative path, prefix with the annotated file's directory.
        if (!FileUtil.isAbsolutePlatformIndependent(path)) {
            // Relative paths resolve against the annotated file's directory, not the working directory.
            // For example, "jar:file:lib/a.jar!/x" is stripped to "lib/a.jar" and becomes
            // "<file dir>/lib/a.jar".
            path = element.getContainingFile().getVirtualFile().getParent().getPath() + System.getProperty("file.separator") + path;
        }

        return path;
    }

    @Override
    public void annotate(@NotNull PsiElement element, @NotNull AnnotationHolder holder) {
        // Input paths under DexGuardFlagfilename must exist and must not be directories.
        if (element instanceof DexGuardXmlElement && element.getParent() instanceof DexGuardFlagfilename) {
            // Filter all element in search for DexGuardPsiElement not DexGuardQuotedString
            for (PsiElement child : element.getChildren()) {
                // Only DexGuardPsiElement children that do not end in a DexGuardQuotedString are
                // checked.
                if (!(child instanceof DexGuardPsiElement) || child.getLastChild() instanceof DexGuardQuotedString) {
                    continue;
                }

                // Resolve target element to a file path
                String filepath = resolveFilePath(element, child.getText());

                // If partial match, skip warning operations
                if (filepath.contains("<")) {
                    // Returning here rather than continuing also skips every remaining child of
                    // this element.
                    return;
                }

                File file = new File(filepath);
                if (!file.exists()) {
                    holder.createWarningAnnotation(child, "This file does not exist.");
                }
                else if (file.isDirectory()) {
                    holder.createWarningAnnotation(child, file.getName() + " is a directory.");
                }
            }
        }
        // Elements holding an output filepath: check the parent directory.
        else if (element instanceof DexGuardXmlElement && element.getParent() instanceof DexGuardBodyElement) {
            // Filter all element in search for DexGuardPsiElement not DexGuardQuotedString
            for (PsiElement child : element.getChildren()) {
                if (!(child instanceof DexGuardPsiElement) || child.getLastChild() instanceof DexGuardQuotedString) {
                    continue;
                }

                // Resolve target element to a file path
                String filepath = resolveFilePath(element, child.getText());

                // If partial match, skip warning operations
                if (filepath.contains("<")) {
                    return;
                }

                // For output paths only the parent must exist; the file itself may be absent. A
                // null parent, such as for a root or a bare name, is reported as invalid.
                File file = FileUtil.getParentFile(new File(filepath));

                if (file != null) {
                    // Check if file is valid
                    if (!file.exists()) {
                        holder.createWarningAnnotation(child, "The directory of this file does not exist.");
                    }
                    else if (!file.isDirectory()) {
                        holder.createWarningAnnotation(child, file.getName() + " is not a directory.");
                    }
                    else {
                        // Check if the file itself is a directory
                        file = new File(filepath);
                        // Reached only when the parent is an existing directory. -outjars may
                        // name a directory.
                        if (file.isDirectory() && !element.getParent().getFirstChild().getText().equals("-outjars")) {
                            holder.createWarningAnnotation(child, file.getName() + " is a directory.");
                        }
                    }
                }
                else {
                    // Invalid file paths
                    holder.createWarningAnnotation(child, "Invalid file path.");
                }
            }
        }
        else if (element instanceof DexGuardPsiElement && element.getParent() instanceof FilepathHolder) {
            // Resolve target element to a file path
            String path = resolveFilePath(element, element.getText());

            // If partial match, skip warning operations
            if (path.contains("<")) {
                return;
            }

            // Paths under a FilepathHolder are checked for existence only; a directory is
            // accepted.
            File file = new File(path);
            if (!file.exists()) {
                holder.createWarningAnnotation(element, file.getName() + " does not exist.");
            }
        }
    }
}
