package com.jalvetro.dexguard.studio;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

import java.util.Arrays;

import static com.jalvetro.dexguard.studio.DexGuardTokenTypes.*;

/**
 * Builds the tree of a DexGuard configuration: one FLAG per option, holding the FLAGxxx element of
 * its kind (flag name and argument). An unknown option, a missing argument and text the argument
 * does not take become error elements.
 */
public class DexGuardParser implements PsiParser {
    private static final GeneratedParserUtilBase.Parser STATEMENT_RECOVER = new DexGuardLookaheadParser();
    private static final GeneratedParserUtilBase.Parser JAVA_DECL_RECOVER = new DexGuardParserAdapter();

    public ASTNode parse(IElementType root, PsiBuilder builder) {
        PsiBuilder.Marker file = builder.mark();
        while (!builder.eof()) {
            if (is(builder, CRLF, WS)) builder.advanceLexer();
            else flag(builder);
        }
        file.done(root);
        return builder.getTreeBuilt();
    }

    /** True while the token is not an option start: the statement's rest is skipped up to it. */
    public static boolean recoverStatement(PsiBuilder builder, int level) {
        return !builder.eof() && !is(builder, CRLF);
    }

    /** True while the token does not end a class member: its rest is skipped up to ';', '}' or a line end. */
    public static boolean javaDeclRecover(PsiBuilder builder, int level) {
        return !builder.eof() && !is(builder, SEMICOLON, CLOSE_BRACE, CRLF);
    }

    private static boolean is(PsiBuilder builder, IElementType... types) {
        return Arrays.asList(types).contains(builder.getTokenType());
    }

    private static boolean text(PsiBuilder builder, String... texts) {
        return is(builder, IDENTIFIER) && Arrays.asList(texts).contains(builder.getTokenText());
    }

    private static void skip(PsiBuilder builder, GeneratedParserUtilBase.Parser recover) {
        while (recover.parse(builder, 0)) builder.advanceLexer();
    }

    private static void blanks(PsiBuilder builder, boolean lineBreaks) {
        while (is(builder, WS) || lineBreaks && is(builder, CRLF)) builder.advanceLexer();
    }

    /** Consumes a blank followed by something on the same line; leaves trailing blanks alone. */
    private static boolean argumentFollows(PsiBuilder builder) {
        if (!is(builder, WS)) return false;
        IElementType next = builder.lookAhead(1);
        if (next == null || next == CRLF) return false;
        builder.advanceLexer();
        return true;
    }

    private static void flag(PsiBuilder builder) {
        PsiBuilder.Marker flag = builder.mark();
        IElementType name = builder.getTokenType();
        if (name == FLAGNAME || !name.toString().endsWith("_FLAGNAME")) {
            PsiBuilder.Marker error = builder.mark();
            skip(builder, STATEMENT_RECOVER);
            error.error(name == FLAGNAME ? "Unknown option" : "Option expected");
            flag.done(FLAG);
            return;
        }
        PsiBuilder.Marker kind = builder.mark();
        // -outjars names output files, but its argument is required, as an input file's is.
        IElementType argumentKind = "-outjars".equals(builder.getTokenText()) ? FILENAME_FLAGNAME : name;
        builder.advanceLexer();
        boolean complete = argument(builder, argumentKind);
        kind.done(flagType(name));
        if (!complete) {
            flag.done(FLAG);
            builder.error("This option takes an argument");
            return;
        }
        if (is(builder, WS) && builder.lookAhead(1) != null && builder.lookAhead(1) != CRLF || !is(builder, WS, CRLF) && !builder.eof()) {
            blanks(builder, false);
            PsiBuilder.Marker rest = builder.mark();
            skip(builder, STATEMENT_RECOVER);
            rest.error("Unexpected text");
        }
        flag.done(FLAG);
    }

    /** Parses the argument after the flag name; false when a needed argument is missing. */
    private static boolean argument(PsiBuilder builder, IElementType name) {
        if (name == NO_ARG_FLAGNAME) return true;
        if (name == CLASS_WITH_MODIFIER_FLAGNAME || name == CLASS_WITH_STRENGTH_FLAGNAME) {
            while (is(builder, COMMA)) {
                builder.advanceLexer();
                PsiBuilder.Marker modifier = builder.mark();
                if (is(builder, IDENTIFIER)) builder.advanceLexer();
                modifier.done(name == CLASS_WITH_MODIFIER_FLAGNAME ? MODIFIER : STRENGTH);
            }
        }
        boolean optional = name == FILENAME_OPTIONAL_FLAGNAME || name == ATTRIBUTE_FILTER_FLAGNAME || name == PACKAGE_FLAGNAME
                || name == CLASS_QUALIFIER_FLAGNAME || name == RESOURCES_NAME_FILTER_FLAGNAME || name == CLASS_FILTER_FLAGNAME;
        if (!argumentFollows(builder)) return optional;
        if (name == CLASS_FLAGNAME || name == CLASS_WITH_MODIFIER_FLAGNAME || name == CLASS_WITH_STRENGTH_FLAGNAME) classSpec(builder);
        else if (name == CLASS_FILTER_OR_CLASS_FLAGNAME) {
            if (!classSpecAhead(builder)) list(builder, CLASS_FILTER, JAVA_TYPE_FILTER); else classSpec(builder);
        } else if (name == STRING_FILTER_OR_CLASS_FLAGNAME) {
            if (!classSpecAhead(builder)) list(builder, STRING_FILTER, STRING); else classSpec(builder);
        } else if (name == CLASS_FILTER_FLAGNAME) list(builder, CLASS_FILTER, JAVA_TYPE_FILTER);
        else if (name == STRING_FLAGNAME || name == PACKAGE_FLAGNAME || name == CLASS_QUALIFIER_FLAGNAME) string(builder);
        else if (name == FILENAME_FLAGNAME || name == FILENAME_OPTIONAL_FLAGNAME) list(builder, FILEPATH_BODY, FILEPATH);
        else if (name == CLASSPATH_FLAGNAME) list(builder, CLASSPATH, FILEPATH);
        else if (name == FILE_FILTER_FLAGNAME) list(builder, FILE_FILTER, POWERFUL_IDENTIFIER);
        else if (name == ATTRIBUTE_FILTER_FLAGNAME) list(builder, ATTRIBUTE_FILTER, ATTRIBUTE);
        else if (name == OPTIMIZATIONS_FLAGNAME) list(builder, OPTIMIZATION_FILTER, OPT_FILEPATH);
        else if (name == RESOURCES_NAME_FILTER_FLAGNAME) list(builder, RESOURCE_NAME_FILTER, RESOURCE_NAME);
        else if (name == XML_ELEMENT_FILTER_FLAGNAME) list(builder, XMLELEMENT_FILTER, XMLELEMENT);
        else if (name == XML_ATTRIBUTE_FILTER_FLAGNAME) list(builder, XMLATTRIBUTE_FILTER, XMLATTRIBUTE);
        else if (name == FEATURE_FLAGNAME) {
            PsiBuilder.Marker feature = builder.mark();
            skip(builder, STATEMENT_RECOVER);
            feature.done(FEATURE_SPEC);
        }
        return true;
    }

    private static IElementType flagType(IElementType name) {
        if (name == CLASS_FLAGNAME) return FLAGCLASS;
        if (name == CLASS_WITH_MODIFIER_FLAGNAME) return FLAGCLASSWITHMODIFIER;
        if (name == CLASS_WITH_STRENGTH_FLAGNAME) return FLAGCLASSWITHSTRENGTH;
        if (name == CLASS_QUALIFIER_FLAGNAME) return FLAGCLASSQUALIFIER;
        if (name == CLASS_FILTER_FLAGNAME) return FLAGCLASSFILTER;
        if (name == CLASS_FILTER_OR_CLASS_FLAGNAME) return FLAGCLASSFILTERORCLASS;
        if (name == STRING_FILTER_OR_CLASS_FLAGNAME) return FLAGSTRINGFILTERORCLASS;
        if (name == STRING_FLAGNAME) return FLAGSTRING;
        if (name == PACKAGE_FLAGNAME) return FLAGPACKAGENAME;
        if (name == FILENAME_FLAGNAME) return FLAGFILENAME;
        if (name == FILENAME_OPTIONAL_FLAGNAME) return FLAGOPTIONALFILENAME;
        if (name == NO_ARG_FLAGNAME) return FLAGNOARG;
        if (name == CLASSPATH_FLAGNAME) return FLAGCLASSPATH;
        if (name == FILE_FILTER_FLAGNAME) return FLAGFILEFILTER;
        if (name == ATTRIBUTE_FILTER_FLAGNAME) return FLAGATTRIBUTEFILTER;
        if (name == OPTIMIZATIONS_FLAGNAME) return FLAGOPTIMIZATIONFILTER;
        if (name == RESOURCES_NAME_FILTER_FLAGNAME) return FLAGRESOURCESNAMEFILTER;
        if (name == XML_ELEMENT_FILTER_FLAGNAME) return FLAGXMLELEMENTFILTER;
        if (name == XML_ATTRIBUTE_FILTER_FLAGNAME) return FLAGXMLATTRIBUTEFILTER;
        return FLAGFEATURE;
    }

    /** A class specification starts with an annotation, a negation, a class kind or a modifier keyword. */
    private static boolean classSpecAhead(PsiBuilder builder) {
        return is(builder, AT, EXCLAMATION) || text(builder, "class", "interface", "enum") || text(builder, DexGuardFlagNames.classAccessFlags);
    }

    /** entry (',' entry)*, blanks and line breaks allowed around the commas. */
    private static void list(PsiBuilder builder, IElementType listType, IElementType entryType) {
        PsiBuilder.Marker list = builder.mark();
        entry(builder, entryType, listType);
        while (is(builder, COMMA) || is(builder, WS, CRLF) && isAfterBlanks(builder, COMMA)
                || (listType == CLASSPATH || listType == FILEPATH_BODY) && is(builder, SEMICOLON)) {
            blanks(builder, true);
            builder.advanceLexer();
            blanks(builder, true);
            entry(builder, entryType, listType);
        }
        list.done(listType);
    }

    private static boolean isAfterBlanks(PsiBuilder builder, IElementType type) {
        for (int i = 0; ; i++) {
            IElementType t = builder.lookAhead(i);
            if (t != WS && t != CRLF) return t == type;
        }
    }

    private static boolean nameToken(PsiBuilder builder) {
        return is(builder, IDENTIFIER, DOT, STAR, WILDCARD, BACKREFERENCE, SLASH, EXCLAMATION, AT);
    }

    private static void entry(PsiBuilder builder, IElementType type, IElementType listType) {
        if ((type == OPT_FILEPATH || type == RESOURCE_NAME || type == ATTRIBUTE || type == XMLELEMENT || type == XMLATTRIBUTE) && is(builder, EXCLAMATION)) builder.advanceLexer();
        // A quoted class path entry is the path between its quotes.
        IElementType quote = listType == CLASSPATH && is(builder, DOUBLEQUOTE, SINGLEQUOTE) ? builder.getTokenType() : null;
        if (quote != null) builder.advanceLexer();
        PsiBuilder.Marker entry = builder.mark();
        if (type == JAVA_TYPE_FILTER) {
            if (is(builder, EXCLAMATION)) builder.advanceLexer();
            javaType(builder);
        } else if (type == FILEPATH) {
            if (quote != null) {
                tokens(builder, FILEPATH_IDENTIFIER, ANYSTRING);
                entry.done(type);
                if (is(builder, quote)) builder.advanceLexer();
            } else if (is(builder, DOUBLEQUOTE, SINGLEQUOTE)) quoted(builder);
            else tokens(builder, FILEPATH_IDENTIFIER, IDENTIFIER, DOT, SLASH, STAR, WILDCARD);
            if (is(builder, OPEN_PARENTHESIS)) {
                builder.advanceLexer();
                list(builder, FILE_FILTER, POWERFUL_IDENTIFIER);
                if (is(builder, CLOSE_PARENTHESIS)) builder.advanceLexer();
            }
            if (quote != null) return;
        } else if (type == STRING) {
            string(builder);
            entry.drop();
            return;
        } else if (type == OPT_FILEPATH) {
            tokens(builder, OPT_FILE_IDENTIFIER, IDENTIFIER, STAR, WILDCARD);
            while (is(builder, SLASH)) {
                builder.advanceLexer();
                tokens(builder, OPT_FILE_IDENTIFIER, IDENTIFIER, STAR, WILDCARD);
            }
        } else if (type == RESOURCE_NAME) {
            tokens(builder, OPT_FILE_IDENTIFIER, IDENTIFIER, STAR, WILDCARD, DOT);
            while (is(builder, SLASH)) {
                builder.advanceLexer();
                tokens(builder, OPT_FILE_IDENTIFIER, IDENTIFIER, STAR, WILDCARD, DOT);
            }
        } else if (type == XMLELEMENT || type == XMLATTRIBUTE) {
            tokens(builder, XMLELEMENT_IDENTIFIER, IDENTIFIER, STAR, WILDCARD);
            while (is(builder, SLASH)) {
                builder.advanceLexer();
                tokens(builder, XMLELEMENT_IDENTIFIER, IDENTIFIER, STAR, WILDCARD);
            }
            if (is(builder, AT)) {
                builder.advanceLexer();
                tokens(builder, ATTRIBUTEBINDING, IDENTIFIER, STAR, WILDCARD);
            }
        } else {
            if (is(builder, EXCLAMATION)) builder.advanceLexer();
            while (is(builder, IDENTIFIER, DOT, SLASH, STAR, WILDCARD)) builder.advanceLexer();
        }
        entry.done(type);
    }

    /** An element of the given type over the tokens of the given kinds that follow (possibly none). */
    private static void tokens(PsiBuilder builder, IElementType type, IElementType... kinds) {
        PsiBuilder.Marker marker = builder.mark();
        while (is(builder, kinds)) builder.advanceLexer();
        marker.done(type);
    }

    private static void quoted(PsiBuilder builder) {
        PsiBuilder.Marker quoted = builder.mark();
        IElementType quote = builder.getTokenType();
        builder.advanceLexer();
        if (is(builder, ANYSTRING)) builder.advanceLexer();
        if (is(builder, quote)) builder.advanceLexer();
        quoted.done(QUOTED_STRING);
    }

    private static void string(PsiBuilder builder) {
        PsiBuilder.Marker string = builder.mark();
        if (is(builder, EXCLAMATION)) builder.advanceLexer();
        if (is(builder, DOUBLEQUOTE, SINGLEQUOTE)) quoted(builder);
        else tokens(builder, STRING_BODY, IDENTIFIER, DOT, STAR, WILDCARD, SLASH);
        string.done(STRING);
    }

    private static void javaType(PsiBuilder builder) {
        PsiBuilder.Marker type = builder.mark();
        while (is(builder, IDENTIFIER, DOT, STAR, WILDCARD, BACKREFERENCE)) builder.advanceLexer();
        while (is(builder, OPEN_BRACKET) && builder.lookAhead(1) == CLOSE_BRACKET) {
            builder.advanceLexer();
            builder.advanceLexer();
        }
        type.done(JAVA_TYPE);
    }

    /** '@' and a class name; a member's annotation name is an ANNOTATION_TYPE, a class's a JAVA_TYPE. */
    private static void annotation(PsiBuilder builder, IElementType type) {
        PsiBuilder.Marker annotation = builder.mark();
        builder.advanceLexer();
        if (type == JAVA_DECL_BODY_ANNOTATION) tokens(builder, ANNOTATION_TYPE, IDENTIFIER, DOT, STAR, WILDCARD);
        else javaType(builder);
        annotation.done(type);
    }

    /** [@Annotation] [modifiers] class-kind name [extends|implements [@Annotation] name] [{ members }] */
    private static void classSpec(PsiBuilder builder) {
        PsiBuilder.Marker spec = builder.mark();
        PsiBuilder.Marker keyword = builder.mark();
        if (is(builder, AT) && !(builder.lookAhead(1) == IDENTIFIER && "interface".equals(lookAheadText(builder)))) {
            PsiBuilder.Marker part = builder.mark();
            annotation(builder, CLASS_SPEC_ANNOTATION);
            blanks(builder, false);
            part.done(CLASS_SPEC_ANNOTATION_PART);
        }
        keywords(builder, true);
        keyword.done(CLASS_SPEC_KEYWORD);
        PsiBuilder.Marker section = builder.mark();
        PsiBuilder.Marker typePart = builder.mark();
        PsiBuilder.Marker classType = builder.mark();
        if (is(builder, EXCLAMATION)) builder.advanceLexer();
        PsiBuilder.Marker kind = builder.mark();
        PsiBuilder.Marker classKeyword = builder.mark();
        if (is(builder, AT)) builder.advanceLexer();
        if (text(builder, "class", "interface", "enum")) builder.advanceLexer();
        classKeyword.done(JAVA_CLASS_OR_INTERFACE);
        kind.done(JAVA_CLASS_TYPE);
        classType.done(CLASS_SPEC_CLASSTYPE);
        if (argumentFollows(builder)) javaType(builder);
        typePart.done(CLASS_SPEC_CLASSTYPE_PART);
        if (is(builder, WS) && isAfterBlanksText(builder, "extends", "implements")) {
            blanks(builder, false);
            PsiBuilder.Marker inheritance = builder.mark();
            PsiBuilder.Marker extendsKeyword = builder.mark();
            builder.advanceLexer();
            extendsKeyword.done(JAVA_EXTENDS);
            if (argumentFollows(builder)) {
                if (is(builder, AT)) {
                    annotation(builder, CLASS_SPEC_ANNOTATION);
                    blanks(builder, false);
                }
                javaType(builder);
            }
            inheritance.done(CLASS_SPEC_EXTENDS);
        }
        if (isAfterBlanks(builder, OPEN_BRACE)) {
            blanks(builder, true);
            body(builder);
        }
        section.done(CLASS_SPEC_SECTION);
        spec.done(CLASS_SPEC);
    }

    private static String lookAheadText(PsiBuilder builder) {
        PsiBuilder.Marker probe = builder.mark();
        builder.advanceLexer();
        String text = builder.getTokenText();
        probe.rollbackTo();
        return text;
    }

    private static boolean isAfterBlanksText(PsiBuilder builder, String... texts) {
        PsiBuilder.Marker probe = builder.mark();
        blanks(builder, false);
        boolean found = text(builder, texts);
        probe.rollbackTo();
        return found;
    }

    /** Modifier keywords, each followed by a blank; stops before a class kind or a member. */
    private static void keywords(PsiBuilder builder, boolean classLevel) {
        PsiBuilder.Marker part = builder.mark();
        while (true) {
            PsiBuilder.Marker probe = builder.mark();
            if (is(builder, EXCLAMATION)) builder.advanceLexer();
            PsiBuilder.Marker word = builder.mark();
            boolean keyword = is(builder, IDENTIFIER) && (classLevel ? !text(builder, "class", "interface", "enum")
                    : isModifier(builder.getTokenText()));
            if (keyword) builder.advanceLexer();
            if (!keyword || !is(builder, WS)) {
                word.drop();
                probe.rollbackTo();
                break;
            }
            word.done(JAVA_KEY_WORD);
            probe.drop();
            builder.advanceLexer();
        }
        part.done(CLASS_SPEC_KEYWORD_PART);
    }

    private static boolean isModifier(String text) {
        return Arrays.asList(DexGuardFlagNames.methodAccessFlags).contains(text) || Arrays.asList(DexGuardFlagNames.fieldAccessFlags).contains(text)
                || Arrays.asList(DexGuardFlagNames.classAccessFlags).contains(text);
    }

    /** '{' members '}' */
    private static void body(PsiBuilder builder) {
        PsiBuilder.Marker section = builder.mark();
        builder.advanceLexer();
        PsiBuilder.Marker lineEnd = builder.mark();
        blanks(builder, true);
        while (!builder.eof() && !is(builder, CLOSE_BRACE) && !is(builder, FLAGNAME) && !builder.getTokenType().toString().endsWith("_FLAGNAME")) {
            lineEnd.drop();
            member(builder);
            lineEnd = builder.mark();
            blanks(builder, true);
        }
        // Without '}', the blanks and line break before the next option are left to it.
        if (is(builder, CLOSE_BRACE)) {
            lineEnd.drop();
            builder.advanceLexer();
        } else {
            lineEnd.rollbackTo();
            builder.error("'}' expected");
        }
        section.done(JAVA_SECTION);
    }

    /** [@Annotation] [modifiers] (<methods> | <fields> | * | <init>(args) | Name(args) | type name[(args)]) ';' */
    private static void member(PsiBuilder builder) {
        PsiBuilder.Marker flag = builder.mark();
        PsiBuilder.Marker decl = builder.mark();
        if (is(builder, AT)) {
            annotation(builder, JAVA_DECL_BODY_ANNOTATION);
            blanks(builder, true);
        }
        PsiBuilder.Marker keyword = builder.mark();
        keywords(builder, false);
        if (is(builder, IDENTIFIER) && loneWord(builder)) {
            // A lone word is no member yet: it stays a token of the declaration.
            keyword.done(JAVA_DECL_BODY_KEYWORD);
            builder.advanceLexer();
            decl.done(JAVA_DECL_BODY);
            flag.done(JAVA_DECL_FLAG);
            return;
        }
        PsiBuilder.Marker main = builder.mark();
        PsiBuilder.Marker member = builder.mark();
        IElementType memberType;
        if (is(builder, WILDCARD) && builder.getTokenText().startsWith("<")) {
            builder.advanceLexer();
            memberType = JAVA_DECL_FLAG_WILDCARD;
        } else if (is(builder, INITWILDCARD)) {
            builder.advanceLexer();
            arguments(builder);
            memberType = JAVA_DECL_FLAG_INIT_WILDCARD;
        } else if (is(builder, STAR) && builder.lookAhead(1) != WS) {
            builder.advanceLexer();
            memberType = JAVA_DECL_FLAG_STAR;
        } else {
            memberType = JAVA_DECL_FLAG_CLASS;
            type(builder);
            if (argumentFollows(builder)) {
                if (is(builder, OPEN_PARENTHESIS)) memberType = JAVA_DECL_FLAG_METHOD;
                else {
                    PsiBuilder.Marker memberName = builder.mark();
                    while (is(builder, IDENTIFIER, STAR, WILDCARD, BACKREFERENCE)) builder.advanceLexer();
                    boolean method = is(builder, OPEN_PARENTHESIS);
                    memberName.done(method ? JAVA_METHOD_NAME : JAVA_FIELD);
                    memberType = method ? JAVA_DECL_FLAG_METHOD : JAVA_DECL_FLAG_FIELD;
                }
            }
            if (is(builder, OPEN_PARENTHESIS)) arguments(builder);
        }
        member.done(memberType);
        main.done(JAVA_DECL_BODY_MAIN);
        keyword.done(JAVA_DECL_BODY_KEYWORD);
        if (!is(builder, SEMICOLON, CLOSE_BRACE, CRLF) && !builder.eof()) {
            PsiBuilder.Marker rest = builder.mark();
            skip(builder, JAVA_DECL_RECOVER);
            rest.error("Unexpected text");
        }
        decl.done(JAVA_DECL_BODY);
        if (is(builder, SEMICOLON)) {
            PsiBuilder.Marker end = builder.mark();
            builder.advanceLexer();
            end.done(JAVA_DECL_END);
        }
        flag.done(JAVA_DECL_FLAG);
    }

    /** True when nothing but blanks follows the current token up to the line end or '}'. */
    private static boolean loneWord(PsiBuilder builder) {
        PsiBuilder.Marker probe = builder.mark();
        builder.advanceLexer();
        blanks(builder, false);
        boolean lone = builder.eof() || is(builder, CRLF, CLOSE_BRACE);
        probe.rollbackTo();
        return lone;
    }

    private static void type(PsiBuilder builder) {
        if (text(builder, "void")) {
            PsiBuilder.Marker result = builder.mark();
            builder.advanceLexer();
            result.done(JAVA_RESULT_TYPE);
        } else if (text(builder, DexGuardFlagNames.primitiveTypes) || is(builder, WILDCARD) && builder.getTokenText().equals("%")) {
            PsiBuilder.Marker primitive = builder.mark();
            builder.advanceLexer();
            while (is(builder, OPEN_BRACKET, CLOSE_BRACKET)) builder.advanceLexer();
            primitive.done(JAVA_PRIMITIVE_DATA_TYPE);
        } else {
            javaType(builder);
        }
    }

    /** '(' [type (',' type)*] ')' */
    private static void arguments(PsiBuilder builder) {
        builder.advanceLexer();
        PsiBuilder.Marker arguments = builder.mark();
        blanks(builder, false);
        while (!is(builder, CLOSE_PARENTHESIS, CRLF, SEMICOLON) && !builder.eof()) {
            int offset = builder.getCurrentOffset();
            if (!is(builder, COMMA, WS) && !(is(builder, WILDCARD) && !builder.getTokenText().equals("%"))) type(builder);
            if (builder.getCurrentOffset() == offset) builder.advanceLexer();
        }
        arguments.done(ARGUMENTS);
        if (is(builder, CLOSE_PARENTHESIS)) builder.advanceLexer(); else builder.error("')' expected");
    }
}
