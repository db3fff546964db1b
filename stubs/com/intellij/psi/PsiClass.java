/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.psi;

public interface PsiClass {
    String getName();

    String getQualifiedName();

    PsiClass[] getAllInnerClasses();

    PsiField[] getAllFields();

    PsiClass findInnerClassByName(String name, boolean checkBases);
}
