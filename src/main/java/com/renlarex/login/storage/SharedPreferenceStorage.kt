/*
 * Declares string key-value storage with store, nullable read and delete operations.
 */
package com.renlarex.login.storage

interface SharedPreferenceStorage {
    fun store(key: String, value: String)
    fun get(key:String): String?
    fun delete(key:String)
}
