/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi.tree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class TokenSet {
    public static final TokenSet EMPTY = new TokenSet();
    private final Set<IElementType> types = new HashSet<>();

    public static TokenSet create(IElementType... types) {
        TokenSet set = new TokenSet();
        set.types.addAll(Arrays.asList(types));
        return set;
    }

    public boolean contains(IElementType type) { return types.contains(type); }
}
