package dorlato.crypto.util;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import dorlato.util.ByteUtils;

/**
 * Certificate and key files: on storage (NPKI folders) and in the app's private store, a file
 * holding a Java-serialized HashMap from NPKI path to bytes.
 */
public class CertFileReader {

    public static byte[] readFileBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static boolean writeFile(String path, byte[] data, boolean append) {
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The app's private map, empty when there is none yet. */
    public static HashMap readAllFiles(Context context, String name) {
        try {
            return readMap(context, name);
        } catch (Exception e) {
            return new HashMap();
        }
    }

    private static HashMap readMap(Context context, String name) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(name))) {
            return (HashMap) in.readObject();
        }
    }

    public static boolean saveMapToStorage(Context context, HashMap data, String name) {
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(name, Context.MODE_PRIVATE))) {
            out.writeObject(data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean writeToStorage(Context context, String name, String path, byte[] data) {
        HashMap map;
        try {
            map = readMap(context, name);
        } catch (FileNotFoundException e) {
            map = new HashMap();
        } catch (Exception e) {
            return false;
        }
        map.put(path, data);
        return saveMapToStorage(context, map, name);
    }

    public static X509Certificate readCertFromStorage(Context context, String name, String path) {
        byte[] data = (byte[]) readAllFiles(context, name).get(path);
        return data == null ? null : parseCertificate(new ByteArrayInputStream(data));
    }

    public static X509Certificate readCertificate(String path) {
        return readCertificate(new File(path));
    }

    public static X509Certificate readCertificate(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return parseCertificate(in);
        } catch (Exception e) {
            return null;
        }
    }

    public static X509Certificate parseCertificate(InputStream in) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** The NPKI folder of the CA that a DN names. */
    public static String extractCaFolder(String dn) {
        String[][] cas = {{"yessign", "yessign"}, {"signkorea", "SignKorea"}, {"kica", "KICA"}, {"signgate", "KICA"},
                {"crosscert", "CrossCert"}, {"ncasign", "NCASign"}, {"tradesign", "TradeSign"}, {"inipass", "INIPASS"}, {"nhca", "NH"}};
        String lower = dn == null ? "" : dn.toLowerCase();
        for (String[] ca : cas)
            if (lower.contains(ca[0])) return ca[1];
        return "etc";
    }

    /** The user folder name of a subject DN: the DN without the blanks after its commas. */
    public static String sanitizeName(String dn) {
        return dn.replaceAll(",\\s+", ",").replace('/', '_');
    }

    public static String getCaCertDirectory() {
        return "/NPKI/CA";
    }

    public static String toHexString(byte[] data) {
        return ByteUtils.toHexString(data);
    }
}
