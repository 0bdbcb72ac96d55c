package com.renlarex.login.credential

import com.google.gson.Gson
import com.renlarex.login.credential.security.EncryptionManager
import com.renlarex.login.model.Tokens
import com.renlarex.login.storage.SharedPreferenceStorage

private const val KEY_TOKENS = "tokens"

/**
 * Keeps the tokens as encrypted JSON in the login preferences. Nothing is cached here, so every
 * instance sees what any other instance stored.
 */
class CredentialManagerImpl(
    private val encryptionManager: EncryptionManager,
    private val sharedPreferenceStorage: SharedPreferenceStorage,
    private val gson: Gson
) : CredentialManager {

    override fun store(tokens: Tokens) {
        // This replaces any earlier tokens under the same key. createdTimeMillis is part of the
        // JSON, so the tokens' age survives a restart.
        sharedPreferenceStorage.store(KEY_TOKENS, encryptionManager.encrypt(gson.toJson(tokens)))
    }

    /**
     * A missing entry gives null. Stored text that fails to decrypt or parse throws instead.
     */
    override fun get(): Tokens? = sharedPreferenceStorage.get(KEY_TOKENS)?.let {
        gson.fromJson(encryptionManager.decrypt(it), Tokens::class.java)
    }

    override fun clear() {
        sharedPreferenceStorage.delete(KEY_TOKENS)
    }
}
