/*
 * Manages duty-free catalogue PDFs kept in the app's private "pdf" folder, along with their rows
 * in the app database. The download flow relays the downloader's progress. When progress reaches
 * 100, it stores the catalogue (for timeline views only) and asks the view to show the file. Local
 * lookups accept a file only when its byte size matches, and delete copies that don't match.
 * Cleanup removes stored catalogues whose routes match no booking. Route lists are kept in the
 * database as a JSON array string and converted both ways with Gson.
 */
package com.renlarex.util.ferryinfo

import android.content.Context
import com.renlarex.db.AppDatabase
import com.renlarex.model.Booking
import com.renlarex.model.CatalogueDbModel
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.CatalogueResponse
import com.renlarex.model.CatalogueType
import com.renlarex.ui.ferryinfo.DutyFreeCatalogueCommonView
import com.renlarex.ui.timeline.TimelineMvpView
import com.google.gson.Gson
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CatalogueManagerImpl(private val downloader: FileDownloader, private val appDatabase: AppDatabase) : CatalogueManager {
    override suspend fun downloadCataloguePdf(
            context: Context,
            cataloguePdfInfo: CataloguePdfInfo,
            downloadDispatcher: CoroutineContext,
            mvpView: DutyFreeCatalogueCommonView
    ): Flow<DownloadingFile> {
        // Because of the outer flowOn, this block runs on downloadDispatcher, so the database
        // write and the view calls below also run there. Each update is re-emitted with the
        // catalogue file name as its id, and distinctUntilChanged drops repeated updates at both
        // levels.
        return flow {
            downloader.download(context,
                    cataloguePdfInfo.url, cataloguePdfInfo.fileName)
                    .distinctUntilChanged()
                    .flowOn(downloadDispatcher)
                    .collect { downloadingFile ->
                        if (downloadingFile.progress == 100) {
                            // Only a TimelineMvpView gets a database row; other views are shown
                            // the PDF without it being recorded.
                            if(mvpView is TimelineMvpView) {
                                saveCatalogueToDatabase(cataloguePdfInfo, downloadingFile.path)
                            }
                            mvpView.showCataloguePdf(downloadingFile.path, cataloguePdfInfo.titleKey)
                        }
                        // At progress 100 the view is asked to show the PDF before collectors
                        // receive this final update.
                        emit(
                                DownloadingFile(
                                        cataloguePdfInfo.fileName,
                                        downloadingFile.progress,
                                        downloadingFile.path
                                )
                        )
                    }
        }
                .distinctUntilChanged()
                .flowOn(downloadDispatcher)
    }

    /**
     * Opens the local copy when one of the expected size exists; otherwise the view offers a
     * download, getting adapterPosition back so it can tie the popup to the list item.
     */
    override fun checkCataloguePdf(
            context: Context,
            cataloguePdfInfo: CataloguePdfInfo,
            mvpView: DutyFreeCatalogueCommonView,
            adapterPosition: Int
    ) {
        val localCatalogue = getLocalCataloguePdf(context, cataloguePdfInfo)
        if(localCatalogue != null) {
            mvpView.showCataloguePdf(localCatalogue.absolutePath, cataloguePdfInfo.titleKey)
        } else {
            mvpView.showDownloadCataloguePopup(cataloguePdfInfo, adapterPosition)
        }
    }

    /**
     * True only when the info is non-null and a file of the right name and size exists. As a side
     * effect, the lookup can delete same-named files of the wrong size.
     */
    override fun isCatalogueDownloaded(context: Context, cataloguePdfInfo: CataloguePdfInfo?): Boolean =
        cataloguePdfInfo?.let {
            getLocalCataloguePdf(context, cataloguePdfInfo) ?.let {
                true
            }
        } ?: false

    override fun getCatalogues(): List<CatalogueResponse> {
        val localCatalogues = getLocalCatalogueList()
        val list = mutableListOf<CatalogueResponse>()
        // Each stored row maps to exactly one response, in the order the DAO returns them.
        localCatalogues.forEach { catalogue ->
            list.addAll(listOf(mapToCatalogueResponse(catalogue)))
        }
        return list
    }

    /**
     * A catalogue is kept if any booking's routeCode is in its route list. For example, routes
     * ["A","B"] with a booking on "B" survive, but with bookings only on "C" they are deleted.
     * Rows with no stored routes are never touched. A null bookingList deletes every catalogue
     * that has routes.
     */
    override fun deleteExpiredTripsCatalogues(bookingList: List<Booking>?) {
        val localCatalogues = getLocalCatalogueList()
        localCatalogues.forEach { catalogue ->
            catalogue.catalogueAvailableRoutes
                    ?.let { getRouteList(it) }
                    ?.let { routeList ->
                        val booking = bookingList?.find { booking ->
                            routeList.contains(booking.routeCode)
                        }
                        if (booking == null) {
                            deleteLocalCatalogue(catalogue)
                        }
                    }
        }
    }

    /**
     * The file path is read from the row, so the file is removed before the row that records it.
     */
    private fun deleteLocalCatalogue(localCatalogue: CatalogueDbModel) {
        deletePdfOnFileSystem(localCatalogue.catalogueLocalPath)
        deleteCatalogueFromDatabase(localCatalogue.catalogueId)
    }

    private fun deletePdfOnFileSystem(pdfLocalPath: String?) {
        // A null path or an already missing file is skipped without error.
        pdfLocalPath?.let {
            File(it).apply {
                if (exists()) {
                    delete()
                }
            }
        }
    }

    private fun deleteCatalogueFromDatabase(catalogueId: String?) {
        appDatabase.catalogueDbModelDao().deleteCatalogue(catalogueId)
    }

    /**
     * Returns null when the folder is missing or no file qualifies. For example, with sizeInBytes
     * 2048, a 1500-byte file of that name is deleted and null is returned.
     */
    private fun getLocalCataloguePdf(context: Context, cataloguePdfInfo: CataloguePdfInfo): File? {
        val pdfFolder = File(context.filesDir, "pdf")
        return if (pdfFolder.exists()) {
            var localPdf: File? = null
            // Files whose size differs from the expected one are treated as incomplete and removed
            pdfFolder.listFiles { pdf ->
                pdf.name == cataloguePdfInfo.fileName
            }?.forEach { pdf ->
                if (pdf.length() == cataloguePdfInfo.sizeInBytes) {
                    localPdf = pdf
                } else {
                    pdf.delete()
                }
            }
            localPdf
        } else {
            null
        }
    }

    /**
     * A null result from the DAO becomes an empty list, so callers can iterate without checks.
     */
    private fun getLocalCatalogueList(): List<CatalogueDbModel> =
            appDatabase.catalogueDbModelDao().getCatalogueList()
                ?: mutableListOf()

    /**
     * If the stored version matches, nothing changes. If it differs, the old row and, unless the
     * new download now occupies its path, the old file are removed before the new row is inserted.
     */
    internal fun saveCatalogueToDatabase(cataloguePdfInfo: CataloguePdfInfo, pdfLocalPath: String) {
        val catalogue = appDatabase.catalogueDbModelDao().getCatalogue(cataloguePdfInfo.id)
        if(catalogue != null) {
            if(catalogue.catalogueVersion != cataloguePdfInfo.version) {
                if (catalogue.catalogueLocalPath != pdfLocalPath) {
                    deletePdfOnFileSystem(catalogue.catalogueLocalPath)
                }
                // Rows are deleted by catalogueId, so any row with that id goes before the fresh
                // insert.
                deleteCatalogueFromDatabase(catalogue.catalogueId)
                saveCatalogue(cataloguePdfInfo, pdfLocalPath)
            }
        } else {
            saveCatalogue(cataloguePdfInfo, pdfLocalPath)
        }
    }

    /**
     * The type is stored by enum name so mapToCatalogueResponse can rebuild it with valueOf. Null
     * availableRoutes stay null rather than becoming an empty JSON array.
     */
    private fun saveCatalogue(cataloguePdfInfo: CataloguePdfInfo, pdfLocalPath: String) {
        appDatabase.catalogueDbModelDao().insertCatalogue(
                    CatalogueDbModel(
                            0,
                            catalogueId = cataloguePdfInfo.id,
                            catalogueType = cataloguePdfInfo.type.name,
                            catalogueTitle = cataloguePdfInfo.titleKey,
                            catalogueImageUrl = cataloguePdfInfo.imageUrl,
                            cataloguePdfUrl = cataloguePdfInfo.url,
                            catalogueFileSize = cataloguePdfInfo.size,
                            catalogueFileSizeInBytes = cataloguePdfInfo.sizeInBytes,
                            catalogueVersion = cataloguePdfInfo.version,
                            catalogueLocalPath = pdfLocalPath,
                            catalogueAvailableRoutes = cataloguePdfInfo.availableRoutes?.let { getRouteString(it) }
                    )
            )
    }

    /**
     * Null text fields become empty strings and a null byte size becomes 0L. CatalogueType.valueOf
     * throws IllegalArgumentException if the stored name is not one of its constants.
     */
    private fun mapToCatalogueResponse(catalogueDbModel: CatalogueDbModel): CatalogueResponse =
        CatalogueResponse(
                catalogueType = CatalogueType.valueOf(catalogueDbModel.catalogueType),
                catalogueTitle = catalogueDbModel.catalogueTitle ?: "",
                catalogueImageUrl = catalogueDbModel.catalogueImageUrl ?: "",
                catalogueUrl = catalogueDbModel.cataloguePdfUrl ?: "",
                catalogueFileSize = catalogueDbModel.catalogueFileSize ?: "",
                catalogueVersion = catalogueDbModel.catalogueVersion ?: "",
                catalogueFileSizeInBytes = catalogueDbModel.catalogueFileSizeInBytes ?: 0L,
                availableRoutes = catalogueDbModel.catalogueAvailableRoutes?.let { getRouteList(it) }
        )

    /**
     * For example, ["A","B"] becomes the JSON text ["A","B"], which getRouteList turns back into
     * the same list.
     */
    private fun getRouteString(routes: List<String>): String {
        return Gson().toJson(routes)
    }

    private fun getRouteList(routeString: String): List<String> {
        val stringToList = Gson().fromJson<Array<String>>(routeString, Array<String>::class.java)
        return stringToList.iterator().asSequence().toList()
    }

}
