/*
 * Static helpers that pick a base directory from the open editor, list directory entries, look up
 * Android resource values and reach the R classes of an Android facet. listDirectory resolves a
 * path against a context file and hands the result to listEntries, which reads the local file
 * system. Resource lookup goes through the facet's app resources. getRJavaClasses reaches a
 * non-public method through reflection.
 */
package com.jalvetro.dexguard.studio;

import com.android.ide.common.res2.ResourceItem;
import com.android.resources.ResourceType;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.android.util.AndroidResourceUtil;

public class DexGuardStudioUtil {
    private static boolean assertionsDisabled;

    static {
        DexGuardStudioUtil.assertionsDisabled = true;
    }

    public DexGuardStudioUtil() {
        super();
    }

    /**
     * Uses the first selected editor file, or the project directory when none is selected. The
     * result is null when that file has no parent.
     */
    public static VirtualFile getSelectedDirectory(Project project) {
        VirtualFile[] selected = FileEditorManager.getInstance(project).getSelectedFiles();
        // With no file open in an editor, the project's own directory stands in.
        return selected.length == 0 ? project.getBaseDir() : selected[0].getParent();
    }

    /**
     * Uses an exact, case-sensitive match through equals. An empty array gives false, and a null
     * text throws once the array has any entry.
     */
    public static boolean containsString(String text, String[] arr) {
        int length = arr.length;
        for(int i = 0; i < length; ++i) {
            if(text.equals(arr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns bare names, with the platform file separator appended to directories, so on Unix a
     * subdirectory res comes back as "res/". Entries that are neither file nor directory are left
     * out. A missing or unreadable path gives an empty list.
     */
    private static ArrayList listEntries(String path) {
        File[] files = new File(path).listFiles();
        ArrayList<String> entries = new ArrayList<String>();
        if(files == null) {
            return entries;
        }

        for(int i = 0; i < files.length; ++i) {
            if(files[i].isFile()) {
                entries.add(files[i].getName());
            }

            if(files[i].isDirectory()) {
                entries.add(files[i].getName() + System.getProperty("file.separator"));
            }
        }

        return entries;
    }

    public static String resolveResourceValue(AndroidFacet facet, String text) {
        if(!assertionsDisabled) {
            if(!text.contains("@string")) {
                throw new AssertionError();
            }
        }

        text = text.replace("@", "");
        String[] parts = text.split("/");
        if(parts.length < 2) {
            return null;
        }
        String typeName = parts[0];
        String name = parts[1];
        ResourceType type = ResourceType.valueOf(typeName.toUpperCase());

        List items = facet.getAppResources(true).getResourceItem(type, name);
        if(items == null || items.isEmpty()) {
            return null;
        }
        return ((ResourceItem) items.get(0)).getValueText();
    }

    public static Set<PsiClass> getRJavaClasses(AndroidFacet facet) throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException, InstantiationException {
        // The constructor and findRJavaClasses are made accessible before use, so this depends on
        // their exact signatures. Any reflection failure surfaces as one of the declared checked
        // exceptions.
        Constructor<AndroidResourceUtil> declaredConstructor = AndroidResourceUtil.class.getDeclaredConstructor();
        declaredConstructor.setAccessible(true);
        AndroidResourceUtil resourceUtil = declaredConstructor.newInstance();
        Method declaredMethod = AndroidResourceUtil.class
                .getDeclaredMethod("findRJavaClasses", AndroidFacet.class, boolean.class);

        declaredMethod.setAccessible(true);
        return (Set) declaredMethod.invoke(resourceUtil, facet, true);
    }

    public static ArrayList listDirectory(VirtualFile context, String path) {
        VirtualFile found;
        // A relative path is resolved against context through the virtual file system and then
        // listed by its canonical path, and an unresolved relative path yields an empty list. An
        // absolute path skips the VFS and goes straight to java.io.
        boolean absolute = FileUtil.isAbsolutePlatformIndependent(path);
        if(!absolute) {
            found = context.findFileByRelativePath(path);
            if(found != null) {
                return DexGuardStudioUtil.listEntries(found.getCanonicalPath());
            }

            return new ArrayList();
        }

        return DexGuardStudioUtil.listEntries(path);
    }
}
