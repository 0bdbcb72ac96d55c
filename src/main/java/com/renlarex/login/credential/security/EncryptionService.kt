package com.renlarex.login.credential.security

import android.content.Context
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

private const val KEY_PREFERENCES = "shared_pref_login_key"
private const val KEY_SECRET = "secret_key"
private const val TRANSFORMATION = "AES/GCM/NoPadding"
private const val IV_SIZE = 12
private const val TAG_BITS = 128

/**
 * AES/GCM with a 256-bit key kept in the app's private preferences, apart from the login
 * preferences, so clearing the tokens keeps the key. The key is made on first use.
 * Output is the random IV followed by the cipher text.
 */
class EncryptionService(private val activity: FragmentActivity) {

    /**
     * The key is read or made on the first encrypt or decrypt, not when the service is
     * constructed.
     */
    private val secretKey: SecretKey by lazy {
        val preferences = activity.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE)
        preferences.getString(KEY_SECRET, null)
            ?.let { SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES") }
            ?: KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also {
                // The 32 key bytes are kept as 44 Base64 characters. Without this entry, earlier
                // cipher text cannot be decrypted.
                preferences.edit().putString(KEY_SECRET, Base64.encodeToString(it.encoded, Base64.NO_WRAP)).commit()
            }
    }

    fun encrypt(data: ByteArray): ByteArray {
        // A new 12-byte IV is made on every call, because GCM must not reuse an IV under the same
        // key.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, iv))
        // The output is 12 IV bytes, then the data, then a 16-byte tag, so 100 bytes in gives 128
        // bytes out.
        return iv + cipher.doFinal(data)
    }

    fun decrypt(data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(TAG_BITS, data, 0, IV_SIZE))
        // Input shorter than 28 bytes, a different key, or altered bytes all make this throw.
        return cipher.doFinal(data, IV_SIZE, data.size - IV_SIZE)
    }
}
