package com.jalvetro.dexguard.studio;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

/**
 * Icons used by the plugin.
 */
public final class DexGuardIcons
{
    /**
     * Loaded once from the plugin's classpath resources when this class is first initialised.
     */
    public static final Icon jarIcon = IconLoader.getIcon("/icons/jar-gray.png");
}
