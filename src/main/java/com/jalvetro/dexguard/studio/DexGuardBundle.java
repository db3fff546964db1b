/*
 * Returns raw strings from the resource bundle named after this class, with no argument
 * formatting.
 */
package com.jalvetro.dexguard.studio;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class DexGuardBundle {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(DexGuardBundle.class.getName());

    static {
        new MessageFormat("");
    }

    public static String getMessage(String key) {
        // An unknown key throws MissingResourceException rather than returning null.
        return BUNDLE.getString(key);
    }
}
