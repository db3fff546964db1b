/*
 * Marker PsiElement type used by the completion patterns to recognize flags inside XML-attribute
 * entries.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

public interface DexGuardXmlattribute extends PsiElement
{
}
