/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import java.util.HashMap;
import java.util.Map;

/** The parser definitions registered per language (by the host reading plugin.xml). */
public final class LanguageParserDefinitions {
    public static final LanguageParserDefinitions INSTANCE = new LanguageParserDefinitions();
    private final Map<Language, ParserDefinition> definitions = new HashMap<>();

    public void register(Language language, ParserDefinition definition) { definitions.put(language, definition); }

    public ParserDefinition forLanguage(Language language) { return definitions.get(language); }
}
