/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The files open in a project's editors; the last one opened is the selected one. */
public class FileEditorManager {
    private static final Map<Project, FileEditorManager> MANAGERS = new WeakHashMap<>();
    private final List<VirtualFile> open = new ArrayList<>();

    public static synchronized FileEditorManager getInstance(Project project) {
        return MANAGERS.computeIfAbsent(project, p -> new FileEditorManager());
    }

    public void openFile(VirtualFile file) {
        open.remove(file);
        open.add(0, file);
    }

    public VirtualFile[] getSelectedFiles() { return open.isEmpty() ? new VirtualFile[0] : new VirtualFile[]{open.get(0)}; }
}
