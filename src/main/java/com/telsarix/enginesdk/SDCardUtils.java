/*
 * Maps document URIs from the external-storage documents provider to file paths on the primary
 * volume, and tests paths against a fixed set of Downloads locations. getSdCardPath does the
 * URI-to-path step; each Uri-taking check passes its result to the matching String-taking check
 * and returns false whenever it is null. Every path check first requires the file to exist, then
 * compares its canonical path to the plain strings in DOWNLOAD_DIRS or to a canonical target.
 * Symbolic links and '..' segments in the input are therefore resolved before matching.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class SDCardUtils {
  private static final String TAG = "SDCardUtils";

  /**
   * The first entry is read from Environment when the class loads; the others are fixed spellings
   * compared exactly as written, without being canonicalized.
   */
  @SuppressLint("SdCardPath")
  private static final String[] DOWNLOAD_DIRS = new String[]{
      Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
      "/sdcard/Download",
      "/storage/emulated/0/Download",
      "/storage/emulated/legacy/Download"
  };

  public static String getSdCardPath(Context context, Uri uri) {
    if (context == null || uri == null) {
      return null;
    }

    // Returns null below Android N (API 24).
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return null;
    }

    if (!isExternalStorageUri(uri)) {
      return null;
    }

    String documentId = null;
    List<String> folderTokens = uri.getPathSegments();

    // A children-listing URI such as /tree/X/document/Y/children carries its document id in the
    // second-to-last segment; other URIs are parsed by DocumentsContract as a document or tree
    // URI.
    if (folderTokens != null && folderTokens.size() >= 4 && "children".equals(folderTokens.get(folderTokens.size() - 1))) {
      // extract tree document id : e.g /tree/[document-id]/document/[document-id]/children
      documentId = folderTokens.get(folderTokens.size() - 2);
    } else {
      if (DocumentsContract.isDocumentUri(context, uri)) {
        documentId = DocumentsContract.getDocumentId(uri);
      } else {
        documentId = DocumentsContract.getTreeDocumentId(uri);
      }
    }

    if (documentId == null) {
      return null;
    }


    String[] splits = documentId.split(":");
    // split drops trailing empty strings, so an id of ':' yields an empty array and ends here.
    if (splits.length < 1) {
      SDKLogger.warn(TAG, "fail to make path from uri: " + documentId + "(" + splits.length + ")");
      return null;
    }


    // Only the primary volume maps to a path; ids of other volumes give null.
    if (!"primary".equalsIgnoreCase(splits[0])) {
      return null;
    }

    StringBuilder pathBuilder = new StringBuilder();

    // Example: 'primary:Download/foo' splits into 'primary' and 'Download/foo', giving the
    // external storage directory plus '/Download/foo'. 'primary:' splits to just 'primary' and
    // yields the storage directory itself.
    for (int i = 1; i < splits.length; i++) {
      pathBuilder.append("/");
      pathBuilder.append(splits[i]);
    }

    return Environment.getExternalStorageDirectory() + pathBuilder.toString();
  }

  /**
   * True when the existing file at path lies in, or equals, the directory that the URI maps to.
   */
  public static boolean isPathOnSdCardUri(Context context, String path, Uri uri) {
    if (context == null || uri == null) {
      return false;
    }

    String sdCardPath = getSdCardPath(context, uri);
    if (sdCardPath == null) {
      return false;
    }
    return isPathInside(path, sdCardPath);
  }

  /**
   * Verify that filePath is inside targetPath
   */
  public static boolean isPathInside(String filePath, String targetPath) {
    if (isBlank(filePath) || isBlank(targetPath)) {
      return false;
    }

    File inputFilePath = new File(filePath);

    if (!inputFilePath.exists()) {
      return false;
    }

    File uriFilePath = new File(targetPath);

    if (!uriFilePath.exists()) {
      return false;
    }

    try {
      String canonicalInputFilePath = inputFilePath.getCanonicalPath();
      if (canonicalInputFilePath.length() == 0) {
        return false;
      }

      if (canonicalInputFilePath.endsWith("/")) {
        canonicalInputFilePath = canonicalInputFilePath.substring(0, canonicalInputFilePath.length() - 1);
      }
      String canonicalUriFilePath = uriFilePath.getCanonicalPath();
      if (canonicalUriFilePath.length() == 0) {
        return false;
      }

      // Appending '/' to the target makes the prefix test respect directory boundaries: with
      // target /a/b, the path /a/b/c is inside but /a/bc is not. An equal path also counts as
      // inside.
      if (canonicalInputFilePath.equals(canonicalUriFilePath) || canonicalInputFilePath.startsWith(
          canonicalUriFilePath.endsWith("/") ? canonicalUriFilePath : canonicalUriFilePath + "/")) {
        return true;
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  public static boolean isInDownloadDirSubfolder(String filePath) {
    if (isBlank(filePath)) {
      return false;
    }

    File inputFilePath = new File(filePath);

    if (!inputFilePath.exists()) {
      return false;
    }

    try {
      String canonicalInputFilePath = inputFilePath.getCanonicalPath();
      if (canonicalInputFilePath.length() == 0) {
        return false;
      }

      for (String downloadDir : DOWNLOAD_DIRS) {
        SDKLogger.warn(TAG, canonicalInputFilePath + " : " + downloadDir);

        // The Downloads directory itself is skipped, so only its descendants return true.
        if (canonicalInputFilePath.equals(downloadDir)) {
          continue;
        }

        if (canonicalInputFilePath.startsWith(downloadDir + "/")) {
          return true;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  public static boolean isInDownloadDirSubfolderUri(Context context, Uri uri) {
    if (context == null || uri == null) {
      return false;
    }

    String sdCardPath = getSdCardPath(context, uri);
    if (sdCardPath == null) {
      return false;
    }

    return isInDownloadDirSubfolder(sdCardPath);
  }

  public static boolean isDownloadDirUri(Context context, Uri uri) {
    if (context == null || uri == null) {
      return false;
    }

    String sdCardPath = getSdCardPath(context, uri);
    if (sdCardPath == null) {
      return false;
    }

    return isDownloadDirPath(sdCardPath);
  }

  public static boolean isDownloadDirPath(String filePath) {
    if (isBlank(filePath)) {
      return false;
    }

    File inputFilePath = new File(filePath);

    if (!inputFilePath.exists()) {
      return false;
    }

    try {
      String canonicalInputFilePath = inputFilePath.getCanonicalPath();
      if (canonicalInputFilePath.length() == 0) {
        return false;
      }

      if (canonicalInputFilePath.endsWith("/")) {
        canonicalInputFilePath = canonicalInputFilePath.substring(0, canonicalInputFilePath.length() - 1);
      }

      for (String downloadDir : DOWNLOAD_DIRS) {
        SDKLogger.warn(TAG, canonicalInputFilePath + " : " + downloadDir);

        // Only an exact match with a listed Downloads directory counts; entries below it return
        // false.
        if (canonicalInputFilePath.equals(downloadDir)) {
          return true;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  private static boolean isBlank(String str) {
    return str == null || str.trim().length() == 0;
  }

  /**
   * Compares only the authority; a null uri throws NullPointerException, which the Uri-based
   * helpers avoid by checking for null first.
   */
  public static boolean isExternalStorageUri(Uri uri) {
    return "com.android.externalstorage.documents".equals(uri.getAuthority());
  }

  public static boolean isInDownloadDir(String filePath) {
    if (isBlank(filePath)) {
      return false;
    }

    File inputFilePath = new File(filePath);

    if (!inputFilePath.exists()) {
      return false;
    }

    try {
      String canonicalInputFilePath = inputFilePath.getCanonicalPath();
      if (canonicalInputFilePath.length() == 0) {
        return false;
      }

      for (String downloadDir : DOWNLOAD_DIRS) {
        SDKLogger.warn(TAG, "[isInDownloadDir] " + canonicalInputFilePath + " : " + downloadDir);
        // Accepts the directory itself or anything below it, unlike isInDownloadDirSubfolder and
        // isDownloadDirPath, which each accept only one of the two.
        if (canonicalInputFilePath.equals(downloadDir) || canonicalInputFilePath.startsWith(downloadDir + "/")) {
          return true;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  @SuppressLint("SdCardPath")
  public static boolean isParentOfDownloadDir(String filePath) {
    if (isBlank(filePath)) {
      return false;
    }

    File inputFilePath = new File(filePath);

    if (!inputFilePath.exists()) {
      return false;
    }

    SDKLogger.warn(TAG, "[isParentOfDownloadDir] inputFilePath : " + filePath);

    // True when the canonical path exactly equals one of these: the public Downloads directory, a
    // storage-root spelling, or the filesystem root.
    String[] downloadParentDirs = {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
        "/sdcard",
        "/storage/emulated/0",
        "/storage/emulated/legacy",
        "/",
    };

    try {
      String canonicalInputFilePath = inputFilePath.getCanonicalPath();
      for (int i = 0; i < downloadParentDirs.length; i++) {
        if (canonicalInputFilePath.equals(downloadParentDirs[i])) {
          return true;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  public static boolean isParentOfDownloadDirUri(Context context, Uri uri) {
    if (context == null || uri == null) {
      return false;
    }

    String sdCardPath = getSdCardPath(context, uri);
    if (sdCardPath == null) {
      return false;
    }

    return isParentOfDownloadDir(sdCardPath);
  }
}
