/*
 * Shows one booking's trip timeline together with a list of duty-free catalogues for its route,
 * and works as the MVP view for an injected presenter. newInstance stores the booking and toolbar
 * title in the arguments. onCreateView injects dependencies, attaches the presenter and reads
 * those arguments back. setUp then builds the timeline list and asks the presenter for catalogues
 * by route code. The presenter answers through the overridden view methods, which fill, filter or
 * hide the catalogue section. Catalogue downloads run in a coroutine held in jobDownloadFile,
 * which onDestroyView cancels before detaching the presenter.
 */
package com.renlarex.ui.timeline

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentTimelineBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.CataloguePdfInfo
import com.renlarex.model.HadTimelineActionModel
import com.renlarex.model.InspireMeItem
import com.renlarex.model.Timeline
import com.renlarex.model.toInspireMeItem
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.ferryinfo.InspireMeAdapter
import com.renlarex.ui.ferryinfo.InspireMeItemClickListener
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.ui.ticket.TicketFragment
import com.renlarex.util.JsonUtils
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.util.ferryinfo.CatalogueManager
import com.renlarex.view.PaddedDividerDecorator
import com.renlarex.view.RecyclerViewItemClickListener
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSAlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Suppresses the warning raised where nested let blocks, as in setTimelineRecyclerView, reuse the
 * implicit it.
 */
@Suppress("NAME_SHADOWING")
class TimelineFragment : BaseFragment(), TimelineMvpView, RecyclerViewItemClickListener {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTimelineBinding

    /**
     * Null when the arguments hold no Booking under "timelineBooking". Most methods then do
     * nothing or send empty route codes.
     */
    internal var booking: Booking? = null

    /**
     * Taken from the arguments, or an empty string when absent; only passed on to TicketFragment.
     */
    private lateinit var toolbarTitle: String

    /**
     * Assigned only when booking is non-null, so nothing else may read it unless that holds.
     */
    private lateinit var timelineAdapter: TimelineAdapter

    /**
     * Assigned only when setDutyFreeCatalogues receives a non-empty list.
     */
    private lateinit var dutyFreeMagazinesAdapter: InspireMeAdapter

    /**
     * Injected, and attached in onCreateView, only when activityComponent is non-null.
     */
    @Inject
    lateinit var presenter: TimelineMvpPresenter<TimelineMvpView>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var catalogueManager: CatalogueManager

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Holds the latest catalogue download; each saveCataloguePdf call replaces it, and only that
     * one is cancelled in onDestroyView.
     */
    private var jobDownloadFile: Job? = null

    /**
     * Handed to the catalogue adapter in setDutyFreeCatalogues, so catalogue taps come back into
     * this fragment.
     */
    private val inspireMeItemClickListener = object : InspireMeItemClickListener {
        override fun checkCatalogue(cataloguePdfInfo: CataloguePdfInfo?, adapterPosition: Int) {
            // A null cataloguePdfInfo is ignored. The fragment and position are passed along so
            // the manager can report back to the right row.
            cataloguePdfInfo?.let {
                catalogueManager.checkCataloguePdf(requireContext(), cataloguePdfInfo, this@TimelineFragment, adapterPosition)
            }
        }

        override fun isCatalogueDownloaded(cataloguePdfInfo: CataloguePdfInfo?): Boolean {
            return catalogueManager
                    .isCatalogueDownloaded(requireContext(), cataloguePdfInfo)
        }

        // findViewHolderForAdapterPosition returns null for a row not laid out, and then no
        // progress bar is shown.
        override fun cataloguePdfClick(adapterPosition: Int) {
            (binding.rvCatalogues.recyclerView.findViewHolderForAdapterPosition(adapterPosition) as InspireMeAdapter.BodyViewHolder?)?.showProgressBar(adapterPosition)
        }

        override fun routePdfClick(inspireMeItem: InspireMeItem) {
            //not being used
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTimelineBinding.inflate(inflater, container, false)
        // Injection must come first because presenter is itself an injected field.
        if (activityComponent != null) {
            activityComponent!!.inject(this)
            presenter.onAttach(this)
        }

        // API 33 and above use the typed getParcelable. Older versions use the untyped call, and
        // the safe cast yields null for anything that is not a Booking.
        booking = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arguments?.getParcelable("timelineBooking", Booking::class.java)
        else arguments?.getParcelable<Parcelable>("timelineBooking") as? Booking

        toolbarTitle = arguments?.getString(
            TOOLBAR_TITLE
        ).orEmpty()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Job.start only launches a job that has not started yet; it does nothing to one already
        // active or completed.
        jobDownloadFile?.start()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.TRIP_TIMELINE, TAG)
    }

    /**
     * The presenter is prepared before the list is built. Catalogues are requested only when both
     * booking and its routeCode are non-null.
     */
    override fun setUp(view: View) {
        presenter.onViewPrepared()
        binding.tvBoardingVideoTitle.text = localizationManager.getString(LocalizedStringKey.BOARDING_VIDEO_TITLE)
        setTimelineRecyclerView()
        booking?.let {
            it.routeCode?.let { routeCode -> presenter.getDutyFreeCatalogues(routeCode) }
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.tvCatalogueTitle.text = localizationManager.getString(LocalizedStringKey.TAX_FREE_MAGAZINES)
        binding.tvCatalogueBannerDesc.text = localizationManager.getString(LocalizedStringKey.TAX_FREE_MAGAZINES_DESC)
    }

    private fun setTimelineRecyclerView() {
        // Without a booking, the layout manager, decoration and adapter are all left unset.
        booking?.let {
            binding.rvTimeline.layoutManager = LinearLayoutManager(activity)
            binding.rvTimeline.addItemDecoration(PaddedDividerDecorator(baseActivity))
            val timelineEvents: List<Timeline> = presenter.getTimelineData(booking!!)
            // Falls back to false when there is no booking.
            val isShuttleEnable: Boolean = booking?.let {
                presenter.isShuttleEnable(it)
            } ?: false
            // The adapter reports clicks by position, so its positions must line up with
            // GET_DIRECTIONS, SHOW_PASS and SHUTTLE_BUS.
            timelineAdapter = TimelineAdapter(timelineEvents, isShuttleEnable, localizationManager) {
                onItemClick(it)
            }
            binding.rvTimeline.adapter = timelineAdapter
        }
    }

    override fun onDestroyView() {
        jobDownloadFile?.cancel()
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showBoardingVideoLayout() {
        binding.llBoardingVideo.visibility = View.VISIBLE
        // Each tap both redirects through the presenter and logs the video action with the route
        // code, or an empty one.
        binding.llBoardingVideo.setOnClickListener {
            presenter.redirectToBoardingVideo()
            firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.HAD_TIMELINE_ACTION,
                    HadTimelineActionModel(AnalyticsEvent.TimelineAction.VIDEO_CAR_BOARDING.inputParam,
                            booking?.routeCode.orEmpty(),
                            sharedPrefsHelper.languageCode)
            )
        }
    }

    override fun getLocalCatalogues() {
        // Maps each stored catalogue to an InspireMeItem and keeps those whose availableRoutes
        // contains the booking's route code. Items with no pdf info or no route list are dropped.
        // For example, routes [A, B] with booking route B is kept, and route C is dropped.
        val localCatalogues = catalogueManager.getCatalogues().flatMap { catalogue ->
            listOf(catalogue.toInspireMeItem(localizationManager))
        }.filter { item ->
            val availableRoutes = item.cataloguePdfInfo?.availableRoutes ?: return@filter false
            availableRoutes.contains(booking?.routeCode)
        }
        setDutyFreeCatalogues(localCatalogues)
    }

    override fun setDutyFreeCatalogues(catalogues: List<InspireMeItem>) {
        // Prefix each file name with its routes so catalogues for different routes are stored apart
        catalogues.forEach {
            val info = it.cataloguePdfInfo ?: return@forEach
            // Example: routes [X, Y] and fileName "cat.pdf" give "X-Ycat.pdf". The joined routes
            // come straight before the name, with no separator.
            val availableRoutes = info.availableRoutes?.joinToString("-")
            info.fileName = availableRoutes + info.fileName
        }
        // An empty list hides the whole section, so no adapter is built.
        if (catalogues.isEmpty()) hideDutyFreeSection() else {
            binding.llCatalogue.visibility = View.VISIBLE
            // The adapter gets a mutable copy of the list. Its click lambda first shows the row's
            // progress bar, then logs the tap with the title key or an empty string.
            dutyFreeMagazinesAdapter =
                InspireMeAdapter(catalogues.toMutableList(), { inspireMeItem, inspireMeItemClickListener, adapterPosition ->
                    inspireMeItemClickListener.cataloguePdfClick(adapterPosition)
                    firebaseAnalyticsManager.sendEvent(AnalyticsEvent.DUTY_FREE_CATALOGUE_TAPPED,
                        AnalyticsEvent.DutyFreeCatalogueReferral(AnalyticsEvent.DutyFreeCatalogueScreen.MY_SHIP_ONBOARD.inputParam,
                            inspireMeItem.cataloguePdfInfo?.titleKey ?: ""))
                })

            binding.rvCatalogues.setRecyclerViewAdapter(dutyFreeMagazinesAdapter)
            binding.rvCatalogues.setTitle(localizationManager.getString(LocalizedStringKey.CATALOGUES))
            // Set after the adapter is attached; it is the object defined above in
            // inspireMeItemClickListener.
            dutyFreeMagazinesAdapter.adapterItemClickListener = inspireMeItemClickListener
        }
    }
    override fun hideDutyFreeSection() { binding.llCatalogue.visibility = View.GONE }

    override fun showCataloguePdf(path: String, pageTitle: String) {
        // Runs on the UI thread whatever thread the caller is on. It is skipped when the fragment
        // has no activity.
        activity?.runOnUiThread {
            presenter.openFragment(BookingPdfViewerFragment.newInstance(path, localizationManager.getString(pageTitle), ""), BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.HORIZONTAL, true)
        }
    }

    override fun showDownloadCataloguePopup(cataloguePdfInfo: CataloguePdfInfo, adapterPosition: Int) {
        activity?.runOnUiThread {
            // The "%s" in the localized description is replaced with the catalogue's size text.
            val dialog = DFDSAlertDialog(requireContext(), localizationManager.getString(LocalizedStringKey.DOWNLOAD_CATALOGUE_TITLE),
                    localizationManager.getString(LocalizedStringKey.DOWNLOAD_CATALOGUE_DESC).replace("%s", cataloguePdfInfo.size), localizationManager.getString(LocalizedStringKey.DOWNLOAD), localizationManager.getString(LocalizedStringKey.CANCEL))
            dialog.setTitleTextColor(R.color.primary_main)
            dialog.setDescriptionTextColor(R.color.primary_main)
            dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
            dialog.setPositiveButtonTextColor(R.color.white)
            dialog.setPositiveButtonClickListener {
                dialog.dismiss()
                saveCataloguePdf(cataloguePdfInfo, adapterPosition)
            }
            dialog.setNegativeButtonClickListener {
                dialog.dismiss()
            }
            // The user cannot dismiss the dialog by back press or an outside touch, so one of its
            // two buttons must be chosen.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    override fun saveCataloguePdf(cataloguePdfInfo: CataloguePdfInfo, adapterPosition: Int) {
        // The scope is a fresh Main scope not bound to the fragment's lifecycle, which is why the
        // job is kept and cancelled in onDestroyView. The download uses Dispatchers.IO, and its
        // flow is collected by CataloguePdfCollector with this fragment, the coroutine scope and
        // the row position.
        jobDownloadFile = CoroutineScope(Dispatchers.Main).launch {
            catalogueManager.downloadCataloguePdf(requireContext(), cataloguePdfInfo, Dispatchers.IO, this@TimelineFragment)
                    .collect(CataloguePdfCollector(cataloguePdfInfo, this@TimelineFragment, this, adapterPosition))
        }
    }

    /**
     * Does nothing when the row at position is not currently laid out.
     */
    override fun updateDownloadProgressBar(position: Int, progress: Int) {
        (binding.rvCatalogues.recyclerView.findViewHolderForAdapterPosition(position) as InspireMeAdapter.BodyViewHolder?)?.updateProgressBar(progress)
    }

    override fun onItemClick(position: Int) {
        // Any position without a branch, including 2, is ignored.
        when (position) {
            GET_DIRECTIONS -> {
                firebaseAnalyticsManager.sendEvent(AnalyticsEvent.HAD_TIMELINE_ACTION,
                    HadTimelineActionModel(
                        AnalyticsEvent.TimelineAction.DIRECTIONS.inputParam,
                        booking?.routeCode.orEmpty(),
                        sharedPrefsHelper.languageCode
                    )
                )
                // A missing location gives the string "null" for latitude and longitude, because
                // toString on a null value returns "null".
                presenter.openMapsUri(
                    booking?.departurePort?.name,
                    booking?.departurePort?.location?.latitude.toString(),
                    booking?.departurePort?.location?.longitude.toString()
                )
            }
            SHOW_PASS -> {
                firebaseAnalyticsManager.sendEvent(AnalyticsEvent.HAD_TIMELINE_ACTION,
                    HadTimelineActionModel(
                        AnalyticsEvent.TimelineAction.SHOW_PASS.inputParam,
                        booking?.routeCode.orEmpty(),
                        sharedPrefsHelper.languageCode
                    )
                )
                // The booking is passed as a JSON string. ADD keeps this fragment under the ticket
                // screen.
                val ticketFragment =
                    TicketFragment.newInstance(
                        JsonUtils.convertPOJOToJsonString(booking),
                        TicketFragment.To.MY_SHIP_DETAILS_FRAGMENT,
                        toolbarTitle
                    )
                presenter.openFragment(
                    ticketFragment,
                    BaseNavigator.Transaction.ADD,
                    BaseNavigator.Animation.VERTICAL,
                    true
                )
            }
            SHUTTLE_BUS -> {
                firebaseAnalyticsManager.sendEvent(AnalyticsEvent.HAD_TIMELINE_ACTION,
                    HadTimelineActionModel(
                        AnalyticsEvent.TimelineAction.SHUTTLE.inputParam,
                        booking?.routeCode.orEmpty(),
                        sharedPrefsHelper.languageCode
                    )
                )
                // The shuttle URL comes from the remote config key "busTransferUrl".
                webViewUtils.openUrl(
                    requireContext(),
                    remoteConfigManager.getString("busTransferUrl"),
                    presenter,
                    BaseNavigator.Transaction.REPLACE,
                    BaseNavigator.Animation.VERTICAL
                )
            }
        }
    }

    companion object {
        const val TAG = "TimelineFragment"
        private const val TOOLBAR_TITLE = "toolbarTitle"
        /**
         * Timeline row positions handled by onItemClick.
         */
        const val GET_DIRECTIONS = 0
        const val SHOW_PASS = 1
        const val SHUTTLE_BUS = 3
        @JvmStatic
        fun newInstance(booking: Booking?, toolbarTitle: String?) : TimelineFragment {
            val requiredArgs = Bundle()
            requiredArgs.putParcelable("timelineBooking", booking)
            requiredArgs.putString(TOOLBAR_TITLE, toolbarTitle)
            return TimelineFragment().apply {
                arguments = requiredArgs
            }
        }
    }

}
