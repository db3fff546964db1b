/*
 * Tells the editor which DexGuard tokens pair up as braces, brackets and parentheses, allows
 * pairing before any token, and treats the opening brace itself as the start of the construct.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.BracePair;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DexGuardBraceMatcher implements PairedBraceMatcher {

    /**
     * One shared array serves every call, and the false flag marks none of the three pairs as
     * structural.
     */
    private static final BracePair[] pairs = { 
        new BracePair(DexGuardTokenTypes.OPEN_BRACE, DexGuardTokenTypes.CLOSE_BRACE, false),
        new BracePair(DexGuardTokenTypes.OPEN_BRACKET, DexGuardTokenTypes.CLOSE_BRACKET, false),
        new BracePair(DexGuardTokenTypes.OPEN_PARENTHESIS, DexGuardTokenTypes.CLOSE_PARENTHESIS, false)
    };

    @Override
    public BracePair[] getPairs() {
        return pairs;
    }

    @Override
    public boolean isPairedBracesAllowedBeforeType(@NotNull IElementType lbraceType,
                                                      @Nullable IElementType contextType) {
        // Returning true lets auto-pairing insert the closing token whatever token follows the
        // caret.
        return true;
    }

    @Override
    public int getCodeConstructStart(PsiFile file, int openingBraceOffset) {
        return openingBraceOffset;
    }
}
