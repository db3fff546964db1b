/* Stand-in for the Android plug-in of the IntelliJ platform (not served by a registry): reads the module's AndroidManifest.xml and res folder. */
package org.jetbrains.android.facet;

import com.android.ide.common.res2.AbstractResourceRepository;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import java.io.File;
import org.jetbrains.android.dom.manifest.Manifest;

/** An Android module: the nearest folder above the file that holds AndroidManifest.xml (itself or its src/main). */
public class AndroidFacet {
    private final File moduleDir;

    private AndroidFacet(File moduleDir) { this.moduleDir = moduleDir; }

    public static AndroidFacet getInstance(PsiElement element) {
        PsiFile file = element.getContainingFile();
        if (file == null || file.getVirtualFile() == null) return null;
        for (File dir = new File(file.getVirtualFile().getPath()).getParentFile(); dir != null; dir = dir.getParentFile()) {
            if (new File(dir, "AndroidManifest.xml").isFile()) return new AndroidFacet(dir);
            if (new File(dir, "src/main/AndroidManifest.xml").isFile()) return new AndroidFacet(new File(dir, "src/main"));
        }
        return null;
    }

    public File getModuleDir() { return moduleDir; }

    public File getResDir() { return new File(moduleDir, "res"); }

    public Manifest getManifest() { return new Manifest(new File(moduleDir, "AndroidManifest.xml")); }

    public AbstractResourceRepository getAppResources(boolean createIfNecessary) { return new AbstractResourceRepository(getResDir()); }
}
