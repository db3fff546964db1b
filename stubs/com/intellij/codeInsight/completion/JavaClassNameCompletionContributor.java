/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.openapi.project.Project;
import com.intellij.util.Consumer;
import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Class names from a class index: the project's Java sources and the JDK's java.base module. */
public class JavaClassNameCompletionContributor {
    private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
    private static final Map<Project, TreeSet<String>> INDEX = new WeakHashMap<>();

    public static void addAllClasses(CompletionParameters parameters, boolean filterByScope, PrefixMatcher matcher,
            Consumer<LookupElement> consumer) {
        for (String name : classNames(parameters.getPosition().getProject())) {
            String shortName = name.substring(name.lastIndexOf('.') + 1);
            if (matcher.prefixMatches(name) || matcher.prefixMatches(shortName)) {
                consumer.consume(LookupElementBuilder.create(name).withLookupString(shortName));
            }
        }
    }

    private static synchronized TreeSet<String> classNames(Project project) {
        return INDEX.computeIfAbsent(project, p -> {
            TreeSet<String> names = new TreeSet<>();
            try (Stream<Path> files = Files.walk(Paths.get(p.getBasePath()))) {
                files.filter(f -> f.toString().endsWith(".java")).forEach(f -> {
                    try {
                        Matcher m = PACKAGE.matcher(Files.readString(f));
                        String simple = f.getFileName().toString().replace(".java", "");
                        names.add(m.find() ? m.group(1) + "." + simple : simple);
                    } catch (IOException | RuntimeException e) {
                        // not a readable source
                    }
                });
            } catch (IOException e) {
                // no project folder
            }
            try (Stream<Path> files = Files.walk(FileSystems.getFileSystem(URI.create("jrt:/")).getPath("/modules/java.base"))) {
                files.map(Path::toString).filter(f -> f.endsWith(".class") && !f.contains("$") && !f.endsWith("module-info.class"))
                        .forEach(f -> names.add(f.substring("/modules/java.base/".length(), f.length() - 6).replace('/', '.')));
            } catch (IOException e) {
                // no JDK image
            }
            return names;
        });
    }
}
