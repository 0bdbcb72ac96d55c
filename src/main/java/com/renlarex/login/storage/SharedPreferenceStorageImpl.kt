/*
 * Backs the key-value storage with a private SharedPreferences file named SHARED_PREF_LOGIN. The
 * file is opened from the activity on first access. Writes use apply(), so they update memory at
 * once and reach disk asynchronously.
 */
package com.renlarex.login.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity

class SharedPreferenceStorageImpl(private val activity: FragmentActivity): SharedPreferenceStorage {

    private val preferences: SharedPreferences by lazy {
        activity.getSharedPreferences(SHARED_PREF_LOGIN, Context.MODE_PRIVATE)
    }

    override fun store(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Returns null for a key that was never stored or has been deleted.
     */
    override fun get(key: String): String? = preferences.getString(key, null)

    override fun delete(key: String) {
        preferences.edit().remove(key).apply()
    }
}
