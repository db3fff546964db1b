/* Stand-in for the Android plug-in of the IntelliJ platform (not served by a registry): reads the module's AndroidManifest.xml and res folder. */
package org.jetbrains.android.util;

import com.android.ide.common.res2.AbstractResourceRepository;
import com.android.resources.ResourceType;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiField;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.android.facet.AndroidFacet;

public class AndroidResourceUtil {
    private AndroidResourceUtil() {
    }

    /** The module's R class, made from its res folder: one inner class per resource type, one field per resource. */
    private Set<PsiClass> findRJavaClasses(AndroidFacet facet, boolean onlyInOwnPackages) {
        Map<ResourceType, List<String>> names = new AbstractResourceRepository(facet.getResDir()).getNames();
        List<PsiClass> inner = new ArrayList<>();
        names.forEach((type, list) -> inner.add(new RClass(type.getName(), List.of(), list)));
        return Set.of(new RClass("R", inner, List.of()));
    }

    private static final class RClass implements PsiClass {
        private final String name;
        private final List<PsiClass> inner;
        private final List<String> fields;

        RClass(String name, List<PsiClass> inner, List<String> fields) {
            this.name = name;
            this.inner = inner;
            this.fields = fields;
        }

        public String getName() { return name; }

        public String getQualifiedName() { return name; }

        public PsiClass[] getAllInnerClasses() { return inner.toArray(new PsiClass[0]); }

        public PsiField[] getAllFields() {
            PsiField[] result = new PsiField[fields.size()];
            for (int i = 0; i < result.length; i++) {
                String field = fields.get(i);
                result[i] = () -> field;
            }
            return result;
        }

        public PsiClass findInnerClassByName(String name, boolean checkBases) {
            for (PsiClass c : inner) if (c.getName().equals(name)) return c;
            return null;
        }
    }
}
