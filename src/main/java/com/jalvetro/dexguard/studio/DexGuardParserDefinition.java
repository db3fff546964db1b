/*
 * Tells the IntelliJ platform how to handle DexGuard files: which lexer and parser to build, the
 * root file node type, which tokens count as comments and whitespace, and which PSI class wraps
 * each parsed node. The platform runs DexGuardLexer and DexGuardParser to build an AST whose nodes
 * carry DexGuardTokenTypes element types. createElement then turns each composite node into its
 * wrapper, such as DexGuardFlagString or DexGuardComment. createFile supplies DexGuardFile as the
 * root above them.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;
import org.jetbrains.annotations.NotNull;

public class DexGuardParserDefinition implements ParserDefinition {
    /**
     * Only LINE_CMT tokens are treated as comments, so the PsiBuilder skips them while parsing and
     * the grammar never has to match them.
     */
    private static TokenSet commentTokens = TokenSet.create(new IElementType[]{DexGuardTokenTypes.LINE_CMT});
    /**
     * Only the platform's TokenType.WHITE_SPACE is skipped as whitespace; any other token the
     * lexer emits stays visible to the grammar.
     */
    private static TokenSet whitespaceTokens = TokenSet.create(new IElementType[]{TokenType.WHITE_SPACE});
    /**
     * Kept in a static field so a single file element type is built, because element types
     * register themselves when constructed; Language.findInstance returns the DexGuardLanguage
     * singleton.
     */
    private static IFileElementType fileElementType = new IFileElementType(Language.findInstance(DexGuardLanguage.class));

    /**
     * Returns a fresh lexer on each call, since a lexer holds its position state and must not be
     * shared between callers.
     */
    @NotNull
    public Lexer createLexer(Project project) {
        return new DexGuardLexer();
    }

    public PsiParser createParser(Project project) {
        return new DexGuardParser();
    }

    /**
     * Always returns the same static instance, so the root node type stays identical across every
     * file parsed.
     */
    public IFileElementType getFileNodeType() {
        return fileElementType;
    }

    public PsiFile createFile(FileViewProvider viewProvider) {
        // Wraps the view provider in DexGuardFile, the PSI root above every element createElement
        // builds.
        return new DexGuardFile(viewProvider);
    }

    public SpaceRequirements spaceExistenceTypeBetweenTokens(ASTNode left, ASTNode right) {
        // MAY sets no constraint: any two neighbouring tokens may be joined directly or separated
        // by whitespace.
        return SpaceRequirements.MAY;
    }

    @NotNull
    public TokenSet getCommentTokens() {
        return commentTokens;
    }

    @NotNull
    public TokenSet getStringLiteralElements() {
        // No token type counts as a string literal, so the platform applies no string-literal
        // handling to any DexGuard token.
        return TokenSet.EMPTY;
    }

    @NotNull
    public TokenSet getWhitespaceTokens() {
        return whitespaceTokens;
    }

    /**
     * Called for each composite node the parser builds, it picks exactly one wrapper class per
     * element type through a single if-else chain of identity comparisons; element types are
     * singletons, so == is enough. For example, a FLAGSTRING node fails every test above its
     * branch and yields DexGuardFlagString, whose accept then sends a DexGuardVisitor to
     * visitPsiElement.
     */
    @NotNull
    public PsiElement createElement(ASTNode node) {
        PsiElement element;
        // Only the node's element type decides the wrapper; nothing else about the node is read.
        IElementType etype = node.getElementType();
        // Each element type appears in one branch only, so reordering the chain changes speed, not
        // results; a new grammar element type needs its own branch here.
        if (etype == DexGuardTokenTypes.ANNOTATION_TYPE) {
            element = new DexGuardAnnotationTypeImpl(node);
        } else if (etype == DexGuardTokenTypes.ARGUMENTS) {
            element = new DexGuardArgumentsImpl(node);
        } else if (etype == DexGuardTokenTypes.ATTRIBUTE) {
            element = new AttributeImpl(node);
        } else if (etype == DexGuardTokenTypes.ATTRIBUTEBINDING) {
            element = new AttributeBindingImpl(node);
        } else if (etype == DexGuardTokenTypes.ATTRIBUTE_FILTER) {
            element = new DexGuardAttributeFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASSPATH) {
            element = new DexGuardClasspathImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASSPATH_ARGUMENT) {
            element = new DexGuardClasspathArgumentImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_FILTER) {
            element = new DexGuardClassFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC) {
            // CLASS_SPEC and its sub-parts, from CLASS_SPEC_ANNOTATION to CLASS_SPEC_SECTION, each
            // get their own wrapper, so code can tell the parts of a class specification apart by
            // PSI class.
            element = new DexGuardClassSpecImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_ANNOTATION) {
            element = new DexGuardClassSpecAnnotationImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_ANNOTATION_PART) {
            element = new DexGuardClassSpecAnnotationPartImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_CLASSTYPE) {
            element = new DexGuardClassSpecClasstypeElement(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_CLASSTYPE_PART) {
            element = new DexGuardClassSpecClasstypePartElement(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_EXTENDS) {
            element = new DexGuardClassSpecExtendsElement(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_KEYWORD) {
            element = new DexGuardClassSpecKeywordImpl(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_KEYWORD_PART) {
            // CLASS_SPEC_KEYWORD and CLASS_SPEC_KEYWORD_PART get different classes; the part's
            // wrapper, DexGuardClassSpecKeywordPart, implements ClassSpecKeywordPart.
            element = new DexGuardClassSpecKeywordPart(node);
        } else if (etype == DexGuardTokenTypes.CLASS_SPEC_SECTION) {
            element = new DexGuardClassSpecSection(node);
        } else if (etype == DexGuardTokenTypes.COMMENT) {
            element = new DexGuardComment(node);
        } else if (etype == DexGuardTokenTypes.FEATURE_SPEC) {
            element = new DexGuardFeatureSpecImpl(node);
        } else if (etype == DexGuardTokenTypes.FILEPATH) {
            element = new DexGuardFilepathImpl(node);
        } else if (etype == DexGuardTokenTypes.FILEPATH_BODY) {
            element = new DexGuardFilepathBodyImpl(node);
        } else if (etype == DexGuardTokenTypes.FILEPATH_IDENTIFIER) {
            element = new DexGuardFilepathIdentifierImpl(node);
        } else if (etype == DexGuardTokenTypes.FILE_FILTER) {
            element = new DexGuardFileFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAG) {
            // FLAG and the FLAG* types below map one-to-one; e.g. FLAGRESOURCESNAMEFILTER builds
            // DexGuardFlagResourcesNameFilter, and FLAGSTRING builds DexGuardFlagString.
            element = new DexGuardFlagImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGATTRIBUTEFILTER) {
            element = new DexGuardFlagattributefilterImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASS) {
            element = new DexGuardFlagclassImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSFILTER) {
            element = new DexGuardFlagclassfilterImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSFILTERORCLASS) {
            element = new DexGuardFlagClassfilterorclassImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSPATH) {
            element = new DexGuardFlagclasspathImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSQUALIFIER) {
            element = new FlagClassQualifierImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSWITHMODIFIER) {
            element = new FlagClassWithModifierImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGCLASSWITHSTRENGTH) {
            element = new DexGuardFlagclasswithstrengthImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGFEATURE) {
            element = new FlagFeatureImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGFILEFILTER) {
            element = new DexGuardFlagFileFilterElement(node);
        } else if (etype == DexGuardTokenTypes.FLAGFILENAME) {
            element = new DexGuardFlagfilenameImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGNAMEGEN) {
            element = new DexGuardFlagnamegenElement(node);
        } else if (etype == DexGuardTokenTypes.FLAGNOARG) {
            element = new DexGuardFlagnoargImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGOPTIMIZATIONFILTER) {
            element = new DexGuardFlagOptimizationFilterElement(node);
        } else if (etype == DexGuardTokenTypes.FLAGOPTIONALFILENAME) {
            element = new DexGuardFlagOptionalFilenameImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGPACKAGENAME) {
            element = new DexGuardFlagPackageNameElement(node);
        } else if (etype == DexGuardTokenTypes.FLAGRESOURCESNAMEFILTER) {
            element = new DexGuardFlagResourcesNameFilter(node);
        } else if (etype == DexGuardTokenTypes.FLAGSTRING) {
            element = new DexGuardFlagString(node);
        } else if (etype == DexGuardTokenTypes.FLAGSTRINGFILTERORCLASS) {
            element = new DexGuardFlagStringFilterOrClassImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGXMLATTRIBUTEFILTER) {
            element = new DexGuardFlagXmlAttributeFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.FLAGXMLELEMENTFILTER) {
            element = new DexGuardFlagXmlElementFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_CLASS_OR_INTERFACE) {
            // The JAVA_* types follow the same one-to-one rule; JAVA_RESULT_TYPE's wrapper is the
            // one with its own visitor callback, and JAVA_SECTION's wrapper is
            // DexGuardJavaSection.
            element = new DexGuardJavaClassOrInterfaceImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_CLASS_TYPE) {
            element = new DexGuardJavaClassTypeImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_BODY) {
            element = new DexGuardJavaDeclBodyImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_BODY_ANNOTATION) {
            element = new DexGuardJavaDeclBodyAnnotationImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_BODY_KEYWORD) {
            element = new DexGuardJavaDeclBodyKeywordImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_BODY_MAIN) {
            element = new DexGuardJavaDeclBodyMainImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_END) {
            element = new DexGuardJavaDeclEndImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG) {
            element = new DexGuardJavaDeclFlagImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_CLASS) {
            element = new DexGuardJavaDeclFlagClassImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_FIELD) {
            element = new JavaDeclFlagFieldImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_INIT_WILDCARD) {
            element = new DexGuardJavaDeclFlagInitWildcardImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_METHOD) {
            element = new DexGuardJavaDeclFlagMethodImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_STAR) {
            element = new DexGuardJavaDeclFlagStarImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_DECL_FLAG_WILDCARD) {
            element = new DexGuardJavaDeclFlagWildcardElement(node);
        } else if (etype == DexGuardTokenTypes.JAVA_EXTENDS) {
            element = new DexGuardJavaExtendsElement(node);
        } else if (etype == DexGuardTokenTypes.JAVA_FIELD) {
            element = new JavaFieldImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_KEY_WORD) {
            element = new DexGuardJavaKeyWordImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_METHOD_NAME) {
            element = new DexGuardJavaMethodNameImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_PRIMITIVE_DATA_TYPE) {
            element = new DexGuardJavaPrimitiveDataTypeElement(node);
        } else if (etype == DexGuardTokenTypes.JAVA_RESULT_TYPE) {
            element = new DexGuardJavaResultType(node);
        } else if (etype == DexGuardTokenTypes.JAVA_SECTION) {
            element = new DexGuardJavaSection(node);
        } else if (etype == DexGuardTokenTypes.JAVA_TYPE) {
            element = new DexGuardJavaTypeImpl(node);
        } else if (etype == DexGuardTokenTypes.JAVA_TYPE_FILTER) {
            element = new DexGuardJavaTypeFilterElement(node);
        } else if (etype == DexGuardTokenTypes.MODIFIER) {
            element = new DexGuardModifierImpl(node);
        } else if (etype == DexGuardTokenTypes.OPTIMIZATION_FILTER) {
            element = new DexGuardOptimizationFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.OPT_FILEPATH) {
            element = new DexGuardOptFilepathImpl(node);
        } else if (etype == DexGuardTokenTypes.OPT_FILE_IDENTIFIER) {
            element = new DexGuardOptFileIdentifierImpl(node);
        } else if (etype == DexGuardTokenTypes.POWERFUL_IDENTIFIER) {
            element = new DexGuardPowerfulIdentifierImpl(node);
        } else if (etype == DexGuardTokenTypes.QUOTED_STRING) {
            element = new DexGuardQuotedStringImpl(node);
        } else if (etype == DexGuardTokenTypes.RESOURCE_NAME) {
            element = new DexGuardResourceNameImpl(node);
        } else if (etype == DexGuardTokenTypes.RESOURCE_NAME_FILTER) {
            element = new DexGuardResourceNameFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.SEPARATOR) {
            element = new DexGuardSeparatorImpl(node);
        } else if (etype == DexGuardTokenTypes.STRENGTH) {
            element = new DexGuardStrengthImpl(node);
        } else if (etype == DexGuardTokenTypes.STRING) {
            element = new DexGuardStringImpl(node);
        } else if (etype == DexGuardTokenTypes.STRING_BODY) {
            element = new DexGuardStringBodyImpl(node);
        } else if (etype == DexGuardTokenTypes.STRING_FILTER) {
            element = new DexGuardStringFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.XMLATTRIBUTE) {
            element = new DexGuardXmlattributeImpl(node);
        } else if (etype == DexGuardTokenTypes.XMLATTRIBUTE_FILTER) {
            element = new XmlAttributeFilterImpl(node);
        } else if (etype == DexGuardTokenTypes.XMLELEMENT) {
            element = new XmlElementImpl(node);
        } else if (etype == DexGuardTokenTypes.XMLELEMENT_FILTER) {
            element = new DexGuardXmlelementFilterImpl(node);
        } else {
            // XMLELEMENT_IDENTIFIER is tested inside the final else, so every unmatched type
            // reaches the throw and element is definitely assigned on the only path that returns.
            if (etype != DexGuardTokenTypes.XMLELEMENT_IDENTIFIER) {
                // Any node type with no branch above ends here; throwing keeps the @NotNull result
                // from ever being null, and the message carries the type's toString.
                throw new AssertionError("Unknown element type: " + etype);
            }

            element = new XmlElementIdentifierImpl(node);
        }

        return element;
    }
}
