package com.jalvetro.dexguard.studio;

import com.intellij.lexer.FlexLexer;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits a DexGuard configuration into tokens. An option name ("-keep") gets the flag-name token of
 * the argument kind it takes, or FLAGNAME when it is unknown. A quoted text is a quote, its body
 * (ANYSTRING) and the closing quote.
 */
final class DexGuardLexerCore implements FlexLexer {
    /** State: inside a quoted text opened by the quote character held in {@link #quote}: its body, then the closing quote. */
    private static final int QUOTED = 1;
    private static final Map<String, IElementType> FLAG_KINDS = new HashMap<String, IElementType>();

    static {
        kind(DexGuardTokenTypes.NO_ARG_FLAGNAME, "allowaccessmodification", "dontobfuscate", "dontoptimize", "dontpreverify",
                "dontshrink", "dontskipnonpubliclibraryclasses", "dontskipnonpubliclibraryclassmembers", "dontusemixedcaseclassnames",
                "forceprocessing", "ignorewarnings", "mergeinterfacesaggressively", "microedition", "overloadaggressively",
                "skipnonpubliclibraryclasses", "useuniqueclassmembernames", "verbose", "keepparameternames", "addconfigurationdebugging",
                "android", "dalvik", "multidex", "encryptmetadata");
        kind(DexGuardTokenTypes.CLASS_FLAGNAME, "assumenosideeffects", "whyareyoukeeping", "assumenoexternalsideeffects",
                "assumenoescapingparameters", "assumenoexternalreturnvalues", "if", "accessthroughreflection");
        kind(DexGuardTokenTypes.CLASS_WITH_MODIFIER_FLAGNAME, "keep", "keepclasseswithmembernames", "keepclasseswithmembers",
                "keepclassmembernames", "keepclassmembers", "keepnames");
        kind(DexGuardTokenTypes.CLASS_WITH_STRENGTH_FLAGNAME, "obfuscatecode");
        kind(DexGuardTokenTypes.CLASS_QUALIFIER_FLAGNAME, "flattenpackagehierarchy", "repackageclasses");
        kind(DexGuardTokenTypes.CLASS_FILTER_FLAGNAME, "dontnote", "dontwarn", "adaptclassstrings");
        kind(DexGuardTokenTypes.CLASS_FILTER_OR_CLASS_FLAGNAME, "encryptclasses");
        kind(DexGuardTokenTypes.STRING_FILTER_OR_CLASS_FLAGNAME, "encryptstrings");
        kind(DexGuardTokenTypes.STRING_FLAGNAME, "keyalias", "keypassword", "keystorepassword", "renamesourcefileattribute", "target",
                "optimizationpasses", "zipalign");
        kind(DexGuardTokenTypes.PACKAGE_FLAGNAME, "keeppackagenames");
        kind(DexGuardTokenTypes.FILENAME_FLAGNAME, "include", "applymapping", "obfuscationdictionary", "classobfuscationdictionary",
                "packageobfuscationdictionary", "resourcefilenameobfuscationdictionary", "keystore", "basedirectory");
        kind(DexGuardTokenTypes.FILENAME_OPTIONAL_FLAGNAME, "dump", "printconfiguration", "printmapping", "printseeds", "printusage",
                "printassetencryption", "printassetmapping", "printclassencryption", "printnativelibraryencryption",
                "printnativelibrarymapping", "printresourceencryption", "printresourcefilenamemapping", "printresourcemapping",
                "printstringencryption", "printstatistics", "outjars");
        kind(DexGuardTokenTypes.CLASSPATH_FLAGNAME, "injars", "libraryjars", "pluginjars");
        kind(DexGuardTokenTypes.FILE_FILTER_FLAGNAME, "adaptresourcefilecontents", "adaptresourcefilenames", "keepdirectories",
                "dontcompress", "encryptassetfiles", "encryptnativelibraries", "encryptresourcefiles", "keepresourcefiles", "splitdexfile",
                "pack");
        kind(DexGuardTokenTypes.ATTRIBUTE_FILTER_FLAGNAME, "keepattributes");
        kind(DexGuardTokenTypes.OPTIMIZATIONS_FLAGNAME, "optimizations");
        kind(DexGuardTokenTypes.RESOURCES_NAME_FILTER_FLAGNAME, "keepresources", "encryptresources");
        kind(DexGuardTokenTypes.XML_ELEMENT_FILTER_FLAGNAME, "keepresourcexmlelements");
        kind(DexGuardTokenTypes.XML_ATTRIBUTE_FILTER_FLAGNAME, "keepresourcexmlattributenames");
        kind(DexGuardTokenTypes.FEATURE_FLAGNAME, "instantappfeature");
    }

    private static void kind(IElementType type, String... names) {
        for (String name : names) FLAG_KINDS.put("-" + name, type);
    }

    private CharSequence buffer;
    private int end;
    private int tokenStart;
    private int tokenEnd;
    private int state;
    private char quote;
    /** Counts the words after a feature option, which are its type, URL and name in turn. */
    private int featureWords = -1;

    public void yybegin(int state) {
        this.state = state;
    }

    public int yystate() {
        return state;
    }

    public int getTokenStart() {
        return tokenStart;
    }

    public int getTokenEnd() {
        return tokenEnd;
    }

    public void reset(CharSequence buffer, int start, int end, int initialState) {
        this.buffer = buffer;
        this.end = end;
        this.tokenStart = this.tokenEnd = start;
        this.state = initialState;
    }

    private char at(int i) {
        return i < end ? buffer.charAt(i) : '\0';
    }

    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '-' || c == '+' || c == '~' || c == ':' || c == '\\'
                || c == '=' || c == '&';
    }

    /** True when only blanks stand between the line start and i. */
    private boolean atLineStart(int i) {
        for (int j = i - 1; j >= 0; j--) {
            char c = buffer.charAt(j);
            if (c == '\n' || c == '\r') return true;
            if (c != ' ' && c != '\t') return false;
        }
        return true;
    }

    public IElementType advance() {
        tokenStart = tokenEnd;
        int i = tokenStart;
        if (i >= end) return null;
        char c = buffer.charAt(i);
        if (state == QUOTED) {
            if (c == quote) {
                state = 0;
                return token(i + 1, c == '"' ? DexGuardTokenTypes.DOUBLEQUOTE : DexGuardTokenTypes.SINGLEQUOTE);
            }
            if (c != '\n') {
                while (i < end && buffer.charAt(i) != quote && buffer.charAt(i) != '\n') i++;
                return token(i, DexGuardTokenTypes.ANYSTRING);
            }
            state = 0;
        }
        if (c == '\n' || c == '\r') {
            featureWords = -1;
            return token(c == '\r' && at(i + 1) == '\n' ? i + 2 : i + 1, DexGuardTokenTypes.CRLF);
        }
        if (c == ' ' || c == '\t' || c == '\f') {
            while (at(i) == ' ' || at(i) == '\t' || at(i) == '\f') i++;
            return token(i, DexGuardTokenTypes.WS);
        }
        if (c == '#') {
            while (i < end && buffer.charAt(i) != '\n' && buffer.charAt(i) != '\r') i++;
            return token(i, DexGuardTokenTypes.LINE_CMT);
        }
        if (c == '-' && Character.isLetter(at(i + 1)) && atLineStart(i)) {
            i++;
            while (Character.isLetterOrDigit(at(i))) i++;
            IElementType kind = FLAG_KINDS.get(buffer.subSequence(tokenStart, i).toString());
            if (kind == DexGuardTokenTypes.FEATURE_FLAGNAME) featureWords = 0;
            return token(i, kind == null ? DexGuardTokenTypes.FLAGNAME : kind);
        }
        if (c == '"' || c == '\'') {
            state = QUOTED;
            quote = c;
            return token(i + 1, c == '"' ? DexGuardTokenTypes.DOUBLEQUOTE : DexGuardTokenTypes.SINGLEQUOTE);
        }
        if (c == '<') {
            int close = i + 1;
            while (close < end && (Character.isLetterOrDigit(buffer.charAt(close)) || buffer.charAt(close) == '.')) close++;
            if (at(close) == '>') {
                String word = buffer.subSequence(i, close + 1).toString();
                IElementType type = word.equals("<init>") || word.equals("<clinit>") ? DexGuardTokenTypes.INITWILDCARD
                        : word.equals("<fields>") || word.equals("<methods>") ? DexGuardTokenTypes.WILDCARD
                        : word.matches("<[0-9]+>") ? DexGuardTokenTypes.BACKREFERENCE : DexGuardTokenTypes.IDENTIFIER;
                return token(close + 1, type);
            }
            return token(i + 1, TokenType.BAD_CHARACTER);
        }
        if (c == '*') {
            while (at(i) == '*') i++;
            return token(i, i - tokenStart == 1 ? DexGuardTokenTypes.STAR : DexGuardTokenTypes.WILDCARD);
        }
        if (c == '.' && at(i + 1) == '.' && at(i + 2) == '.') return token(i + 3, DexGuardTokenTypes.WILDCARD);
        if (c == '?' || c == '%') return token(i + 1, DexGuardTokenTypes.WILDCARD);
        IElementType single = single(c);
        if (single != null) return token(i + 1, single);
        if (isNameChar(c)) {
            while (isNameChar(at(i))) i++;
            IElementType type = DexGuardTokenTypes.IDENTIFIER;
            if (featureWords >= 0 && featureWords < 3) {
                type = featureWords == 0 ? DexGuardTokenTypes.FEATURE_TYPE : featureWords == 1 ? DexGuardTokenTypes.FEATURE_URL
                        : DexGuardTokenTypes.FEATURE_NAME;
                featureWords++;
            }
            return token(i, type);
        }
        return token(i + 1, TokenType.BAD_CHARACTER);
    }

    private static IElementType single(char c) {
        switch (c) {
            case '@': return DexGuardTokenTypes.AT;
            case '!': return DexGuardTokenTypes.EXCLAMATION;
            case '.': return DexGuardTokenTypes.DOT;
            case ',': return DexGuardTokenTypes.COMMA;
            case '{': return DexGuardTokenTypes.OPEN_BRACE;
            case '}': return DexGuardTokenTypes.CLOSE_BRACE;
            case ';': return DexGuardTokenTypes.SEMICOLON;
            case '/': return DexGuardTokenTypes.SLASH;
            case '(': return DexGuardTokenTypes.OPEN_PARENTHESIS;
            case ')': return DexGuardTokenTypes.CLOSE_PARENTHESIS;
            case '[': return DexGuardTokenTypes.OPEN_BRACKET;
            case ']': return DexGuardTokenTypes.CLOSE_BRACKET;
            default: return null;
        }
    }

    private IElementType token(int tokenEnd, IElementType type) {
        this.tokenEnd = tokenEnd;
        return type;
    }
}
