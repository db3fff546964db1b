/*
 * Filters directory listings to names that begin with a fixed prefix, ignoring the directory
 * argument. The match is case-sensitive, so prefix "ma" accepts "main.pro" but not "Main.pro".
 */
package com.jalvetro.dexguard.studio;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilenameFilter implements FilenameFilter {
    private DexGuardFilepathCompletionProvider owner;
    private String prefix;

    PrefixFilenameFilter(DexGuardFilepathCompletionProvider owner, String prefix) {
        super();
        this.owner = owner;
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(this.prefix);
    }
}
