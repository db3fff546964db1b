/*
 * Adapts DexGuardParser.javaDeclRecover to GeneratedParserUtilBase.Parser, forwarding the builder
 * and the incoming position increased by one.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.PsiBuilder;
import com.intellij.lang.parser.GeneratedParserUtilBase;

final class DexGuardParserAdapter implements GeneratedParserUtilBase.Parser {
    public final boolean parse(PsiBuilder builder, int position) {
        return DexGuardParser.javaDeclRecover(builder, position + 1);
    }
}
