/*
 * Exposes a fresh DexGuardLexerCore through FlexAdapter as an IntelliJ lexer.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lexer.FlexAdapter;

public final class DexGuardLexer extends FlexAdapter {
    public DexGuardLexer() {
        super(new DexGuardLexerCore());
    }
}
