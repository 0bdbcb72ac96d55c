/*
 * Hosts a WebView screen. newInstance() stores the URL and a flag in the fragment arguments.
 * onCreateView injects the fragment, attaches the presenter and hands it both values. setUp then
 * configures cookies, JavaScript and DOM storage before loading the URL the presenter returns, and
 * onDestroyView detaches the presenter again.
 */
package com.renlarex.ui.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentWebViewBinding
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * Shows a web page inside the app. The presenter adds the platform parameter to the URL, and the
 * page keeps its cookies through the shared cookie manager.
 */
class WebViewFragment : BaseFragment(), WebViewMvpView {

    companion object {
        const val TAG = "WebViewFragment"
        const val ARG_URL = "url"
        const val ARG_ADD_AMENDMENT_PARAMETER = "add_amendment_parameter"

        /**
         * The arguments live in a Bundle, so Android restores both values when it recreates the
         * fragment.
         */
        @JvmStatic
        fun newInstance(url: String, addAmendmentParameter: Boolean): WebViewFragment {
            val fragment = WebViewFragment()
            val args = Bundle()
            args.putString(ARG_URL, url)
            args.putBoolean(ARG_ADD_AMENDMENT_PARAMETER, addAmendmentParameter)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentWebViewBinding

    @Inject
    lateinit var presenter: WebViewMvpPresenter<WebViewMvpView>

    @Inject
    lateinit var cookieManager: CookieManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        // This is a safe call: with no activity component, nothing is injected, and the next line
        // throws because presenter is still uninitialized.
        activityComponent?.inject(this)
        presenter.onAttach(this)

        // requireArguments() throws if the fragment was built without arguments. A missing URL
        // becomes an empty string, and a missing flag becomes false.
        val args = requireArguments()
        presenter.setParameters(
            args.getString(ARG_URL) ?: "",
            args.getBoolean(ARG_ADD_AMENDMENT_PARAMETER, false)
        )
        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * setUp reads binding and presenter, which are both set in onCreateView, so it must run after
     * that; otherwise the lateinit access throws.
     */
    override fun setUp(view: View) {
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.wvDfds, true)
        binding.wvDfds.settings.javaScriptEnabled = true
        binding.wvDfds.settings.domStorageEnabled = true
        // Links open inside this view instead of leaving the app for a browser.
        binding.wvDfds.webViewClient = WebViewClient()
        // The cookie and settings changes come first, so the very first request already uses them.
        binding.wvDfds.loadUrl(presenter.getModifiedUrl())
    }

    override fun onResume() {
        super.onResume()
        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
                .build())
        hideBottomNavigation()
    }
}
