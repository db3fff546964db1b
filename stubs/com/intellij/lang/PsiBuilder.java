/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public interface PsiBuilder {
    IElementType getTokenType();

    String getTokenText();

    int getCurrentOffset();

    IElementType lookAhead(int steps);

    void advanceLexer();

    boolean eof();

    Marker mark();

    void error(String message);

    ASTNode getTreeBuilt();

    interface Marker {
        Marker precede();

        void drop();

        void rollbackTo();

        void done(IElementType type);

        void error(String message);
    }
}
