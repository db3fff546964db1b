package com.jalvetro.dexguard.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.intellij.ide.plugins.PluginHost;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.options.colors.ColorSettingsPage;
import com.intellij.psi.PsiFile;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** File type, lexing and colours, the tree with its errors, brace matching and the colour page, through the registered extensions. */
public class DexGuardLanguageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PluginHost host(String name) throws Exception {
        File file = folder.newFile(name);
        return new PluginHost(file);
    }

    @Test
    public void recognisesDexGuardFileNames() throws Exception {
        assertEquals("DexGuard File", host("app.pro").getFileType().getName());
        assertEquals("DexGuard File", host("dexguard-release.txt").getFileType().getName());
        assertEquals("DexGuard File", host("dexguard.cfg").getFileType().getName());
        assertNull(host("notes.txt").getFileType());
    }

    @Test
    public void lexesAndColoursTokens() throws Exception {
        PluginHost host = host("a.pro");
        String tokens = String.join("\n", host.tokens("# c\n-keep class * { *; }\n-keyalias 'x' # d\n-bogus"));
        assertTrue(tokens, tokens.contains("LINE_CMT '# c' COMMENT"));
        assertTrue(tokens, tokens.contains("CLASS_WITH_MODIFIER_FLAGNAME '-keep' FLAGNAME"));
        assertTrue(tokens, tokens.contains("OPEN_BRACE '{' OPERATOR"));
        assertTrue(tokens, tokens.contains("SEMICOLON ';' SEMICOLON"));
        assertTrue(tokens, tokens.contains("LINE_CMT '# d' COMMENT"));
        assertTrue(tokens, tokens.endsWith("\nFLAGNAME '-bogus'"));
        String colours = host.annotations(host.parse("-keep public class a.B { int c; }")).toString();
        assertTrue(colours, colours.contains("INFORMATION (6,12) colour #000080"));
        assertTrue(colours, colours.contains("INFORMATION (29,30) colour #660e7a"));
    }

    @Test
    public void parsesOptionsAndMarksSyntaxErrors() throws Exception {
        PsiFile psi = host("a.pro").parse("-keep public class a.B { int c; }\n-keep\n-bogus x\n");
        ASTNode keep = psi.getNode().getFirstChildNode();
        assertEquals("FLAG", keep.toString());
        assertEquals("FLAGCLASSWITHMODIFIER", keep.getFirstChildNode().toString());
        assertTrue(keep.getFirstChildNode().getLastChildNode().getPsi() instanceof DexGuardClassSpec);
        ASTNode missing = keep.getTreeNext().getTreeNext().getTreeNext();
        assertEquals("ERROR_ELEMENT", missing.toString());
        assertEquals("ERROR_ELEMENT", missing.getTreeNext().getTreeNext().getFirstChildNode().toString());
    }

    @Test
    public void matchesBraces() throws Exception {
        PluginHost host = host("a.pro");
        assertEquals("[17-18, 14-21]", host.braces(host.parse("-keep class a { b(); }")).toString());
    }

    @Test
    public void colourPageDemoTextParsesWithItsOneError() throws Exception {
        PluginHost host = host("a.pro");
        ColorSettingsPage page = host.<ColorSettingsPage>extensions("colorSettingsPage", "implementation").get(0);
        assertEquals("DexGuard", page.getDisplayName());
        assertEquals(7, page.getAttributeDescriptors().length);
        String demo = page.getDemoText();
        for (String tag : page.getAdditionalHighlightingTagToDescriptorMap().keySet()) demo = demo.replace("<" + tag + ">", "").replace("</" + tag + ">", "");
        String problems = host.annotations(host.parse(demo)).toString();
        assertTrue(problems, problems.contains("This option takes an argument"));
        assertTrue(problems, problems.contains("Not an appropriate attribute.") && !problems.contains("Not resolvable."));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            PluginHost.main(new String[]{folder.newFile("b.pro").getPath()});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Page: DexGuard\n    Comment: COMMENT #808080\n"));
        assertTrue(printed.toString(), printed.toString().contains("<ErrorUnderLine> '-keep ' ERRORS_ATTRIBUTES #ff0000"));
    }
}
