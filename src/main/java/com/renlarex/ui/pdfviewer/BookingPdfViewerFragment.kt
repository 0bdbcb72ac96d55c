/*
 * Shows a booking PDF stored on the device and lets the user share a link to that booking.
 * newInstance packs the file path, vessel name and booking number into the arguments Bundle.
 * onCreateView injects dependencies, attaches the presenter and copies those arguments into
 * fields, and setUp and onResume then read the fields to load the file and build the toolbar.
 * Sharing is asynchronous: a short dynamic link is built from the booking number, and only when
 * that succeeds is a confirmation dialog shown that passes the link to the system share sheet.
 */
package com.renlarex.ui.pdfviewer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.Constant
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentBookingPdfViewerBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.remoteconfig.RemoteConfigManager
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.toolbar.DFDSToolbar
import com.talnelix.view.toolbar.DFDSToolbar.MenuActionItem
import com.talnelix.view.toolbar.DFDSToolbar.NavigationIcon
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import java.io.File
import javax.inject.Inject

open class BookingPdfViewerFragment: BaseFragment(), MvpView {

    companion object {
        const val TAG = "BookingPdfViewerFragment"
        const val ARG_PDF_PATH = "pdf_path"
        const val ARG_PDF_VESSEL_NAME = "pdf_vessel_name"
        const val ARG_PDF_BOOKING_NO = "pdf_booking_no"

        /**
         * Stores the three values in the arguments Bundle rather than in fields, so they are still
         * there when the system recreates the fragment.
         */
        @JvmStatic
        fun newInstance(path: String, vesselName: String, bookingNo: String): BookingPdfViewerFragment {
            val fragment = BookingPdfViewerFragment()
            val args = Bundle()
            args.putString(ARG_PDF_PATH, path)
            args.putString(ARG_PDF_VESSEL_NAME, vesselName)
            args.putString(ARG_PDF_BOOKING_NO, bookingNo)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentBookingPdfViewerBinding

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * These stay empty until onCreateView fills them from the arguments, and a missing argument
     * also leaves an empty string rather than null.
     */
    private var path = ""
    private var vesselName = ""
    private var bookingNo = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_pdf_viewer, container, false)
        // Injection has to happen before the presenter is used on the next line. If
        // activityComponent is null, the lateinit presenter is never set and onAttach throws.
        activityComponent?.inject(this)

        presenter.onAttach(this)

        val args = requireArguments()
        path = args.getString(ARG_PDF_PATH) ?: ""
        vesselName = args.getString(ARG_PDF_VESSEL_NAME) ?: ""
        bookingNo = args.getString(ARG_PDF_BOOKING_NO) ?: ""

        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the presenter before the base class tears down the view, matching the attach in
        // onCreateView.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        // Opens the file at the path read in onCreateView, so it depends on that step having
        // already run.
        binding.pdfView.fromFile(File(path)).load()
    }


    override fun onResume() {
        super.onResume()

        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(NavigationIcon.BACK)
                .menuActionItems(listOf(MenuActionItem.SHARE))
                .title(vesselName)
                .build())

        // Without a booking number there is nothing to share
        if(bookingNo.isEmpty()) {
            // Rebuilds the toolbar from the block above without the share action, so the share
            // menu item never appears for an empty booking number.
            setToolbar(
                    DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                            .navigationIcon(NavigationIcon.BACK)
                            .title(vesselName)
                            .build()
            )
        }

        hideBottomNavigation()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.PDF, vesselName, TAG)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> {
                Firebase.dynamicLinks.shortLinkAsync {
                    // The booking number is appended directly to the link prefix, so bookingNo
                    // "123" gives the prefix followed by 123.
                    link = Uri.parse("${Constant.PDF_SHARE_DYNAMIC_LINK}${bookingNo}")
                    domainUriPrefix = Constant.DYNAMIC_LINK_DOMAIN
                    // Open links with this app on Android
                    androidParameters { }
                    // Open links with the iOS app
                    iosParameters("com.renlarex.dfdsApp") { appStoreId = "YOUR_APP_STORE_ID" }
                    socialMetaTagParameters {
                        title = localizationManager.getString(LocalizedStringKey.SHARE_BOOKING_TITLE)
                        description = localizationManager.getString(LocalizedStringKey.SHARE_BOOKING_DESCRIPTION)
                        imageUrl = Uri.parse(remoteConfigManager.getString("shareBookingImageUrl"))
                    }
                }.addOnSuccessListener { shortDynamicLink ->
                    if (!isAdded) return@addOnSuccessListener
                    // The link request finishes asynchronously, so the isAdded check just above
                    // stops requireContext from throwing after the fragment has left its activity.
                    val alertDialog = DFDSAlertDialog(requireContext(),
                            localizationManager.getString(LocalizedStringKey.SHARE_BOOKING_POPUP_TITLE),
                            localizationManager.getString(LocalizedStringKey.SHARE_BOOKING_POPUP_DESC),
                            localizationManager.getString(LocalizedStringKey.SHARE),
                            localizationManager.getString(LocalizedStringKey.CANCEL)
                    )

                    alertDialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
                    alertDialog.setPositiveButtonTextColor(R.color.white)

                    alertDialog.setPositiveButtonClickListener {
                        alertDialog.dismiss()
                        // The positive button sends the short link as plain text through
                        // ACTION_SEND, which lets the user pick any app that accepts text.
                        val sendIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, shortDynamicLink.shortLink?.toString().toString())
                            type = "text/plain"
                        }
                        startActivity(sendIntent)
                    }
                    alertDialog.setNegativeButtonClickListener {
                        alertDialog.dismiss()
                    }
                    alertDialog.show()
                }
            }
        }
        // Returns false for every item, including share, after the link request has been started.
        return false
    }

}
