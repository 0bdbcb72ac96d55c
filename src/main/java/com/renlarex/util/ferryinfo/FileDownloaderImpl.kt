/*
 * Downloads a URL into a "pdf" folder under the app's files directory as a cold Flow. It emits a
 * progress percentage after each chunk is copied, then a final 100 once the file exists. Nothing
 * runs until the flow is collected, and the blocking OkHttp call runs in the collector's coroutine
 * context.
 */
package com.renlarex.util.ferryinfo

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

class FileDownloaderImpl : FileDownloader {
    override fun download(context: Context, url: String, fileName: String): Flow<DownloadingFile> =
        flow {
            // Any failure ends the flow without emitting an error
            runCatching {
                val pdfDirFile = context.filesDir.let { filesDir ->
                    val fileDirPath = File(filesDir, "pdf")
                    if (!fileDirPath.exists()) {
                        // mkdir creates only the "pdf" level, so it relies on filesDir already
                        // existing.
                        fileDirPath.mkdir()
                    }
                    fileDirPath
                }

                val file = File(pdfDirFile.path, fileName)
                // An existing file is never fetched again and only gets the final 100 emission.
                // The empty file is created before any network call and deleted if the download
                // fails.
                if (!file.exists()) {
                    file.createNewFile()
                    try {
                        val client = OkHttpClient.Builder()
                            .connectTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
                            .readTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
                            .build()

                        val request = Request.Builder()
                            .url(url)
                            .build()

                        val response = client.newCall(request).execute()
                        val responseBody = response.body
                        val code = response.code

                        // A non-2xx status or a missing body throws, so the catch below deletes
                        // the empty file.
                        if (code !in 200..299 || responseBody == null) {
                            throw IllegalArgumentException("Error occurred when do http get $url")
                        }

                        val length = responseBody.contentLength()

                        val input = responseBody.byteStream()

                        file.outputStream().use { output ->
                            val readBytes = ByteArray(BUFFER_LENGTH_BYTES)
                            var readTotal = 0L
                            var read = input.read(readBytes)

                            // Progress is computed after read has already been advanced, so the
                            // chunk that reaches end of stream still emits. Multiplying before
                            // dividing keeps integer precision. For example, with a length of
                            // 2048, 1024 bytes read gives 1024*100/2048 = 50.
                            while (read >= 0) {
                                output.write(readBytes, 0, read)
                                readTotal += read
                                read = input.read(readBytes)

                                // Report progress
                                val progress = (readTotal * MAX_PROGRESS / length).toInt()
                                emit(DownloadingFile(fileName, progress, file.path))
                            }
                        }
                    } catch (e: Throwable) {
                        // Without this delete, the leftover partial file would be treated as
                        // complete by the exists check on later calls. The rethrow then reaches
                        // runCatching.
                        file.delete()
                        throw e
                    }
                }

                emit(DownloadingFile(fileName, MAX_PROGRESS, file.path))
            }
        }

    companion object {
        /**
         * This is the copy buffer size, so there is one progress emission per read of at most 1024
         * bytes.
         */
        private const val BUFFER_LENGTH_BYTES = 1024
        private const val MAX_PROGRESS = 100
        /**
         * The timeout is in seconds and applies separately to connecting and to each read.
         */
        private const val HTTP_TIMEOUT = 120L
    }
}
