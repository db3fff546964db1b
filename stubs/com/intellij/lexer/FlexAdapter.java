/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lexer;

import com.intellij.psi.tree.IElementType;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FlexAdapter extends Lexer {
    private final FlexLexer flex;
    private CharSequence buffer;
    private IElementType tokenType;
    private int state;

    public FlexAdapter(FlexLexer flex) { this.flex = flex; }

    public void start(CharSequence buffer, int startOffset, int endOffset, int initialState) {
        this.buffer = buffer;
        flex.reset(buffer, startOffset, endOffset, initialState);
        advance();
    }

    public int getState() { return state; }

    public IElementType getTokenType() { return tokenType; }

    public int getTokenStart() { return flex.getTokenStart(); }

    public int getTokenEnd() { return flex.getTokenEnd(); }

    public void advance() {
        try {
            state = flex.yystate();
            tokenType = flex.advance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public CharSequence getBufferSequence() { return buffer; }
}
