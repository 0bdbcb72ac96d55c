package com.renlarex.util.ferryinfo

import android.content.Context
import com.renlarex.model.Booking
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.CatalogueResponse
import com.renlarex.ui.ferryinfo.DutyFreeCatalogueCommonView
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * Downloads run on the supplied dispatcher and report through the returned Flow.
 */
interface CatalogueManager {
    /**
     * Lets you check if **the** [CataloguePdfInfo] **has** been downloaded or not.
     */
    fun isCatalogueDownloaded(context: Context, cataloguePdfInfo: CataloguePdfInfo?): Boolean

    /**
     * Checks the catalogue availability for the given [adapterPosition].
     */
    fun checkCataloguePdf(
        context: Context,
        cataloguePdfInfo: CataloguePdfInfo,
        mvpView: DutyFreeCatalogueCommonView,
        adapterPosition: Int
    )

    /**
     * Download the catalogue in your given [dispatcher] and after it's done,
     * triggers the [Flow] that you have subscribed
     */
    suspend fun downloadCataloguePdf(
        context: Context,
        cataloguePdfInfo: CataloguePdfInfo,
        dispatcher: CoroutineContext,
        commonView: DutyFreeCatalogueCommonView
    ): Flow<DownloadingFile>

    /**
     * Delete the expired trip's catalogue
     */
    fun deleteExpiredTripsCatalogues(bookingList: List<Booking>?)

    /**
     * Returns the list of catalogues
     */
    fun getCatalogues(): List<CatalogueResponse>
}
