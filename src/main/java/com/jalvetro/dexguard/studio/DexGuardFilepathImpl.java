/*
 * PSI element over one AST node. accept sends DexGuard visitors to visitFilepath, which rejects
 * null and then falls through to visitPsiElement; other visitors get the inherited dispatch.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardFilepathImpl extends ASTWrapperPsiElement implements DexGuardPsiElement {
  public DexGuardFilepathImpl(ASTNode node) {
    super(node);
  }

  public final void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof DexGuardVisitor) ((DexGuardVisitor)visitor).visitFilepath(this);
    else super.accept(visitor);
  }

}
