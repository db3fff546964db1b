/*
 * Decides which file names the DexGuard file type claims, and supplies the pattern text the IDE
 * shows for that association.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.openapi.fileTypes.FileNameMatcherEx;
import com.intellij.openapi.util.text.StringUtil;
import org.jetbrains.annotations.NotNull;

final class DexGuardNameMatcher extends FileNameMatcherEx
{
    private DexGuardFileTypeFactory factory;

    private DexGuardNameMatcher(DexGuardFileTypeFactory factory)
    {
        this.factory = factory;
    }

    // Accessor constructor used by the enclosing factory.
    DexGuardNameMatcher(DexGuardFileTypeFactory factory, byte marker)
    {
        this(factory);
    }

    public final boolean acceptsCharSequence(@NotNull CharSequence fileName)
    {
        // && binds tighter than ||, so "dexguard-" and ".txt" must both hold; e.g.
        // "dexguard-release.txt" and "rules.pro" match, but "dexguard.txt" does not.
        return StringUtil.endsWith(fileName, ".pro")
                || StringUtil.startsWith(fileName, "dexguard-") && StringUtil.endsWith(fileName, ".txt")
                || StringUtil.endsWith(fileName, ".pro") || StringUtil.equals(fileName, "dexguard.cfg");
    }

    public final String getPresentableString()
    {
        return "*.pro, dexguard-*.txt or dexguard.cfg";
    }
}
