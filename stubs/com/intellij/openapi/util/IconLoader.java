/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.util;

import java.net.URL;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconLoader {
    private IconLoader() {
    }

    public static Icon getIcon(String path) {
        URL url = IconLoader.class.getResource(path);
        if (url == null) throw new IllegalStateException("icon not found: " + path);
        return new ImageIcon(url);
    }
}
