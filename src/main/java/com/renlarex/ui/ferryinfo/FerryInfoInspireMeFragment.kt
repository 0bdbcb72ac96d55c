/*
 * Screen with vessel PDF buttons, two route cards, a booking link, an events link and a duty-free
 * catalogue list. The presenter is attached in onCreateView and loads catalogues in setUp, then
 * answers through the view methods; methods that may run off the main thread wrap their work in
 * runOnUiThread. A catalogue tap goes from the adapter's click lambda to
 * inspireMeItemClickListener, then to catalogueManager. Confirming the download popup launches a
 * download, and CataloguePdfDownloadCollector feeds its progress back into the tapped row's view
 * holder. onDestroyView cancels downloads before it detaches the presenter.
 */
package com.renlarex.ui.ferryinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentFerryInfoInspireMeBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.InspireMeItem
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.ui.pdfviewer.PdfWebViewerFragment
import com.renlarex.util.BookingUrl
import com.renlarex.util.WebViewUtils
import com.renlarex.util.ferryinfo.CatalogueManager
import com.renlarex.util.ferryinfo.FerryInfoManager
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Minutes in an hour; together with the two constants below it converts the remote-config hour
 * interval to milliseconds.
 */
const val MINUTES_PER_HOUR: Int = 60
const val SECONDS_PER_MINUTE: Int = 60
/**
 * This is Long, so the hour-to-millisecond product ends as the Long that setInitialDelay takes.
 */
const val MILLISECONDS_PER_SECOND: Long = 1000

class FerryInfoInspireMeFragment : BaseFragment(), FerryInfoInspireMeMvpView {

    /**
     * Inflated in onCreateView; touching it before then throws.
     */
    private lateinit var binding: FragmentFerryInfoInspireMeBinding

    /**
     * Filled by activityComponent.inject in onCreateView, attached to this view there, and
     * detached in onDestroyView.
     */
    @Inject
    lateinit var presenter: FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>

    @Inject
    lateinit var webViewUtils: WebViewUtils

    /**
     * Not private, because CataloguePdfDownloadCollector reads the removal interval from it.
     */
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Used to check, download and query the saved state of catalogue PDFs.
     */
    @Inject
    lateinit var catalogueManager: CatalogueManager

    @Inject
    lateinit var ferryInfoManager: FerryInfoManager

    /**
     * Holds only the most recent download; each saveCataloguePdf call overwrites it, while earlier
     * downloads stay reachable through downloadParentJob.
     */
    private var jobDownloadFile: Job? = null

    /**
     * Parent of every download coroutine. As a SupervisorJob, one failing download cancels neither
     * the others nor the parent, and cancelChildren leaves it active for downloads started after
     * the view is recreated.
     */
    private val downloadParentJob = SupervisorJob()

    private lateinit var inspireMeRoutesAdapter: InspireMeAdapter

    /**
     * Built only when the presenter delivers catalogues, so it stays uninitialized until then.
     */
    private lateinit var dutyFreeMagazinesAdapter: InspireMeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection must come before onAttach, since presenter is a lateinit field filled by
        // inject.
        binding = FragmentFerryInfoInspireMeBinding.inflate(inflater, container, false)
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun setUp(view: View) {
        // The catalogue request returns later and calls setDutyFreeCatalogues, or
        // hideDutyFreeSection on error.
        presenter.getDutyFreeCatalogues()
        setAdapters()
        setButtonListeners()
    }

    private fun setAdapters() {
        // Route cards come from presenter.getRoutesItems(); a tap forwards the item to
        // routePdfClick, which opens its URL.
        inspireMeRoutesAdapter = InspireMeAdapter(
            presenter.getRoutesItems()
        ) { item: InspireMeItem, clickListener: InspireMeItemClickListener, _: Int ->
            clickListener.routePdfClick(item)
        }
        // Must be set before the first tap, because the adapter reads this lateinit field inside
        // its click handlers.
        inspireMeRoutesAdapter.adapterItemClickListener = inspireMeItemClickListener
        binding.rvRoute.setRecyclerViewAdapter(inspireMeRoutesAdapter)
        binding.rvRoute.setTitle(localizationManager.getString(LocalizedStringKey.INSPIRE_ME_COPENHAGEN_OSLO))
    }


    override fun onResume() {
        super.onResume()
        jobDownloadFile?.start()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.INSPIRE_ME_FERRY_INFO,
            FerryInfoInspireMeFragment::class.java.simpleName
        )
        // The toolbar is rebuilt on each resume with a back arrow and the localized screen title.
        setToolbar(
            DFDSToolbar.Builder(
                baseActivity,
                mainActivity.toolbar
            )
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.INSPIRE_ME_TITLE))
                .build()
        )
        hideBottomNavigation()
    }

    override fun onDestroyView() {
        // Downloads are cancelled before the presenter is detached, so the collector stops calling
        // into this fragment's views and context once they are gone.
        jobDownloadFile?.cancel()
        downloadParentJob.cancelChildren()
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showPdf(pdfUrl: String, title: String) {
        // Also called from the Apollo callback in getPdfUrl; when the fragment has no activity,
        // nothing is opened.
        activity?.runOnUiThread {
            presenter.openFragment(
                PdfWebViewerFragment.newInstance(pdfUrl, title),
                BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true
            )
        }
    }

    override fun showDefaultError() {
        activity?.runOnUiThread {
            // Hides the loading indicator left by getPdfUrl and shows the no-internet text as an
            // error snack bar, whatever the failure was.
            hideLoading()
            showSnackBar(
                localizationManager.getString(LocalizedStringKey.NO_INTERNET_POPUP_TITLE),
                SnackBarType.ACTION_ERROR
            )
        }
    }

    override fun setDutyFreeCatalogues(catalogues: List<InspireMeItem>) {
        // A new adapter is built on each call over a new mutable copy of the list, so the adapter
        // and the caller do not share one list.
        dutyFreeMagazinesAdapter = InspireMeAdapter(
            catalogues.toMutableList()
        ) { item: InspireMeItem, clickListener: InspireMeItemClickListener, position: Int ->
            clickListener.cataloguePdfClick(position)

            // Runs after cataloguePdfClick; it logs the tap with the item's titleKey, or an empty
            // title when the item has no cataloguePdfInfo.
            firebaseAnalyticsManager.sendEvent(
                AnalyticsEvent.DUTY_FREE_CATALOGUE_TAPPED,
                AnalyticsEvent.DutyFreeCatalogueReferral(
                    screen = AnalyticsEvent.DutyFreeCatalogueScreen.INSPIRE_ME.inputParam,
                    title = item.cataloguePdfInfo?.titleKey.orEmpty()
                )
            )
        }
        binding.rvDutyFreeCatalogues.setRecyclerViewAdapter(dutyFreeMagazinesAdapter)
        binding.rvDutyFreeCatalogues.setTitle(localizationManager.getString(LocalizedStringKey.CATALOGUES))

        // Setting this after the adapter is attached works because binding never reads it; only
        // taps do.
        dutyFreeMagazinesAdapter.adapterItemClickListener = inspireMeItemClickListener
    }

    override fun hideDutyFreeSection() {
        // Called when catalogue loading fails; hides the banner image, both texts and the list
        // together.
        binding.ivDutyFreeMagazines.visibility = View.GONE
        binding.tvDutyFreeBannerTitle.visibility = View.GONE
        binding.tvDutyFreeBannerDesc.visibility = View.GONE
        binding.rvDutyFreeCatalogues.visibility = View.GONE
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.tvCheckFerryTitle.text =
            localizationManager.getString(LocalizedStringKey.CHECK_OUR_FERRIES)
        binding.tvCheckFerryDescription.text =
            localizationManager.getString(LocalizedStringKey.CHECK_OUR_FERRIES_DESCRIPTION)
        binding.btnCrownSeaways.text =
            localizationManager.getString(LocalizedStringKey.CROWN_SEAWAYS)
        binding.btnPearlSeaways.text =
            localizationManager.getString(LocalizedStringKey.PEARL_SEAWAYS)

        binding.tvRouteTitle.text =
            localizationManager.getString(LocalizedStringKey.COPENHAGEN_OSLO_ROUTE)
        binding.tvRouteDescription.text =
            localizationManager.getString(LocalizedStringKey.COPENHAGEN_OSLO_ROUTE_DESCRIPTION)
        binding.btnBookNow.text = localizationManager.getString(LocalizedStringKey.BOOK_NOW)


        binding.tvConcertBannerTitle.text =
            localizationManager.getString(LocalizedStringKey.CHECK_CONCERTS_EVENTS)
        binding.tvConcertBannerDesc.text =
            localizationManager.getString(LocalizedStringKey.CHECK_CONCERTS_EVENTS_DESC)
        binding.btnCheckNow.text = localizationManager.getString(LocalizedStringKey.CHECK_NOW)

        binding.tvDutyFreeBannerTitle.text =
            localizationManager.getString(LocalizedStringKey.TAX_FREE_MAGAZINES)
        binding.tvDutyFreeBannerDesc.text =
            localizationManager.getString(LocalizedStringKey.TAX_FREE_MAGAZINES_DESC)
    }

    private fun setButtonListeners() {
        binding.btnPearlSeaways.setOnClickListener {
            // The localized vessel name becomes the query value, so the route PDF lookup filters
            // on the name in the current language.
            presenter.getPdfUrl(localizationManager.getString(LocalizedStringKey.PEARL_SEAWAYS))
        }
        binding.btnCrownSeaways.setOnClickListener {
            presenter.getPdfUrl(localizationManager.getString(LocalizedStringKey.CROWN_SEAWAYS))
        }
        binding.btnBookNow.setOnClickListener {
            // Builds the booking link from the remote-config travelSearchUrl through
            // BookingUrl.Builder and opens it through webViewUtils with the presenter as
            // navigator.
            webViewUtils.openUrl(
                requireContext(),
                BookingUrl.Builder(
                    remoteConfigManager,
                    remoteConfigManager.getString("travelSearchUrl")
                ).build().toString(),
                navigation = presenter,
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.VERTICAL
            )
        }

        binding.btnCheckNow.setOnClickListener {
            redirectToLink(remoteConfigManager.getString("concertsAndEventsUrl"))
        }
    }

    /**
     * Opens a URL with a vertical replace transition; used by the events button and by route card
     * taps.
     */
    private fun redirectToLink(url: String) {
        webViewUtils.openUrl(
            requireContext(),
            url,
            navigation = presenter,
            transaction = BaseNavigator.Transaction.REPLACE,
            animation = BaseNavigator.Animation.VERTICAL
        )
    }

    override fun showDownloadCataloguePopup(
        cataloguePdfInfo: CataloguePdfInfo,
        adapterPosition: Int
    ) {
        // The dialog cannot be cancelled, so only Download or Cancel closes it, and only Download
        // calls saveCataloguePdf for this catalogue and row.
        activity?.runOnUiThread {
            val downloadCataloguePopup = DFDSAlertDialog(
                requireContext(),
                title = localizationManager.getString(LocalizedStringKey.DOWNLOAD_CATALOGUE_TITLE),
                description = localizationManager.getString(LocalizedStringKey.DOWNLOAD_CATALOGUE_DESC)
                    .replace("%s", cataloguePdfInfo.size),
                positiveButtonText = localizationManager.getString(LocalizedStringKey.DOWNLOAD),
                negativeButtonText = localizationManager.getString(LocalizedStringKey.CANCEL)
            )

            downloadCataloguePopup.setTitleTextColor(com.renlarex.R.color.primary_main)
            downloadCataloguePopup.setDescriptionTextColor(com.renlarex.R.color.primary_main)
            downloadCataloguePopup.setPositiveButtonBackgroundColor(com.renlarex.R.color.secondary_main)
            downloadCataloguePopup.setPositiveButtonTextColor(com.renlarex.R.color.white)
            downloadCataloguePopup.setPositiveButtonClickListener {
                downloadCataloguePopup.dismiss()
                saveCataloguePdf(cataloguePdfInfo, adapterPosition)
            }
            downloadCataloguePopup.setNegativeButtonClickListener {
                downloadCataloguePopup.dismiss()
            }
            downloadCataloguePopup.setCanceledOnTouchOutside(false)
            downloadCataloguePopup.setCancelable(false)

            downloadCataloguePopup.show()
        }
    }

    override fun saveCataloguePdf(
        cataloguePdfInfo: CataloguePdfInfo,
        adapterPosition: Int
    ) {
        // This scope is not tied to the fragment lifecycle, so downloads are stopped through
        // downloadParentJob. Every download job is a child of it and is cancelled in onDestroyView.
        jobDownloadFile = CoroutineScope(Dispatchers.Main + downloadParentJob).launch {
            // The fragment is passed as commonView, and each DownloadingFile emitted is handed to
            // CataloguePdfDownloadCollector inside this Main-dispatcher coroutine.
            catalogueManager.downloadCataloguePdf(
                context = requireContext(),
                cataloguePdfInfo = cataloguePdfInfo,
                dispatcher = Dispatchers.IO,
                commonView = this@FerryInfoInspireMeFragment
            ).collect(
                CataloguePdfDownloadCollector(
                    cataloguePdfInfo = cataloguePdfInfo,
                    fragment = this@FerryInfoInspireMeFragment,
                    adapterPosition = adapterPosition
                )
            )
        }
    }

    override fun showCataloguePdf(path: String, pageTitle: String) {
        activity?.runOnUiThread {
            // pageTitle is a localization key that is resolved here; the viewer replaces this
            // screen and goes on the back stack.
            presenter.openFragment(
                BookingPdfViewerFragment.newInstance(
                    path,
                    localizationManager.getString(pageTitle),
                    ""
                ),
                transaction = BaseNavigator.Transaction.REPLACE,
                animation = BaseNavigator.Animation.HORIZONTAL,
                addToBackStack = true
            )
        }
    }

    override fun updateDownloadProgressBar(position: Int, progress: Int) {
        // findViewHolderForAdapterPosition returns null when the row is not laid out, for example
        // when it is scrolled off; the nullable cast then makes this update a no-op.
        val myVH = binding.rvDutyFreeCatalogues.getRecyclerView()
            .findViewHolderForAdapterPosition(
                position,
            ) as InspireMeAdapter.BodyViewHolder?
        myVH?.updateProgressBar(progress)
    }

    /**
     * Shared by both adapters; route taps use routePdfClick, and catalogue rows use the other
     * three methods.
     */
    private val inspireMeItemClickListener = object : InspireMeItemClickListener {

        override fun routePdfClick(inspireMeItem: InspireMeItem) {
            // Items without a URL are ignored.
            inspireMeItem.url?.let { redirectToLink(it) }
        }

        override fun checkCatalogue(
            cataloguePdfInfo: CataloguePdfInfo?,
            adapterPosition: Int
        ) {
            // Nothing happens for a null cataloguePdfInfo; otherwise the fragment and row position
            // go to catalogueManager.
            cataloguePdfInfo?.let {
                catalogueManager.checkCataloguePdf(
                    requireContext(),
                    cataloguePdfInfo,
                    this@FerryInfoInspireMeFragment,
                    adapterPosition
                )
            }
        }

        override fun isCatalogueDownloaded(
            cataloguePdfInfo: CataloguePdfInfo?
        ): Boolean {
            // Passes the info through unchecked, null included.
            return catalogueManager.isCatalogueDownloaded(
                requireContext(),
                cataloguePdfInfo
            )
        }

        override fun cataloguePdfClick(
            adapterPosition: Int
        ) {
            // Looks up the tapped row's view holder; if it is laid out, showProgressBar decides
            // between checking the catalogue and reopening the progress dialog.
            val myVH = binding.rvDutyFreeCatalogues.getRecyclerView()
                .findViewHolderForAdapterPosition(
                    adapterPosition,
                ) as InspireMeAdapter.BodyViewHolder?
            myVH?.showProgressBar(adapterPosition)
        }
    }

    companion object {
        /**
         * Factory that takes no arguments, so the fragment carries no bundle.
         */
        @JvmStatic
        fun newInstance(): FerryInfoInspireMeFragment {
            return FerryInfoInspireMeFragment()
        }
    }
}
