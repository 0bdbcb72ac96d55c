/*
 * Holds the SharedPreferences file name that the storage implementation opens.
 */
@file:JvmName("SharedPreferenceStorageKt")

package com.renlarex.login.storage

const val SHARED_PREF_LOGIN = "shared_pref_login"
