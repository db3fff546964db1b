/*
 * Warns about access keywords that do not fit the member or class they modify, and flags a missing
 * semicolon. For a class-spec member element, it first collects the keyword children of the
 * element's body. It then checks each keyword against the method or field access-flag list, chosen
 * by the kind of declaration found in the type element. For a class spec, it checks the leading
 * keywords against the class access flags. The lists come from DexGuardFlagNames, and membership
 * is tested with DexGuardStudioUtil.containsString.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

public class DexGuardJavaDeclAnnotator implements Annotator
{
    @Override
	public void annotate(PsiElement element, AnnotationHolder holder)
	{ 
		if(element instanceof DexGuardClassSpecElement){
			// Keywords are gathered once, so every declaration child examined below checks the
			// same list.
			List<PsiElement> childList = new ArrayList<PsiElement>();
        	DexGuardClassSpecElement classSpec = (DexGuardClassSpecElement)element;
        	ClassSpecKeywordPart classSpecBody = classSpec.getBodyElement();
        	for(PsiElement child : classSpecBody.getChildren()){
        		if(child instanceof DexGuardJavaKeyWord){
        			childList.add(child);
        		}
        	}
        	PsiElement firstDecl = classSpec.getTypeElement();
        	// This return ends annotate entirely, so the later checks are not reached for this
        	// element either.
        	if(firstDecl == null){
        		return;
        	}
        	// Every child of the type element is tested, so if several children match, the same
        	// keyword can be warned about more than once.
        	for(PsiElement decl : firstDecl.getChildren()){
        		if(decl instanceof DexGuardJavaDeclFlagWildcard){
        			// The wildcard is told apart by its text. '<methods>' uses the method flags
        			// and '<fields>' uses the field flags; any other wildcard text produces no
        			// warning.
        			if(decl.getText().equals("<methods>")){
        				for(PsiElement child : childList){
        					String text = child.getText();
        					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.methodAccessFlags)){
        						holder.createWarningAnnotation(child, "Not a keyword for <methods>");
        					} 
        				}
        			}
        			else if(decl.getText().equals("<fields>")){
        				for(PsiElement child : childList){
        					String text = child.getText();
        					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.fieldAccessFlags)){
        						holder.createWarningAnnotation(child, "Not a keyword for <fields>");
        					} 
        				}
        			}
        		} else if(decl instanceof DexGuardSpecElement){
        			for(PsiElement child : childList){
    					String text = child.getText();
    					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.methodAccessFlags)){
    						holder.createWarningAnnotation(child, "Not a keyword for <init>");
    					} 
        			}
        		} else if(decl instanceof DexGuardMarkerElement){
        			for(PsiElement child : childList){
    					String text = child.getText();
    					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.fieldAccessFlags)){
    						holder.createWarningAnnotation(child, "Not a keyword for java fields.");
    					} 
        			}
        		} else if(decl instanceof DexGuardJavaDeclFlagMethod){
        			for(PsiElement child : childList){
    					String text = child.getText();
    					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.methodAccessFlags)){
    						holder.createWarningAnnotation(child, "Not a keyword for java methods.");
    					} 
        			}
        		} else if(decl instanceof DexGuardJavaElement){
        			for(PsiElement child : childList){
    					String text = child.getText();
    					if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.methodAccessFlags)){
    						holder.createWarningAnnotation(child, "Not a keyword for java constructors.");
    					} 
        			}
        		}
        	}
        	
        }  
		if(element instanceof DexGuardClassSpec){
			// The class keywords are checked only when the first child is a DexGuardKeyElement
			// whose own first child is a ClassSpecKeywordPart; other shapes get no check.
			if(element.getFirstChild() instanceof  DexGuardKeyElement&&element.getFirstChild().getFirstChild() instanceof ClassSpecKeywordPart){
				ClassSpecKeywordPart classSpec = (ClassSpecKeywordPart)element.getFirstChild().getFirstChild();
				for(PsiElement child : classSpec.getChildren()){
					if(child instanceof DexGuardJavaKeyWord){
						String text = child.getText();
						if(!DexGuardStudioUtil.containsString(text, DexGuardFlagNames.classAccessFlags)){
							holder.createWarningAnnotation(child, "Not a keyword for class specification.");
						} 
					}
				}
			}
		}
		// A declaration body that ends in a string element is taken to lack its ';'.
		// setAfterEndOfLine places the error marker past the end of the line instead of over the
		// text.
		if(element instanceof  DexGuardJavaDeclBody&& element.getLastChild() instanceof DexGuardStringPsiElement){
			holder.createErrorAnnotation(element, "; expected").setAfterEndOfLine(true);
		}
    }
}
