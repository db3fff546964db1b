/* Stand-in for the Android tools library com.android.tools:sdk-common (served as 25.3.0, but it brings sdklib, the Android build model and Bouncy Castle 1.48 onto the class path the whole app builds with, and its repository is filled by the Android build's resource merger): only the members the DexGuard plug-in calls. */
package com.android.ide.common.res2;

import com.android.resources.ResourceType;

public class ResourceItem {
    private final String name;
    private final ResourceType type;
    private final String value;

    public ResourceItem(String name, ResourceType type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() { return name; }

    public ResourceType getType() { return type; }

    public String getValueText() { return value; }
}
