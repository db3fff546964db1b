/*
 * Checks DexGuard configuration elements against known names and formats and reports problems as
 * annotations. One annotate call runs five independent tests rather than an else-if chain, so an
 * element of several element types gets every test that applies. Wildcard filters become regular
 * expressions that must match a whole name from DexGuardFlagNames or, for resources, a whole
 * "InnerClass/field" name built from the module's R classes. An optimization mismatch is an error,
 * and the other checks give warnings.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.StandardPatterns;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiField;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

public class RegExWarningAnnotator implements Annotator
{ 

    public RegExWarningAnnotator()
    { 
    } 

    public void annotate(@NotNull PsiElement element, @NotNull AnnotationHolder holder)
    { 
        // flag ends false only for a DexGuardElement whose text has no "*" or ".", is not "void",
        // and fails all three ancestor patterns, and that element is warned. For example "String"
        // is warned, while "java.lang.String" and "com.example.*" are not.
        boolean flag = element instanceof DexGuardElement;
        // An element is excused when a DexGuardClassSpecElement 6, 7 or 8 levels up follows a
        // DexGuardListElement sibling whose DexGuardSpecSection child holds a DexGuardElement
        // ending with the same text. The three patterns differ only in that depth.
        if(flag && 
                !element.getText().contains("*") && !element.getText().equals("void") && 
                !element.getText().contains(".") && 
                !PlatformPatterns.psiElement(DexGuardElement.class).withAncestor(6, PlatformPatterns.psiElement(DexGuardClassSpecElement.class).afterSibling(PlatformPatterns.psiElement(DexGuardListElement.class).withChild(PlatformPatterns.psiElement(DexGuardSpecSection.class).withChild(PlatformPatterns.psiElement(DexGuardElement.class).withText(StandardPatterns.string().endsWith(element.getText())))))).accepts(element) && 
                !PlatformPatterns.psiElement(DexGuardElement.class).withAncestor(7, PlatformPatterns.psiElement(DexGuardClassSpecElement.class).afterSibling(PlatformPatterns.psiElement(DexGuardListElement.class).withChild(PlatformPatterns.psiElement(DexGuardSpecSection.class).withChild(PlatformPatterns.psiElement(DexGuardElement.class).withText(StandardPatterns.string().endsWith(element.getText())))))).accepts(element) && 
                !PlatformPatterns.psiElement(DexGuardElement.class).withAncestor(8, PlatformPatterns.psiElement(DexGuardClassSpecElement.class).afterSibling(PlatformPatterns.psiElement(DexGuardListElement.class).withChild(PlatformPatterns.psiElement(DexGuardSpecSection.class).withChild(PlatformPatterns.psiElement(DexGuardElement.class).withText(StandardPatterns.string().endsWith(element.getText())))))).accepts(element))
            flag = false; else
            flag = true;
        if(!flag) holder.createWarningAnnotation(element, "Not a fully qualified class or interface.");
        if(element instanceof DexGuardAttribute)
        {
            // Glob to regex: "*" becomes ".*" and "?" becomes ".", so "*Annotation*" becomes
            // ".*Annotation.*". Other characters keep their regex meaning.
            Pattern attributePattern = Pattern.compile(element.getText().replace("*", ".*").replace("?", "."));
            String attributeNames[] = DexGuardFlagNames.classAttributeNames;
            int i = 0;
            boolean attributeFound = false;
            do
            {
                // Only the first 19 attribute names are tried, and matches() requires the whole
                // name to fit.
                if(i >= 19)
                    break;
                attributeFound = attributePattern.matcher(attributeNames[i]).matches();
                if(!attributeFound)
                {
                    i++;
                } else
                {
                    attributeFound = true;
                    break;
                }
            } while(true);
            if(!attributeFound) holder.createWarningAnnotation(element, "Not an appropriate attribute.");
        }
        if(element instanceof DexGuardOptFilepath)
        {
            Pattern pattern = Pattern.compile(element.getText().replace("*", "[a-zA-Z]*").replace("[a-zA-Z]*[a-zA-Z]*", "[a-zA-Z/]*").replace("?", "."));
            String optimizationNames[] = DexGuardFlagNames.optimizationNames;
            boolean optimizationFound = false;
            // Tries the first 41 optimization names and stops at the first full match.
            loop:
                for(int j = 0; j < 41; j++)
                {
                    String optimizationName = optimizationNames[j];
                    if(pattern.matcher(optimizationName).matches())
                    {
                        optimizationFound = true;
                        break loop;
                    }
                }

            if(!optimizationFound) AnnotationUtil.createErrorAnnotation(element, "Not a valid optimization option.", holder);
        }
        if(element instanceof DexGuardResourceName)
        {
            if(!matchesClassField(element))
                holder.createWarningAnnotation(element, "The resource name might not exist.");
        }
        // The argument is what remains after removing "-zipalign" and all spaces, so "-zipalign 4"
        // passes, while a bare "-zipalign" (empty) or "-zipalign four" is warned.
        if(element instanceof DexGuardStringOption && element.getFirstChild().getText().equals("-zipalign"))
        {
            String argument = element.getText().replace("-zipalign", "").replaceAll(" ", "");
            if(!Pattern.compile("[0-9]+").matcher(argument).matches())
                holder.createWarningAnnotation(element, "The argument should be an integer.");
        }
    }

    /**
     * Returns whether the wildcard pattern in the element matches any
     * "InnerClass/field" name of the module's R classes.
     */
    private static boolean matchesClassField(PsiElement element)
    { 
        String s = element.getText();
        s = s.replace("*", "[a-zA-Z]*");
        s = s.replace("[a-zA-Z]*[a-zA-Z]*", "[a-zA-Z/]*");
        s = s.replace("?", ".");
        Pattern pattern = Pattern.compile(s);
        AndroidFacet android = AndroidFacet.getInstance(element);
        List list = new ArrayList();
        try
        {
            // Collects every candidate first, for example inner class "drawable" with field "icon"
            // giving "drawable/icon", and matching happens afterwards.
            Iterator<PsiClass> classIterator = DexGuardStudioUtil.getRJavaClasses(android).iterator();
            while(classIterator.hasNext())
            {
                PsiClass rClass = classIterator.next();
                PsiClass innerClasses[] = rClass.getAllInnerClasses();
                int k = 0;
                for(int l = innerClasses.length; k < l; k++)
                {
                    PsiClass innerClass = innerClasses[k];
                    PsiField fields[] = innerClass.getAllFields();
                    int i1 = 0;
                    for(int j1 = fields.length; i1 < j1; i1++)
                    {
                        PsiField field = fields[i1];
                        String candidate = (new StringBuilder(String.valueOf(innerClass.getName()))).append("/").append(field.getName()).toString();
                        list.add(candidate);
                    }

                }

            }

        }
        catch(NoSuchMethodException _ex) { }
        catch(IllegalAccessException _ex) { }
        catch(InvocationTargetException _ex) { }
        catch(InstantiationException _ex) { }
        // If getRJavaClasses throws one of the four caught exceptions, matching runs on whatever
        // names were already collected, possibly none, and then returns false.
        Iterator iterator = list.iterator();
        while(iterator.hasNext())
        {
            String candidate = (String)iterator.next();
            if(pattern.matcher(candidate).matches())
                return true;
        }
        return false;
    } 
}
