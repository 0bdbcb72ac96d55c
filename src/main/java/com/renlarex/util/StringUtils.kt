/*
 * Joins path parts with "/". A single part is returned unchanged, and passing no parts throws on
 * path[0].
 */
package com.renlarex.util

object StringUtils {
    fun createPathWithParams(vararg path: String): String {
        return if(path.size > 1) {
            var joined = ""
            for (param in path) {
                // For ("a", "b") this builds "a/b/" before deleteLastCharacter runs.
                joined += "${param}/"
            }
            joined.deleteLastCharacter()
        } else {
            path[0]
        }
    }
}
