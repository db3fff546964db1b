/*
 * Backs the DexGuard entry on the IDE colour settings page. It supplies seven editable attribute
 * descriptors, no plain colour descriptors, a sample text and a fresh DexGuardSyntaxHighlighter to
 * colour that sample. The static initializer builds the descriptor array and the tag map once, and
 * every instance shares them. The tagged spans in getDemoText are resolved through the tag map, so
 * each tag name used there must be a key of ADDITIONAL_TAG_MAP.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.openapi.editor.colors.CodeInsightColors;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.options.colors.AttributesDescriptor;
import com.intellij.openapi.options.colors.ColorDescriptor;
import com.intellij.openapi.options.colors.ColorSettingsPage;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class DexGuardColorSettingsPage implements ColorSettingsPage {
    private static final AttributesDescriptor[]  ATTRIBUTE_DESCRIPTORS;

    private static final HashMap  ADDITIONAL_TAG_MAP;

    static {
        // These locals receive keys inside the array initializer below, so the tag map can reuse
        // exactly the same keys as the descriptors.
        TextAttributesKey instanceTextAttributes;
        TextAttributesKey javaKeywordTextAttributes;
        TextAttributesKey flagNameTextAttributes;
        TextAttributesKey annotationGenTextAttributes;
        ATTRIBUTE_DESCRIPTORS = new AttributesDescriptor[] {
            new AttributesDescriptor("Comment", DexGuardSyntaxHighlighter.COMMENT),
            new AttributesDescriptor("Brace",   DexGuardSyntaxHighlighter.OPERATOR),
            new AttributesDescriptor("FlagName",    flagNameTextAttributes  = DexGuardSyntaxHighlighter.FLAGNAME),
            new AttributesDescriptor("Java Keyword",    javaKeywordTextAttributes   = DexGuardSyntaxHighlighter.JAVA_KEYWORD),
            new AttributesDescriptor("WildCard",        DexGuardSyntaxHighlighter.WILDCARD),
            new AttributesDescriptor("Instance",        instanceTextAttributes  = DexGuardSyntaxHighlighter.JAVA_INS),
            new AttributesDescriptor("AnnotationName",  annotationGenTextAttributes = DexGuardSyntaxHighlighter.ANNOTATION_GEN)
        };

        // The map is raw, but every value put here is a TextAttributesKey, which keeps the
        // unchecked return as Map<String, TextAttributesKey> consistent.
        ADDITIONAL_TAG_MAP = new HashMap();
        ADDITIONAL_TAG_MAP.put("Instance",        instanceTextAttributes);
        // ErrorUnderLine and Warning use the platform's error and warning attributes rather than
        // keys from ATTRIBUTE_DESCRIPTORS, so they only style the sample and are not listed on
        // this page.
        ADDITIONAL_TAG_MAP.put("ErrorUnderLine",   CodeInsightColors.ERRORS_ATTRIBUTES);
        ADDITIONAL_TAG_MAP.put("Warning",          CodeInsightColors.WARNINGS_ATTRIBUTES);
        ADDITIONAL_TAG_MAP.put("AnnotationName",   annotationGenTextAttributes);
        ADDITIONAL_TAG_MAP.put("JavaKeyword",      javaKeywordTextAttributes);
        ADDITIONAL_TAG_MAP.put("FlagName",         flagNameTextAttributes);
    }

    @Override
    public Map<String, TextAttributesKey> getAdditionalHighlightingTagToDescriptorMap() {
        // Returns the shared static map itself, not a copy.
        return ADDITIONAL_TAG_MAP;
    }

    @Override
    public AttributesDescriptor[] getAttributeDescriptors() {
        return ATTRIBUTE_DESCRIPTORS;
    }

    @Override
    @NotNull
    public ColorDescriptor[] getColorDescriptors() {
        // Returns the empty array, so this page offers no plain colour options beyond the
        // attribute descriptors.
        ColorDescriptor[] descriptor = ColorDescriptor.EMPTY_ARRAY;
        return descriptor;
    }

    @Override
    public String getDemoText() {
        // Each tag pair here, such as JavaKeyword or ErrorUnderLine, must match a key in
        // ADDITIONAL_TAG_MAP. The -keep line shows the error styling and MyAttribute shows the
        // warning styling.
        return "# You are reading a DexGuard file.\n-include dexguard-common.pro      \n-verbose                          \n-keepclassmembernames class scala.concurrent.forkjoin.ForkJoinPool { \n    <JavaKeyword>long</JavaKeyword> <Instance>eventCount</Instance>; \n    !<JavaKeyword>static</JavaKeyword> !<JavaKeyword>transient</JavaKeyword> <fields>;                                     \n    scala.concurrent.forkjoin.ForkJoinPool$WaitQueueNode <Instance>syncStack</Instance>;\n    <AnnotationName>@org.springframework.beans.factory.annotation.Autowired</AnnotationName> *;\n}\n<FlagName><ErrorUnderLine>-keep </ErrorUnderLine></FlagName> # Error, this option needs an argument.\n-keepattributes SourceFile, LineNumberTable, *Annotation*, <Warning>MyAttribute</Warning> \n-keyalias \"myAlias\" \n";
    }

    @Override
    public String getDisplayName() {
        return "DexGuard";
    }

    @Override
    public SyntaxHighlighter getHighlighter() {
        // Creates a new highlighter on every call instead of caching one.
        return new DexGuardSyntaxHighlighter();
    }

    @Override
    public Icon getIcon() {
        return DexGuardIcons.jarIcon;
    }
}
