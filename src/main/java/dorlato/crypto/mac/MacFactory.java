/*
 * Entry point for creating MACs by name. Only names starting with "hmac-" are recognised, and they
 * are passed on to HmacFactory; the advertised name set is a copy of HmacFactory's.
 */
package dorlato.crypto.mac;

import dorlato.crypto.CryptoFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MacFactory
        implements CryptoFactory
{

    private MacFactory() {
    }

    public static Mac2 create(String str) {
        if (str == null) return null;
        str = str.trim().toLowerCase();
        // Trimming and lowercasing again inside HmacFactory changes nothing, since both steps give
        // the same result when repeated. Any other prefix yields null.
        if (str.startsWith("hmac-")) {
            return HmacFactory.create(str);
        }
        return null;
    }

    public static final Set getAlgorithmNames() {
        final HashSet<String> set = new HashSet<String>();
        set.addAll((Collection<? extends String>) HmacFactory.getAlgorithmNames());
        return Collections.unmodifiableSet((Set<? extends String>) set);
    }

}
