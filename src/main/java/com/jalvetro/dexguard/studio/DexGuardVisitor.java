/*
 * Visitor base for DexGuard PSI elements. Each typed visit method, some after rejecting a null
 * argument, funnels into visitPsiElement, which calls the platform's visitElement, so subclasses
 * can override either a typed hook or visitElement. Null checks report through throwNullArgument,
 * which maps a small integer code to a visit method's name and throws IllegalArgumentException
 * with a @NotNull-style message. Methods without their own check still fail on null once
 * visitPsiElement sees it, but the message then names visitPsiElement rather than the method that
 * was called.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardVisitor extends PsiElementVisitor {

  /**
   * No null check here, so a null argument reaches visitPsiElement and is reported with code 86.
   */
  public void visitJavaExtends(DexGuardJavaExtendsElement javaExtends) { visitPsiElement(javaExtends); }

  public void visitJavaKeyWord(DexGuardJavaKeyWord s) {
    // Code 61 makes the error message name visitJavaKeyWord.
    if (s == null) throwNullArgument(61);
    visitPsiElement(s);
  }

  public void visitModifier(DexGuardModifierImpl modifier) {
    visitPsiElement(modifier);
  }

  public void visitJavaPrimitiveDataType(DexGuardJavaPrimitiveDataTypeElement primitiveDataType) {
    visitPsiElement(primitiveDataType);
  }

  public void visitJavaClassType(DexGuardJavaClassTypeImpl classType) {
    visitPsiElement(classType);
  }

  public void visitString(DexGuardStringImpl string) {
    visitPsiElement(string);
  }

  public void visitStrength(DexGuardStrengthImpl strength) {
    visitPsiElement(strength);
  }

  public void visitJavaResultType(DexGuardElement javaResultType) {
    // Code 64 maps to visitJavaResultType. The check runs before any dispatch, so an overridden
    // visitElement never receives null from this path.
    if (javaResultType == null) throwNullArgument(64);
    visitPsiElement(javaResultType);
  }

  public void visitJavaField(DexGuardSimpleElement javaField) {
    if (javaField == null) throwNullArgument(60);
    // Code 60 maps to visitJavaField.
    visitPsiElement(javaField);
  }

  /**
   * DexGuardFilepathImpl.accept calls this hook, so a file path node visited by a DexGuard visitor
   * passes through this null check before reaching the generic hook.
   */
  public void visitFilepath(DexGuardPsiElement s) {
    if (s == null) throwNullArgument(20);
    visitPsiElement(s);
  }

    public void visitAnnotationType(DexGuardAnnotationType annotationType) {
        // Null is rejected here rather than left to visitPsiElement, so the message names this
        // method instead of the generic hook.
        if (annotationType == null) throwNullArgument(0);
        visitPsiElement(annotationType);
    }


    /**
     * Final, so every typed hook ends in the same place; subclasses customise generic handling by
     * overriding visitElement instead.
     */
    public final void visitPsiElement(PsiElement element) {
    // Code 86 names visitPsiElement, and that is the name callers of the unchecked typed hooks see
    // in the message.
    if (element == null) throwNullArgument(86);
    visitElement(element);
  }

  private static void throwNullArgument(int argNr)
  {
    // Three slots, filled in order for the three %s placeholders: parameter name, class path,
    // method name.
    Object[] args = new Object[3];

    // Every error reports the parameter as o, whatever the visit method's real parameter is
    // called.
    args[0] = "o";
    args[1] = "com/jalvetro/dexguard/studio/psi/DexGuardVisitor";

    // Codes 1 to 86 each select one method name; any code outside that range falls to the default
    // branch.
    switch (argNr) {
      case 1:
        args[2] = "visitArguments";
        break;
      case 2:
        args[2] = "visitAttribute";
        break;
      case 3:
        args[2] = "visitAttributeFilter";
        break;
      case 4:
        args[2] = "visitAttributebinding";
        break;
      case 5:
        args[2] = "visitClassFilter";
        break;
      case 6:
        args[2] = "visitClassSpec";
        break;
      case 7:
        args[2] = "visitClassSpecAnnotation";
        break;
      case 8:
        args[2] = "visitClassSpecAnnotationPart";
        break;
      case 9:
        args[2] = "visitClassSpecClasstype";
        break;
      case 10:
        args[2] = "visitClassSpecClasstypePart";
        break;
      case 11:
        args[2] = "visitClassSpecExtends";
        break;
      case 12:
        args[2] = "visitClassSpecKeyword";
        break;
      case 13:
        args[2] = "visitClassSpecKeywordPart";
        break;
      case 14:
        args[2] = "visitClassSpecSection";
        break;
      case 15:
        args[2] = "visitClasspath";
        break;
      case 16:
        args[2] = "visitClasspathArgument";
        break;
      case 17:
        args[2] = "visitComment";
        break;
      case 18:
        args[2] = "visitFeatureSpec";
        break;
      case 19:
        args[2] = "visitFileFilter";
        break;
      case 20:
        args[2] = "visitFilepath";
        break;
      case 21:
        args[2] = "visitFilepathIdentifier";
        break;
      case 22:
        args[2] = "visitFilepathBody";
        break;
      case 23:
        args[2] = "visitFlag";
        break;
      case 24:
        args[2] = "visitFlagattributefilter";
        break;
      case 25:
        args[2] = "visitFlagclass";
        break;
      case 26:
        args[2] = "visitFlagclassfilter";
        break;
      case 27:
        args[2] = "visitFlagclassfilterorclass";
        break;
      case 28:
        args[2] = "visitFlagclasspath";
        break;
      case 29:
        args[2] = "visitFlagclassqualifier";
        break;
      case 30:
        args[2] = "visitFlagclasswithmodifier";
        break;
      case 31:
        args[2] = "visitFlagclasswithstrength";
        break;
      case 32:
        args[2] = "visitFlagfeature";
        break;
      case 33:
        args[2] = "visitFlagfilefilter";
        break;
      case 34:
        args[2] = "visitFlagfilename";
        break;
      case 35:
        args[2] = "visitFlagnamegen";
        break;
      case 36:
        args[2] = "visitFlagnoarg";
        break;
      case 37:
        args[2] = "visitFlagoptimizationfilter";
        break;
      case 38:
        args[2] = "visitFlagoptionalfilename";
        break;
      case 39:
        args[2] = "visitFlagpackagename";
        break;
      case 40:
        args[2] = "visitFlagresourcesnamefilter";
        break;
      case 41:
        args[2] = "visitFlagstring";
        break;
      case 42:
        args[2] = "visitFlagstringfilterorclass";
        break;
      case 43:
        args[2] = "visitFlagxmlattributefilter";
        break;
      case 44:
        args[2] = "visitFlagxmlelementfilter";
        break;
      case 45:
        args[2] = "visitJavaClassOrInterface";
        break;
      case 46:
        args[2] = "visitJavaClassType";
        break;
      case 47:
        args[2] = "visitJavaDeclBody";
        break;
      case 48:
        args[2] = "visitJavaDeclBodyAnnotation";
        break;
      case 49:
        args[2] = "visitJavaDeclBodyKeyword";
        break;
      case 50:
        args[2] = "visitJavaDeclBodyMain";
        break;
      case 51:
        args[2] = "visitJavaDeclEnd";
        break;
      case 52:
        args[2] = "visitJavaDeclFlag";
        break;
      case 53:
        args[2] = "visitJavaDeclFlagClass";
        break;
      case 54:
        args[2] = "visitJavaDeclFlagField";
        break;
      case 55:
        args[2] = "visitJavaDeclFlagInitWildcard";
        break;
      case 56:
        args[2] = "visitJavaDeclFlagMethod";
        break;
      case 57:
        args[2] = "visitJavaDeclFlagStar";
        break;
      case 58:
        args[2] = "visitJavaDeclFlagWildcard";
        break;
      case 59:
        args[2] = "visitJavaExtends";
        break;
      case 60:
        args[2] = "visitJavaField";
        break;
      case 61:
        args[2] = "visitJavaKeyWord";
        break;
      case 62:
        args[2] = "visitJavaMethodName";
        break;
      case 63:
        args[2] = "visitJavaPrimitiveDataType";
        break;
      case 64:
        args[2] = "visitJavaResultType";
        break;
      case 65:
        args[2] = "visitJavaSection";
        break;
      case 66:
        args[2] = "visitJavaType";
        break;
      case 67:
        args[2] = "visitJavaTypeFilter";
        break;
      case 68:
        args[2] = "visitModifier";
        break;
      case 69:
        args[2] = "visitOptFileIdentifier";
        break;
      case 70:
        args[2] = "visitOptFilepath";
        break;
      case 71:
        args[2] = "visitOptimizationFilter";
        break;
      case 72:
        args[2] = "visitPowerfulIdentifier";
        break;
      case 73:
        args[2] = "visitQuotedString";
        break;
      case 74:
        args[2] = "visitResourceName";
        break;
      case 75:
        args[2] = "visitResourceNameFilter";
        break;
      case 76:
        args[2] = "visitSeparator";
        break;
      case 77:
        args[2] = "visitStrength";
        break;
      case 78:
        args[2] = "visitString";
        break;
      case 79:
        args[2] = "visitStringBody";
        break;
      case 80:
        args[2] = "visitStringFilter";
        break;
      case 81:
        args[2] = "visitXmlattribute";
        break;
      case 82:
        args[2] = "visitXmlattributeFilter";
        break;
      case 83:
        args[2] = "visitXmlelement";
        break;
      case 84:
        args[2] = "visitXmlelementIdentifier";
        break;
      case 85:
        args[2] = "visitXmlelementFilter";
        break;
      case 86:
        args[2] = "visitPsiElement";
        break;
      // Code 0 shares the default branch, so code 0 and any unknown code, such as -1 or 87, all
      // report visitAnnotationType.
      case 0:
      default:
        args[2] = "visitAnnotationType";
    }
    // String.format takes the array as its varargs, so the three entries fill the three %s slots
    // in order.
    String str = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);

    // IllegalArgumentException is unchecked, so the visit methods declare nothing and the
    // exception propagates out of the visitor to the caller.
    throw new IllegalArgumentException(str);
  }


}
