/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.patterns;

import com.intellij.lang.Language;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiWhiteSpace;
import java.util.function.Predicate;

public class PsiElementPattern extends TreeElementPattern {
    PsiElementPattern(Predicate<Object> condition) { super(condition); }

    private Capture and(Predicate<PsiElement> more) {
        return new Capture(o -> condition.test(o) && more.test((PsiElement) o));
    }

    /** The token before the element's first token; empty composite elements hold none and are passed over. */
    static PsiElement prevLeaf(PsiElement element) {
        PsiElement e = element;
        while (true) {
            while (e != null && e.getPrevSibling() == null) e = e.getParent();
            if (e == null) return null;
            e = e.getPrevSibling();
            while (e.getLastChild() != null) e = e.getLastChild();
            if (e.getNode() == null || e.getNode().isLeaf()) return e;
        }
    }

    private static boolean skippedByDefault(PsiElement e) {
        return e instanceof PsiWhiteSpace || e instanceof PsiComment || e instanceof PsiErrorElement || e.getTextLength() == 0;
    }

    public Capture afterLeafSkipping(ElementPattern<?> skip, ElementPattern<?> pattern) {
        return and(e -> {
            PsiElement leaf = prevLeaf(e);
            while (leaf != null && skip.accepts(leaf)) leaf = prevLeaf(leaf);
            return leaf != null && pattern.accepts(leaf);
        });
    }

    public Capture afterLeaf(ElementPattern<?> pattern) {
        return afterLeafSkipping(new Capture(o -> o instanceof PsiElement && skippedByDefault((PsiElement) o)), pattern);
    }

    public Capture withText(ElementPattern<?> text) { return and(e -> text.accepts(e.getText())); }

    public Capture withoutText(String text) { return and(e -> !e.getText().equals(text)); }

    public Capture withLanguage(Language language) { return and(e -> e.getLanguage() == language); }

    public Capture withParent(ElementPattern<?> pattern) { return and(e -> e.getParent() != null && pattern.accepts(e.getParent())); }

    /** The element itself or one of its ancestors up to levelsUp levels above it. */
    public Capture withAncestor(int levelsUp, ElementPattern<?> pattern) {
        return and(e -> {
            for (int i = 0; e != null && i <= levelsUp; i++, e = e.getParent()) if (pattern.accepts(e)) return true;
            return false;
        });
    }

    public Capture withFirstChild(ElementPattern<?> pattern) { return and(e -> e.getFirstChild() != null && pattern.accepts(e.getFirstChild())); }

    public Capture withChild(ElementPattern<?> pattern) {
        return and(e -> {
            for (PsiElement c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (pattern.accepts(c)) return true;
            return false;
        });
    }

    /** The composite sibling just before the element. */
    public Capture afterSibling(ElementPattern<?> pattern) {
        return and(e -> {
            PsiElement p = e.getPrevSibling();
            while (p != null && p.getFirstChild() == null) p = p.getPrevSibling();
            return p != null && pattern.accepts(p);
        });
    }

    public static class Capture extends PsiElementPattern {
        public Capture(Predicate<Object> condition) { super(condition); }
    }
}
