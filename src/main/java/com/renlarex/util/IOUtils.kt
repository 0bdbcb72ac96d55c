/*
 * Reads a raw resource fully into a String, closing the reader afterwards even if reading throws.
 */
package com.renlarex.util

import android.content.Context
import java.io.InputStream

object IOUtils {
    @JvmStatic
    fun readFileFromRaw(context: Context, rawId: Int): String {
        val inputStream: InputStream = context.resources.openRawResource(rawId)
        return inputStream.bufferedReader().use { it.readText() }
    }
}
