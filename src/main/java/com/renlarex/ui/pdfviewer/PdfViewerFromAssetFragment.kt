/*
 * Displays a PDF bundled in the app's assets under a given title. newInstance stores the asset
 * file name and title in the arguments. onCreateView injects dependencies, attaches the presenter
 * and copies those arguments into fields, and setUp and onResume read them to load the document
 * and set the toolbar.
 */
package com.renlarex.ui.pdfviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPdfViewerFromAssetBinding
import com.renlarex.remoteconfig.RemoteConfigManager
import com.talnelix.view.toolbar.DFDSToolbar
import com.talnelix.view.toolbar.DFDSToolbar.NavigationIcon
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import javax.inject.Inject

open class PdfViewerFromAssetFragment: BaseFragment(), MvpView {

    companion object {
        const val TAG = "PdfViewerFromAssetFragment"
        const val ARG_PDF_FILE_NAME = "pdf_name"
        const val ARG_PDF_TITLE = "pdf_title"

        @JvmStatic
        fun newInstance(fileName: String, title: String): PdfViewerFromAssetFragment {
            val fragment = PdfViewerFromAssetFragment()
            val args = Bundle()
            args.putString(ARG_PDF_FILE_NAME, fileName)
            args.putString(ARG_PDF_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentPdfViewerFromAssetBinding

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * These stay empty until onCreateView reads them, and a missing argument leaves an empty
     * string.
     */
    private var fileName = ""
    private var title = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf_viewer_from_asset, container, false)
        // This must run before presenter.onAttach, because otherwise the lateinit presenter is
        // unset and throws.
        activityComponent?.inject(this)

        presenter.onAttach(this)

        val args = requireArguments()
        fileName = args.getString(ARG_PDF_FILE_NAME) ?: ""
        title = args.getString(ARG_PDF_TITLE) ?: ""

        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the presenter before the base class destroys the view, mirroring the attach in
        // onCreateView.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        // Loads the document by asset name rather than by file path. pageSnap(true) makes
        // scrolling settle on page boundaries, and the scroll handle adds a draggable page
        // indicator.
        binding.pdfView.fromAsset(fileName)
                .pageSnap(true)
                .scrollHandle(DefaultScrollHandle(requireContext()))
                .load()
    }


    override fun onResume() {
        super.onResume()

        // The toolbar gets only a back icon and the title, with no menu actions.
        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(NavigationIcon.BACK)
                .title(title)
                .build())

        hideBottomNavigation()
    }
}
