package dorlato.jce.provider.keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.interfaces.PKCS12BagAttributeCarrier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** A PKCS#12 file read with BouncyCastle's key store. */
public class Pkcs12Store {
  /** The KISA VID random number, kept as a bag attribute of the private key. */
  private static final ASN1ObjectIdentifier RANDOM_NUM = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3");
  private final KeyStore store;
  private char[] password;

  public Pkcs12Store(Object provider) throws GeneralSecurityException {
    store = KeyStore.getInstance("PKCS12", new BouncyCastleProvider());
  }

  public void load(InputStream in, char[] password) throws IOException, GeneralSecurityException {
    this.password = password.clone();
    store.load(in, password);
  }

  public Enumeration aliases() throws GeneralSecurityException {
    return store.aliases();
  }

  public Certificate getCertificate(String alias) throws GeneralSecurityException {
    return store.getCertificate(alias);
  }

  public Certificate[] getCertificateChain(String alias) throws GeneralSecurityException {
    return store.getCertificateChain(alias);
  }

  /** The entry's private key (PKCS#1 RSAPrivateKey DER) and its VID random number (or null). */
  public List getEntryData(String alias, Object params) throws GeneralSecurityException, IOException {
    Key key = store.getKey(alias, password);
    List data = new ArrayList();
    data.add(key == null ? null : PrivateKeyInfo.getInstance(key.getEncoded()).parsePrivateKey().toASN1Primitive().getEncoded());
    ASN1Encodable random = key instanceof PKCS12BagAttributeCarrier
        ? ((PKCS12BagAttributeCarrier) key).getBagAttribute(RANDOM_NUM) : null;
    data.add(random instanceof ASN1BitString ? ((ASN1BitString) random).getOctets() : null);
    return data;
  }
}
