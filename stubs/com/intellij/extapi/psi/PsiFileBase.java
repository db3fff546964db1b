/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.extapi.psi;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.impl.PsiBuilderImpl;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;

/** A file's PSI: parses the view provider's text on first use with the language's parser definition. */
public abstract class PsiFileBase extends ASTDelegatePsiElement implements PsiFile {
    private final FileViewProvider viewProvider;
    private final Language language;
    private ASTNode node;

    protected PsiFileBase(FileViewProvider viewProvider, Language language) {
        this.viewProvider = viewProvider;
        this.language = language;
    }

    public ASTNode getNode() {
        if (node == null) {
            ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(language);
            PsiBuilderImpl builder = new PsiBuilderImpl(definition, definition.createLexer(getProject()), viewProvider.getContents());
            builder.setFile(this);
            node = definition.createParser(getProject()).parse(definition.getFileNodeType(), builder);
            node.setPsi(this);
        }
        return node;
    }

    /** All children, leaves and comments included, as the platform gives them for a file. */
    public PsiElement[] getChildren() {
        List<PsiElement> result = new ArrayList<>();
        for (PsiElement child = getFirstChild(); child != null; child = child.getNextSibling()) result.add(child);
        return result.toArray(PsiElement.EMPTY_ARRAY);
    }

    public PsiElement getParent() { return null; }

    public PsiFile getContainingFile() { return this; }

    public Project getProject() { return viewProvider.getManager(); }

    public Language getLanguage() { return language; }

    public FileViewProvider getViewProvider() { return viewProvider; }

    public VirtualFile getVirtualFile() { return viewProvider.getVirtualFile(); }

    public String getName() { return getVirtualFile() == null ? "dummy" : getVirtualFile().getName(); }

    public void accept(PsiElementVisitor visitor) { visitor.visitFile(this); }

    public Icon getIcon(int flags) { return getFileType().getIcon(); }
}
