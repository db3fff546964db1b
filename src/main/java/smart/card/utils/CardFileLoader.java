package smart.card.utils;

import android.content.Context;
import android.os.Environment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dorlato.crypto.util.CertManager;

/**
 * The joint certificates (signCert.der/signPri.key pairs) on the device, as dorlato's
 * CertManager finds them in the app's store and the NPKI folders.
 */
public class CardFileLoader {

    public static List<CertManager.CertInfo> listFiles(Context context) {
        CertManager manager = new CertManager(context, Environment.getExternalStorageDirectory().getAbsolutePath() + "/NPKI");
        int count = manager.scanCertificates(context, false, true);
        List<CertManager.CertInfo> certs = new ArrayList<>();
        for (int i = 0; i < count && manager.certs != null && i < manager.certs.length; i++) certs.add(manager.certs[i]);
        return certs;
    }

    /** The certificates whose owner name contains name. */
    public static List<CertManager.CertInfo> listMatchingFiles(Context context, String name) {
        List<CertManager.CertInfo> matching = new ArrayList<>();
        for (CertManager.CertInfo cert : listFiles(context)) {
            if (name != null && cert.commonName != null && cert.commonName.contains(name)) matching.add(cert);
        }
        return matching;
    }

    public static int countFiles(Context context) {
        return listFiles(context).size();
    }

    public static boolean hasFiles(Context context) {
        return countFiles(context) > 0;
    }

    /** date written in pattern from, rewritten in pattern to; unchanged when it doesn't parse. */
    public static String reformatDate(String date, String from, String to) {
        try {
            return new SimpleDateFormat(to, Locale.KOREA).format(new SimpleDateFormat(from, Locale.KOREA).parse(date));
        } catch (ParseException | NullPointerException | IllegalArgumentException e) {
            return date;
        }
    }
}
