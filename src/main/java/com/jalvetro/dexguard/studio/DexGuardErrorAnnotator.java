/*
 * Marks argument errors after DexGuard options in the editor. For each PSI element passed in,
 * annotate runs a series of independent type checks, so one element can receive more than one
 * annotation. Several checks flag the text from the element's next sibling to the end of its
 * parent whenever the element is not its parent's last child, meaning something follows the
 * expected argument. Other checks look for parser error elements after options that require or
 * refuse an argument.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.TokenType;

public class DexGuardErrorAnnotator implements Annotator {

	@Override
	public void annotate(PsiElement element, AnnotationHolder holder) {

		if(element instanceof DexGuardFlag){
			// An ERROR_ELEMENT directly after a DexGuardFlag means the parser found no valid
			// argument where one is required.
			if(element.getNextSibling() != null && element.getNextSibling().getNode().getElementType() == TokenType.ERROR_ELEMENT){
				AnnotationUtil.createErrorAnnotation(element, "This option takes an argument", holder);
			}
		}
		if(element instanceof DexGuardFlagnoarg){
			// Here the error element is looked for one sibling further on, skipping the sibling
			// right after the option. The range then runs from that error element to the end of
			// the parent's last child.
			if(element.getNextSibling() != null && element.getNextSibling().getNextSibling() instanceof PsiErrorElement){
				PsiElement begin = element.getNextSibling().getNextSibling();
				PsiElement end = element.getParent().getLastChild();
				holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"This option does not take any arguments");
			}
		}
		// The last-child test guarantees that getNextSibling is non-null. Example: with a sibling
		// starting at offset 15 and the parent ending at 22, offsets 15 to 22 are flagged.
		if((element instanceof DexGuardBodyElement||element instanceof DexGuardFlagfilename||element instanceof DexGuardTypeElement)&&(element!=element.getParent().getLastChild())){
			PsiElement begin = element.getNextSibling();
			PsiElement end = element.getParent();
			holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"Not resolvable.");
		}
		// Same trailing-text rule, for string options and package names; the filter, file-filter
		// and optimization-filter checks below repeat it.
		if((element instanceof DexGuardStringOption||element instanceof DexGuardFlagPackageName)&&(element!=element.getParent().getLastChild())){
			PsiElement begin = element.getNextSibling();
			PsiElement end = element.getParent();
			holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"Not resolvable.");
		}
		if((element instanceof DexGuardFilterElement)&&(element!=element.getParent().getLastChild())){
			PsiElement begin = element.getNextSibling();
			PsiElement end = element.getParent();
			holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"Not resolvable.");
		}

		if(element instanceof DexGuardFlagFileFilter && (element!=element.getParent().getLastChild())){
			PsiElement begin = element.getNextSibling();
			PsiElement end = element.getParent();
			holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"Not resolvable.");
		}
		if(element instanceof DexGuardFlagOptimizationFilter && element != element.getParent().getLastChild()){
			PsiElement begin = element.getNextSibling();
			PsiElement end = element.getParent();
			holder.createErrorAnnotation(new TextRange(begin.getTextRange().getStartOffset(), end.getTextRange().getEndOffset()),"Not resolvable.");
		}
		// The argument is accepted only when the element ends in a DexGuardClassSpec whose own
		// last child is a DexGuardClassSpecSectionElement. Otherwise the text after the element is
		// annotated.
		if((element instanceof DexGuardKeywordElement||element instanceof DexGuardClassWithModifierElement ||element instanceof DexGuardPathElement)&& element != element.getParent().getLastChild()){
			boolean classSpecThere = false;
			// Only the element's last child is inspected, so a class spec in an earlier position
			// does not satisfy the check.
			if(element.getLastChild() instanceof DexGuardClassSpec){
				PsiElement classSpec = element.getLastChild();
				if(classSpec.getLastChild() instanceof DexGuardClassSpecSectionElement){
					classSpecThere = true;
				}
			}
			if(!classSpecThere){
				PsiElement begin = element.getNextSibling();
				// Unlike the range checks above, this passes only the next sibling, and
				// AnnotationUtil.annotateAfterWhitespace decides where the annotation goes.
				AnnotationUtil.annotateAfterWhitespace(begin,"The argument should be a class specification", holder);
			}
		}
		// Same trailing-argument test with the helper. This one applies to flag elements that
		// accept a class filter or a class specification; the next one applies to flags that
		// accept a string filter.
		if(element instanceof DexGuardFlagElement && element != element.getParent().getLastChild()){
			PsiElement begin = element.getNextSibling();
			AnnotationUtil.annotateAfterWhitespace(begin, "The argument should be a class filter or a class specification", holder);
		}
		if(element instanceof FlagElement && element != element.getParent().getLastChild()){
			PsiElement begin = element.getNextSibling();
			AnnotationUtil.annotateAfterWhitespace(begin, "The argument should be a string filter or a class specification", holder);
		}
	}
}
