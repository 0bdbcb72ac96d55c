/*
 * Derives the login, token and logout URLs from AuthConfig and parses an AuthConfig from JSON with
 * a fresh Gson.
 */
package com.renlarex.login.model

import com.google.gson.Gson
import java.util.Locale

internal fun AuthConfig.loginEndpoint(): String {
    // For example, language "EN" yields ?ui_locales=en, and Locale.ENGLISH keeps lowercasing the
    // same whatever the device locale.
    return "$loginUrl?ui_locales=${language.lowercase(Locale.ENGLISH)}"
}

internal fun AuthConfig.tokenEndpoint(): String {
    return "$issuer/"
}

internal fun AuthConfig.logoutEndpoint(): String {
    return "$logoutUrl?redirect_uri=$redirectUri"
}

internal fun generateAuthConfig(json: String): AuthConfig = Gson().fromJson(json, AuthConfig::class.java)
