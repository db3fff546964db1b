/*
 * Wraps one AST node as a DexGuardOptionValue. DexGuard visitors reach it through the generic
 * visitPsiElement, while any other PsiElementVisitor is handed to the inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardJavaClassOrInterfaceImpl extends ASTWrapperPsiElement implements DexGuardOptionValue {

  public DexGuardJavaClassOrInterfaceImpl(ASTNode node) {
    super(node);
  }

  public final void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof DexGuardVisitor)
      ((DexGuardVisitor)visitor).visitPsiElement(this);
    else
      super.accept(visitor);
  }
}
