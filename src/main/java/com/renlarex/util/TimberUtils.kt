/*
 * Exposes one no-argument function that @JvmStatic makes callable from Java as a static method.
 */
package com.renlarex.util

object TimberUtils {
    @JvmStatic
    fun configTimber() {
    }
}
