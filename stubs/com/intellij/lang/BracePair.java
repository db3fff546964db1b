/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public class BracePair {
    private final IElementType left;
    private final IElementType right;
    private final boolean structural;

    public BracePair(IElementType left, IElementType right, boolean structural) {
        this.left = left;
        this.right = right;
        this.structural = structural;
    }

    public IElementType getLeftBraceType() { return left; }

    public IElementType getRightBraceType() { return right; }

    public boolean isStructural() { return structural; }
}
