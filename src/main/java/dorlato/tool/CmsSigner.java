/*
 * Builds and verifies CMS signed-data messages: a signer encapsulates content, optionally adds
 * signed attributes, signs with RSA or KCDSA, and emits a DER ContentInfo, while a verifier parses
 * such a ContentInfo and checks every SignerInfo against its embedded certificate. Each instance
 * owns one signedData, one signerInfo and one SignerState; a static table keyed by instance name
 * lets saved states be cloned into new instances by getInstance. Signing needs setCertificate
 * before loadPrivateKeyInfo or loadRsaPrivateKey, then setEncapContent and the attribute setters,
 * then buildSignedData. Verification needs parseContentInfo before verifySignatures.
 */
package dorlato.tool;

import dorlato.asn1.ObjectIds;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.AsnTime;
import dorlato.cms.ContentInfo;
import dorlato.cms.EncapsulatedContentInfo;
import dorlato.cms.IssuerAndSerialNumber;
import dorlato.cms.ObjectIdentifier;
import dorlato.cms.RecipientIdentifierVariant;
import dorlato.cms.SetOfAttribute;
import dorlato.asn1.types.Attribute;
import dorlato.asn1.types.AttributeType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.CertificateSet;
import dorlato.asn1.types.SubjectPublicKeyInfo;
import dorlato.jce.provider.rsa.PKCS1PrivateKey;
import dorlato.jce.provider.rsa.RsaKeyHolder;
import dorlato.util.Base64Util;
import dorlato.util.Base64HexUtil;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.SignatureContext;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * CMS SignerTool
 */
public class CmsSigner implements Cloneable {
    private static final boolean debugFlag = false;
	/**
	 * Last version written into both signedData and signerInfo; it starts at 0 so the
	 * constructor's setVersion(1) is not skipped, and parseContentInfo overwrites it with the
	 * decoded value.
	 */
	private int version = 0;
    public static final boolean legacyMode = false;
    /**
     * Static, so it affects every instance: when true, setCertificate puts the certificate subject
     * into the sid issuer field and the signed-attribute setters reject enabling values.
     */
    public static boolean koscomMode=false;

    /**
     * Private because the state field is attached only by getInstance; the field initializers for
     * signedData and signerInfo have already run when setVersion is called here.
     */
    private CmsSigner (String name) {
        this.name = name;

        setVersion(1);
    }


    /**
     * Maps an instance name to the SignerState stored by saveState; it is static and shared by all
     * instances, and getInstance clones entries out of it.
     */
    private static Hashtable savedStates =
    new Hashtable();

	private String name;


    /**
     * Accumulates digest algorithms, the certificate set and signer infos across calls on this
     * instance; parseContentInfo decodes into the same object.
     */
    private dorlato.cms.SignedDataNoCrls signedData =
    new dorlato.cms.SignedDataNoCrls("signedData");



    /**
     * Per-signer settings; clone is Object's shallow copy, so a clone shares the key, certificate,
     * KCDSA signer, nonce array and AlgorithmIdentifier objects with the saved original.
     */
    class SignerState implements Cloneable {
        PrivateKey privateKey;
        RecipientIdentifierVariant	recipientId;
        X509Certificate	signerCertificate;

        dorlato.asn1.types.Certificate	signerCert;

        // for KCDSA Signature
        dorlato.jce.provider.kcdsa.KcdsaSigner kcdsaSigner =
        null;

        /**
         * Written only by setDigestMode.
         */
        int keyMode;


        // below settings is need when signing data.
        boolean includeCert = true;
        /**
         * These flags are read only by buildSignedData; signing-time and nonce attributes are
         * added only when signedAttrsEnabled is true.
         */
        boolean signedAttrsEnabled = false;
        boolean signingTimeEnabled = false;
        byte[] signingRandom = null;
        /**
         * Zero or negative makes buildSignedData stamp the current time.
         */
        long signingTime = 0;

        /**
         * Switches RSA signing from SignatureContext to java.security.Signature, which covers only
         * sha-1 and sha256 here.
         */
        boolean altDigestMode = false;


        /**
         * The names are cached so setDigest and setSignature can return early without rebuilding
         * the identifiers.
         */
        String digestName =	null;
        String signatureName = null;
        AlgorithmIdentifier digestAlgId = null;
        AlgorithmIdentifier signatureAlgId = null;

        /**
         * A fresh state therefore signs with sha-1 and rsaEncryption until a key load or setter
         * changes them.
         */
        void setDefaults() {
            setDigest("sha-1");

            setSignature("rsaEncryption");
        }


        /**
         * Names match exactly via equals, so "sha-1" works but "SHA-1" throws; an unsupported name
         * throws before any field changes, leaving the previous digest intact.
         */
        void setDigest(String alg) {
            if (alg.equals(digestName))
                return;

            String oid =null;


            if (alg.equals("md5"))
                oid = "1.2.840.113549.2.5";
            else if (alg.equals("sha-1"))
                oid = "1.3.14.3.2.26";
            else if (alg.equals("sha256"))
                oid = "2.16.840.1.101.3.4.2.1";
            else if (alg.equals("has160"))
                oid = "1.2.410.200004.1.2";
            else
                throw new IllegalArgumentException("unsupported digest alg : " + alg);

            // The identifier is built before digestName is stored, so both stay consistent even if
            // create throws.
            digestAlgId = AlgorithmIdentifier.create("mdAlgid", oid);
            digestName = alg;
        }

        /**
         * Same pattern as setDigest with only two accepted names; an early return keeps the
         * existing identifier object, including any parameters set on it.
         */
        void setSignature (String alg) {
            if (alg.equals(signatureName))
                return;

            String oid =null;

            if (alg.equals("rsaEncryption"))
                oid = ObjectIds.RSA_ENCRYPTION_OID;
            else if (alg.equals("kcdsa1"))
                oid = "1.2.410.200004.1.21";
            else
                throw new IllegalArgumentException("unsupported signature alg : " + alg);

            signatureAlgId = AlgorithmIdentifier.create("signatureAlgid", oid);
            signatureName = alg;
        }


        /**
         * Overridden to widen access so getInstance can copy a saved state.
         */
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Assigned only in getInstance; every public setter dereferences it.
     */
    private SignerState state;





    /**
     * Walks the certificate choices and returns the first whose serial number equals the sid
     * serial; the issuer values are fetched but not compared, and null is returned when nothing
     * matches.
     */
    private dorlato.asn1.types.Certificate findSignerCert(IssuerAndSerialNumber sid) {
		sid.getIssuer();

		BigInteger sidSN = (BigInteger)sid.getSerialNumber().getValue();

		// get signer-cert.
		Vector certChoices =
			(Vector)signedData.getCertChoices().getValue();
		for (int i=0; i<certChoices.size(); i++) {
			dorlato.asn1.types.Certificate cert2 =
				(dorlato.asn1.types.Certificate)certChoices.elementAt(i);

			cert2.getTbsCertificate().getIssuer();

			if (sidSN.compareTo((BigInteger)cert2.getTbsCertificate().getSerialNumber().getValue())==0) {
                // The matched certificate is unlocked and re-decoded from its own encoding before
                // it is recorded and returned.
                cert2.setLocked(false);

                byte[] der = cert2.getEncoded();
				cert2.decodeFrom(der);

				// Appended on every successful lookup, so verifying twice lists the same
				// certificate twice.
				usedSigners.add(cert2);

				return cert2;
			}
		}

		return null;
	}


	/**
	 * Reads the raw subjectPublicKey bits and wraps them in RsaKeyHolder; a parse failure is
	 * printed and null is returned instead of throwing.
	 */
	private static PublicKey extractPublicKey(dorlato.asn1.types.Certificate cert) {
		SubjectPublicKeyInfo spki =
			cert.getTbsCertificate().getSubjectPublicKeyInfo();

		byte[] pk= (byte[])spki.getSubjectPublicKey().getValue();

		RsaKeyHolder pubKey=null;

		try {
			pubKey =
				new RsaKeyHolder(pk);
		} catch (Exception e) {e.printStackTrace();}


		return pubKey;
	}





    /**
     * Keeps signedData and signerInfo at the same version and does nothing when the value is
     * unchanged.
     */
    private void setVersion(int ver) {
        if (this.version==ver)
            return;

        signedData.setVersion(new Asn1Integer("ver", BigInteger.valueOf(ver)));
        signerInfo.setVersion(new Asn1Integer("ver", BigInteger.valueOf(ver)));

        this.version = ver;
    }


    /**
     * Only stores the mode; nothing in the signing or verifying path shown reads keyMode.
     */
    public void setDigestMode (int dmode) {
        state.keyMode = dmode;
    }

	/**
	 * Replaces the key without touching the digest or signature algorithm, so the caller must keep
	 * them matched.
	 */
	public void setPrivateKey(PrivateKey prvKey) {
        state.privateKey = prvKey;
    }

	/**
	 * Delegates to SignerState.setDigest, which accepts only md5, sha-1, sha256 and has160 spelled
	 * exactly.
	 */
	public void setDigestAlgorithm(String alg) { // case insensitive
        state.setDigest(alg);
    }


    /**
     * Decodes the certificate, keeps it as signerCert for signing and inclusion, and builds the
     * signer identifier from its issuer (or subject in koscomMode) plus serial number.
     */
    public void setCertificate(byte[] cert) {
        dorlato.asn1.types.Certificate cert2 =
        new dorlato.asn1.types.Certificate("cert");

        cert2.decode(cert);

        state.signerCert = cert2;

        IssuerAndSerialNumber sid =
            new IssuerAndSerialNumber("iasn");

        sid.setIssuer(koscomMode ? cert2.getTbsCertificate().getSubject() : cert2.getTbsCertificate().getIssuer());
        sid.setSerialNumber(cert2.getTbsCertificate().getSerialNumber());

        sid.getEncoded();

        signerInfo.setSid(sid);
    }


    /**
     * Adds the digest identifier only when no existing entry matches it, so repeated builds with
     * the same digest do not grow the set.
     */
    private void addDigestAlgorithm(AlgorithmIdentifier digestAlg) {
        AsnSet x = signedData.getDigestAlgorithms();
        Vector digestAlgs = (Vector)x.getValue();

        for (int i=0; i<digestAlgs.size(); i++) {
            if (digestAlg.matchesIdentifier((AlgorithmIdentifier)digestAlgs.elementAt(i), false))
                return;
        }

        digestAlgs.addElement(digestAlg);
        x.setValue(digestAlgs);

        signedData.setDigestAlgorithms(x);
    }


	/**
	 * Any content type other than id-data raises the version to 3; setEncapContent afterwards does
	 * not lower it back, because setVersion is only ever called with 3 here.
	 */
	public void setEncapContentWithType(byte[] content, String contentType) {
		if (!contentType.equals("1.2.840.113549.1.7.1"))
			setVersion(3);

		// The existing encapsulated info is updated in place and written back, replacing any
		// earlier content and type.
		EncapsulatedContentInfo encapsulatedContentInfo
			= signedData.getEncapContentInfo();

		encapsulatedContentInfo.setEContentType(
            new ObjectIdentifier("ect", contentType));

		encapsulatedContentInfo.setEContent(
                new Asn1PrivateOctets("ec", content));

		signedData.setEncapContentInfo(encapsulatedContentInfo);
	}

	public void setEncapContent(byte[] content) {
        setEncapContentWithType(content, "1.2.840.113549.1.7.1");
    }

    public void enableAltDigestMode() {
        state.altDigestMode = true;
    }

    public void setIncludeCertificate(boolean enab) {
        state.includeCert = enab;
    }


    /**
     * The single SignerInfo this instance signs; buildSignedData appends this same object to
     * signerInfos.
     */
    private dorlato.cms.SignerInfo signerInfo =
    new dorlato.cms.SignerInfo("signerInfo");


    // for signing only
    public void loadPrivateKeyInfo (byte[] pkinfoBlob, byte[] password) {
        // Decrypts the blob with the password, parses it as PKCS#8 PrivateKeyInfo and branches on
        // the key algorithm identifier; any other algorithm throws.
        PasswordBasedCipher pkc=
                new PasswordBasedCipher(password);

        pkinfoBlob = pkc.decryptBlob(pkinfoBlob);

        dorlato.pkcs8.PrivateKeyInfo pkinfo =
                new dorlato.pkcs8.PrivateKeyInfo("prvkeyInfo");

        pkinfo.decode(pkinfoBlob);

        String algid = (String)pkinfo.getPrivateKeyAlgorithm().getAlgorithm().getValue();
        byte[] pkval = (byte[])pkinfo.getPrivateKey().getValue();

        // The RSA branch requires setCertificate to have been called first, since
        // loadRsaPrivateKey checks signerCert.
        if (algid.equals(ObjectIds.RSA_ENCRYPTION_OID))
            loadRsaPrivateKey(pkval);
        else if (algid.equals("1.2.410.200004.1.21")) {
            // The KCDSA branch keeps a ready signer in the state, forces has160 and kcdsa1, and
            // copies the signer's encoded domain parameters into the signature identifier's
            // parameters.
            state.kcdsaSigner = new dorlato.jce.provider.kcdsa.KcdsaSigner("kcdsa1WithHAS160");
            state.kcdsaSigner.initSign(pkinfo);

            state.setDigest("has160");
            state.setSignature("kcdsa1");

            state.signatureAlgId.getParameters().setValue(state.kcdsaSigner.params.getEncoded());
        } else
            throw new IllegalArgumentException("unsupported private-key alg : " + algid);
    }


     /**
      * Parses a PKCS#1 blob and builds a JCA key from modulus and private exponent only; any
      * parsing or key-factory error is rethrown as a RuntimeException with the cause text.
      */
     public void loadRsaPrivateKey(byte[] pkBlob) {
         PKCS1PrivateKey prvkey =
                 new PKCS1PrivateKey(pkBlob);

        PrivateKey pk = null;

        try {
            pk = KeyFactory.getInstance("RSA").
                generatePrivate(new RSAPrivateKeySpec(prvkey.getModulus(), prvkey.getPrivateExponent()));

         }  catch (Exception e) {
             throw new RuntimeException("pkcs1 private-key format failed : " + e.toString());
        }

        // Checked after parsing, so a malformed key blob is reported before a missing certificate.
        if (state.signerCert== null)
            throw new RuntimeException("certicate must be set before settting private key");

        // When the certificate's own signature algorithm is the identifier named sha256RsaAlgid,
        // the digest becomes sha256; otherwise the current digest is left unchanged.
        AlgorithmIdentifier sigAlg =
            state.signerCert.getSignatureAlgorithm();

        if (AlgorithmIdentifier.create("sha256RsaAlgid", "1.2.840.113549.1.1.11").getAlgorithm().
                equals(sigAlg.getAlgorithm()))
            state.setDigest("sha256");

        state.privateKey = pk;
    }


    /**
	 * build signedData and get signed-contentinfo
	 * this is only signing-function.
	 */
	public byte[] buildSignedData() {
        // The algorithm identifiers are copied from the state at build time, so setters called
        // earlier in any order take effect here.
        signerInfo.setDigestAlgorithm(state.digestAlgId);
        signerInfo.setSignatureAlgorithm(state.signatureAlgId);

        addDigestAlgorithm(state.digestAlgId);

		// addSignerCertificate replaces the whole certificate set with this single certificate.
		if (state.includeCert)
			addSignerCertificate(state.signerCert);


		// Signing covers attached content only; without setEncapContent this throws.
		byte[] data = getEncapContent();
        if (data==null)
            throw new RuntimeException("encap-content is null");

            if (state.signedAttrsEnabled) {
                // Creates a fresh attribute set in the order content-type, message-digest,
                // optional signing-time, optional nonce; the set*Attr helpers rely on those
                // positions.
                buildSignedAttrs(state.signingTimeEnabled, state.signingRandom!=null);

                String ectype =
                        getContentType();

                setContentTypeAttr(ectype);

                // The message-digest attribute holds the digest of the raw encapsulated content,
                // computed with the state's digest name.
                setMessageDigestAttr(computeDigest(state.digestName, data));

                if (state.signingTimeEnabled) {
                    setSigningTimeAttr( (state.signingTime > 0) ?
                                            new Date(state.signingTime) : new Date());
                }


                if (state.signingRandom!=null)
                    setRandomAttr(state.signingRandom);


                // the encoded signed attributes are what gets signed
                data = signedAttrs.getEncoded();
                // The signature is computed over the unmodified encoding (SET tag), while the copy
                // stored in the SignerInfo has its first byte replaced by 0xA0, the context tag
                // [0] that CMS uses for signedAttrs.
                byte[] new2 = new byte[data.length];

                System.arraycopy(data, 0, new2, 0, data.length);
                new2[0] = (byte)0xA0;

                SetOfAttribute temp =
                        new SetOfAttribute("signedAttrs");
                temp.setEncoded(new2);

                // add signedAttrs
                signerInfo.setSignedAttrs(temp);
            }


        // Stays null when no branch matches, for example altDigestMode with md5, or rsaEncryption
        // with has160.
        byte[] signature = null;

        if (state.signatureName.equals("rsaEncryption")) {

            // Alternate mode uses JCA algorithm names; the default mode uses SignatureContext
            // names.
            if (state.altDigestMode) {
                if (state.digestName.equals("sha-1"))
                    signature = signWithJce("SHA1WITHRSA", state.privateKey, data);
                else if (state.digestName.equals("sha256"))
                    signature = signWithJce("SHA256WITHRSA", state.privateKey, data);
            } else {
                if (state.digestName.equals("md5"))
                    signature = signWithRsaProvider("md5WithRSA", state.privateKey, data);
                else if (state.digestName.equals("sha-1"))
                    signature = signWithRsaProvider("sha1WithRSA", state.privateKey, data);
                else if (state.digestName.equals("sha256"))
                    signature = signWithRsaProvider("sha256WithRSA", state.privateKey, data);
            }
        } else if (state.signatureName.equals("kcdsa1")) {

            // The KCDSA signer was initialized during loadPrivateKeyInfo and hashes data itself.
            state.kcdsaSigner.update(data);
            signature = state.kcdsaSigner.sign();
        }


        signerInfo.setSignature(new Asn1PrivateOctets("signature", signature));



    		// add signer-info
		AsnSet x = signedData.getSignerInfos();
		// The signerInfo is appended, not replaced, so each call to buildSignedData adds another
		// entry.
		Vector signers = (Vector)x.getValue();

		signers.addElement(this.signerInfo);

		x.setValue(signers);

		signedData.setSignerInfos(x);


		// Wraps the result as id-signedData.
		ContentInfo contentInfo = new ContentInfo("contentInfo");

        contentInfo.setContentType(
            new ObjectIdentifier("contentType", "1.2.840.113549.1.7.2"));

		AsnAny content = new AsnAny("ci");


        byte[] encodedSignedData = signedData.getEncoded();


        // The explicit [0] header is built by hand: 0xA0, then 0x80 plus the count of length
        // bytes, then those bytes; 1500 bytes gives toByteArray 05 DC and header A0 82 05 DC, and
        // 200 bytes gives 00 C8 (sign byte included) and header A0 82 00 C8.
        byte[] length = BigInteger.valueOf(encodedSignedData.length).toByteArray();
        byte[] contentHeader = {
            (byte)0xA0,
            (byte)(0x80 + length.length)};

        byte[] contentInfoOctets = ByteUtils.concat(
            ByteUtils.concat(contentHeader, length), encodedSignedData);

        // The AsnAny carries the already-tagged octets, so the encoded ContentInfo contains the
        // [0] wrapper around signedData.
        content.setValue(contentInfoOctets);



		contentInfo.setContent(content);

        return contentInfo.getEncoded();
	}



    /**
     * In koscomMode only false is accepted; otherwise the flag controls whether buildSignedData
     * emits signed attributes.
     */
    public void setSignedAttrsEnabled (boolean enabled) {
        if (koscomMode && enabled)
            throw new IllegalArgumentException("unsupported signed-attrs in KOSCOM_MODE");

        state.signedAttrsEnabled = enabled;
    }

    /**
     * Null disables the nonce attribute; in koscomMode any non-null value throws.
     */
    public void setSigningAttrsRandom(byte[] noRandom) {
        if (koscomMode && noRandom != null)
            throw new IllegalArgumentException("unsupported signing-attrsRandom in KOSCOM_MODE");

        state.signingRandom = noRandom;
    }

    /**
     * Has effect only when signed attributes are also enabled.
     */
    public void setSigningTimeEnabled(boolean enabled) {
        if (koscomMode && enabled)
            throw new IllegalArgumentException("unsupported signing-time in KOSCOM_MODE");

        state.signingTimeEnabled = enabled;
    }


    /**
     * Outside koscomMode zero or negative means "use current time at build"; in koscomMode those
     * values throw while positive values are accepted.
     */
    public void setSigningTime(long signingTime) {
        if (koscomMode && signingTime <= 0)
            throw new IllegalArgumentException("unsupported signing-time in KOSCOM_MODE");

        state.signingTime = signingTime;
    }

    //
    // for verification.
    //
    private dorlato.cms.SetOfAttribute signedAttrs;


    /**
     * Rejects non-id-data content unless the decoded version is 3, then checks each SignerInfo in
     * order and returns false at the first failure; lookup and format errors surface as
     * IllegalArgumentException rather than false.
     */
    public boolean verifySignatures() {
        String ectype =
            (String)signedData.getEncapContentInfo().getEContentType().getValue();

        if (!ectype.equals("1.2.840.113549.1.7.1") && version !=3)
            throw new IllegalArgumentException("if eContentType is not 'id-data', signedData.version should be 3");


        // Requires parseContentInfo (or a prior build) to have populated signedData.
        Vector signerInfos = (Vector)signedData.getSignerInfos().getValue();

        for (int i=0; i<signerInfos.size(); i++) {
            if (!verifySignerInfo(i))
                return false;
        }

        return true;
    }



    /**
     * Finds the signer certificate, maps the digest identifier to a name, checks the content-type
     * and message-digest attributes, then verifies the signature over either the encoded signed
     * attributes or the raw content.
     */
    public boolean verifySignerInfo(int idx) {
        dorlato.cms.SignerInfo signerInfo =
            (dorlato.cms.SignerInfo)((Vector)signedData.getSignerInfos().getValue()).elementAt(idx);


        // This local signerInfo shadows the field of the same name, so the signing-side SignerInfo
        // is untouched.
        dorlato.asn1.types.Certificate signCert2 =
            findSignerCert(signerInfo.getSid());

        if (signCert2==null)
            throw new IllegalArgumentException("signerInfo[" + idx + "] : cannot find signer-certificate.");

		String contentType = getContentType();
		byte[] content = getEncapContent();

        // Detached content is not supported; verification needs the eContent inside signedData.
        if (content==null)
            throw new IllegalArgumentException("signerInfo[" + idx + "] : cannot find encap-content.");


        // set Digest Type
        String digestAlg = null;

        // The same four digest identifiers that SignerState.setDigest produces are accepted here;
        // anything else throws.
        String digestOID =
            (String)signerInfo.getDigestAlgorithm().getAlgorithm().getValue();

        if (digestOID.equals("1.2.840.113549.2.5"))
            digestAlg = "md5";
        else if (digestOID.equals("1.3.14.3.2.26"))
            digestAlg = "sha-1";
        else if (digestOID.equals("1.2.410.200004.1.2"))
            digestAlg = "has160";
        else if (digestOID.equals("2.16.840.1.101.3.4.2.1"))
            digestAlg = "sha256";
        else
            throw new IllegalArgumentException("signerInfo[" + idx + "] : unsupported digest alg : " + digestOID);



        // verify content-type & message-digest attrs
        signedAttrs =
            signerInfo.getSignedAttrs();

        // Both flags must end true whenever any signed attribute is present.
        boolean ctCheck = false,
                mdCheck = false;

        Vector signedAttrsSeq = (Vector)signedAttrs.getValue();

        for (int i=0; i<signedAttrsSeq.size(); i++) {
            Attribute attr = (Attribute)signedAttrsSeq.elementAt(i);

            String attrType = (String)attr.getType().getValue();
            // Only the first value of each attribute is examined; attributes of other types are
            // skipped.
            Object objVal = ((Vector)attr.getValues().getValue()).elementAt(0);

            if (attrType.equals("1.2.840.113549.1.9.3")) {
				Asn1Text asn1Val = new Asn1Text("oid");

				// The content-type value is decoded as text and compared with the eContentType
				// string.
				asn1Val.decode((byte[])((AsnAny)objVal).getValue());
				if (!contentType.equals((String)asn1Val.getValue()))
					throw new IllegalArgumentException("signerInfo[" + idx + "] : in signerInfo.signedAttrs, contentType-attr is not matched eContentType");

                ctCheck = true;
            } else if (attrType.equals("1.2.840.113549.1.9.4")) {
                // The content digest is recomputed and compared byte-for-byte with the attribute's
                // octets.
                byte[] comDigest =
                computeDigest(digestAlg, content);

				Asn1PrivateOctets asn1Val = new Asn1PrivateOctets("os");

				asn1Val.decode((byte[])((AsnAny)objVal).getValue());

				if (!Arrays.equals(comDigest, (byte[])asn1Val.getValue()))
					throw new IllegalArgumentException("signerInfo[" + idx + "] : in signerInfo.signedAttrs, messageDigest-attr is not matched eContent's one");


				mdCheck = true;
            }
        }

        // With no signed attributes the signature is checked directly over the content; with any
        // present, both mandatory attributes must have been seen first.
        if (signedAttrsSeq.size() > 0) {
            if (!ctCheck || !mdCheck)
                throw new IllegalArgumentException("signerInfo[" + idx + "] : if signerInfo.signedAttrs is present, contentType-attr and messageDigest-attr shoule be included");

            // The signature then covers the encoding of the signed attributes, mirroring
            // buildSignedData.
            content = signedAttrs.getEncoded();
        }

        // build algorithm name
        String algName = null;

        String sigAlgOID = (String)signerInfo.getSignatureAlgorithm().getAlgorithm().getValue();

        // RSA accepts md5, sha-1 and sha256 digests; for other pairings algName remains null.
        if (sigAlgOID.equals(ObjectIds.RSA_ENCRYPTION_OID)) {
            if (digestAlg.equals("md5"))
                algName = "md5WithRSA";
            else if (digestAlg.equals("sha-1"))
                algName = "sha1WithRSA";
            else if (digestAlg.equals("sha256"))
                algName = "sha256WithRSA";
        }
        else if (sigAlgOID.equals("1.2.410.200004.1.21")) {
            // KCDSA accepts only has160 and sha-1 digests here.
            if (digestAlg.equals("has160"))
                algName = "kcdsa1WithHAS160";
            else if (digestAlg.equals("sha-1"))
                algName = "kcdsa1WithSHA1";
        } else
            throw new IllegalArgumentException("signerInfo[" + idx + "] : unsupported signautre alg : " + sigAlgOID);


        return verifySignature( algName,
                                signCert2,
                                content,
                                (byte[])signerInfo.getSignature().getValue());
    }


    /**
     * Builds a new one-element set each call, so earlier certificates in signedData are dropped.
     */
    public void addSignerCertificate(dorlato.asn1.types.Certificate cert2) {
        CertificateSet certs =
            new CertificateSet("certs");

        certs.add(cert2);

        signedData.setCertChoices(certs);
    }

    /**
     * Stores a reference to the live state, so later changes on this instance are visible to the
     * saved entry until getInstance clones it.
     */
    public void saveState() {
        savedStates.put(name, state);
    }


	/**
	 * Returns the eContent value directly; callers treat null as absent content.
	 */
	public byte[] getEncapContent() {
		return (byte[])signedData.getEncapContentInfo().getEContent().getValue();
	}

	public String getContentType() {
		return (String)signedData.getEncapContentInfo().getEContentType().getValue();
	}

	/**
	 * Returns the live vector filled by findSignerCert, so later verifications change it.
	 */
	public Vector getUsedSigners() {
		return usedSigners;
	}

    private Vector usedSigners = new Vector();


    /**
     * Decodes the outer ContentInfo, insists on id-signedData, decodes the inner content into this
     * instance's signedData and records its version for verifySignatures.
     */
    public void parseContentInfo(byte[] encoded) {
        ContentInfo contentInfo = new ContentInfo("contentInfo");

        contentInfo.decode(encoded);

        String contentType = (String)contentInfo.getContentType().getValue();

        if (!contentType.equals("1.2.840.113549.1.7.2"))
            throw new IllegalArgumentException("content-type should be 'id-signedData' : " + contentType);

        signedData.decode((byte[])contentInfo.getContent().getValue());

        version = ((BigInteger)signedData.getVersion().getValue()).intValue();
    }


    /**
     * Replaces the signedAttrs field with attributes that have types but no values yet; the
     * set*Attr helpers fill them by position afterwards.
     */
    private void buildSignedAttrs(boolean timeEnabled, boolean nonceEnabled) {
            signedAttrs = new dorlato.cms.SetOfAttribute("signedAttrs");

			Attribute ctAttr = new Attribute("attr_ct");
			ctAttr.setType(
				new AttributeType("attr_ct_type", "1.2.840.113549.1.9.3"));

			signedAttrs.add(ctAttr);

			Attribute mdAttr = new Attribute("attr_md");
			mdAttr.setType(
				new AttributeType("attr_md_type", "1.2.840.113549.1.9.4"));

			signedAttrs.add(mdAttr);

			if (timeEnabled) {
				Attribute stAttr = new Attribute("attr_st");
				stAttr.setType(
					new AttributeType("attr_st_type", "1.2.840.113549.1.9.5"));

				signedAttrs.add(stAttr);
			}

            if (nonceEnabled) {
				Attribute nonce = new Attribute("attr_rd");
				nonce.setType(
					new AttributeType("attr_rd_type", "1.2.840.113549.1.9.25.3"));

				signedAttrs.add(nonce);
			}
    }


	/**
	 * Writes to position 0, the content-type attribute, as text, matching how verifySignerInfo
	 * decodes it.
	 */
	private void setContentTypeAttr(String value) {
		AsnSet attrValues =
			new AsnSet(
				"attr_ct_values", new Asn1Text("any"));

		Asn1Text ctVal =
			new Asn1Text(
				"attr_ct_value", value);

		attrValues.add(ctVal);

		((Attribute)((Vector)signedAttrs.getValue()).elementAt(0)).setValues(attrValues);
	}


    /**
     * Writes to position 2, which holds the signing-time attribute only when buildSignedAttrs was
     * called with timeEnabled true.
     */
    private void setSigningTimeAttr(Date sigTime) {
        AsnSet attrValues =
            new AsnSet("attr_st_values", new AsnTime("any"));

        AsnTime stVal = new AsnTime("attr_st_value");
        stVal.setValue(sigTime);

        attrValues.add(stVal);

        ((Attribute)((Vector)signedAttrs.getValue()).elementAt(2)).setValues(attrValues);
    }

	/**
	 * Writes to position 1, the message-digest attribute.
	 */
	private void setMessageDigestAttr(byte[] digest) {
		AsnSet attrValues =
			new AsnSet(
				"attr_md_values", new Asn1PrivateOctets("any"));

		Asn1PrivateOctets mdVal =
			new Asn1PrivateOctets(
				"attr_md_value", digest);

		attrValues.add(mdVal);

		((Attribute)((Vector)signedAttrs.getValue()).elementAt(1)).setValues(attrValues);
	}


    /**
     * Writes to the last attribute, which is the nonce whether or not a signing-time attribute
     * precedes it.
     */
    private void setRandomAttr(byte[] nonce) {
        AsnSet attrValues =
            new AsnSet(
                "attr_rd_values", new Asn1PrivateOctets("rd"));

        Asn1PrivateOctets rdVal =
            new Asn1PrivateOctets(
                "attr_rd_value", nonce);

        attrValues.add(rdVal);

        Vector attrs = (Vector)signedAttrs.getValue();
        ((Attribute)attrs.elementAt(attrs.size() - 1)).setValues(attrValues);
    }



	/**
	 * Dispatches on the algorithm name: names ending in RSA verify through SignatureContext with
	 * the key from the certificate, names starting with kcdsa1 verify with the certificate's
	 * SubjectPublicKeyInfo; any exception is printed and rethrown as IllegalArgumentException.
	 */
	private static boolean verifySignature (
			String sigAlg, Object scert2,
			byte[] content,
            byte[] sigVal) {

        try {
            if (sigAlg.endsWith("RSA")) {
                PublicKey pubKey =
                    extractPublicKey((dorlato.asn1.types.Certificate)scert2);

                SignatureContext signature = SignatureContext.getInstance(sigAlg);

                signature.initVerify(pubKey);
                signature.update(content);

                return signature.verify(sigVal);
            } else if (sigAlg.startsWith("kcdsa1")) {
                dorlato.asn1.types.SubjectPublicKeyInfo spki =
                    ((dorlato.asn1.types.Certificate)scert2).getTbsCertificate().getSubjectPublicKeyInfo();

                dorlato.jce.provider.kcdsa.KcdsaSigner kcdsa =
                    new dorlato.jce.provider.kcdsa.KcdsaSigner(sigAlg);

                kcdsa.initVerify(spki);
                kcdsa.update(content);

                return kcdsa.verify(sigVal);
            }
        } catch (Exception e) {
            System.err.println("<!> in _verify(), exception occurs.");
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString());
        }

        // Reached for any name that matches neither branch.
        throw new IllegalArgumentException("in _verify(), unsupported alg : " + sigAlg);
	}


    /**
     * Signs with the SignatureContext names used in the default RSA path; failures are printed and
     * rethrown as IllegalArgumentException.
     */
    private static byte[] signWithRsaProvider(String sigAlg, PrivateKey pkey, byte[] data) {
        try {
            SignatureContext sigCtx = SignatureContext.getInstance(sigAlg);

            sigCtx.initSign(pkey);
            sigCtx.update(data);

            return sigCtx.sign();
        } catch (Exception e) {
            System.err.println("<!> in _sign(), exception occurs.");
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString());
        }
    }

    /**
     * Signs through the standard JCA provider lookup with names such as SHA256WITHRSA; errors are
     * wrapped like signWithRsaProvider.
     */
    private static byte[] signWithJce(String alg, PrivateKey pkey, byte[] data) {
        try {
		    java.security.Signature signature =
                java.security.Signature.getInstance(alg);


		    signature.initSign(pkey);

		    signature.update(data);

            return signature.sign();
        } catch (Exception e) {
            System.err.println("<!> in _sign(), exception occurs.");
            e.printStackTrace();
            throw new IllegalArgumentException(e.toString());
        }
    }




	/**
	 * Takes the same digest names used by SignerState, such as "sha-1" or "has160", and hashes
	 * data in one pass.
	 */
	private static byte[] computeDigest(String alg, byte[] data) {
        byte[] digestVal = null;


            	dorlato.xcrypto.DigestContext digCtx=
						dorlato.xcrypto.DigestContext.getInstance(alg);

				digCtx.init();
				digCtx.update(data);

				digestVal = digCtx.digest();

        return digestVal;
	}

    private static byte[] dummyDigest(int dmmy, byte[] data) {
		return null;
	}


    /**
     * Every call makes a new instance with its own signedData and signerInfo; only the SignerState
     * is copied, cloned from the saved entry for this name or created with defaults.
     */
    public static CmsSigner getInstance(String name) {
        CmsSigner pkcs =
            new CmsSigner(name);

        if (savedStates.containsKey(name)) {
            try {
                pkcs.state = (SignerState)((SignerState)savedStates.get(name)).clone();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e.toString());
            }
        } else {
            // The inner-class syntax binds the new state to this instance.
            pkcs.state = pkcs.new SignerState();
            pkcs.state.setDefaults();
        }

        return pkcs;
    }


    // stub-routines for testing
    public static void main(String[] argstr) throws Exception {
        // Expects a certificate file, an encrypted PKCS#8 key file and a password; with no
        // arguments it prints usage and exits.
        if (argstr.length == 0) {
            System.out.println("* usage : java dorlato.tool.SignTool4cms CERT PRIV PASSWD");
            System.exit(0);
        }


        byte[] encapData = "사막의 장미여, 너는 왜... (in art of life)".getBytes("utf-8");

        byte[] cert = null;
        // The labelled block only scopes the stream variable; the file is read into an array sized
        // by available().
        array:
        {
            FileInputStream fin = new FileInputStream(argstr[0]);
            cert = new byte[fin.available()];

            fin.read(cert);
            fin.close();
        }


        byte[] priv = null;
        array:
        {
            FileInputStream fin = new FileInputStream(argstr[1]);
            priv = new byte[fin.available()];

            fin.read(priv);
            fin.close();
        }






        // Sets the certificate before loading the key, as loadRsaPrivateKey requires.
        CmsSigner signTool =
            CmsSigner.getInstance("cms_s");


        signTool.setCertificate(cert);
        signTool.loadPrivateKeyInfo(priv, argstr[2].getBytes());

        signTool.setEncapContent(encapData);


        signTool.setSignedAttrsEnabled(true);
        signTool.setSigningTimeEnabled(true);
        // A 12-byte array enables the nonce attribute, so attributes are content-type,
        // message-digest, signing-time and nonce.
        signTool.setSigningAttrsRandom(new byte[12]);


        byte[] signed = signTool.buildSignedData();


        // print general-infos.
        {
            System.out.println("<!> signature : " + signed.length);

            System.out.println(Base64Util.encode(signed));
            System.out.println(Base64HexUtil.encode(signed));
            System.out.println();
        }



        // A separate instance with its own signedData parses the output, so verification does not
        // reuse the signer's objects.
        CmsSigner verifyPkcs =
            CmsSigner.getInstance("cms_v");

        verifyPkcs.parseContentInfo(signed);

        byte[] encData = verifyPkcs.getEncapContent();
        boolean verified = verifyPkcs.verifySignatures();


        // print result.
        System.out.println("<!> encap-data : " + new String(encData, "euc-kr"));
        System.out.println("<!> verification ? " + verified);
        System.out.println();
    }
}
