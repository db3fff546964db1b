/*
 * Reads an installed package's installer, version and signing-certificate fingerprint through
 * PackageManager. getPackageInfo wraps these values in the PackageInfo data class and lets
 * NameNotFoundException reach the caller. getSignature picks one certificate, hashes it with SHA-1
 * in sigToHex and renders the digest as lowercase hex through bytesToHex, returning null when any
 * exception occurs.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object FakeFinderUtil {
    private fun bytesToHex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking keeps values in 0..255 without sign extension: byte -1 gives 255, "ff", and
            // byte 10 gives "a", padded to "0a", so each byte yields exactly two characters.
            val value = 0xff and b.toInt()
            if (Integer.toHexString(value).length == 1) {
                sb.append("0")
            }
            sb.append(Integer.toHexString(value))
        }
        return sb.toString()
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun sigToHex(sig: Signature): String {
        // SHA-1 gives 20 bytes, so the result is a 40-character hex string.
        val sha: MessageDigest = MessageDigest.getInstance("SHA1")
        sha.reset()
        val rawCert: ByteArray = sig.toByteArray()
        sha.update(rawCert)
        return bytesToHex(sha.digest())
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(context: Context, packageId: String): PackageInfo {
        val packageManager = context.packageManager
        val pkgInfo = packageManager.getPackageInfo(packageId, 0)
        // The int versionCode is widened to Long, and a null versionName becomes an empty string.
        val code = pkgInfo.versionCode.toLong()
        val installer = packageManager.getInstallerPackageName(packageId)
        return PackageInfo(installer, code, pkgInfo.versionName ?: "")
    }

    fun getSignature(context : Context, packageId : String) : String? {
        return try {
            val signature =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // On API 28 and up, multiple signers means the first current signer is used;
                    // otherwise it is the first history entry, the original certificate in the
                    // rotation lineage.
                    context.packageManager.getPackageInfo(packageId, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!
                        .let {
                            if(it.hasMultipleSigners())
                                it.apkContentsSigners[0]
                            else
                                it.signingCertificateHistory[0]
                        }
                    ?: return null
                } else {
                    // Below API 28, the first entry of the signatures array is used.
                    context.packageManager.getPackageInfo(packageId, PackageManager.GET_SIGNATURES)
                        .signatures!![0]
                    ?: return null
                })
            sigToHex(signature)
        }
        catch (e : Exception) {
            null
        }
    }
}
