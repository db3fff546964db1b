/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang.parser;

import com.intellij.lang.PsiBuilder;

public class GeneratedParserUtilBase {
    public interface Parser {
        boolean parse(PsiBuilder builder, int level);
    }
}
