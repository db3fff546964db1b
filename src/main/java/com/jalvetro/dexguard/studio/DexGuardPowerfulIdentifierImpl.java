/*
 * Wraps one AST node as a DexGuardValueElement with no behaviour beyond visiting. DexGuard
 * visitors get the generic visitPsiElement call, and every other visitor falls back to the
 * inherited accept.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardPowerfulIdentifierImpl extends ASTWrapperPsiElement implements DexGuardValueElement {
  public DexGuardPowerfulIdentifierImpl(ASTNode node) {
    super(node);
  }

  public final void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof DexGuardVisitor)
      ((DexGuardVisitor)visitor).visitPsiElement(this);
    else
      super.accept(visitor);
  }
}
