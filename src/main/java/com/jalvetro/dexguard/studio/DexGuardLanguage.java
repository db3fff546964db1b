/*
 * Singleton language with id "DexGuard"; the private constructor keeps INSTANCE the only one.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.lang.Language;

public class DexGuardLanguage extends Language {
    public static final DexGuardLanguage INSTANCE = new DexGuardLanguage();

    private DexGuardLanguage() {
        super("DexGuard");
    }
}
