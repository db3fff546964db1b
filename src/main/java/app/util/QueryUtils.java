/*
 * Works on string key/value maps: it selects keys, drops empty values, parses cookie or query
 * strings into maps, and joins maps back with URL-encoded values. Parsing and joining share
 * parsePairs and joinPairs, which take the separators as arguments.
 */
package app.util;

import app.net.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryUtils {

  /**
   * Keeps entries whose key is in keys and carries null values over as well. Keys that are listed
   * but absent from map are ignored.
   */
  public static Map<String, String> filterKeys(Map<String, String> map, List<String> keys) {
    Map<String, String> filtered = new HashMap<>();
    for (String key : map.keySet()) {
      if (!keys.contains(key)) {
        continue;
      }
      String value = map.get(key);
      filtered.put(key, value);
    }
    return filtered;
  }

  public static Map<String, String> removeEmptyValues(Map<String, String> map) {
    Map<String, String> filtered = new HashMap<>();
    for (String key : map.keySet()) {
      String value = map.get(key);
      if (StringUtils.isNullOrEmpty(value)) {
        continue;
      }
      filtered.put(key, value);
    }
    return filtered;
  }

  // ADT: cookie = "a=1; b=2"
  public static Map<String, String> parseCookies(String cookies, boolean removeEmptyValues) {
    return parsePairs(cookies, "=", ";", removeEmptyValues);
  }

  // ADT: query = "a=1&b=2"
  @SuppressWarnings("unused")
  public static Map<String, String> parseQuery(String query, boolean removeEmptyValues) {
    return parsePairs(query, "=", "&", removeEmptyValues);
  }

  @SuppressWarnings("unused")
  public static String buildCookieString(Map<String, String> map, boolean removeEmptyValues) {
    return joinPairs(map, "=", "; ", removeEmptyValues);
  }

  private static Map<String, String> parsePairs(
      String source, String keySep, String valueSep, boolean removeEmptyValues) {
    Map<String, String> map = new HashMap<>();
    // split treats valueSep as a regex, and "=", ";" and "&" match literally.
    String[] pairs = source.split(valueSep);
    for (String pair : pairs) {
      // Limit 2 keeps any later '=' in the value, so "a=b=c" gives key "a" and value "b=c". A pair
      // without '=' is skipped.
      String[] parts = pair.split(keySep, 2);
      if (parts.length == 2) {
        // Trimming strips the space after ';', so " b=2" from "a=1; b=2" becomes key "b".
        String key = parts[0].trim();
        String value = parts[1].trim();
        if (removeEmptyValues) {
          if (StringUtils.isNullOrEmpty(value)) {
            continue;
          }
        }
        // A repeated key keeps its last value.
        map.put(key, value);
      }
    }
    return map;
  }

  public static String buildQueryString(Map<String, String> map, boolean removeEmptyValues) {
    return joinPairs(map, "=", "&", removeEmptyValues);
  }

  private static String joinPairs(
      Map<String, String> map, String keySep, String valueSep, boolean removeEmptyValues) {
    StringBuffer sb = new StringBuffer();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      String value = entry.getValue();
      if (removeEmptyValues && StringUtils.isNullOrEmpty(value)) {
        continue;
      }
      try {
        // The separator goes only between entries, so {a=1, b=2} joins to "a=1&b=2", in the map's
        // iteration order.
        if (sb.length() > 0) {
          sb.append(valueSep);
        }
        sb.append(entry.getKey());
        sb.append(keySep);
        // Only values are form-encoded, so "x y" becomes "x+y". Keys are appended as given.
        String encodedValue = URLEncoder.encode(value, "UTF-8");
        sb.append(encodedValue);
      } catch (@SuppressWarnings("unused") UnsupportedEncodingException ex) {
        Logger.logString(ex.getMessage());
      }
    }
    return sb.toString();
  }
}
