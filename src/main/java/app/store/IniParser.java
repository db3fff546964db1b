/*
 * Parses INI-style text into a map from section name to key-value map, held in sections until the
 * next load. A line starting with [ opens a section whose entries are the following non-blank
 * lines, up to a blank line or the end of input. A line starting with < is read as <name:value>
 * and stored alone in a section named CRC. load must succeed before the getters are used, and a
 * failed load leaves sections null.
 */
package app.store;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IniParser {
    private final boolean verbose = false;

    private final String logTag = "MobileCommon/INIFileParser";
    private Map<String, Map<String, String>> sections = null;

    /**
     * Splits a line at its first '=' into a key and value list. It returns null when there is no
     * '=' (indexOf gives -1), when '=' is the first character (empty key) or when it is the last
     * (empty value). For example, "a=b=c" gives key "a" and value "b=c".
     */
    private ArrayList<String> parseKeyValue(String line) {
        ArrayList<String> reList = new ArrayList<String>();
        reList.clear();

        int strindex = line.indexOf("=");
        if (strindex <= 0 || strindex == line.length() - 1)
            return null;
        reList.add(line.substring(0, strindex));
        reList.add(line.substring(strindex + 1));
        return reList;
    }

    /**
     * Rebuilds sections from scratch, so nothing from an earlier load survives. Returns false for
     * a null stream or on IOException, and closing the reader also closes the stream passed in.
     */
    private boolean parse(InputStream is) {
        sections = null;
        sections = new HashMap<String, Map<String, String>>();
        sections.clear();
        boolean success = false;
        if (is == null)
            return success;

        InputStreamReader reader = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(reader);
        try {
            String line = null;
            while ((line = br.readLine()) != null) {
                if (true == line.startsWith("[")) {
                    Map<String, String> ctx = new HashMap<String, String>();
                    ctx.clear();
                    // The section name is the text between [ and the first ]; a header with no ]
                    // throws StringIndexOutOfBoundsException, which is not caught here.
                    String key = line.substring(1, line.indexOf("]"));
                    line = br.readLine();
                    while (line != null && line.trim().length() > 0) {
                        ArrayList<String> keyvalue = parseKeyValue(line);
                        if (keyvalue != null) {
                            for (int i = 0; i < keyvalue.size(); i++) {
                                // keyvalue always holds exactly two items, so this runs once,
                                // storing the value under the key; a repeated key keeps its last
                                // value.
                                ctx.put(keyvalue.get(i), keyvalue.get(++i));
                            }
                            keyvalue.clear();
                        }
                        if ((line = br.readLine()) == null)
                            break;
                    }
                    // A repeated section name replaces the earlier section completely.
                    sections.put(key, ctx);
                }
                // Needed because the inner loop can stop at the end of input, and the startsWith
                // check below would then dereference null.
                if (line == null)
                    break;
                if (true == line.startsWith("<")) {
                    Map<String, String> ctx = new HashMap<String, String>();
                    ctx.clear();
                    String key = line.substring(1, line.indexOf(":"));
                    String value = line.substring(line.indexOf(":") + 1,
                            line.indexOf(">"));
                    ctx.put(key, value);
                    // Each <name:value> line replaces the whole CRC section, so only the last such
                    // line is kept.
                    sections.put("CRC", ctx);
                }
            }

            br.close();
            reader.close();
            success = true;
        } catch (IOException e) {
        }
        return success;
    }

    public boolean load(InputStream is) {
        boolean ret = parse(is);
        if (!ret)
            sections = null;
        return ret;
    }

    /**
     * Appends the section's keys to the caller's list and always returns 0. The section must
     * exist, because a missing one is dereferenced without a check, as in getKeyCount.
     */
    public int getKeys(ArrayList<String> keys, String section) {
        int ret = 0;
        Map<String, String> keyList = null;

        keyList = sections.get(section);
        Iterator<String> it = keyList.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            keys.add(key);
        }
        return ret;
    }

    public int getKeyCount(String section) {
        Map<String, String> keyList = sections.get(section);
        return keyList.size();
    }

    public Map<String, Map<String, String>> getSections() {
        return sections;
    }

    /**
     * Unlike getKeys and getKeyCount, this returns null instead of failing when nothing is loaded
     * or the section or key is absent.
     */
    public String getValue(String section, String key) {
        String value = null;
        if (sections != null && sections.get(section) != null)
            value = sections.get(section).get(key);
        return value;
    }
}
