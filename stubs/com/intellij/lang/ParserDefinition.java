/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

public interface ParserDefinition {
    Lexer createLexer(Project project);

    PsiParser createParser(Project project);

    IFileElementType getFileNodeType();

    TokenSet getWhitespaceTokens();

    TokenSet getCommentTokens();

    TokenSet getStringLiteralElements();

    PsiElement createElement(ASTNode node);

    PsiFile createFile(FileViewProvider viewProvider);

    SpaceRequirements spaceExistenceTypeBetweenTokens(ASTNode left, ASTNode right);

    enum SpaceRequirements { MAY, MUST, MUST_NOT, MUST_LINE_BREAK }
}
