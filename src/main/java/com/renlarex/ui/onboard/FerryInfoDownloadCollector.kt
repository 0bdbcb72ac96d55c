/*
 * Handles ferry-info download progress for the onboard fragment. It shows and updates a progress
 * dialog, and at 100 it schedules background removal of the file when the booking expires. It
 * shares isThisFirstTimeProgressSet, progressDialog and latestProgress with the fragment.
 */
package com.renlarex.ui.onboard

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.renlarex.model.RoutePdf
import com.renlarex.util.ferryinfo.DownloadingFile
import com.renlarex.util.ferryinfo.FerryInfoData
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker
import com.talnelix.view.DFDSProgressDialog
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

internal class FerryInfoDownloadCollector(
  private val pdfModel: RoutePdf,
  private val ferryInfoData: FerryInfoData,
  private val fragment: OnboardFragment
) :
  FlowCollector<DownloadingFile> {

  override suspend fun emit(value: DownloadingFile) {
    if (value.progress == 100) {
      // Schedule removal of the downloaded file once the booking expires
      val tag = "FerryInfoRemoveWork" + pdfModel.id
      val data = Data.Builder().putString("path", value.path).putString(
        "vessel_name",
        ferryInfoData.booking.vesselName
      ).build()
      val workManager = WorkManager.getInstance(fragment.requireContext())
      // Cancelling by a tag built from the PDF id before enqueuing leaves one removal job per PDF
      // when the download repeats.
      workManager.cancelAllWorkByTag(tag)
      val expireTime = ferryInfoData.booking.getExpiredDate(fragment.dateManager).time
      // Delay until expiry; for example, an expiry two hours ahead gives 7,200,000 ms.
      val diff = expireTime - Date().time
      val removeFileWorker = OneTimeWorkRequest.Builder(FerryInfoRemoveWorker::class.java)
        .setInitialDelay(diff, TimeUnit.MILLISECONDS)
        .setInputData(data)
        .addTag(tag)
        .build()
      workManager.enqueue(removeFileWorker)
    }
    // The first emission creates and shows the dialog at that progress. Later ones only update it
    // while it is still showing.
    if (!fragment.isThisFirstTimeProgressSet) {
      fragment.progressDialog = DFDSProgressDialog(fragment.binding.root.context, value.progress).apply {
        show()
      }
    } else if (fragment.progressDialog != null && fragment.progressDialog!!.isShowing) {
      fragment.progressDialog?.setProgress(value.progress)
    }
    fragment.latestProgress = value.progress
    fragment.isThisFirstTimeProgressSet = true
  }

}
