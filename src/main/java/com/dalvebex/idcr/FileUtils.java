package com.dalvebex.idcr;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Static file helpers. Failures are reported as false, null or skipped entries rather than
 * exceptions, except for a bad directory in listCanonicalPaths.
 */
public class FileUtils {

    /**
     * Create the parent directory of given path.
     *
     * @param path A string path.
     * @return Whether the creation has succeeded or not.
     */
    public static boolean ensureParentDirectory(String path) {
        boolean result = false;
        if (path == null || path.isEmpty()) {
            return false;
        }

        // A bare file name such as "a.txt" has no parent, so this returns false even though no
        // directory is needed.
        File parent = new File(path).getParentFile();
        if (parent == null) {
            return result;
        }

        if (!parent.isDirectory()) {
            // mkdirs creates every missing ancestor and returns false if any of them could not be
            // created.
            result = parent.mkdirs();
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Get list of absolute paths in given directory.
     *
     * @param directoryPath Target directory path.
     * @param extensions List of extensions to filter files, lowercase.
     *                   If empty, return all files.
     * @return Canonical paths of files.
     */
    public static String[] listCanonicalPaths(String directoryPath, String[] extensions) {
        if (directoryPath == null || directoryPath.isEmpty()) {
            throw new IllegalArgumentException("Empty directory path");
        }
        ArrayList<String> paths = new ArrayList<>();
        File dir = new File(directoryPath);
        if (!dir.isDirectory()) {
            throw new IllegalArgumentException("Invalid directory path");
        }

        File[] files = dir.listFiles(extensionFilter(extensions));
        for (File file : files) {
            String canonicalPath;
            try {
                // Entries whose canonical path cannot be resolved are dropped, so the result can
                // be shorter than the listing.
                canonicalPath = file.getCanonicalPath();
                paths.add(canonicalPath);
            } catch (IOException ignored) {
            }
        }
        return paths.toArray(new String[paths.size()]);
    }

    public static FilenameFilter extensionFilter(final String[] extensions) {
        return new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // An empty extension list accepts every entry, directories included.
                if (extensions.length == 0) {
                    return true;
                }
                // Without a dot, lastIndexOf gives -1 and the whole name is compared, so a file
                // named "onnx" matches "onnx". "model.ONNX" gives "onnx" after lowering, but the
                // extensions themselves are not lowered.
                String ext = name.substring(name.lastIndexOf(".") + 1);
                ext = ext.toLowerCase(); // 확장자를 소문자로
                for (String e : extensions) {
                    if (ext.equals(e)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * 특정 경로의 파일을 읽어 byte로 반환.
     *
     * @param path Absolute path.
     * @return byte array (null when failed).
     */
    public static byte[] readAllBytes(String path) {
        // Missing, directory, unreadable and failed reads all give null, so callers cannot tell
        // them apart.
        File file = new File(path);
        if (file.exists() && file.isFile() && file.canRead()) {
            try {
                return Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * byte를 특정 경로에 저장.
     * Automatically create parent directories if needed.
     *
     * @param path Absolute path.
     * @return true if saved.
     */
    public static boolean writeBytes(String path, byte[] source) {
        // An empty source is rejected, so a zero-byte file is never written.
        if (path == null || path.equalsIgnoreCase("") || source == null || source.length == 0) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }

        FileOutputStream fos = null;
        try {
            // Opening the stream truncates an existing file.
            fos = new FileOutputStream(file);
            fos.write(source);
            return true;
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            return false;
        } finally {
            // A failure on close does not change the value already returned.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception ex) {}
        }
    }
}
