/*
 * Describes the DexGuard rules file type to the platform: one shared instance bound to the
 * DexGuard language, with a "pro" default extension, a display name, a description and an icon.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

public final class DexGuardFileType extends LanguageFileType {
    public static final DexGuardFileType INSTANCE;

    static {
        INSTANCE = new DexGuardFileType();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DexGuardFileType() {
        super(DexGuardLanguage.INSTANCE);
    }

    @Override
    public String getDefaultExtension() {
        return "pro";
    }

    @Override
    public String getDescription() {
        return "DexGuard Rules Language File";
    }

    @Override
    public Icon getIcon() {
        return DexGuardIcons.jarIcon;
    }

    @Override
    public String getName() {
        return "DexGuard File";
    }
}
