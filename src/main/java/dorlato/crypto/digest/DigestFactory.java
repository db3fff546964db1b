package dorlato.crypto.digest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.MD2Digest;
import org.bouncycastle.crypto.digests.MD4Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

import dorlato.crypto.CryptoFactory;

/** Digests by lower-case name; null for a name it does not know. */
public class DigestFactory implements CryptoFactory {
    private static final String[] NAMES = {"md2", "md4", "md5", "sha1", "sha-256", "sha-384", "sha-512"};

    private DigestFactory() {
    }

    public static RecognitionEngine create(String name) {
        ExtendedDigest digest;
        switch (name == null ? "" : name.trim().toLowerCase()) {
            case "md2": digest = new MD2Digest(); break;
            case "md4": digest = new MD4Digest(); break;
            case "md5": digest = new MD5Digest(); break;
            case "sha1": case "sha-1": case "sha": digest = new SHA1Digest(); break;
            case "sha-256": case "sha256": digest = new SHA256Digest(); break;
            case "sha-384": case "sha384": digest = new SHA384Digest(); break;
            case "sha-512": case "sha512": digest = new SHA512Digest(); break;
            default: return null;
        }
        return new RecognitionEngine(name.trim().toLowerCase(), digest);
    }

    public static Set getAlgorithmNames() {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NAMES)));
    }
}
