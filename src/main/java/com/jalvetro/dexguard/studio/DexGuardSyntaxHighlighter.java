/*
 * Maps token types from the DexGuard lexer to editor colors. Each color is a TextAttributesKey
 * created once in the static block with a platform default color as fallback. Each key is wrapped
 * in a one-element array, because getTokenHighlights must return an array; EMPTY_KEYS means no
 * special color. The platform gets a lexer from getHighlightingLexer and asks getTokenHighlights
 * for the keys of each token it produces.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.DefaultLanguageHighlighterColors;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighterBase;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

public final class DexGuardSyntaxHighlighter extends SyntaxHighlighterBase {
    /**
     * Shared zero-length result returned for every token type that getTokenHighlights does not
     * list.
     */
    private static TextAttributesKey[] EMPTY_KEYS;
    public static final TextAttributesKey COMMENT;
    private static TextAttributesKey[] COMMENT_KEYS;
    private static TextAttributesKey BAD_CHAR;
    private static TextAttributesKey[] BAD_CHAR_KEYS;
    public static final TextAttributesKey OPERATOR;
    private static TextAttributesKey[] OPERATOR_KEYS;
    public static final TextAttributesKey FLAGNAME;
    private static TextAttributesKey[] FLAGNAME_KEYS;
    private static TextAttributesKey CLASS_SPEC;
    private static TextAttributesKey[] CLASS_SPEC_KEYS;
    public static final TextAttributesKey JAVA_KEYWORD;
    private static TextAttributesKey[] JAVA_KEYWORD_KEYS;
    private static TextAttributesKey SEMICOLON;
    private static TextAttributesKey[] SEMICOLON_KEYS;
    public static final TextAttributesKey JAVA_INS;
    public static final TextAttributesKey ANNOTATION_GEN;
    private static TextAttributesKey[] ANNOTATION_GEN_KEYS;
    public static final TextAttributesKey WILDCARD;
    private static TextAttributesKey[] WILDCARD_KEYS;
    private int lastState;

    static {
        DexGuardSyntaxHighlighter.EMPTY_KEYS = new TextAttributesKey[0];
        // The second argument is the fallback, so a color scheme without its own entry for this
        // key shows comments in the default line-comment color.
        COMMENT = TextAttributesKey.createTextAttributesKey("COMMENT",
                DefaultLanguageHighlighterColors.LINE_COMMENT);
        DexGuardSyntaxHighlighter.COMMENT_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.COMMENT};
        // Bad characters reuse the default invalid-escape color.
        DexGuardSyntaxHighlighter.BAD_CHAR = TextAttributesKey.createTextAttributesKey("BAD_CHAR",
                DefaultLanguageHighlighterColors.INVALID_STRING_ESCAPE);
        DexGuardSyntaxHighlighter.BAD_CHAR_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.BAD_CHAR};
        OPERATOR = TextAttributesKey.createTextAttributesKey("OPERATOR",
                DefaultLanguageHighlighterColors.BRACES);
        DexGuardSyntaxHighlighter.OPERATOR_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.OPERATOR};
        // Flag names and the Java class-type and extends keywords both fall back to the default
        // KEYWORD color. They are separate keys, so a scheme can still color them apart.
        FLAGNAME = TextAttributesKey.createTextAttributesKey("FLAGNAME",
                DefaultLanguageHighlighterColors.KEYWORD);
        DexGuardSyntaxHighlighter.FLAGNAME_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.FLAGNAME};
        DexGuardSyntaxHighlighter.CLASS_SPEC = TextAttributesKey.createTextAttributesKey("CLASS_SPEC",
                DefaultLanguageHighlighterColors.INSTANCE_FIELD);
        DexGuardSyntaxHighlighter.CLASS_SPEC_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.CLASS_SPEC};
        JAVA_KEYWORD = TextAttributesKey.createTextAttributesKey("JAVA_KEYWORD",
                DefaultLanguageHighlighterColors.KEYWORD);
        DexGuardSyntaxHighlighter.JAVA_KEYWORD_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.JAVA_KEYWORD};
        DexGuardSyntaxHighlighter.SEMICOLON = TextAttributesKey.createTextAttributesKey("SEMICOLON",
                DefaultLanguageHighlighterColors.SEMICOLON);
        DexGuardSyntaxHighlighter.SEMICOLON_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.SEMICOLON};
        JAVA_INS = TextAttributesKey.createTextAttributesKey("JAVA_INS",
                DefaultLanguageHighlighterColors.INSTANCE_FIELD);
        ANNOTATION_GEN = TextAttributesKey.createTextAttributesKey("ANNOTATION_GEN",
                DefaultLanguageHighlighterColors.METADATA);
        DexGuardSyntaxHighlighter.ANNOTATION_GEN_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.ANNOTATION_GEN};
        // Wildcards and quote tokens fall back to the default string color.
        WILDCARD = TextAttributesKey.createTextAttributesKey("WILDCARD", DefaultLanguageHighlighterColors.STRING);
        DexGuardSyntaxHighlighter.WILDCARD_KEYS = new TextAttributesKey[]{DexGuardSyntaxHighlighter.WILDCARD};
    }

    public DexGuardSyntaxHighlighter() {
        super();
        this.lastState = -2;
    }

    /**
     * Returns a new lexer on each call rather than a shared instance.
     */
    public final Lexer getHighlightingLexer() {
        return new DexGuardLexer();
    }

    /**
     * Checks run in a fixed order and the first match wins: line comments, bad characters, the
     * Java declaration flag, the six bracket tokens, the twenty flag-name tokens, the class-type
     * and extends keywords, semicolons, the wildcard and quote group, then exclamation, at and
     * star. For example, CLASSPATH_FLAGNAME fails the earlier tests, matches the flag-name list
     * and gets FLAGNAME_KEYS. tokentype must not be null, since equals is called on it.
     */
    public final TextAttributesKey[] getTokenHighlights(IElementType tokentype) {
        if(tokentype.equals(DexGuardTokenTypes.LINE_CMT)) {
            return DexGuardSyntaxHighlighter.COMMENT_KEYS;
        }

        if(tokentype.equals(TokenType.BAD_CHARACTER)) {
            return DexGuardSyntaxHighlighter.BAD_CHAR_KEYS;
        }

        // JAVA_DECL_FLAG is absent from the flag-name list below, so it takes the class-spec color
        // rather than the keyword color.
        if(tokentype.equals(DexGuardTokenTypes.JAVA_DECL_FLAG)) {
            return DexGuardSyntaxHighlighter.CLASS_SPEC_KEYS;
        }

        // Braces fall through to the final return and parentheses to the one before it. Both, like
        // brackets, give OPERATOR_KEYS, so all three pairs share one color.
        if(!tokentype.equals(DexGuardTokenTypes.OPEN_BRACE) && !tokentype.equals(DexGuardTokenTypes.CLOSE_BRACE)) {
            if(!tokentype.equals(DexGuardTokenTypes.OPEN_PARENTHESIS)
                    && !tokentype.equals(DexGuardTokenTypes.CLOSE_PARENTHESIS)) {
                if(tokentype.equals(DexGuardTokenTypes.OPEN_BRACKET) || tokentype
                        .equals(DexGuardTokenTypes.CLOSE_BRACKET)) {
                    return DexGuardSyntaxHighlighter.OPERATOR_KEYS;
                }

                if(tokentype.equals(DexGuardTokenTypes.NO_ARG_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_WITH_MODIFIER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_WITH_STRENGTH_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASSPATH_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_QUALIFIER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.FILE_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.FILENAME_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.FILENAME_OPTIONAL_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.CLASS_FILTER_OR_CLASS_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.STRING_FILTER_OR_CLASS_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.STRING_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.ATTRIBUTE_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.OPTIMIZATIONS_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.PACKAGE_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.RESOURCES_NAME_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.XML_ELEMENT_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.XML_ATTRIBUTE_FILTER_FLAGNAME) || tokentype
                        .equals(DexGuardTokenTypes.FEATURE_FLAGNAME)) {
                    return DexGuardSyntaxHighlighter.FLAGNAME_KEYS;
                }

                if(tokentype.equals(DexGuardTokenTypes.JAVA_CLASS_TYPE) || tokentype
                        .equals(DexGuardTokenTypes.JAVA_EXTENDS)) {
                    return DexGuardSyntaxHighlighter.JAVA_KEYWORD_KEYS;
                }

                if(tokentype.equals(DexGuardTokenTypes.SEMICOLON)) {
                    return DexGuardSyntaxHighlighter.SEMICOLON_KEYS;
                }

                // Reached only when none of the tests above matched. The negated test sends
                // WILDCARD, INITWILDCARD, ANYSTRING and both quote tokens to WILDCARD_KEYS at the
                // end, and passes everything else on to the last checks.
                if(!tokentype.equals(DexGuardTokenTypes.WILDCARD) && !tokentype
                        .equals(DexGuardTokenTypes.INITWILDCARD) && !tokentype
                        .equals(DexGuardTokenTypes.ANYSTRING) && !tokentype
                        .equals(DexGuardTokenTypes.SINGLEQUOTE) && !tokentype
                        .equals(DexGuardTokenTypes.DOUBLEQUOTE)) {
                    // STAR gets the annotation color rather than the wildcard color because it is
                    // not in the wildcard group above.
                    if(tokentype.equals(DexGuardTokenTypes.EXCLAMATION) || tokentype
                            .equals(DexGuardTokenTypes.AT) || tokentype.equals(DexGuardTokenTypes.STAR)) {
                        return DexGuardSyntaxHighlighter.ANNOTATION_GEN_KEYS;
                    }

                    // Example: a WS token passes every test and lands here, so it receives no
                    // DexGuard color.
                    return DexGuardSyntaxHighlighter.EMPTY_KEYS;
                }

                return DexGuardSyntaxHighlighter.WILDCARD_KEYS;
            }

            return DexGuardSyntaxHighlighter.OPERATOR_KEYS;
        }

        return DexGuardSyntaxHighlighter.OPERATOR_KEYS;
    }
}
