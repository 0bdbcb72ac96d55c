/*
 * Caches one ferry route PDF per vessel, with the DAO rows keyed by vessel name as the shared
 * state. When offline, checkRoutePDF shows the stored PDF. When online, it runs an Apollo GraphQL
 * query, maps the first returned item to a RoutePdf and compares its id with the cached row's id.
 * A mismatch or a missing row opens the download dialog, and a mismatch also deletes the stale
 * file and row first. downloadPdf then streams progress and records the row once progress reaches
 * 100. deleteExpiredTripsPdf removes cached PDFs whose vessel appears in no booking.
 */
package com.renlarex.util.ferryinfo

import android.content.Context

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.api.Response
import com.renlarex.db.AppDatabase
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.FerryInfoDbModel
import com.renlarex.model.RoutePdf
import com.renlarex.ui.mytrips.common.TripsAndOnboardCommon
import com.renlarex.util.SharedPrefsHelper

import dfds.contentful.RoutePDFQuery

import java.io.File

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FerryInfoManagerImpl(
    private val downloader: FileDownloader,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val appDatabase: AppDatabase
) : FerryInfoManager {

    /**
     * Deletes each cached PDF whose vessel name matches no booking. A null booking list matches
     * nothing, so every cached PDF is deleted, and a null list from the DAO deletes nothing.
     */
    override fun deleteExpiredTripsPdf(bookingList: List<Booking>?) {
        appDatabase.ferryInfoDbModelDao().getFerryInfoPdfList()?.forEach { ferryInfoDbModel ->
            bookingList?.find { booking ->
                booking.vesselName == ferryInfoDbModel.pdfVesselName
            } ?: run {
                deleteLocalPdf(ferryInfoDbModel)
            }
        }
    }

    override fun checkRoutePDF(
        apolloClient: ApolloClient,
        mvpView: TripsAndOnboardCommon,
        ferryInfoData: FerryInfoData
    ) {
        // Only an explicit false counts as offline. Offline, a cached PDF for the booking's vessel
        // is shown; if none is cached, the no-internet keys are shown instead.
        if (mvpView?.isNetworkConnected() == false) {
            getLocalPdf(ferryInfoData.booking.vesselName)?.let { localPdf ->
                mvpView.showPdf(
                    localPdf.pdfLocalPath ?: "",
                    ferryInfoData.booking.vesselName ?: "",
                    ferryInfoData.booking.reservationCode
                )
            } ?: mvpView.showErrorMessage(
                "NO_INTERNET_POPUP_TITLE",
                "NO_INTERNET_POPUP_DESC"
            )
        } else {
            getRoutePDF(apolloClient, mvpView, ferryInfoData)
        }
    }

    private fun getRoutePDF(
        apolloClient: ApolloClient,
        mvpView: TripsAndOnboardCommon?,
        ferryInfoData: FerryInfoData
    ) {
        apolloClient.query(
            RoutePDFQuery.builder().vesselName(ferryInfoData.booking.vesselName)
                .locale(sharedPrefsHelper.getLanguageCode()).build()
        ).enqueue(object : ApolloCall.Callback<RoutePDFQuery.Data>() {
            override fun onResponse(response: Response<RoutePDFQuery.Data>) {
                // A missing data, collection or item list falls through to the default error, and
                // so does an empty list. Otherwise only the first mapped PDF is used.
                response.data?.routePdFsCollection()?.items()?.map {
                    mapToRoutePdf(it!!)
                }?.let { routePdfList ->

                    if (routePdfList.isNotEmpty()) {
                        mvpView?.let {
                            mvpView.hideLoading()
                            checkLocalPdf(it, routePdfList[0], ferryInfoData)
                        }
                    } else {
                        showDefaultError(mvpView)
                    }
                } ?: run { showDefaultError(mvpView) }
            }

            override fun onFailure(e: ApolloException) {
                showDefaultError(mvpView)
            }
        })
    }

    private fun showDefaultError(mvpView: TripsAndOnboardCommon?) {
        mvpView?.let {
            mvpView.hideLoading()
            mvpView.onError(LocalizedStringKey.SOMETHING_WENT_WRONG)
        }
    }

    fun checkLocalPdf(
        mvpView: TripsAndOnboardCommon,
        routePdf: RoutePdf,
        ferryInfoData: FerryInfoData
    ) {
        // Ids are built by mapToRoutePdf from vessel, language and description, so a changed
        // description invalidates the cache. For example, a stored "NordicSeaenv1" against a
        // remote "NordicSeaenv2" deletes the old copy and offers the download again.
        getLocalPdf(routePdf.vesselName)?.let { localPdf ->
            if (localPdf.pdfId == routePdf.id) {
                // When the ids match but no local path was stored, nothing is shown.
                localPdf.pdfLocalPath?.let { path ->
                    mvpView.showPdf(path, routePdf.vesselName, ferryInfoData.booking.reservationCode)
                }
            } else {
                deleteLocalPdf(localPdf)
                mvpView.showFerryInfoDialog(routePdf, ferryInfoData)

            }

        } ?: run { mvpView.showFerryInfoDialog(routePdf, ferryInfoData) }
    }

    override fun isFileDownloaded(vesselName: String): Boolean {
        // Returns true only when the DAO returns a row whose stored vessel name equals the
        // argument; no row gives false.
        return getLocalPdf(vesselName)?.let {
            return@let it.pdfVesselName == vesselName
        } ?: false
    }

    /**
     * Removes both the file and its row, so later lookups by vessel name cannot return a path to a
     * deleted file.
     */
    private fun deleteLocalPdf(localPdf: FerryInfoDbModel) {
        deletePdfOnFileSystem(localPdf.pdfLocalPath)
        deletePdfFromDatabase(localPdf.pdfVesselName)
    }

    private fun deletePdfOnFileSystem(pdfLocalPath: String?) {
        pdfLocalPath?.let {
            val ferryPdf = File(pdfLocalPath)
            if (ferryPdf.exists()) {
                ferryPdf.delete()
            }
        }
    }

    private fun deletePdfFromDatabase(vesselName: String?) {
        appDatabase.ferryInfoDbModelDao().deletePdf(vesselName)
    }

    private fun getLocalPdf(vesselName: String?): FerryInfoDbModel? {
        return appDatabase.ferryInfoDbModelDao().getFerryInfoPdf(vesselName)
    }

    override suspend fun downloadPdf(
        context: Context,
        pdf: RoutePdf,
        ferryInfoData: FerryInfoData,
        downloadDispatcher: CoroutineContext,
        mvpView: TripsAndOnboardCommon
    ): Flow<DownloadingFile> =
        flow {
            // A RoutePdf without a url or file name passes empty strings on. Repeated identical
            // updates are dropped, and the download runs on downloadDispatcher.
            downloader.download(context, pdf.url ?: "", pdf.fileName ?: "")
                .distinctUntilChanged()
                .flowOn(downloadDispatcher)
                .collect {
                    // At 100 the row is saved and the PDF shown before that update is emitted, so
                    // a collector receives 100 only after the cache entry exists.
                    if (it.progress == 100) {
                        savePdfToDatabase(pdf, it.path)
                        mvpView.showPdf(it.path, pdf.vesselName, ferryInfoData.booking.reservationCode)
                    }
                    // Each update carries the PDF id, so the caller can match progress to the
                    // RoutePdf it requested.
                    emit(DownloadingFile(pdf.id, it.progress, it.path))
                }
        }
            .distinctUntilChanged()
            .flowOn(downloadDispatcher)


    private fun savePdfToDatabase(pdf: RoutePdf, localPath: String) {
        appDatabase.ferryInfoDbModelDao().insertFerryInfoPdf(
            FerryInfoDbModel(
                pdfId = pdf.id,
                pdfUrl = pdf.url,
                pdfVersion = pdf.description,
                pdfLocalPath = localPath,
                pdfSize = pdf.size,
                pdfName = pdf.fileName,
                pdfVesselName = pdf.vesselName,
                pdfLanguage = pdf.language
            )
        )
    }

    private fun mapToRoutePdf(item: RoutePDFQuery.Item): RoutePdf {
        // A missing description becomes empty and simply drops out of the id and file name.
        val description = item.pdf()?.description() ?: ""

        // id and fileName share one key, made of the vessel name without spaces, then the
        // language, then the description. For example, "Nordic Sea", "en" and "v2" give
        // "NordicSeaenv2" and "NordicSeaenv2.pdf". A null vessel name or language is concatenated
        // as the text null.
        return RoutePdf(
            id = item.vesselName()?.replace(" ", "") + item.language() + description,
            vesselName = item.vesselName() ?: "",
            language = item.language() ?: "",
            url = item.pdf()?.url() ?: "",
            size = item.pdf()?.size()?.toLong() ?: 0,
            fileName = "${item.vesselName()?.replace(" ", "") + item.language() + description}.pdf",
            contentType = item.pdf()?.contentType() ?: "",
            description = description
        )
    }
}
