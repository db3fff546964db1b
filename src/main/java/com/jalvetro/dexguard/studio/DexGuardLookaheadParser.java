package com.jalvetro.dexguard.studio;

import com.intellij.lang.PsiBuilder;
import com.intellij.lang.parser.GeneratedParserUtilBase;

/**
 * Parser callback that delegates to the DexGuard parser one nesting level deeper.
 */
final class DexGuardLookaheadParser implements GeneratedParserUtilBase.Parser {
    /**
     * Passes level + 1 so the nested call is tracked one level deeper than the caller.
     */
    public boolean parse(PsiBuilder builder, int level) {
        return DexGuardParser.recoverStatement(builder, level + 1);
    }
}
