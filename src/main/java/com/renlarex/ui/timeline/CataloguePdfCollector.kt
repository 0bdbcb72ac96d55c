/*
 * Collects download progress for one catalogue PDF and passes every progress value to the
 * fragment's progress bar at the given adapter position. When progress hits 100, it schedules a
 * one-time WorkManager job that receives the file path, catalogue id and screen name. The job's
 * delay runs until the booking's expiry date, or for a remote-config number of hours when there is
 * no expiry.
 */
package com.renlarex.ui.timeline

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.renlarex.model.CataloguePdfInfo
import com.renlarex.util.ferryinfo.CatalogueRemoveWorker
import com.renlarex.util.ferryinfo.DownloadingFile

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CataloguePdfCollector(
    private val cataloguePdfInfo: CataloguePdfInfo,
    private val fragment: TimelineFragment,
    private val scope: CoroutineScope,
    private val adapterPosition: Int
) : FlowCollector<DownloadingFile> {
    override suspend fun emit(file: DownloadingFile) {
        if (file.progress == 100) {
            // Keyed by titleKey; cancelling by this tag before enqueuing means a repeated finished
            // download replaces the earlier scheduled removal instead of adding another.
            val workManagerTag = "CatalogueRemoveWorker${cataloguePdfInfo.titleKey}"
            val data = Data.Builder()
                .putString("path", file.path)
                .putString("catalogue_id", cataloguePdfInfo.id)
                .putString("screen_name", TimelineFragment::class.java.name)
                .build()
            val workManager = WorkManager.getInstance(fragment.requireContext())
            workManager.cancelAllWorkByTag(workManagerTag)
            /*
                Start worker which will delete catalogues path
                1. If the booking has an expiry date - will be used booking expiry date
                2. Otherwise - will be used custom time interval.
             */
            val booking = fragment.booking
            val expiredDate = booking?.getExpiredDate(fragment.dateManager)
            // Delay in milliseconds from now to expiry; an expiry two hours ahead gives 7,200,000.
            val timeUntilExpiredBooking = expiredDate?.let {
                expiredDate.time - Date().time
            } ?: run {
                // The remote value is read as hours and converted to milliseconds, so "6" becomes
                // 6 × 3600 × 1000 = 21,600,000; a non-numeric string makes toInt throw.
                val minIntervalForCatalogues =
                    fragment.remoteConfigManager.getString("minIntervalForDutyFreeCatalogues").toInt()
                minIntervalForCatalogues.times(3600).times(1000L)
            }

            workManager.enqueue(
                OneTimeWorkRequest.Builder(CatalogueRemoveWorker::class.java)
                    .setInputData(data)
                    .setInitialDelay(timeUntilExpiredBooking, TimeUnit.MILLISECONDS)
                    .addTag(workManagerTag)
                    .build()
            )
        }
        // Runs for every emitted value, including 100 after the removal job has been scheduled.
        fragment.updateDownloadProgressBar(adapterPosition, file.progress)
    }
}
