/*
 * Suspends while ferryInfoManager downloads a route PDF on Dispatchers.IO, passing each progress
 * value to a FerryInfoDownloadCollector bound to this fragment.
 */
package com.renlarex.ui.onboard

import com.renlarex.model.RoutePdf
import com.renlarex.util.ferryinfo.FerryInfoData
import kotlinx.coroutines.Dispatchers

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal suspend fun OnboardFragment.downloadFerryInfo(pdfModel: RoutePdf, ferryInfoData: FerryInfoData) {
  ferryInfoManager
    .downloadPdf(
      requireContext(),
      pdfModel,
      ferryInfoData,
      Dispatchers.IO,
      this
    )
    .collect(FerryInfoDownloadCollector(pdfModel, ferryInfoData, this))
}
