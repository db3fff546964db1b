/*
 * Encrypts a byte array with a public key given as an encoded string and returns the ciphertext as
 * an encoded string. Callers get a shared object from getInstance, which creates it on the first
 * call and returns that same object afterwards. In encrypt, the key string is decoded to bytes and
 * parsed as an X.509 SubjectPublicKeyInfo by a KeyFactory. The parsed key then initialises a
 * Cipher in encrypt mode. Algorithm names and log texts are kept as literals passed through n_2.d
 * and KeypadSetup.decodeXor. Failures are printed and reported by returning null.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor {
    /**
     * Holds the single shared instance; it stays null until getInstance first runs and is never
     * reset in this class.
     */
    private static RsaEncryptor instance;

    static {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getOffset() + d7.q())
                && d_2.g(y0_2.z() + ConstantValues.getBase())
                && Constants.covers(o_2.k() + ReaderConstants.getSeed())) {
            c_2.u(ValueHelper.getLimit() + d7.q());
            d_2.e(y0_2.h() + ConstantValues.getSeed());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = Constants.permits(o_2.i() + ReaderConstants.getStep()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10113;
            int probe = ValueHelper.matches(guard) ? 1 : 0;
            int check = c_2.u(probe + (d7.c(probe) ? 1 : 0) + 8158) ? 1 : 0;
            int sum = check + (y0_2.s(check) ? 1 : 0);
        }
    }

    public RsaEncryptor() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getStep() + d_2.q())
                && ValueHelper.allows(ReaderConstants.getSeed() + Constants.getBase())
                && y0_2.u(d7.n() + c_2.n())) {
            o_2.c(ConstantValues.getLimit() + d_2.t());
            ValueHelper.matches(ReaderConstants.getLimit() + Constants.getSeed());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = y0_2.t(d7.t() + c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3132;
            int probe = ConstantValues.allows(guard) ? 1 : 0;
            int check = o_2.c(probe + (d_2.g(probe) ? 1 : 0) + 4229) ? 1 : 0;
            int sum = check + (ReaderConstants.allows(check) ? 1 : 0);
        }
    }

    public static RsaEncryptor getInstance() {
        Bootstrap.init();
        if (d7.j(Constants.getStep() + ValueHelper.getMargin())
                && ConstantValues.accepts(c_2.f() + y0_2.c())
                && ReaderConstants.covers(d_2.s() + o_2.p())) {
            d7.c(Constants.getLimit() + ValueHelper.getSpan());
            ConstantValues.allows(c_2.j() + y0_2.a());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = ReaderConstants.accepts(d_2.o() + o_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7425;
            int probe = Constants.fits(guard) ? 1 : 0;
            int check = d7.i(probe + (ValueHelper.covers(probe) ? 1 : 0) + 1191) ? 1 : 0;
            int sum = check + (c_2.u(check) ? 1 : 0);
        }
        // The first call builds the object and every later call returns that same object.
        if (instance == null)
            instance = new RsaEncryptor();
        return instance;
    }

    /**
     * Returns the encoded ciphertext on success. Each listed checked exception is caught, printed
     * to standard output and turned into a null return, so callers must check for null. Unchecked
     * exceptions thrown inside are not caught here.
     */
    public String encrypt(String pubKey, byte[] bytes) {
        Bootstrap.init();
        if (d_2.j(y0_2.d() + ConstantValues.getMargin())
                && Constants.passes(o_2.m() + ReaderConstants.getOffset())
                && c_2.a(ValueHelper.getStep() + d7.s())) {
            d_2.i(y0_2.d() + ConstantValues.getLimit());
            Constants.covers(o_2.n() + ReaderConstants.getMargin());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = c_2.d(ValueHelper.getBase() + d7.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3622;
            int probe = y0_2.s(guard) ? 1 : 0;
            int check = d_2.k(probe + (ConstantValues.allows(probe) ? 1 : 0) + 7918) ? 1 : 0;
            int sum = check + (o_2.c(check) ? 1 : 0);
        }
        Cipher cipher;
        byte[] cipherText;

        // Kept encoded and decoded only when printed; the InvalidKeySpecException branch replaces
        // it with a different encoded text before decoding.
        String errorText = n_2.d("\u104arc11t]11}Q11r2113@11rS111111@Q11c/");
        // A new builder is made on each call, and only one catch branch can run, so at most one
        // message is appended before it is printed.
        StringBuilder log = new StringBuilder(KeypadSetup.decodeXor(n_2.d("\u102dR9ccyccc}$cc9}cc$Wcc9}")));

        try {
            KeyFactory keyFactory = KeyFactory.getInstance(KeypadSetup.decodeXor(n_2.d("\u1006uGhhGbhhbbhh^u")));
            // X509EncodedKeySpec expects DER bytes; if the decoded bytes are not a valid
            // SubjectPublicKeyInfo, generatePublic throws InvalidKeySpecException, which the
            // second catch handles.
            byte[] pubKeyAsBytes = NFilterUtils.decode(pubKey);
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(pubKeyAsBytes));
            cipher = Cipher.getInstance(KeypadSetup.decodeXor(n_2.d("\u1056#lBBRYBBlYBBY!BB#@BBYIBBpYBBYYBB#@BBR#BBp9BBYRBBlYBBI!BBl!BB#!BBBIBB#BBBB:BB#@BBBp")));
            // init must come before doFinal; a key the cipher cannot use raises
            // InvalidKeyException, caught by the last branch.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // Encrypts the whole array in one call; input the cipher cannot handle in one pass
            // under this key and padding raises IllegalBlockSizeException.
            cipherText = cipher.doFinal(bytes);
            // The ciphertext is encoded by NFilterUtils, and the result is wrapped in a String
            // using the platform default charset.
            return new String(NFilterUtils.encode(cipherText));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            // Reached when the runtime does not support the requested key or cipher algorithm, or
            // the padding.
            System.out.println(log.append(KeypadSetup.decodeXor(errorText) + e.getMessage()));
        } catch (InvalidKeySpecException e) {
            errorText = n_2.d("\u101aj$<<c.<<$=<<((<<>><<(=<<E<<<j6<<<1<<j.<<<(<<j(<<<(<<1,<<<<<<>=<<$1<<>j<<<<<<jc<<$6");
            System.out.println(log.append(KeypadSetup.decodeXor(errorText) + e.getMessage()));
        } catch (InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            System.out.println(log.append(KeypadSetup.decodeXor(errorText) + e.getMessage()));
        }
        // Reached only after a caught exception; the success path returns inside the try.
        return null;
    }
}
