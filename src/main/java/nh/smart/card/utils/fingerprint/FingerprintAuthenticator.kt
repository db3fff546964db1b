/*
 * Keeps one AES/CBC/PKCS7 key under a fixed alias in the Android keystore, opens a fingerprint
 * dialog bound to a cipher on that key, and checks for fingerprint hardware and enrollments.
 * Instances come from create, which fills the shared keyStore, keyGenerator and cipher fields that
 * the key and cipher methods dereference with !!, and makes the key if fingerprints are enrolled.
 * initCipherForKey is the one test of the key, and isKeyInvalidated, isKeyValid and authenticate
 * all rest on it. Keystore failures are logged and rethrown as RuntimeException, while
 * fingerprint-manager checks report to Crashlytics and return false.
 */
package nh.smart.card.utils.fingerprint

import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import nh.smart.card.presentation.fragment.FingerprintDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import smart.card.utils.DebugLog

@RequiresApi(Build.VERSION_CODES.M)
class FingerprintAuthenticator(private val activity: Activity) {

    /**
     * Null until setupKeyStore assigns it; hasKey reads it without loading, so it depends on the
     * load createKey does just before calling it.
     */
    private var keyStore: KeyStore? = null
    private var keyGenerator: KeyGenerator? = null
    /**
     * One Cipher shared by every call: initCipherForKey re-initializes it in encrypt mode each
     * time, and authenticate wraps this same object in the dialog's CryptoObject.
     */
    private var cipher: Cipher? = null
    /**
     * Set true only when createKey actually generates a key, and never reset here. Example: first
     * run with a fingerprint enrolled, create generates the key and this becomes true; a new
     * instance on the next run finds the key through hasKey and leaves it false.
     */
    var keyCreated = false

    /**
     * The spec is built before hasKey is checked, so an existing key is always kept and the spec
     * goes unused. The existence check is always for DEFAULT_KEY_NAME whatever keyName is; every
     * caller here passes that name.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun createKey(keyName: String, invalidatedByBiometricEnrollment: Boolean) {
        // Use of keys is necessary if you need to know if the set of
        // enrolled fingerprints has changed.
        try {
            keyStore!!.load(null)
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            // The builder and flag go to BiometricKeySpecs only on API 24 and above; below that
            // the spec is built without that call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                BiometricKeySpecs.withBiometricInvalidation(builder, invalidatedByBiometricEnrollment)
            }
            if (hasKey()) {
                return
            }
            keyCreated = true
            keyGenerator!!.init(builder.build())
            keyGenerator!!.generateKey()
        } catch (e: NoSuchAlgorithmException) {
            // Each checked keystore failure is logged by name and rethrown unchecked, so callers
            // such as create see a RuntimeException rather than a missing key.
            DebugLog.logCallerClassAndLine("NoSuchAlgorithmException")
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            DebugLog.logCallerClassAndLine("InvalidAlgorithmParameterException")
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            DebugLog.logCallerClassAndLine("CertificateException")
            throw RuntimeException(e)
        } catch (e: IOException) {
            DebugLog.logCallerClassAndLine("IOException")
            throw RuntimeException(e)
        }

    }
    /**
     * Assigns all three fields in order before any key work, and any failure aborts with a
     * RuntimeException carrying the cause.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setupKeyStore() {
        // Init the keyStore
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: KeyStoreException) {
            DebugLog.logCallerClassAndLine("KeyStoreException221")
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }

        // Init keyGenerator
        keyGenerator = try {
            KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )

        } catch (e: NoSuchAlgorithmException) {
            DebugLog.logCallerClassAndLine("NoSuchAlgorithmException22")
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        } catch (e: NoSuchProviderException) {
            DebugLog.logCallerClassAndLine("NoSuchProviderException33")
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        }

        try {
            // The transformation matches the key spec's CBC mode and PKCS7 padding, so
            // initCipherForKey can init it with the keystore key.
            cipher = Cipher.getInstance(
                KeyProperties.KEY_ALGORITHM_AES + "/"
                        + KeyProperties.BLOCK_MODE_CBC + "/"
                        + KeyProperties.ENCRYPTION_PADDING_PKCS7
            )
        } catch (e: NoSuchAlgorithmException) {
            DebugLog.logCallerClassAndLine("KeyStoreException70")
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: NoSuchPaddingException) {
            DebugLog.logCallerClassAndLine("KeyStoreException73")
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }

        // With no enrolled fingerprints no key is created, but keyStore, keyGenerator and cipher
        // are already set. Later calls then find no key in initCipherForKey, which returns false.
        if (!hasEnrolledFingerprints()) {
            return
        }

        // Passes true for invalidatedByBiometricEnrollment; an already stored key is left
        // unchanged.
        createKey(DEFAULT_KEY_NAME, true)
    }
    /**
     * Returns true only when the key exists and the cipher accepts it for encryption. A missing
     * key or a KeyPermanentlyInvalidatedException gives false; every other listed failure is
     * rethrown as RuntimeException.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initCipherForKey(cipher: Cipher, keyName: String): Boolean {
        var result = false
        // Init the cipher with the key in KeyStore
        try {
            keyStore!!.load(null)
            // getKey gives null when no entry exists under the alias, for example when
            // setupKeyStore skipped creation because no fingerprint was enrolled.
            val key = keyStore!!.getKey(keyName, null) ?: return false
            cipher.init(Cipher.ENCRYPT_MODE, key as SecretKey)
            result = true
        } catch (e: KeyPermanentlyInvalidatedException) {
            DebugLog.logCallerClassAndLine("HSY1   KeyPermanentlyInvalidatedException")
            return false
        } catch (e: KeyStoreException) {
            DebugLog.logCallerClassAndLine("HSY1  KeyStoreException")
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: CertificateException) {
            DebugLog.logCallerClassAndLine("HSY1   CertificateException")
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: UnrecoverableKeyException) {
            DebugLog.logCallerClassAndLine("HSY1   UnrecoverableKeyException")
            throw RuntimeException("Failed to init Cipher", e)
        }  catch (e: IOException) {
            DebugLog.logCallerClassAndLine("HSY1   IOException")
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: NoSuchAlgorithmException) {
            DebugLog.logCallerClassAndLine("HSY1   NoSuchAlgorithmException")
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: InvalidKeyException) {
            DebugLog.logCallerClassAndLine("HSY1   InvalidKeyException")
            throw RuntimeException("Failed to init Cipher", e)
        }
        return result
    }

    /**
     * Re-initializes the shared cipher as a side effect, and reports true both for an invalidated
     * key and for no key at all.
     */
    fun isKeyInvalidated(): Boolean {
        return !initCipherForKey(cipher!!, DEFAULT_KEY_NAME)
    }

    /** The stored key still opens the cipher (the name the web screens ask by). */
    fun isKeyValid(): Boolean = !isKeyInvalidated()

    /** Makes the default key unless it exists (the screens' call before authenticate). */
    @RequiresApi(Build.VERSION_CODES.M)
    fun createKey() = createKey(DEFAULT_KEY_NAME, true)

    /** A new registration: a fresh default key (the settings screen's name for generateDefaultKey). */
    fun prepare() = generateDefaultKey()

    /**
     * Any exception from the lookup, including an unrecoverable key, is recorded to Crashlytics
     * and treated as no key, which lets createKey go on to generate one.
     */
    private fun hasKey(): Boolean {
        try{
            return keyStore!!.getKey(DEFAULT_KEY_NAME,null) != null
        }catch (e :UnrecoverableKeyException){
            FirebaseCrashlytics.getInstance().recordException(e)
            return false
        }catch (e : Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
            return false
        }
    }

    companion object {
        const val FRAGMENT_TAG = "myFragment"
        const val DEFAULT_KEY_NAME = "default_key"

        /**
         * The only path here that runs setupKeyStore; constructing the class directly leaves the
         * fields null.
         */
        fun create(activity: Activity): FingerprintAuthenticator {
            val authenticator = FingerprintAuthenticator(activity)
            authenticator.setupKeyStore()
            return authenticator
        }

    }

    /**
     * Unlike createKey it skips the hasKey check and does not set keyCreated, so it generates
     * under DEFAULT_KEY_NAME even when a key is stored. Keystore exceptions are not caught here
     * and reach the caller.
     */
    fun generateDefaultKey() {
        keyStore!!.load(null)

        val builder = KeyGenParameterSpec.Builder(FingerprintAuthenticator.DEFAULT_KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setUserAuthenticationRequired(true)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            BiometricKeySpecs.withBiometricInvalidation(builder, true)
        }
        keyGenerator!!.init(builder.build())
        keyGenerator!!.generateKey()
    }

    /**
     * Both branches build the dialog the same way with the shared cipher; only the mode differs.
     * FINGERPRINT follows a successful initCipherForKey, NEW_FINGERPRINT_ENROLLED a missing or
     * permanently invalidated key, in which case this call did not initialize the cipher.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun authenticate( dialogCallback: FingerprintDialogFragment.ResultListener) {

        val fingerprintDialogFragment: FingerprintDialogFragment
        val mode: FingerprintDialogFragment.FingerprintMode
        if (initCipherForKey(cipher!!, DEFAULT_KEY_NAME)) {
            fingerprintDialogFragment = FingerprintDialogFragment(dialogCallback)
            fingerprintDialogFragment.setCryptoObject(FingerprintManager.CryptoObject(cipher!!))
            mode = FingerprintDialogFragment.FingerprintMode.FINGERPRINT
        } else {
            fingerprintDialogFragment = FingerprintDialogFragment(dialogCallback)
            fingerprintDialogFragment.setCryptoObject(FingerprintManager.CryptoObject(cipher!!))
            mode = FingerprintDialogFragment.FingerprintMode.NEW_FINGERPRINT_ENROLLED
        }
        fingerprintDialogFragment.setMode(mode)
        // Shown through the activity's platform fragmentManager under FRAGMENT_TAG.
        fingerprintDialogFragment.show(activity.fragmentManager, FRAGMENT_TAG)
    }


    /**
     * Any exception, not only a null pointer, is recorded and reported as false, so a failure
     * reads the same as having no enrollments and setupKeyStore then skips key creation.
     */
    fun hasEnrolledFingerprints() : Boolean{
        return try {
            val fingerprintManager = FingerprintManagerCompat.from(activity)
            fingerprintManager.hasEnrolledFingerprints()
        }catch (e : NullPointerException){
            FirebaseCrashlytics.getInstance().recordException(e)
            return false
        }catch (e : Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
            return false
        }
    }
    /**
     * Same handling as hasEnrolledFingerprints: every caught exception is recorded and yields
     * false.
     */
    fun isHardwareDetected() : Boolean {
        return try {
            val fingerprintManager = FingerprintManagerCompat.from(activity)
            fingerprintManager.isHardwareDetected
        }catch (e : NullPointerException){
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }catch (e : IllegalStateException){
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }catch (e: Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }

    }

}
