/*
 * One progress update of a download: file id, progress value and local path.
 */
package com.renlarex.util.ferryinfo

data class DownloadingFile(
        val id: String,
        val progress: Int,
        val path: String
)
