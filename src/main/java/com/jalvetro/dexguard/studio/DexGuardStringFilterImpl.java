/*
 * Wraps a parse-tree node as a DexGuardElement2. Its accept routes DexGuard visitors to
 * visitPsiElement and all other visitors to the default wrapper handling.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

public final class DexGuardStringFilterImpl extends ASTWrapperPsiElement implements DexGuardElement2
{
  public DexGuardStringFilterImpl(ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: a DexGuardVisitor handles this node through its generic visitPsiElement hook.
   * Any other visitor uses ASTWrapperPsiElement.accept.
   */
  public final void accept(@NotNull PsiElementVisitor visitor)
  {
    // A null visitor fails fast with IllegalArgumentException.
    if (visitor == null) {
       throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[] { "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardStringFilterImpl", "accept" }));
    }if ((visitor instanceof DexGuardVisitor)) {
      DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
      if (dexGuardVisitor == null) {
         throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[] { "visitor", "com/jalvetro/dexguard/studio/psi/impl/DexGuardStringFilterImpl", "accept" }));
      }dexGuardVisitor.visitPsiElement(this);
      
    }
    else {
      super.accept(visitor);
    }
  }

}
