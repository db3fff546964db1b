/*
 * Reads INI-style text into a map from section name to Properties. java.util.Properties.load does
 * the line parsing, and IniReader intercepts each key/value pair it stores. IniReader overrides
 * put so that a bracketed key opens a new section and later pairs go into that section, with text
 * after a semicolon dropped. parse works on a stream, parseFile on a whole file and
 * parseFilePrefix on only the first bytes of a file. Each call uses a fresh IniReader, so no state
 * is shared between calls.
 */
package com.telsarix.enginesdk;

import android.annotation.TargetApi;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

class IniParser {
    private static final String TAG = "INIParser";
    public HashMap<String, Properties> parse(@NonNull final InputStream reader) {
        if(reader == null) {
            throw new IllegalArgumentException("reader cannot be null.");
        }
        return new IniReader().make(reader);
    }

    public HashMap<String, Properties> parseFile(@NonNull final String path) throws FileNotFoundException {
        if(path == null) {
            throw new IllegalArgumentException("path cannot be null.");
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            return parse(fis);
        } catch (final Throwable e) {
            e.printStackTrace();
            throw e;
        } finally {
            if(fis != null) {
                try{
                    fis.close();
                } catch (final IOException ex) {

                }
            }
        }
    }

    public HashMap<String, Properties> parseFilePrefix(@NonNull final String path, @IntRange(from = 1) int size)
            throws IOException {
        if(path == null) {
            throw new IllegalArgumentException("path cannot be null.");
        }

        if(size <= 0) {
            throw new IllegalArgumentException("size must be greater than 0.");
        }

        FileInputStream fis = null;
        ByteArrayInputStream bais = null;
        try {
            final byte[] buffer = new byte[size];
            fis = new FileInputStream(path);
            // A single read must return exactly size bytes, so a file shorter than size fails
            // here. The prefix may end mid-line, and that partial last line is parsed as it
            // stands.
            if(fis.read(buffer, 0, size) != size) {
                throw new IOException("cannot read " + size + " bytes.");
            }
            bais = new ByteArrayInputStream(buffer);
            return parse(bais);

        } catch (final Throwable e) {
            e.printStackTrace();
            throw e;
        } finally {
            if(bais != null) {
                try{
                    bais.close();
                } catch(final IOException ex) {
                }
            }

            if(fis != null) {
                try{
                    fis.close();
                } catch(final IOException ex) {
                }
            }
        }
    }

    @TargetApi(9)
    public void printIni(@NonNull final HashMap<String, Properties> ini) {
        if(ini == null) {
            throw new IllegalArgumentException("ini Cannot be null.");
        }

        for(final String section : ini.keySet()) {
            new StringBuilder().append("section: ").append(section);

            for(final String k : ini.get(section).stringPropertyNames()) {
                new StringBuilder().append("k: ").append(k).append(", v: ").append(ini.get(section).getProperty(k));
            }
        }
    }

    private class IniReader extends Properties {

        private static final String SECTION_START = "[";
        private static final String SECTION_END = "]";
        private static final String COMMENT_CHAR = ";";

        /**
         * Pairs before the first section header are dropped, because this stays null until a
         * header is seen.
         */
        private Properties sectionData;
        private HashMap<String, Properties> INI_DATA = new HashMap<String, Properties>();

        private String stripComment(String str) {
            final int index =  str.indexOf(COMMENT_CHAR);
            // A semicolon at position 0 blanks the whole text, so a line like ';comment' becomes
            // an empty key and is ignored. A later semicolon cuts the rest, so the value '1 ;
            // note' from 'a=1 ; note' becomes '1'.
            if(index > 0) {
                str = str.substring(0, index);
            } else if(index == 0) {
                str = "";
            }
            return str.trim();
        }

        HashMap<String, Properties> make(final InputStream is) {
            try {
                load(is);
            } catch (final IOException e) {
                e.printStackTrace();
                // On a load failure the caller gets null rather than a partial map.
                INI_DATA = null;
                return null;
            }
            return INI_DATA;
        }

        @TargetApi(9)
        @Override
        public synchronized Object put(final Object key, final Object value) {
            final String k = stripComment((String)key);
            final String v = stripComment((String)value);
            // Properties.load passes a line such as '[net]' as key '[net]' with an empty value,
            // and the brackets are then removed and the inner name trimmed. A header whose name
            // contains '=', ':' or whitespace is split by load, so its key does not end with ']'
            // and it is not taken as a section.
            if(k.startsWith(SECTION_START) && k.endsWith(SECTION_END)) {
                sectionData = new Properties();
                // A repeated section name replaces the earlier entry together with its pairs.
                INI_DATA.put(k.substring(1, k.length() - 1).trim(), sectionData);
            } else {
                if(!k.isEmpty() && !v.isEmpty() && sectionData != null) {
                    sectionData.put(k, v);
                }
            }
            return null;
        }
    }

}
