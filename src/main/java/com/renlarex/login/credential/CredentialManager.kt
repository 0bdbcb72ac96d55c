/*
 * Contract for keeping the login Tokens: store them, read them back, or clear them.
 */
package com.renlarex.login.credential

import com.renlarex.login.model.Tokens

interface CredentialManager {
    fun store(tokens: Tokens)
    fun get(): Tokens?
    fun clear()
}
