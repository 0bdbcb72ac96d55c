/*
 * Runs as a WorkManager job that deletes a cached ferry PDF file and its database row, reading the
 * path and vessel name from the input data under the PATH and VESSEL_NAME keys. Factory lets
 * assisted injection supply the database while WorkManager supplies the context and parameters.
 */
package com.renlarex.util.ferryinfo

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.renlarex.db.AppDatabase

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.io.File

class FerryInfoRemoveWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val params: WorkerParameters,
    private val appDatabase: AppDatabase
) :
    Worker(appContext, params) {

    override fun doWork(): Result {
        val pdfPath = inputData.getString(PATH)
        val vesselName = inputData.getString(VESSEL_NAME)

        removeOnFileSystem(pdfPath)
        removeOnDatabase(vesselName)

        // Reports success even when an input is missing or the delete fails, so WorkManager does
        // not retry the job.
        return Result.success()
    }

    private fun removeOnDatabase(vesselName: String?) {
        vesselName?.let {
            appDatabase.ferryInfoDbModelDao().deletePdf(vesselName)
        }
    }

    private fun removeOnFileSystem(pdfPath: String?) {
        pdfPath?.let {
            val ferryPdf = File(pdfPath)
            if (ferryPdf.exists()) {
                ferryPdf.delete()
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): FerryInfoRemoveWorker
    }
}

const val PATH = "path"
const val VESSEL_NAME = "vessel_name"
const val FERRY_WORK_TAG = "FerryInfoRemoveWork"
