/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.project;

import com.intellij.openapi.vfs.VirtualFile;

/** A project: its base directory, where the class and file indexes look. */
public class Project {
    private final VirtualFile baseDir;

    public Project(VirtualFile baseDir) { this.baseDir = baseDir; }

    public VirtualFile getBaseDir() { return baseDir; }

    public String getBasePath() { return baseDir.getPath(); }
}
