/*
 * WorkManager job that deletes a catalogue PDF from a given path and, when the request names the
 * timeline screen, deletes its database row too. The context and WorkerParameters come through the
 * assisted factory, while AppDatabase is injected. All inputs are read from the work's input data,
 * and each one may be absent.
 */
package com.renlarex.util.ferryinfo

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.renlarex.db.AppDatabase
import com.renlarex.ui.timeline.TimelineFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File

/**
 * Keys that callers must use when building the input data; the file path uses the literal key
 * "path".
 */
const val CATALOGUE_ID = "catalogue_id"
const val SCREEN_NAME = "screen_name"
const val CATALOGUE_WORK_TAG = "CatalogueRemoveWorker"

class CatalogueRemoveWorker @AssistedInject constructor(
        @Assisted private val appContext: Context,
        @Assisted private val params: WorkerParameters,
        private val appDatabase: AppDatabase
) : Worker(appContext, params) {

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): CatalogueRemoveWorker
    }

    override fun doWork(): Result {
        val path = inputData.getString("path")
        val catalogueId = inputData.getString(CATALOGUE_ID)
        val screenName = inputData.getString(SCREEN_NAME)
        removeOnFileSystem(path)
        // The screen name is matched against the fully qualified TimelineFragment class name, so
        // other screens only lose the file.
        if (screenName == TimelineFragment::class.java.name) {
            removeFromDatabase(catalogueId)
        }
        // Reports success even when nothing was deleted, so WorkManager never retries this work.
        return Result.success()
    }

    private fun removeOnFileSystem(path: String?) {
        path?.let {
            File(it).apply {
                if (exists()) {
                    delete()
                }
            }
        }
    }

    private fun removeFromDatabase(catalogueId: String?) {
        catalogueId?.let {
            appDatabase.catalogueDbModelDao().deleteCatalogue(catalogueId)
        }
    }
}
