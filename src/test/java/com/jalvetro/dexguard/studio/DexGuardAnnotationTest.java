package com.jalvetro.dexguard.studio;

import static org.junit.Assert.assertTrue;

import com.intellij.ide.plugins.PluginHost;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the registered annotators and inspections report on a configuration. */
public class DexGuardAnnotationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PluginHost host;
    private PsiFile psi;

    private String annotate(String text) throws Exception {
        File file = folder.newFile("dexguard-test.txt");
        Files.writeString(file.toPath(), text);
        host = new PluginHost(file);
        psi = host.parse(text);
        return String.join("\n", host.annotations(psi));
    }

    @Test
    public void annotatesBadOptionArguments() throws Exception {
        String found = annotate("-keep\n-dontshrink now\n-keep class a.B { int c }\n-keep class a.B { !static int c; }\n-keep class a.B { int c;\n-dontwarn Foo\n");
        assertTrue(found, found.contains("ERROR (0,5) This option takes an argument"));
        assertTrue(found, found.contains("This option does not take any arguments"));
        assertTrue(found, found.contains("; expected"));
        assertTrue(found, found.contains("INFORMATION (6,17) Does not shrink the input."));
        assertTrue(found, found.contains("WARNING (118,121) Not a fully qualified class or interface."));
    }

    @Test
    public void warnsOnUnqualifiedClassesAndBadNames() throws Exception {
        String found = annotate("-dontwarn Foo, a.Bar\n-keepattributes Signatur\n-optimizations code/bogus\n-zipalign four\n");
        assertTrue(found, found.contains("WARNING (10,13) Not a fully qualified class or interface."));
        assertTrue(found, !found.contains("(15,20) Not a fully"));
        assertTrue(found, found.contains("Not an appropriate attribute."));
        assertTrue(found, found.contains("Not a valid optimization option."));
        assertTrue(found, found.contains("The argument should be an integer."));
    }

    @Test
    public void acceptsNegatedEntries() throws Exception {
        Files.writeString(folder.newFile("AndroidManifest.xml").toPath(), "<manifest package=\"a.b\"/>");
        Files.writeString(new File(folder.newFolder("res", "values"), "strings.xml").toPath(), "<resources><string name=\"app_name\">A</string></resources>");
        String found = annotate("-optimizations !class/merging/*\n-keepattributes !LocalVariable*\n-keepresources !string/app_name\n"
                + "-keepresourcexmlelements !manifest/uses-permission, manifest/application\n-keepresourcexmlattributenames !manifest/application/allowBackup\n");
        assertTrue(found, !found.contains("WARNING") && !found.contains("ERROR"));
        assertTrue(PluginHost.elements(psi).stream().noneMatch(e -> e instanceof PsiErrorElement));
    }

    @Test
    public void acceptsQuotedArguments() throws Exception {
        folder.newFolder("libs");
        folder.newFile("libs/core.jar");
        String found = annotate("-keyalias \"release key\"\n-encryptstrings \"api_key\", \"secret\"\n-injars \"libs/core.jar\";libs/gone.aar\n");
        assertTrue(found, !found.contains("ERROR") && !found.contains("core.jar"));
        assertTrue(found, found.contains("gone.aar does not exist."));
    }

    @Test
    public void checksFilePaths() throws Exception {
        folder.newFolder("in");
        folder.newFolder("out");
        String found = annotate("-injars in\n-libraryjars gone.jar\n-include missing.pro\n-printmapping nodir/map.txt\n-outjars out.apk\n-outjars out\n-outjars\n");
        assertTrue(found, !found.contains("in does not exist") && !found.contains("out.apk") && !found.contains("out is a directory"));
        assertTrue(found, found.contains("ERROR (112,120) This option takes an argument"));
        assertTrue(found, found.contains("gone.jar does not exist."));
        assertTrue(found, found.contains("This file does not exist."));
        assertTrue(found, found.contains("The directory of this file does not exist."));
    }

    @Test
    public void warnsOnBadConfigurations() throws Exception {
        String found = annotate("-dontobfuscate\n-keep class * { *; }\n");
        assertTrue(found, found.contains("WEAK_WARNING (0,14)  Turning off obfuscation"));
        assertTrue(found, found.contains("WEAK_WARNING (15,35)  Keeping every class"));
    }

    @Test
    public void inspectionsReportBadOptionsAndDescriptions() throws Exception {
        annotate("-bogus\n-verbose\n");
        String problems = String.join("\n", host.problems(psi));
        assertTrue(problems, problems.contains("ERROR (0,6) Not a valid option"));
        assertTrue(problems, problems.contains("INFORMATION (7,15) Writes more information while processing."));
    }
}
