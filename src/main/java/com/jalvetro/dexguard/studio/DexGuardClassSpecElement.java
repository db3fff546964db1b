/*
 * Gives access to a class spec's type part and body part, and either getter may return null.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface DexGuardClassSpecElement extends PsiElement
{
    @Nullable
    JavaDeclKeyword getTypeElement();

    @Nullable
    ClassSpecKeywordPart getBodyElement();
}
