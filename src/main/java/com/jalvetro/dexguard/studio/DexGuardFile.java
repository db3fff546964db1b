package com.jalvetro.dexguard.studio;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import org.jetbrains.annotations.NotNull;

import javax.swing.Icon;

/**
 * This class represents DexGuard files.
 */
public final class DexGuardFile extends PsiFileBase
{
    /**
     * Binds the file to DexGuardLanguage.INSTANCE, so its PSI comes from that
     * language's parser.
     */
    public DexGuardFile(@NotNull FileViewProvider fileViewProvider)
    {
        super(fileViewProvider, DexGuardLanguage.INSTANCE);
    }


    @Override
    public final FileType getFileType()
    {
        return DexGuardFileType.INSTANCE;
    }


    /**
     * Delegates to the base icon lookup unchanged.
     */
    @Override
    public final Icon getIcon(int flags)
    {
        return super.getIcon(flags);
    }


    public final String getDisplayName()
    {
        return "DexGuard File";
    }
}
