/*
 * Builds HMAC instances from names of the form "hmac-<digest>" by handing the digest part to
 * DigestFactory. It also lists one HMAC name for each digest name that DigestFactory reports.
 */
package dorlato.crypto.mac;

import dorlato.crypto.CryptoFactory;
import dorlato.crypto.digest.DigestFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class HmacFactory implements CryptoFactory
{
    private HmacFactory()
    {
    }

    /**
     * The name is trimmed and lowercased before the prefix check, so " HMAC-SHA1 " asks
     * DigestFactory for "sha1". Null or unprefixed names return null. An Hmac that reports itself
     * unsupported raises InternalError carrying its algorithm name.
     */
    public static Mac2 create(final String s)
    {
        if (s == null)
        {
            return null;
        }

        final String name = s.trim().toLowerCase();
        if (!name.startsWith("hmac-"))
        {
            return null;
        }
        final Mac2 mac = new Hmac(DigestFactory.create(name.substring(5).trim()));
        if (!mac.isSupported())
        {
            throw new InternalError(mac.getAlgorithm());
        }
        return mac;
    }

    /**
     * Each digest name gets the "hmac-" prefix, and the result cannot be modified by callers.
     */
    public static final Set getAlgorithmNames()
    {
        final Set digestNames = DigestFactory.getAlgorithmNames();
        final HashSet<String> set = new HashSet<String>();
        final Iterator<Object> iterator = digestNames.iterator();
        while (iterator.hasNext())
        {
            set.add("hmac-" + (String)iterator.next());
        }
        return Collections.unmodifiableSet((Set<? extends String>)set);
    }
}
