/*
 * Registers the DexGuard file type with the IDE. It pairs that type with a DexGuardNameMatcher
 * built from this factory, which decides which files receive the type.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.openapi.fileTypes.FileTypeConsumer;
import com.intellij.openapi.fileTypes.FileTypeFactory;
import org.jetbrains.annotations.NotNull;

public class DexGuardFileTypeFactory extends FileTypeFactory
{
    @Override
    public void createFileTypes(@NotNull final FileTypeConsumer consumer)
    {
        consumer.consume(DexGuardFileType.INSTANCE,
                         new DexGuardNameMatcher(this, (byte) 0));
    }
}
