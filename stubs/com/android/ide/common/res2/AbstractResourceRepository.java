/* Stand-in for the Android tools library com.android.tools:sdk-common (served as 25.3.0, but it brings sdklib, the Android build model and Bouncy Castle 1.48 onto the class path the whole app builds with, and its repository is filled by the Android build's resource merger): only the members the DexGuard plug-in calls. */
package com.android.ide.common.res2;

import com.android.resources.ResourceType;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The resources of a res folder: values files, one resource per file elsewhere, and the @+id names. */
public class AbstractResourceRepository {
    private final List<ResourceItem> items = new ArrayList<>();

    public AbstractResourceRepository(File resDir) {
        File[] dirs = resDir.listFiles(File::isDirectory);
        if (dirs == null) return;
        for (File dir : dirs) {
            File[] files = dir.listFiles(File::isFile);
            String kind = dir.getName().split("-")[0];
            for (File file : files == null ? new File[0] : files) {
                if (kind.equals("values")) readValues(file);
                else if (ResourceType.getEnum(kind) != null) add(file.getName().replaceFirst("(\\.9)?\\.[^.]*$", ""), ResourceType.getEnum(kind), null);
                if (file.getName().endsWith(".xml")) readIds(file);
            }
        }
    }

    private void add(String name, ResourceType type, String value) {
        if (type != null && getResourceItem(type, name).isEmpty()) items.add(new ResourceItem(name, type, value));
    }

    private void readValues(File file) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                Element e = (Element) n;
                String kind = e.getTagName().equals("item") ? e.getAttribute("type") : e.getTagName().replaceFirst(".*-array", "array");
                add(e.getAttribute("name"), ResourceType.getEnum(kind), e.getTextContent());
            }
        } catch (Exception e) {
            // not a values file
        }
    }

    private void readIds(File file) {
        try {
            Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)").matcher(Files.readString(file.toPath()));
            while (m.find()) add(m.group(1), ResourceType.ID, null);
        } catch (Exception e) {
            // unreadable
        }
    }

    public List<ResourceItem> getResourceItem(ResourceType type, String name) {
        List<ResourceItem> found = new ArrayList<>();
        for (ResourceItem item : items) if (item.getType() == type && item.getName().equals(name)) found.add(item);
        return found;
    }

    public Map<ResourceType, List<String>> getNames() {
        Map<ResourceType, List<String>> names = new TreeMap<>();
        for (ResourceItem item : items) names.computeIfAbsent(item.getType(), t -> new ArrayList<>()).add(item.getName());
        return names;
    }
}
