/*
 * Contract for turning a string into an encrypted string and back.
 */
package com.renlarex.login.credential.security

interface EncryptionManager {
    fun encrypt(value: String): String
    fun decrypt(value: String): String
}
