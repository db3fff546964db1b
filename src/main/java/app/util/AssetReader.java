/*
 * Reads a named file from the app's assets as UTF-8 text. On an IOException it logs the message
 * and returns an empty string.
 */
package app.util;

import android.content.Context;

import app.net.Logger;

import java.io.IOException;
import java.io.InputStream;

public class AssetReader {

  public static String readAsset(Context context, String fileName) {
    String file = "";
    try {
      InputStream in = context.getAssets().open(fileName);
      int size = in.available();
      byte[] buffer = new byte[size];
      in.read(buffer);
      in.close();
      file = new String(buffer, "UTF-8");
    } catch (IOException ex) {
      Logger.logString(ex.getMessage());
    }
    return file;
  }
}
