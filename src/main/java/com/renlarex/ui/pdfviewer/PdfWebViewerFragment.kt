/*
 * Loads a PDF address into a WebView and titles the screen. newInstance puts the address and title
 * in the fragment arguments. onCreateView injects and attaches the presenter and copies both
 * strings into fields. setUp configures the WebView and loads the address, and onResume sets the
 * activity toolbar. Attaching in onCreateView and detaching in onDestroyView tie the presenter to
 * the view's lifetime.
 */
package com.renlarex.ui.pdfviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPdfWebViewerBinding
import com.talnelix.view.toolbar.DFDSToolbar
import com.talnelix.view.toolbar.DFDSToolbar.NavigationIcon
import javax.inject.Inject

/**
 * Shows a PDF from a web address in a web view, with the title taken from the arguments.
 */
open class PdfWebViewerFragment : BaseFragment(), MvpView {

    companion object {
        const val TAG = "PdfWebViewerFragment"
        const val ARG_PDF_URL = "pdf_url"
        const val ARG_PDF_TITLE = "pdf_title"

        /**
         * Unlike plain fields, the arguments Bundle is kept when the system recreates the
         * fragment, so onCreateView can read both values again.
         */
        @JvmStatic
        fun newInstance(pdfUrl: String, title: String): PdfWebViewerFragment {
            val fragment = PdfWebViewerFragment()
            val args = Bundle()
            args.putString(ARG_PDF_URL, pdfUrl)
            args.putString(ARG_PDF_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentPdfWebViewerBinding

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    private var pdfUrl = ""
    private var title = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf_web_viewer, container, false)
        // activityComponent must be non-null here; otherwise presenter is never set, and the next
        // line throws UninitializedPropertyAccessException.
        activityComponent?.inject(this)

        presenter.onAttach(this)

        val args = requireArguments()
        // A missing key falls back to the empty default rather than null.
        pdfUrl = args.getString(ARG_PDF_URL) ?: ""
        title = args.getString(ARG_PDF_TITLE) ?: ""

        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(pdfUrl)
    }

    override fun onResume() {
        super.onResume()

        // Applied on every resume because the toolbar belongs to the activity, so returning to
        // this screen restores its back icon and title.
        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(NavigationIcon.BACK)
                .title(title)
                .build())

        hideBottomNavigation()
    }
}
