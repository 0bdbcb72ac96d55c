/*
 * View contract shared by the trips and onboard screens for showing a ferry-info dialog and an
 * opened PDF.
 */
package com.renlarex.ui.mytrips.common

import com.renlarex.base.MvpView
import com.renlarex.model.RoutePdf
import com.renlarex.util.ferryinfo.FerryInfoData

interface TripsAndOnboardCommon : MvpView {

  fun showFerryInfoDialog(pdf: RoutePdf, ferryInfoData: FerryInfoData)

  fun showPdf(path: String, vesselName: String, bookingNo: String)

}
