/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.util.io;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static boolean isAbsolutePlatformIndependent(String path) {
        return path.startsWith("/") || path.startsWith("\\\\") || path.matches("(?s)[A-Za-z]:[/\\\\].*");
    }

    public static File getParentFile(File file) { return file.getAbsoluteFile().getParentFile(); }
}
