/*
 * Declares the shared type constants of the DexGuard language. Token types are built with
 * DexGuardTokenType, and from ANNOTATION_TYPE onward composite types are built with
 * DexGuardElementType. As interface fields they are implicitly public static final and are created
 * once, in declaration order, when the interface is first initialized. Each constant is therefore
 * one instance that code can compare with ==. Each constructor receives a string equal to its own
 * field name, and the list keeps that pattern throughout.
 */
package com.jalvetro.dexguard.studio;

public interface DexGuardTokenTypes {
    /**
     * Each token constant below is a separate object, so a check against one type never matches
     * another, even when their names look related.
     */
    DexGuardTokenType AT = new DexGuardTokenType("AT");

    DexGuardTokenType IDENTIFIER = new DexGuardTokenType("IDENTIFIER");

    /**
     * This token type is separate from the COMMENT element type declared further down. Code that
     * inspects comments must name the one it means.
     */
    DexGuardTokenType LINE_CMT = new DexGuardTokenType("LINE_CMT");

    DexGuardTokenType EXCLAMATION = new DexGuardTokenType("EXCLAMATION");

    /**
     * ANYSTRING and IDENTIFIER are separate types, so handling written for one does not cover the
     * other.
     */
    DexGuardTokenType ANYSTRING = new DexGuardTokenType("ANYSTRING");

    /**
     * The run of *_FLAGNAME constants from here to FEATURE_FLAGNAME are all distinct types. Adding
     * a new flag kind means adding a constant here and handling it wherever the others are
     * checked.
     */
    DexGuardTokenType CLASSPATH_FLAGNAME = new DexGuardTokenType("CLASSPATH_FLAGNAME");

    DexGuardTokenType CLASS_FLAGNAME = new DexGuardTokenType("CLASS_FLAGNAME");

    DexGuardTokenType FILENAME_FLAGNAME = new DexGuardTokenType("FILENAME_FLAGNAME");

    DexGuardTokenType NO_ARG_FLAGNAME = new DexGuardTokenType("NO_ARG_FLAGNAME");

    DexGuardTokenType CLASS_WITH_MODIFIER_FLAGNAME = new DexGuardTokenType("CLASS_WITH_MODIFIER_FLAGNAME");

    DexGuardTokenType CLASS_QUALIFIER_FLAGNAME = new DexGuardTokenType("CLASS_QUALIFIER_FLAGNAME");

    DexGuardTokenType CLASS_WITH_STRENGTH_FLAGNAME = new DexGuardTokenType("CLASS_WITH_STRENGTH_FLAGNAME");

    DexGuardTokenType STRING_FILTER_OR_CLASS_FLAGNAME = new DexGuardTokenType("STRING_FILTER_OR_CLASS_FLAGNAME");

    DexGuardTokenType CLASS_FILTER_OR_CLASS_FLAGNAME = new DexGuardTokenType("CLASS_FILTER_OR_CLASS_FLAGNAME");

    DexGuardTokenType CLASS_FILTER_FLAGNAME = new DexGuardTokenType("CLASS_FILTER_FLAGNAME");

    DexGuardTokenType STRING_FLAGNAME = new DexGuardTokenType("STRING_FLAGNAME");

    DexGuardTokenType ATTRIBUTE_FILTER_FLAGNAME = new DexGuardTokenType("ATTRIBUTE_FILTER_FLAGNAME");

    DexGuardTokenType PACKAGE_FLAGNAME = new DexGuardTokenType("PACKAGE_FLAGNAME");

    /**
     * FEATURE_TYPE, FEATURE_FLAGNAME, FEATURE_URL and FEATURE_NAME form a group of four separate
     * token types sharing the FEATURE prefix.
     */
    DexGuardTokenType FEATURE_TYPE = new DexGuardTokenType("FEATURE_TYPE");

    DexGuardTokenType FEATURE_FLAGNAME = new DexGuardTokenType("FEATURE_FLAGNAME");

    DexGuardTokenType FEATURE_URL = new DexGuardTokenType("FEATURE_URL");

    DexGuardTokenType FEATURE_NAME = new DexGuardTokenType("FEATURE_NAME");

    /**
     * The single-character-style tokens start here: DOT, the two quote types, COMMA and, after the
     * line tokens, the brace, semicolon, slash and parenthesis types.
     */
    DexGuardTokenType DOT = new DexGuardTokenType("DOT");

    DexGuardTokenType DOUBLEQUOTE = new DexGuardTokenType("DOUBLEQUOTE");

    DexGuardTokenType SINGLEQUOTE = new DexGuardTokenType("SINGLEQUOTE");

    DexGuardTokenType COMMA = new DexGuardTokenType("COMMA");

    /**
     * CRLF and WS are distinct, so code can tell these two kinds of token apart by identity.
     */
    DexGuardTokenType CRLF = new DexGuardTokenType("CRLF");

    DexGuardTokenType WS = new DexGuardTokenType("WS");

    /**
     * Opening and closing forms are separate constants, both for braces here and for parentheses
     * and brackets below.
     */
    DexGuardTokenType OPEN_BRACE = new DexGuardTokenType("OPEN_BRACE");

    DexGuardTokenType CLOSE_BRACE = new DexGuardTokenType("CLOSE_BRACE");

    DexGuardTokenType SEMICOLON = new DexGuardTokenType("SEMICOLON");

    DexGuardTokenType SLASH = new DexGuardTokenType("SLASH");

    DexGuardTokenType BACKREFERENCE = new DexGuardTokenType("BACKREFERENCE");

    DexGuardTokenType OPEN_PARENTHESIS = new DexGuardTokenType("OPEN_PARENTHESIS");

    DexGuardTokenType CLOSE_PARENTHESIS = new DexGuardTokenType("CLOSE_PARENTHESIS");

    /**
     * STAR, WILDCARD and INITWILDCARD are three different types, and a check for one does not
     * accept the others.
     */
    DexGuardTokenType STAR = new DexGuardTokenType("STAR");

    DexGuardTokenType WILDCARD = new DexGuardTokenType("WILDCARD");

    DexGuardTokenType INITWILDCARD = new DexGuardTokenType("INITWILDCARD");

    /**
     * Another flag-name token, declared between the wildcard and bracket types rather than with
     * the earlier *_FLAGNAME group.
     */
    DexGuardTokenType OPTIMIZATIONS_FLAGNAME = new DexGuardTokenType("OPTIMIZATIONS_FLAGNAME");

    DexGuardTokenType OPEN_BRACKET = new DexGuardTokenType("OPEN_BRACKET");

    DexGuardTokenType CLOSE_BRACKET = new DexGuardTokenType("CLOSE_BRACKET");

    DexGuardTokenType RESOURCES_NAME_FILTER_FLAGNAME = new DexGuardTokenType("RESOURCES_NAME_FILTER_FLAGNAME");

    DexGuardTokenType FILENAME_OPTIONAL_FLAGNAME = new DexGuardTokenType("FILENAME_OPTIONAL_FLAGNAME");

    DexGuardTokenType FILE_FILTER_FLAGNAME = new DexGuardTokenType("FILE_FILTER_FLAGNAME");

    /**
     * The plain FLAGNAME type is separate from every prefixed *_FLAGNAME type above, so a test for
     * it alone misses those.
     */
    DexGuardTokenType FLAGNAME = new DexGuardTokenType("FLAGNAME");

    DexGuardTokenType XML_ELEMENT_FILTER_FLAGNAME = new DexGuardTokenType("XML_ELEMENT_FILTER_FLAGNAME");

    DexGuardTokenType XML_ATTRIBUTE_FILTER_FLAGNAME = new DexGuardTokenType("XML_ATTRIBUTE_FILTER_FLAGNAME");

    /**
     * From here on the constants use DexGuardElementType, and the same name-equals-field
     * convention holds.
     */
    DexGuardElementType ANNOTATION_TYPE = new DexGuardElementType("ANNOTATION_TYPE");
    DexGuardElementType ARGUMENTS = new DexGuardElementType("ARGUMENTS");
    DexGuardElementType ATTRIBUTE = new DexGuardElementType("ATTRIBUTE");
    DexGuardElementType ATTRIBUTEBINDING = new DexGuardElementType("ATTRIBUTEBINDING");
    DexGuardElementType ATTRIBUTE_FILTER = new DexGuardElementType("ATTRIBUTE_FILTER");
    DexGuardElementType CLASSPATH = new DexGuardElementType("CLASSPATH");
    DexGuardElementType CLASSPATH_ARGUMENT = new DexGuardElementType("CLASSPATH_ARGUMENT");
    DexGuardElementType CLASS_SPEC = new DexGuardElementType("CLASS_SPEC");
    /**
     * CLASS_SPEC and its related types each pair a base constant with a *_PART constant, as with
     * ANNOTATION, KEYWORD and CLASSTYPE. These are two distinct types per pair.
     */
    DexGuardElementType CLASS_SPEC_ANNOTATION = new DexGuardElementType("CLASS_SPEC_ANNOTATION");
    DexGuardElementType CLASS_SPEC_ANNOTATION_PART = new DexGuardElementType("CLASS_SPEC_ANNOTATION_PART");
    DexGuardElementType CLASS_SPEC_EXTENDS = new DexGuardElementType("CLASS_SPEC_EXTENDS");
    DexGuardElementType CLASS_SPEC_KEYWORD = new DexGuardElementType("CLASS_SPEC_KEYWORD");
    DexGuardElementType CLASS_SPEC_KEYWORD_PART = new DexGuardElementType("CLASS_SPEC_KEYWORD_PART");
    DexGuardElementType CLASS_SPEC_SECTION = new DexGuardElementType("CLASS_SPEC_SECTION");
    DexGuardElementType CLASS_SPEC_CLASSTYPE = new DexGuardElementType("CLASS_SPEC_CLASSTYPE");
    DexGuardElementType CLASS_SPEC_CLASSTYPE_PART = new DexGuardElementType("CLASS_SPEC_CLASSTYPE_PART");
    /**
     * Element-level COMMENT is a different constant from the LINE_CMT token type.
     */
    DexGuardElementType COMMENT = new DexGuardElementType("COMMENT");
    DexGuardElementType FEATURE_SPEC = new DexGuardElementType("FEATURE_SPEC");
    DexGuardElementType FILEPATH = new DexGuardElementType("FILEPATH");
    DexGuardElementType FILEPATH_IDENTIFIER = new DexGuardElementType("FILEPATH_IDENTIFIER");
    DexGuardElementType FILEPATH_BODY = new DexGuardElementType("FILEPATH_BODY");
    DexGuardElementType FILE_FILTER = new DexGuardElementType("FILE_FILTER");
    /**
     * FLAG and FLAGNAMEGEN are followed by one FLAG* constant per flag kind. Each is its own type,
     * separate from the token types with similar names.
     */
    DexGuardElementType FLAG = new DexGuardElementType("FLAG");
    DexGuardElementType FLAGCLASS = new DexGuardElementType("FLAGCLASS");
    DexGuardElementType FLAGSTRING = new DexGuardElementType("FLAGSTRING");
    DexGuardElementType FLAGCLASSFILTERORCLASS = new DexGuardElementType("FLAGCLASSFILTERORCLASS");
    DexGuardElementType FLAGCLASSFILTER = new DexGuardElementType("FLAGCLASSFILTER");
    DexGuardElementType FLAGSTRINGFILTERORCLASS = new DexGuardElementType("FLAGSTRINGFILTERORCLASS");
    DexGuardElementType FLAGCLASSPATH = new DexGuardElementType("FLAGCLASSPATH");
    DexGuardElementType FLAGRESOURCESNAMEFILTER = new DexGuardElementType("FLAGRESOURCESNAMEFILTER");
    DexGuardElementType FLAGATTRIBUTEFILTER = new DexGuardElementType("FLAGATTRIBUTEFILTER");
    DexGuardElementType FLAGFILENAME = new DexGuardElementType("FLAGFILENAME");
    DexGuardElementType FLAGNAMEGEN = new DexGuardElementType("FLAGNAMEGEN");
    DexGuardElementType FLAGOPTIMIZATIONFILTER = new DexGuardElementType("FLAGOPTIMIZATIONFILTER");
    DexGuardElementType FLAGPACKAGENAME = new DexGuardElementType("FLAGPACKAGENAME");
    DexGuardElementType FLAGFILEFILTER = new DexGuardElementType("FLAGFILEFILTER");
    DexGuardElementType FLAGXMLATTRIBUTEFILTER = new DexGuardElementType("FLAGXMLATTRIBUTEFILTER");
    DexGuardElementType FLAGXMLELEMENTFILTER = new DexGuardElementType("FLAGXMLELEMENTFILTER");
    DexGuardElementType FLAGOPTIONALFILENAME = new DexGuardElementType("FLAGOPTIONALFILENAME");
    /**
     * FLAGNOARG and the following qualifier, modifier and strength variants are separate element
     * types. MODIFIER and STRENGTH exist as element types of their own as well.
     */
    DexGuardElementType FLAGNOARG = new DexGuardElementType("FLAGNOARG");
    DexGuardElementType FLAGCLASSQUALIFIER = new DexGuardElementType("FLAGCLASSQUALIFIER");
    DexGuardElementType FLAGCLASSWITHMODIFIER = new DexGuardElementType("FLAGCLASSWITHMODIFIER");
    DexGuardElementType MODIFIER = new DexGuardElementType("MODIFIER");
    DexGuardElementType STRENGTH = new DexGuardElementType("STRENGTH");
    DexGuardElementType FLAGCLASSWITHSTRENGTH = new DexGuardElementType("FLAGCLASSWITHSTRENGTH");
    DexGuardElementType CLASS_FILTER = new DexGuardElementType("CLASS_FILTER");
    DexGuardElementType FLAGFEATURE = new DexGuardElementType("FLAGFEATURE");
    /**
     * JAVA_* constants start here. JAVA_CLASS_OR_INTERFACE, JAVA_CLASS_TYPE and JAVA_EXTENDS are
     * distinct from the CLASS_SPEC_* types above.
     */
    DexGuardElementType JAVA_CLASS_OR_INTERFACE = new DexGuardElementType("JAVA_CLASS_OR_INTERFACE");
    DexGuardElementType JAVA_CLASS_TYPE = new DexGuardElementType("JAVA_CLASS_TYPE");
    DexGuardElementType JAVA_EXTENDS = new DexGuardElementType("JAVA_EXTENDS");
    DexGuardElementType JAVA_SECTION = new DexGuardElementType("JAVA_SECTION");
    DexGuardElementType POWERFUL_IDENTIFIER = new DexGuardElementType("POWERFUL_IDENTIFIER");
    DexGuardElementType OPTIMIZATION_FILTER = new DexGuardElementType("OPTIMIZATION_FILTER");
    DexGuardElementType RESOURCE_NAME_FILTER = new DexGuardElementType("RESOURCE_NAME_FILTER");
    DexGuardElementType RESOURCE_NAME = new DexGuardElementType("RESOURCE_NAME");
    /**
     * SEPARATOR is one element type, distinct from the COMMA, SEMICOLON and SLASH token types.
     */
    DexGuardElementType SEPARATOR = new DexGuardElementType("SEPARATOR");
    DexGuardElementType STRING_FILTER = new DexGuardElementType("STRING_FILTER");
    DexGuardElementType XMLATTRIBUTE_FILTER = new DexGuardElementType("XMLATTRIBUTE_FILTER");
    DexGuardElementType XMLATTRIBUTE = new DexGuardElementType("XMLATTRIBUTE");
    DexGuardElementType XMLELEMENT_FILTER = new DexGuardElementType("XMLELEMENT_FILTER");
    DexGuardElementType XMLELEMENT = new DexGuardElementType("XMLELEMENT");
    DexGuardElementType XMLELEMENT_IDENTIFIER = new DexGuardElementType("XMLELEMENT_IDENTIFIER");
    /**
     * JAVA_DECL_END and JAVA_DECL_BODY carry the same names as the nodes wrapped by
     * DexGuardJavaDeclEndImpl and DexGuardJavaDeclBodyImpl.
     */
    DexGuardElementType JAVA_DECL_END = new DexGuardElementType("JAVA_DECL_END");
    DexGuardElementType JAVA_DECL_BODY = new DexGuardElementType("JAVA_DECL_BODY");
    DexGuardElementType JAVA_DECL_BODY_MAIN = new DexGuardElementType("JAVA_DECL_BODY_MAIN");
    /**
     * There are seven JAVA_DECL_FLAG variants, including the general JAVA_DECL_FLAG, and each is a
     * separate constant.
     */
    DexGuardElementType JAVA_DECL_FLAG_CLASS = new DexGuardElementType("JAVA_DECL_FLAG_CLASS");
    DexGuardElementType JAVA_DECL_FLAG_METHOD = new DexGuardElementType("JAVA_DECL_FLAG_METHOD");
    DexGuardElementType JAVA_DECL_FLAG_STAR = new DexGuardElementType("JAVA_DECL_FLAG_STAR");
    DexGuardElementType JAVA_DECL_FLAG_WILDCARD = new DexGuardElementType("JAVA_DECL_FLAG_WILDCARD");
    DexGuardElementType JAVA_DECL_FLAG_INIT_WILDCARD = new DexGuardElementType("JAVA_DECL_FLAG_INIT_WILDCARD");
    DexGuardElementType JAVA_DECL_FLAG_FIELD = new DexGuardElementType("JAVA_DECL_FLAG_FIELD");
    DexGuardElementType JAVA_DECL_FLAG = new DexGuardElementType("JAVA_DECL_FLAG");
    DexGuardElementType JAVA_DECL_BODY_ANNOTATION = new DexGuardElementType("JAVA_DECL_BODY_ANNOTATION");
    DexGuardElementType JAVA_DECL_BODY_KEYWORD = new DexGuardElementType("JAVA_DECL_BODY_KEYWORD");
    DexGuardElementType JAVA_TYPE_FILTER = new DexGuardElementType("JAVA_TYPE_FILTER");
    DexGuardElementType JAVA_TYPE = new DexGuardElementType("JAVA_TYPE");
    DexGuardElementType JAVA_FIELD = new DexGuardElementType("JAVA_FIELD");
    DexGuardElementType JAVA_RESULT_TYPE = new DexGuardElementType("JAVA_RESULT_TYPE");
    DexGuardElementType JAVA_PRIMITIVE_DATA_TYPE = new DexGuardElementType("JAVA_PRIMITIVE_DATA_TYPE");
    DexGuardElementType JAVA_KEY_WORD = new DexGuardElementType("JAVA_KEY_WORD");
    /**
     * STRING, QUOTED_STRING and STRING_BODY are three separate types. QUOTED_STRING is the kind
     * that DexGuardQuotedStringImpl's own comment names.
     */
    DexGuardElementType STRING = new DexGuardElementType("STRING");
    DexGuardElementType QUOTED_STRING = new DexGuardElementType("QUOTED_STRING");
    DexGuardElementType STRING_BODY = new DexGuardElementType("STRING_BODY");
    /**
     * OPT_FILEPATH and OPT_FILE_IDENTIFIER are distinct from FILEPATH and FILEPATH_IDENTIFIER
     * declared earlier.
     */
    DexGuardElementType OPT_FILEPATH = new DexGuardElementType("OPT_FILEPATH");
    DexGuardElementType OPT_FILE_IDENTIFIER = new DexGuardElementType("OPT_FILE_IDENTIFIER");
    DexGuardElementType JAVA_METHOD_NAME = new DexGuardElementType("JAVA_METHOD_NAME");
}
