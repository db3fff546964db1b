package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips files from the app files directory and from extra paths into outputPath, then passes the
 * archive to native code.
 */
class AttachmentMaker {
  final static private String TAG = "AttachmentMaker";

  final String outputPath;
  File outputFile;
  final String filesDir;
  ArrayList<String> sourcePaths;
  ArrayList<String> sourceExcludes;
  ArrayList<String> extraPaths;
  ArrayList<String> extraExcludes;
  Context context;
  final int bufferSize = 1024;
  final File filesDirFile;

  protected AttachmentMaker(@NonNull Context cx, @NonNull String path) {
    context = cx;
    outputPath = path;
    outputFile = new File(outputPath);
    filesDir = EngineBase.getFilesBaseDir(context);
    filesDirFile = new File(filesDir);
  }

  /**
   * Walks directories depth-first and adds plain files that are not excluded; unreadable
   * directories are skipped. Excludes match by File equality, which compares path strings, so
   * excluded entries need the same path form the walk produces.
   */
  private void collectFiles(
      @NonNull File nodeFile, HashSet<File> dst, @Nullable HashSet<File> excludes) {

    if (nodeFile.isDirectory()) {
      File[] subList = nodeFile.listFiles();
      if (subList == null) {
        // 액세스 권한 없는 파일 체크
        SDKLogger.log(TAG, "Can not access " + nodeFile.getAbsolutePath() + " folder");
        return;
      }

      for (File child : subList) {
        collectFiles(child, dst, excludes);
      }
    } else {
      if (excludes == null) {
        dst.add(nodeFile);
      } else if (!excludes.contains(nodeFile)) {
          dst.add(nodeFile);
      }
    }
  }

  /**
   * Entries are absolute paths. Missing ones are skipped, and a directory contributes every file
   * below it.
   */
  private void collectEntries(ArrayList<String> src, HashSet<File> dst) {
    for (String element : src) {
      File f = new File(element);
      if (!f.exists()) {
        continue;
      }
      if (f.isDirectory()) {
        collectFiles(f, dst, null);
      } else {
        dst.add(f);
      }
    }
  }

  /**
   * Relative paths are appended to filesDir with no separator, so "/logs" under "/data/x/files"
   * gives "/data/x/files/logs". Missing entries are skipped. A file in the directory list, or a
   * directory in the file list, aborts with -1.
   */
  private int collectPaths(
      ArrayList<String> dirPaths,
      ArrayList<String> filePaths,
      HashSet<File> dst,
      boolean useRelative) {
    if (dirPaths != null) {
      for (String dirPath : dirPaths) {
        File dirNode;
        if (useRelative) {
          dirNode = new File(filesDir + dirPath);
        } else {
          dirNode = new File(dirPath);
        }
        if (!dirNode.exists()) {
          continue;
        }
        if (!dirNode.isDirectory()) {
          return -1;
        }
        collectFiles(dirNode, dst, null);
      }
    }
    if (filePaths != null) {
      for (String filePath : filePaths) {
        File fileNode;
        if (useRelative) {
          fileNode = new File(filesDir + filePath);
        } else {
          fileNode = new File(filePath);
        }
        if (!fileNode.exists()) {
          continue;
        }
        if (fileNode.isDirectory()) {
          return -1;
        }
        dst.add(fileNode);
      }
    }
    return 0;
  }

  /**
   *
   *
   * <ol>
   *   <li>Store directory list, relative to the files directory
   *   <li>files within those directories are left out of the archive
   * </ol>
   */
  protected int setSourcePaths(ArrayList<String> paths) {
    // A null or empty list is refused with -15, and the earlier setting stays in place.
    if (paths == null || paths.size() == 0) {
      return -15;
    }
    sourcePaths = paths;
    return 0;
  }

  /**
   *
   *
   * <ol>
   *   <li>Store file list (w/o directory), relative to the files directory
   *   <li>those files are left out of the archive
   * </ol>
   */
  protected int setSourceExcludes(ArrayList<String> paths) {
    if (paths == null || paths.size() == 0) {
      return -15;
    }
    sourceExcludes = paths;
    return 0;
  }

  /**
   *
   *
   * <ol>
   *   <li>Store directory list to add as it is
   * </ol>
   */
  protected int setExtraPaths(ArrayList<String> paths) {
    if (paths == null || paths.size() == 0) {
      return -15;
    }
    extraPaths = paths;
    return 0;
  }

  /**
   *
   *
   * <ol>
   *   <li>Store file list (w/o directory) to add as it is
   * </ol>
   */
  protected int setExtraExcludes(ArrayList<String> paths) {
    if (paths == null || paths.size() == 0) {
      return -15;
    }
    extraExcludes = paths;
    return 0;
  }

  /**
   *
   *
   * <ol>
   *   <li>get prepared directory lists from memory
   *   <li>prepare creating archive from indicated directories
   *   <li>overwrite archive
   *   <li>return -1 upon any error
   * </ol>
   *
   * @return result of the native call on the archive, or -1 on failure
   */
  protected int zip() {

    return zipWithList(null);
  }

  /**
   *
   *
   * <ol>
   *   <li>get prepared directory lists from memory
   *   <li>prepare creating archive from indicated directories
   *   <li>overwrite archive
   *   <li>return -1 upon any error
   * </ol>
   *
   * @return result of the native call on the archive, or -1 on failure
   */
  protected int zipWithList(@Nullable ArrayList<String> dirList) {
    ZipOutputStream zos = null;
    FileInputStream fis = null;
    HashSet<File> fileList = new HashSet<>();
    HashSet<File> targets = new HashSet<>();
    ZipEntry ze = null;
    final int buffer = bufferSize;
    final byte data[] = new byte[buffer];

    try {
      // remove the previous archive
      outputFile.delete();

      // collect the files to archive
      if (dirList != null) {
        // An explicit list replaces all stored path lists.
        collectEntries(dirList, targets);
      } else {
        // Source directories and source excludes are relative to filesDir and only fill the
        // exclusion set.
        if (collectPaths(sourcePaths, sourceExcludes, fileList, true) != 0) {
          throw new Exception();
        }

        // Extra paths are absolute and go straight into the archive, including the files set
        // through setExtraExcludes.
        if (collectPaths(extraPaths, extraExcludes, targets, false) != 0) {
          throw new Exception();
        }
        // Everything else under filesDir is added except the exclusion set; the HashSet keeps one
        // entry per path.
        collectFiles(filesDirFile, targets, fileList);
      }

      zos = new ZipOutputStream(new FileOutputStream(outputPath));

      for (File file : targets) {
        if (!file.exists()) {
          continue;
        }

        fis = new FileInputStream(file);

        // entries inside the files directory are stored with their relative path
        String zipFilePath = file.getAbsolutePath();

        // For example, "/data/x/files/logs/a.txt" is stored as "/logs/a.txt"; files outside
        // filesDir keep their absolute path.
        if (zipFilePath.startsWith(filesDir)) {
          ze =
              new ZipEntry(
                  zipFilePath.substring(zipFilePath.indexOf(filesDir) + filesDir.length()));
        } else {
          ze = new ZipEntry(zipFilePath);
        }
        ze.setTime(file.lastModified());

        zos.putNextEntry(ze);
        int cnt;

        while ((cnt = fis.read(data)) > 0) {
          zos.write(data, 0, cnt);
        }

        zos.closeEntry();
        fis.close();
      }

    } catch (Exception ex) {

      // remove the partially written archive on failure
      try {
        if (zos != null) {
          zos.close();
        }
      } catch (Exception closeEx) {
      }
      outputFile.delete();
      return -1;
    } finally {
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (Exception ex) {
      }
      try {
        if (zos != null) {
          zos.close();
        }
      } catch (Exception ex) {
      }
    }
    // The native result is returned only when the archive was written without error.
    int ret = a(outputPath);
    return ret;
  }

  private native int a(String filename);

  static {
    // The library must be loaded before the native method can be called.
    System.loadLibrary("EngineManager");
  }
}
