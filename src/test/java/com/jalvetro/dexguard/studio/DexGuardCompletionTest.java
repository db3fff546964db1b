package com.jalvetro.dexguard.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intellij.ide.plugins.PluginHost;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The proposals of the registered completion contributors at the caret ('|'), in a small Android module. */
public class DexGuardCompletionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void module() throws Exception {
        write("AndroidManifest.xml", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"a.b\">"
                + "<application android:label=\"@string/app_name\"><activity android:name=\".Main\"/></application></manifest>");
        write("res/values/strings.xml", "<resources><string name=\"app_name\">Demo</string></resources>");
        write("libs/x.jar", "");
    }

    private void write(String path, String text) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    private Set<String> complete(String textWithCaret) throws Exception {
        write("dexguard.cfg", textWithCaret.replace("|", ""));
        PluginHost host = new PluginHost(new File(folder.getRoot(), "dexguard.cfg"));
        return host.complete(host.parse(textWithCaret.replace("|", "")), textWithCaret.indexOf('|'));
    }

    @Test
    public void completesOptionNames() throws Exception {
        Set<String> names = complete("-keepcl|");
        assertEquals(Set.of("keepclasseswithmembernames", "keepclasseswithmembers", "keepclassmembernames", "keepclassmembers"), names);
    }

    @Test
    public void completesClassSpecKeywordsAndModifiers() throws Exception {
        assertTrue(complete("-keep public |").containsAll(Set.of("class", "interface", "enum", "final")));
        assertTrue(complete("-keep class a.B |").containsAll(Set.of("extends", "implements")));
        assertTrue(complete("-keep class a.B {\n  |\n}").containsAll(Set.of("static", "int", "void", "<init>", "<fields>", "<methods>")));
        assertEquals(Set.of("allowobfuscation", "allowoptimization"), complete("-keep,allowo| class a.B"));
        assertEquals(Set.of("low", "medium", "high"), complete("-obfuscatecode,| class a.B"));
    }

    @Test
    public void completesClassNames() throws Exception {
        assertTrue(complete("-dontwarn java.util.ArrayLi|").contains("java.util.ArrayList"));
        assertTrue(complete("-keep class * extends java.lang.Thre|").contains("java.lang.Thread"));
    }

    @Test
    public void completesFilePaths() throws Exception {
        assertTrue(complete("-injars |").containsAll(Set.of("<java.home>", "<user.home>", "<user.dir>", "../")));
        assertEquals(Set.of("x.jar"), complete("-injars libs/|"));
        assertEquals(Set.of("values/"), complete("-keepresourcefiles res/va|"));
    }

    @Test
    public void completesOptimizationNames() throws Exception {
        assertTrue(complete("-optimizations code/simplification/arithmetic,meth|").contains("method/generalization/class"));
    }

    @Test
    public void completesAttributeNames() throws Exception {
        assertEquals(Set.of("LineNumberTable", "LocalVariableTable", "LocalVariableTypeTable"), complete("-keepattributes Signature,L|"));
    }

    @Test
    public void completesResourceNames() throws Exception {
        assertTrue(complete("-keepresources |").contains("string/"));
        assertEquals(Set.of("app_name"), complete("-keepresources string/|"));
        assertEquals(Set.of("app_name"), complete("-keepresources string/ap|"));
    }

    @Test
    public void completesManifestPaths() throws Exception {
        assertEquals(Set.of("manifest"), complete("-keepresourcexmlelements |"));
        assertTrue(complete("-keepresourcexmlelements manifest/|").contains("application"));
        assertEquals(Set.of("application"), complete("-keepresourcexmlelements manifest/appl|"));
        assertEquals(Set.of("application"), complete("-keepresourcexmlelements !manifest/appl|"));
        assertEquals(Set.of("label=Demo"), complete("-keepresourcexmlelements manifest/application@la|"));
        assertEquals(Set.of("activity/"), complete("-keepresourcexmlattributenames manifest/application/act|"));
        assertEquals(Set.of("activity/", "label"), complete("-keepresourcexmlattributenames manifest/application/|"));
    }

    @Test
    public void completesManifestAttributesBesideAnUndefinedString() throws Exception {
        write("AndroidManifest.xml", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"a.b\">"
                + "<application android:label=\"@string/lib_name\" android:name=\".App\"/></manifest>");
        assertEquals(Set.of("name=.App"), complete("-keepresourcexmlelements manifest/application@na|"));
    }
}
