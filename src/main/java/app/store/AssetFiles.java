/*
 * Static helpers that copy a bundled asset into the app's private files directory, and that read
 * or open plain files by path. Each method reports failure by value rather than by exception:
 * copyAssetToFile returns -1 and the others return null. The caller owns any stream returned by
 * openFile or openFileStream and must close it.
 */
package app.store;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetFiles {
    /**
     * Returns 0 on success and -1 if any step throws. The copy keeps the asset's name, so it lands
     * in the app files directory under that name, which is where installFromAssets looks for it.
     */
    public static int copyAssetToFile(Context context, String name) {
        int res = 0;
        try {
            InputStream is = context.getAssets().open(name);
            BufferedInputStream bis = new BufferedInputStream(is);
            DataInputStream dis = new DataInputStream(bis);

            int size = dis.available();
            dis.mark(size);
            byte[] buffer = new byte[size];
            dis.read(buffer, 0, size);

            FileOutputStream fos = context.openFileOutput(name,
                    Context.MODE_WORLD_READABLE);
            fos.write(buffer);

            dis.close();
            bis.close();
            is.close();
            fos.close();
        } catch (Exception e) {
            res = -1;
        }
        return res;
    }

    /**
     * Returns the file's contents in an array sized by available(), or null if the file cannot be
     * opened or read.
     */
    public static byte[] readFileBytes(String file) {
        byte[] ret = null;
        try {
            File f = new File(file);
            InputStream is = null;
            is = new FileInputStream(f);
            ret = new byte[is.available()];
            is.read(ret);
            is.close();
        } catch (Exception e) {
            return null;
        }
        return ret;
    }

    public static InputStream openFile(String file) {
        InputStream ret = null;
        try {
            File f = new File(file);
            ret = new FileInputStream(f);
        } catch (Exception e) {
            return null;
        }
        return ret;
    }

    public static InputStream openFileStream(String file) {
        InputStream ret = null;
        try {
            File f = new File(file);
            ret = new FileInputStream(f);
        } catch (Exception e) {
            return null;
        }
        return ret;
    }
}
