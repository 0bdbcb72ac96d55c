/*
 * Contract whose download streams DownloadingFile progress for a URL and file name.
 */
package com.renlarex.util.ferryinfo

import android.content.Context

import kotlinx.coroutines.flow.Flow

interface FileDownloader {

    fun download(context: Context,  url: String, fileName: String): Flow<DownloadingFile>
}
