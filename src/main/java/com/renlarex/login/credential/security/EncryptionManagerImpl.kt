package com.renlarex.login.credential.security

import android.util.Base64

/**
 * Turns strings into Base64 text of their encrypted UTF-8 bytes and back.
 */
class EncryptionManagerImpl(private val encryptionService: EncryptionService) : EncryptionManager {

    /**
     * decrypt must use the same NO_WRAP flag. For example, a 40-byte string becomes 68 bytes,
     * which is 92 characters.
     */
    override fun encrypt(value: String): String =
        Base64.encodeToString(encryptionService.encrypt(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

    override fun decrypt(value: String): String =
        String(encryptionService.decrypt(Base64.decode(value, Base64.NO_WRAP)), Charsets.UTF_8)
}
