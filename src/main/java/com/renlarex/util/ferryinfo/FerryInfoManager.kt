/*
 * Contract for route PDFs on trip screens. It covers checking a booking's route PDF through an
 * Apollo client, downloading a PDF as a flow of progress updates, deleting PDFs for bookings that
 * are no longer listed, and checking by vessel name whether a file is already downloaded.
 */
package com.renlarex.util.ferryinfo

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.renlarex.model.Booking
import com.renlarex.model.RoutePdf
import com.renlarex.ui.mytrips.common.TripsAndOnboardCommon
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface FerryInfoManager {
    fun checkRoutePDF(
            apolloClient: ApolloClient,
            mvpView: TripsAndOnboardCommon,
            ferryInfoData: FerryInfoData
    )

    suspend fun downloadPdf(
            context: Context,
            pdf: RoutePdf,
            ferryInfoData: FerryInfoData,
            downloadDispatcher: CoroutineContext,
            mvpView: TripsAndOnboardCommon
    ): Flow<DownloadingFile>

    fun deleteExpiredTripsPdf(
            bookingList: List<Booking>?
    )

    fun isFileDownloaded(vesselName: String): Boolean
}
