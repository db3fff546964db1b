/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.IOException;

/** A file of the local file system. */
public class VirtualFile {
    private final File file;

    public VirtualFile(File file) { this.file = file.getAbsoluteFile(); }

    public String getName() { return file.getName(); }

    public String getPath() { return file.getPath().replace(File.separatorChar, '/'); }

    public String getCanonicalPath() {
        try {
            return file.getCanonicalPath().replace(File.separatorChar, '/');
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isDirectory() { return file.isDirectory(); }

    public VirtualFile getParent() { return file.getParentFile() == null ? null : new VirtualFile(file.getParentFile()); }

    public VirtualFile findFileByRelativePath(String relativePath) {
        File found = new File(file, relativePath);
        return found.exists() ? new VirtualFile(found) : null;
    }

    public VirtualFile[] getChildren() {
        File[] files = file.listFiles();
        VirtualFile[] children = new VirtualFile[files == null ? 0 : files.length];
        for (int i = 0; i < children.length; i++) children[i] = new VirtualFile(files[i]);
        return children;
    }

    public String toString() { return getPath(); }
}
