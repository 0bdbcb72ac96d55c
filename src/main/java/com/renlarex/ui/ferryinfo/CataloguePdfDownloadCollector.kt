/*
 * Forwards each download progress value for one catalogue to the fragment's progress bar at the
 * given row. At 100 it replaces any pending removal job for that catalogue with a one-off
 * WorkManager job that carries the path, id and screen name, delayed by the remote-config
 * interval.
 */
package com.renlarex.ui.ferryinfo

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.util.ferryinfo.CatalogueRemoveWorker
import com.renlarex.util.ferryinfo.DownloadingFile
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

internal class CataloguePdfDownloadCollector(
    private val cataloguePdfInfo: CataloguePdfInfo,
    private val fragment: FerryInfoInspireMeFragment, private val adapterPosition: Int
) : FlowCollector<DownloadingFile> {
    override suspend fun emit(value: DownloadingFile) {
        if (value.progress == 100) {
            // The tag is per titleKey, so cancelAllWorkByTag drops only this catalogue's earlier
            // removal, and a repeat download restarts its timer.
            val tag = "CatalogueRemoveWorker" + cataloguePdfInfo.titleKey
            val data = Data.Builder().putString("path", value.path)
                .putString("catalogue_id", cataloguePdfInfo.id)
                .putString(
                    "screen_name",
                    FerryInfoInspireMeFragment::class.java.name
                ).build()
            val workManager = WorkManager.getInstance(fragment.requireContext())
            workManager.cancelAllWorkByTag(tag)
            // Remote config gives the interval in hours; schedule removal of the downloaded file after it
            val delay =
                fragment.remoteConfigManager.getString("minIntervalForDutyFreeCatalogues")
                    .toInt() * MINUTES_PER_HOUR * SECONDS_PER_MINUTE * MILLISECONDS_PER_SECOND
            // With an interval of "24", the delay is 24 × 60 × 60 × 1000 = 86,400,000 ms; the
            // result is Long because MILLISECONDS_PER_SECOND is Long.
            workManager.enqueue(
                OneTimeWorkRequest.Builder(CatalogueRemoveWorker::class.java)
                    .setInputData(data).setInitialDelay(delay, TimeUnit.MILLISECONDS).addTag(tag)
                    .build()
            )
        }
        // This runs for every emission, including 100, so the bar also receives the final value.
        fragment.updateDownloadProgressBar(adapterPosition, value.progress)
    }
}
