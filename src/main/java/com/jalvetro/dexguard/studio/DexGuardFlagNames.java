/*
 * Collects fixed word lists as public static final String arrays and has no methods. The level,
 * modifier and optimization completion providers each read one of these arrays and add every entry
 * as a lookup string in array order. Reordering, adding or removing an entry therefore changes
 * what those providers offer and in which order.
 */
package com.jalvetro.dexguard.studio;

public final class DexGuardFlagNames {

    /**
     * Optimization names, each a slash-separated path of two or three segments grouped under a
     * leading resource, class, field, method or code segment. OptimizationCompletionProvider
     * offers every entry whole and in this order, so the typed prefix matches from the first
     * segment. For example, typing method/in narrows the list to the three method/inlining
     * entries.
     */
    public static final String[] optimizationNames = {
            "resource/inlining/resource",
            "resource/inlining/code",
            "resource/inlining/metadata",
            "class/marking/final",
            "class/unboxing/enum",
            "class/merging/vertical",
            "class/merging/horizontal",
            "class/merging/wrapper",
            "field/removal/writeonly",
            "field/marking/private",
            "field/generalization/class",
            "field/specialization/type",
            "field/propagation/value",
            "method/marking/private",
            "method/marking/static",
            "method/marking/final",
            "method/marking/synchronized",
            "method/removal/parameter",
            "method/generalization/class",
            "method/specialization/parametertype",
            "method/specialization/returntype",
            "method/propagation/parameter",
            "method/propagation/returnvalue",
            "method/inlining/short",
            "method/inlining/unique",
            "method/inlining/tailrecursion",
            "code/merging",
            "code/simplification/variable",
            "code/simplification/arithmetic",
            "code/simplification/cast",
            "code/simplification/field",
            "code/simplification/branch",
            "code/simplification/object",
            "code/simplification/string",
            "code/simplification/math",
            "code/simplification/advanced",
            "code/removal/advanced",
            "code/removal/simple",
            "code/removal/variable",
            "code/removal/exception",
            "code/allocation/variable"
    };

    /**
     * Attribute names kept with their exact capitalisation, such as LineNumberTable and
     * RuntimeVisibleAnnotations. The visible and invisible annotation variants appear as separate
     * entries, so each must be listed on its own.
     */
    public static final String[] classAttributeNames = {
            "SourceFile", "SourceDir", "InnerClasses", "EnclosingMethod", "Deprecated", "Synthetic",
            "Signature", "MethodParameters", "Exceptions", "LineNumberTable", "LocalVariableTable", "LocalVariableTypeTable",
            "RuntimeVisibleAnnotations", "RuntimeInvisibleAnnotations", "RuntimeVisibleParameterAnnotations",
            "RuntimeInvisibleParameterAnnotations", "RuntimeVisibleTypeAnnotations", "RuntimeInvisibleTypeAnnotations",
            "AnnotationDefault"};

    /**
     * The three kinds of type declaration keyword, kept apart from the access flag lists below.
     */
    public static final String[] classKinds =
            {"class", "interface", "enum"};

    /**
     * Both supertype keywords used in Java class declarations.
     */
    public static final String[] inheritanceKeywords =
            {"extends", "implements"};

    /**
     * Class-level flags. Unlike the method and field lists, this one has no private, protected or
     * static. The word synthetic appears in all three flag lists, so finding a word in one list
     * alone does not tell which kind of declaration it belongs to.
     */
    public static final String[] classAccessFlags = {
            "public", "final", "abstract", "synthetic"
    };

    /**
     * Method flags, including bridge and varargs, which appear in neither the class nor the field
     * list.
     */
    public static final String[] methodAccessFlags = {
            "public", "private", "protected", "static", "final", "synchronized",
            "bridge", "varargs", "native", "abstract", "strictfp", "synthetic"
    };

    /**
     * Field flags. Among the three flag lists, volatile, transient and enum occur only here.
     */
    public static final String[] fieldAccessFlags = {
            "public", "private", "protected", "static", "final", "volatile", "transient", "synthetic", "enum"
    };

    /**
     * Special member names. Three of them carry their angle brackets as part of the string, so any
     * comparison against them must include the brackets. The fourth entry is a lone asterisk.
     */
    public static final String[] specialMemberNames = {
            "<init>", "<fields>", "<methods>", "*"
    };

    /**
     * Option names written without any leading dash. The entries up to whyareyoukeeping run in
     * alphabetical order, and a second group starting at accessthroughreflection follows. The
     * trailing comma after zipalign is legal in a Java array initializer and adds no empty entry.
     */
    public static final String[] proguardKeywords = {
            "adaptclassstrings",
            "adaptresourcefilecontents",
            "adaptresourcefilenames",
            "allowaccessmodification",
            "applymapping",
            "assumenosideeffects",
            "basedirectory",
            "classobfuscationdictionary",
            "dontnote",
            "dontobfuscate",
            "dontoptimize",
            "dontpreverify",
            "dontshrink",
            "dontskipnonpubliclibraryclasses",
            "dontskipnonpubliclibraryclassmembers",
            "dontusemixedcaseclassnames",
            "dontwarn",
            "dump",
            "flattenpackagehierarchy",
            "forceprocessing",
            "if",
            "ignorewarnings",
            "include",
            "injars",
            "keep",
            "keepattributes",
            "keepclasseswithmembernames",
            "keepclasseswithmembers",
            "keepclassmembernames",
            "keepclassmembers",
            "keepdirectories",
            "keepnames",
            "keeppackagenames",
            "keepparameternames",
            "libraryjars",
            "mergeinterfacesaggressively",
            "microedition",
            "obfuscationdictionary",
            "optimizationpasses",
            "optimizations",
            "outjars",
            "overloadaggressively",
            "packageobfuscationdictionary",
            "printconfiguration",
            "printmapping",
            "printseeds",
            "printusage",
            "renamesourcefileattribute",
            "repackageclasses",
            "skipnonpubliclibraryclasses",
            "useuniqueclassmembernames",
            "verbose",
            "whyareyoukeeping",
            "accessthroughreflection",
            "addconfigurationdebugging",
            "android",
            "assumenoexternalsideeffects",
            "assumenoescapingparameters",
            "assumenoexternalreturnvalues",
            "dalvik",
            "dontcompress",
            "encryptassetfiles",
            "encryptclasses",
            "encryptmetadata",
            "encryptnativelibraries",
            "encryptstrings",
            "encryptresourcefiles",
            "encryptresources",
            "instantappfeature",
            "keyalias",
            "keepresourcefiles",
            "keepresources",
            "keepresourcexmlattributenames",
            "keepresourcexmlelements",
            "keypassword",
            "keystore",
            "keystorepassword",
            "multidex",
            "obfuscatecode",
            "pack",
            "pluginjars",
            "printassetencryption",
            "printassetmapping",
            "printclassencryption",
            "printnativelibraryencryption",
            "printnativelibrarymapping",
            "printresourceencryption",
            "printresourcefilenamemapping",
            "printresourcemapping",
            "printstatistics",
            "printstringencryption",
            "resourcefilenameobfuscationdictionary",
            "splitdexfile",
            "target",
            "zipalign",
    };

    /**
     * Modifier options offered by the modifiers completion.
     */
    public static final String[] modifierOptionNames = {
            "includedescriptorclasses",
            "includecode",
            "allowmultidexing",
            "allowoptimization",
            "allowobfuscation",
            "allowshrinking",
    };

    /**
     * Levels offered by the level completion.
     */
    public static final String[] levels = {
            "low", "medium", "high",
    };

    /**
     * Path variables
     */
    public static final String[] pathVariables = {"<java.home>", "<user.home>", "<user.dir>"};

    /**
     * Java primitive type names.
     */
    public static final String[] primitiveTypes = {
            "boolean", "byte", "short",
            "int", "long", "char", "float",
            "double",
    };
}
