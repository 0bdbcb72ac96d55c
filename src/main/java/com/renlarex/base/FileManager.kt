/*
 * Contract for writing an object to a named file, reading files and assets as text, and creating
 * directories.
 */
package com.renlarex.base

import java.io.File

interface FileManager {
    fun write(any: Any, path: File, fileName: String)
    fun read(file: File): String
    fun readFromAsset(vararg path : String) : String?
    fun createDirectory(parent: File, child : String): File
}
