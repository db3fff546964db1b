/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang.impl;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiBuilder;
import com.intellij.lexer.Lexer;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.TokenType;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import com.intellij.psi.impl.source.tree.PsiCommentImpl;
import com.intellij.psi.impl.source.tree.PsiErrorElementImpl;
import com.intellij.psi.impl.source.tree.PsiWhiteSpaceImpl;
import com.intellij.psi.tree.IElementType;
import java.util.ArrayList;
import java.util.List;

/**
 * Lexes the whole text, hides whitespace and comment tokens from the parser and builds the tree from
 * the markers: whitespace and comments at a marker's edges stay outside it, errors become error elements.
 */
public class PsiBuilderImpl implements PsiBuilder {
    private final ParserDefinition definition;
    private final CharSequence text;
    private final List<IElementType> types = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Object[]> production = new ArrayList<>(); // {marker, Boolean isDone}
    private int current;

    public PsiBuilderImpl(ParserDefinition definition, Lexer lexer, CharSequence text) {
        this.definition = definition;
        this.text = text;
        lexer.start(text, 0, text.length(), 0);
        while (lexer.getTokenType() != null) {
            types.add(lexer.getTokenType());
            starts.add(lexer.getTokenStart());
            lexer.advance();
        }
        starts.add(text.length());
    }

    private boolean hidden(int i) {
        IElementType t = types.get(i);
        return definition.getWhitespaceTokens().contains(t) || definition.getCommentTokens().contains(t);
    }

    private void skip() {
        while (current < types.size() && hidden(current)) current++;
    }

    public IElementType getTokenType() {
        skip();
        return current < types.size() ? types.get(current) : null;
    }

    public String getTokenText() {
        skip();
        return current < types.size() ? text.subSequence(starts.get(current), starts.get(current + 1)).toString() : null;
    }

    public int getCurrentOffset() {
        skip();
        return starts.get(current);
    }

    public IElementType lookAhead(int steps) {
        skip();
        int i = current;
        while (i < types.size()) {
            if (!hidden(i) && steps-- == 0) return types.get(i);
            i++;
        }
        return null;
    }

    public void advanceLexer() {
        skip();
        if (current < types.size()) current++;
    }

    public boolean eof() { return getTokenType() == null; }

    public Marker mark() {
        skip();
        StartMarker marker = new StartMarker(current);
        production.add(new Object[]{marker, false});
        return marker;
    }

    public void error(String message) { mark().error(message); }

    private class StartMarker implements Marker {
        final int start;
        int end;
        IElementType type;
        String error;

        StartMarker(int start) { this.start = start; }

        private int index() {
            for (int i = 0; i < production.size(); i++) if (production.get(i)[0] == this && production.get(i)[1] == Boolean.FALSE) return i;
            throw new IllegalStateException("marker already gone");
        }

        public Marker precede() {
            StartMarker marker = new StartMarker(start);
            production.add(index(), new Object[]{marker, false});
            return marker;
        }

        public void drop() { production.remove(index()); }

        public void rollbackTo() {
            int i = index();
            while (production.size() > i) production.remove(production.size() - 1);
            current = start;
        }

        public void done(IElementType type) {
            this.type = type;
            skipBackward();
            production.add(new Object[]{this, true});
        }

        private void skipBackward() {
            end = current;
            while (end > start && hidden(end - 1)) end--;
        }

        public void error(String message) {
            error = message;
            done(TokenType.ERROR_ELEMENT);
        }
    }

    public ASTNode getTreeBuilt() {
        ASTNode root = null;
        List<ASTNode> stack = new ArrayList<>();
        int lexeme = 0;
        for (int i = 0; i < production.size(); i++) {
            StartMarker marker = (StartMarker) production.get(i)[0];
            boolean done = (Boolean) production.get(i)[1];
            boolean isRoot = i == 0 || (done && i == production.size() - 1);
            int position = isRoot ? (done ? types.size() : 0) : done ? marker.end : marker.start;
            for (; lexeme < position; lexeme++) stack.get(stack.size() - 1).addChild(leaf(lexeme));
            if (!done) {
                ASTNode node = new ASTNode(marker.type, null);
                node.setErrorDescription(marker.error);
                if (stack.isEmpty()) root = node; else stack.get(stack.size() - 1).addChild(node);
                stack.add(node);
            } else {
                stack.remove(stack.size() - 1);
            }
        }
        root.setUp(0, this::createPsi);
        return root;
    }

    private ASTNode leaf(int i) {
        return new ASTNode(types.get(i), text.subSequence(starts.get(i), starts.get(i + 1)).toString());
    }

    private PsiFile file;

    public void setFile(PsiFile file) { this.file = file; }

    private PsiElement createPsi(ASTNode node) {
        IElementType type = node.getElementType();
        if (type == definition.getFileNodeType()) return file;
        if (type == TokenType.ERROR_ELEMENT) return new PsiErrorElementImpl(node);
        if (!node.isLeaf()) return definition.createElement(node);
        if (definition.getCommentTokens().contains(type)) return new PsiCommentImpl(node);
        if (definition.getWhitespaceTokens().contains(type)) return new PsiWhiteSpaceImpl(node);
        return new LeafPsiElement(node);
    }
}
