/*
 * Downloads a route PDF and sends every progress value to that trip's row in MyTripsFragment. When
 * the download completes, it schedules a one-time WorkManager job that deletes the file once the
 * booking has expired.
 */
package com.renlarex.ui.mytrips

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.renlarex.model.RoutePdf
import com.renlarex.util.ferryinfo.FerryInfoData
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers

suspend fun downloadFerryInfoPdf(fragment: MyTripsFragment, pdf: RoutePdf, ferryInfoData: FerryInfoData){
    fragment.ferryInfoManager
            .downloadPdf(fragment.requireContext(), pdf, ferryInfoData, Dispatchers.IO, fragment)
            .collect { state ->

                //In case the download is finished, set the remove worker to remove the downloaded PDF once the trip has ended.
                if (state.progress == 100){

                    val tag = "FerryInfoRemoveWork" + pdf.id
                    // The keys path and vessel_name are the input data that FerryInfoRemoveWorker
                    // receives.
                    val data = Data.Builder().putString("path", state.path)
                        .putString("vessel_name", ferryInfoData.booking.vesselName).build()
                    val workManager = WorkManager.getInstance(fragment.requireContext())
                    // Work for this PDF is cancelled by its per-PDF tag first, so downloading the
                    // same file again leaves at most one removal pending.
                    workManager.cancelAllWorkByTag(tag)

                    // The delay is the expiry time minus now, in milliseconds. For example, an
                    // expiry one hour ahead gives a delay of 3,600,000 ms.
                    val delayInMilis = ferryInfoData.booking.getExpiredDate(fragment.dateManager).time -
                            Date().time

                    val workBuilder = OneTimeWorkRequest.Builder(FerryInfoRemoveWorker::class.java)
                        .setInputData(data)
                        .setInitialDelay(delayInMilis, TimeUnit.MILLISECONDS)
                        .addTag(tag)
                        .build()

                    workManager.enqueue(workBuilder)
                }

                fragment.updateDownloadProgressBar(ferryInfoData.adapterPosition, state.progress)
            }
}
