/*
 * Builds the login URL and, when one can be made, the logout URL.
 */
package com.renlarex.login.util

interface AuthUrlGenerator {
    fun generateLoginUrl(): String
    fun generateLogoutUrl(): String?
}
