package com.renlarex.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reads Remote Config values by key (see RemoteConfigConstants); a key without a value gives "".
 */
class RemoteConfigManager(private val firebaseRemoteConfig: FirebaseRemoteConfig) {

    /**
     * Reads the activated or default value only; it triggers no fetch.
     */
    fun getString(key: String): String = firebaseRemoteConfig.getString(key)
}
