/* Stand-in for the Android plug-in of the IntelliJ platform (not served by a registry): reads the module's AndroidManifest.xml and res folder. */
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.impl.source.xml.XmlTagImpl;
import com.intellij.psi.xml.XmlElement;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

public class Manifest {
    private final File file;

    public Manifest(File file) { this.file = file; }

    /** The root manifest tag. */
    public XmlElement ensureXmlElementExists() {
        try {
            return new XmlTagImpl(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement());
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
