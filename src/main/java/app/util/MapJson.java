/*
 * Turns string maps, or lists of them, into JSON text with org.json. Every public method goes
 * through toJsonObject with URL encoding off, and can drop entries whose value is null or empty.
 */
package app.util;

import app.net.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapJson {

  @SuppressWarnings("unused")
  private static JSONObject toJsonObject(
      Map<String, String> map, boolean removeEmptyValues, boolean urlEncode) {
    JSONObject object = new JSONObject();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      String value = entry.getValue();
      // Empty-value filtering skips the entry entirely, so its key never appears in the output.
      if (removeEmptyValues && StringUtils.isNullOrEmpty(value)) {
        continue;
      }
      try {
        if (urlEncode) {
          String encodedValue = URLEncoder.encode(value, "UTF-8");
          object.put(entry.getKey(), encodedValue);
        } else {
          object.put(entry.getKey(), value);
        }
      } catch (
          @SuppressWarnings("unused") UnsupportedEncodingException | JSONException ex) {
        // A failing entry is logged and skipped, and the remaining entries are still added.
        Logger.logString(ex.getMessage());
      }
    }
    return object;
  }

  @SuppressWarnings("unused")
  public static String singleToJson(String key, String value) {
    Map<String, String> valueMap = new HashMap<>();
    valueMap.put(key, value);
    // Empty values are always dropped here, so singleToJson("k", "") returns "{}".
    JSONObject json = toJsonObject(valueMap, true, false);
    return json.toString();
  }

  @SuppressWarnings("unused")
  public static String listToJson(List<Map<String, String>> list, boolean removeEmptyValues) {
    JSONArray array = new JSONArray();
    for (Map<String, String> item : list) {
      // Each map becomes one array element in list order, so an empty list gives "[]".
      JSONObject json = toJsonObject(item, removeEmptyValues, false);
      array.put(json);
    }
    return array.toString();
  }

  public static String mapToJson(Map<String, String> map, boolean removeEmptyValues) {
    JSONObject json = toJsonObject(map, removeEmptyValues, false);
    return json.toString();
  }
}
