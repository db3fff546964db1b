/* Stand-in for the IDE that loads a plug-in (example start): it reads the plug-in's META-INF/plugin.xml, registers its
 * extensions and runs them on one file, printing what an editor would show. */
package com.intellij.ide.plugins;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.PlainPrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.EditorColorsManager;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileTypes.FileNameMatcher;
import com.intellij.openapi.fileTypes.FileTypeFactory;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.options.colors.AttributesDescriptor;
import com.intellij.openapi.options.colors.ColorSettingsPage;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Usage: PluginHost FILE [OFFSET] - the file's type, tokens and colours, tree, annotations, problems, completions at OFFSET, and colour pages. */
public class PluginHost {
    /** The text the IDE puts at the caret before it parses a file for completion. */
    public static final String DUMMY_IDENTIFIER = "IntellijIdeaRulezzz";
    private final Element extensions;
    private final Project project;
    private final VirtualFile file;
    private LanguageFileType fileType;

    public PluginHost(File file) throws Exception {
        try (InputStream in = PluginHost.class.getResourceAsStream("/META-INF/plugin.xml")) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            extensions = (Element) root.getElementsByTagName("extensions").item(0);
        }
        this.file = new VirtualFile(file);
        project = new Project(this.file.getParent());
        FileEditorManager.getInstance(project).openFile(this.file);
        for (FileTypeFactory factory : this.<FileTypeFactory>extensions("fileTypeFactory", "implementation")) {
            factory.createFileTypes((type, matchers) -> {
                for (FileNameMatcher matcher : matchers) {
                    if (matcher.acceptsCharSequence(file.getName()) && type instanceof LanguageFileType) fileType = (LanguageFileType) type;
                }
            });
        }
        for (ParserDefinition definition : this.<ParserDefinition>extensions("lang.parserDefinition", "implementationClass")) {
            LanguageParserDefinitions.INSTANCE.register(Language.findLanguageByID(attribute("lang.parserDefinition", "language")), definition);
        }
    }

    /** Instances of the classes the plug-in registers under the tag. */
    @SuppressWarnings("unchecked")
    public <T> List<T> extensions(String tag, String attribute) throws Exception {
        List<T> result = new ArrayList<>();
        NodeList nodes = extensions.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((T) Class.forName(((Element) nodes.item(i)).getAttribute(attribute)).getDeclaredConstructor().newInstance());
        }
        return result;
    }

    private String attribute(String tag, String attribute) {
        return ((Element) extensions.getElementsByTagName(tag).item(0)).getAttribute(attribute);
    }

    public LanguageFileType getFileType() { return fileType; }

    public PsiFile parse(CharSequence text) {
        return new FileViewProvider(project, file, text, fileType.getLanguage()).getPsi();
    }

    /** Every element of the tree, leaves included, parents first. */
    public static List<PsiElement> elements(PsiElement root) {
        List<PsiElement> all = new ArrayList<>();
        all.add(root);
        for (PsiElement child = root.getFirstChild(); child != null; child = child.getNextSibling()) all.addAll(elements(child));
        return all;
    }

    public List<String> tokens(CharSequence text) throws Exception {
        SyntaxHighlighter highlighter = this.<SyntaxHighlighterFactory>extensions("lang.syntaxHighlighterFactory", "implementationClass").get(0)
                .getSyntaxHighlighter(project, file);
        Lexer lexer = highlighter.getHighlightingLexer();
        List<String> tokens = new ArrayList<>();
        for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
            StringBuilder line = new StringBuilder(lexer.getTokenType() + " '" + text.subSequence(lexer.getTokenStart(), lexer.getTokenEnd()).toString().replace("\n", "\\n") + "'");
            for (TextAttributesKey key : highlighter.getTokenHighlights(lexer.getTokenType())) {
                line.append(' ').append(key.getExternalName()).append(' ')
                        .append(EditorColorsManager.getInstance().getGlobalScheme().getAttributes(key));
            }
            tokens.add(line.toString());
        }
        return tokens;
    }

    /** Each colour settings page: its name, its attributes with their colours, its demo text, and the text each of its tags highlights. */
    public List<String> colourPages() throws Exception {
        List<String> lines = new ArrayList<>();
        for (ColorSettingsPage page : this.<ColorSettingsPage>extensions("colorSettingsPage", "implementation")) {
            lines.add("Page: " + page.getDisplayName());
            for (AttributesDescriptor d : page.getAttributeDescriptors()) {
                lines.add("  " + d.getDisplayName() + ": " + d.getKey() + " " + EditorColorsManager.getInstance().getGlobalScheme().getAttributes(d.getKey()));
            }
            lines.add("  Demo text:");
            for (String line : page.getDemoText().split("\n")) lines.add("    " + line);
            for (Map.Entry<String, TextAttributesKey> tag : page.getAdditionalHighlightingTagToDescriptorMap().entrySet()) {
                Matcher m = Pattern.compile("<" + tag.getKey() + ">(.*?)</" + tag.getKey() + ">", Pattern.DOTALL).matcher(page.getDemoText());
                while (m.find()) {
                    lines.add("  <" + tag.getKey() + "> '" + m.group(1).replaceAll("</?\\w+>", "") + "' " + tag.getValue() + " "
                            + EditorColorsManager.getInstance().getGlobalScheme().getAttributes(tag.getValue()));
                }
            }
        }
        return lines;
    }

    /** Matching brace pairs by offset. */
    public List<String> braces(PsiFile psi) throws Exception {
        PairedBraceMatcher matcher = this.<PairedBraceMatcher>extensions("lang.braceMatcher", "implementationClass").get(0);
        List<String> pairs = new ArrayList<>();
        List<ASTNode> open = new ArrayList<>();
        for (PsiElement e : elements(psi)) {
            if (e.getFirstChild() != null) continue;
            for (com.intellij.lang.BracePair pair : matcher.getPairs()) {
                if (pair.getLeftBraceType() == e.getNode().getElementType()) open.add(e.getNode());
                if (pair.getRightBraceType() == e.getNode().getElementType() && !open.isEmpty()
                        && open.get(open.size() - 1).getElementType() == pair.getLeftBraceType()) {
                    pairs.add(open.remove(open.size() - 1).getStartOffset() + "-" + e.getTextOffset());
                }
            }
        }
        return pairs;
    }

    public List<String> annotations(PsiFile psi) throws Exception {
        AnnotationHolder holder = new AnnotationHolder();
        for (Annotator annotator : this.<Annotator>extensions("annotator", "implementationClass")) {
            for (PsiElement element : elements(psi)) annotator.annotate(element, holder);
        }
        List<String> result = new ArrayList<>();
        holder.getAnnotations().forEach(a -> result.add(a.toString()));
        return result;
    }

    public List<String> problems(PsiFile psi) throws Exception {
        List<String> result = new ArrayList<>();
        for (LocalInspectionTool tool : this.<LocalInspectionTool>extensions("localInspection", "implementationClass")) {
            ProblemsHolder holder = new ProblemsHolder(new InspectionManager(), psi);
            PsiElementVisitor visitor = tool.buildVisitor(holder, false);
            for (PsiElement element : elements(psi)) element.accept(visitor);
            holder.getResults().forEach(p -> result.add(p.toString()));
        }
        return result;
    }

    /** The proposals of all contributors at the offset, found as the IDE does: in a copy with the dummy identifier at the caret. */
    public Set<String> complete(PsiFile original, int offset) throws Exception {
        String text = original.getText();
        PsiFile copy = parse(text.substring(0, offset) + DUMMY_IDENTIFIER + text.substring(offset));
        PsiElement position = copy;
        while (position.getFirstChild() != null) {
            PsiElement child = position.getFirstChild();
            while (child.getTextRange().getEndOffset() <= offset && child.getNextSibling() != null) child = child.getNextSibling();
            position = child;
        }
        // The prefix is the element's text up to the caret, less leading characters that can't start a name (none after a blank).
        String before = text.substring(position.getTextRange().getStartOffset(), offset);
        if (!before.isEmpty() && Character.isWhitespace(before.charAt(before.length() - 1))) before = "";
        before = before.trim();
        int start = 0;
        while (start < before.length() && !Character.isJavaIdentifierPart(before.charAt(start))) start++;
        List<LookupElement> found = new ArrayList<>();
        CompletionParameters parameters = new CompletionParameters(position, original, offset, 1);
        for (CompletionContributor contributor : this.<CompletionContributor>extensions("completion.contributor", "implementationClass")) {
            contributor.fillCompletionVariants(parameters, new CompletionResultSet(new PlainPrefixMatcher(before.substring(start)), found));
        }
        Set<String> lookups = new LinkedHashSet<>();
        found.forEach(l -> lookups.add(l.getLookupString()));
        return lookups;
    }

    private static void tree(ASTNode node, String indent) {
        String text = node.getText().replace("\n", "\\n");
        System.out.println(indent + node.getElementType() + (node.getErrorDescription() != null ? " \"" + node.getErrorDescription() + "\"" : "")
                + (node.isLeaf() ? " '" + text + "'" : ""));
        for (ASTNode child : node.getChildren()) tree(child, indent + "  ");
    }

    public static void main(String[] args) throws Exception {
        PluginHost host = new PluginHost(new File(args[0]));
        if (host.getFileType() == null) {
            System.out.println("File type: none registered for " + args[0]);
            return;
        }
        System.out.println("File type: " + host.getFileType().getName() + " (" + host.getFileType().getDescription() + ")");
        String text = Files.readString(new File(args[0]).toPath());
        PsiFile psi = host.parse(text);
        System.out.println("\nTokens and colours:");
        host.tokens(text).forEach(t -> System.out.println("  " + t));
        System.out.println("\nTree:");
        tree(psi.getNode(), "  ");
        System.out.println("\nSyntax errors:");
        for (PsiElement e : elements(psi)) {
            if (e instanceof PsiErrorElement) System.out.println("  " + e.getTextRange() + " " + ((PsiErrorElement) e).getErrorDescription());
        }
        System.out.println("\nBraces: " + host.braces(psi));
        System.out.println("\nAnnotations:");
        host.annotations(psi).forEach(a -> System.out.println("  " + a));
        System.out.println("\nInspection problems:");
        host.problems(psi).forEach(p -> System.out.println("  " + p));
        if (args.length > 1) System.out.println("\nCompletions at " + args[1] + ": " + host.complete(psi, Integer.parseInt(args[1])));
        System.out.println("\nColour settings:");
        host.colourPages().forEach(l -> System.out.println("  " + l));
    }
}
