/*
 * Runs one browser-based sign-in or sign-out round trip and returns the outcome to the caller as
 * an activity result. onCreate restores the auth URI, config, PKCE verifier and started flag,
 * injects dependencies and starts observing the view model. onResume binds a Custom Tabs service
 * and opens the URI. The redirect comes back through onNewIntent, which either reports an error or
 * asks the view model to exchange the code for tokens. Outcomes funnel through the last sendResult
 * overload, which lets only the first result through.
 */
package com.renlarex.login.ui.authentication

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renlarex.login.auth.AUTH_LOGIN_REQUEST_CODE
import com.renlarex.login.auth.AUTH_LOG_OUT_REQUEST_CODE
import com.renlarex.login.auth.DFDSAuth
import com.renlarex.login.di.LoginComponent
import com.renlarex.login.di.LoginComponentProvider
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.AuthError
import com.renlarex.login.model.Status
import com.renlarex.login.model.Tokens
import com.renlarex.login.ui.RedirectActivity
import com.renlarex.login.util.putParcelableExtra
import timber.log.Timber
import javax.inject.Inject

@SuppressLint("SourceLockedOrientationActivity")
open class AuthenticationActivity : AppCompatActivity() {


    /**
     * These keys are shared by launch extras, saved state and result extras; code and error are
     * read from the redirect URI's query string.
     */
    companion object {

        val INTENT_CODE = "code"
        val INTENT_ERROR = "error"
        val INTENT_TOKENS = "tokens"
        val INTENT_LOGOUT = "logout"
        val INTENT_AUTH_URI = "intent_auth_uri"
        val INTENT_AUTH_CONFIG = "intent_auth_config"
        val INTENT_CODE_VERIFIER = "intent_code_verifier"
        val INTENT_EXCEPTION = "intent_exception"
        val INTENT_AUTH_STARTED = "intent_auth_started"
        val INTENT_AUTH_REQUET_CODE = "intent_auth_requet_code"
    }

    private lateinit var viewModel: AuthenticationViewModel

    private var authUri: Uri? = null
    private var authConfig: AuthConfig? = null
    private var codeVerifier: String? = null
    /**
     * True once the Custom Tabs page has been launched. It is restored across recreation, so
     * returning here without a redirect is reported as Closed.
     */
    private var isAuthStarted: Boolean = false
    /**
     * Set by the first sendResult. Later results are ignored, and onResume won't start the
     * browser.
     */
    private var isResultSent: Boolean = false
    /**
     * Set when the redirect carries a code, so onResume waits for the token exchange instead of
     * reporting Closed.
     */
    private var isCodeReady: Boolean = false
    var connection: CustomTabsServiceConnection? = null

    /**
     * Built from the AuthConfig in onCreate and used to inject the fields below; it stays null
     * when no config is present.
     */
    var loginComponent: LoginComponent? = null
        private set

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dfdsAuth: DFDSAuth

    /**
     * Compared with AUTH_LOGIN_REQUEST_CODE and AUTH_LOG_OUT_REQUEST_CODE when interpreting the
     * redirect; it is 0 when the extra is absent.
     */
    private var requestCode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation stays unspecified on API 26 and is locked to portrait otherwise.
        requestedOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Saved state takes precedence over launch extras, so the verifier and started flag
        // survive recreation. With neither, nothing is set up.
        val bundle = savedInstanceState ?: intent.extras
        bundle?.let {
            authConfig = it.getParcelable(INTENT_AUTH_CONFIG)
            authConfig?.let { config ->
                loginComponent = LoginComponentProvider.provideLoginComponent(this, config)
                loginComponent?.inject(this)

                requestCode = it.getInt(INTENT_AUTH_REQUET_CODE)

                viewModel = ViewModelProvider(this, viewModelFactory).get(AuthenticationViewModel::class.java)

                authUri = it.getParcelable(INTENT_AUTH_URI)
                // A missing URI finishes with InvalidUrl. Setup continues, but isResultSent then
                // stops onResume from binding the browser.
                if (authUri == null) sendResult(AuthError.InvalidUrl)

                codeVerifier = it.getString(INTENT_CODE_VERIFIER)

                isAuthStarted = it.getBoolean(INTENT_AUTH_STARTED, false)
                observeViewModel()
            } ?: sendResult(AuthError.NotConfigured)
        }
    }

    /**
     * Writes back the same keys onCreate reads, so a recreated activity resumes mid-flow.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putParcelable(INTENT_AUTH_URI, authUri)
        outState.putParcelable(INTENT_AUTH_CONFIG, authConfig)
        outState.putString(INTENT_CODE_VERIFIER, codeVerifier)
        outState.putBoolean(INTENT_AUTH_STARTED, isAuthStarted)
        outState.putInt(INTENT_AUTH_REQUET_CODE, requestCode)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only redirects forwarded by RedirectActivity are handled; other intents are ignored.
        if (RedirectActivity.REDIRECT_ACTION == intent.action) {
            // An error parameter means failure: logout reports false, and any other request gets a
            // canceled result with UnExcepted.
            if (intent.data?.getQueryParameter(INTENT_ERROR) != null) {

                if (requestCode == AUTH_LOG_OUT_REQUEST_CODE) {
                    sendResultForLogout(false)
                } else {
                    sendResult(AuthError.UnExcepted)
                }

            } else {
                val code = intent.data?.getQueryParameter(INTENT_CODE)
                if (code != null) {
                    // Set before the asynchronous exchange so the onResume that follows this
                    // intent doesn't report Closed.
                    isCodeReady = true
                    // Performs an authorization-code grant with the PKCE verifier, and the result
                    // arrives through observeViewModel.
                    viewModel.getTokens(
                        "authorization_code",
                        code,
                        authConfig?.clientId,
                        authConfig?.redirectUri,
                        codeVerifier,
                        authConfig?.scope
                    )
                } else {
                    // A redirect with neither code nor error fails a login but counts as a
                    // successful logout.
                    if (requestCode == AUTH_LOGIN_REQUEST_CODE) {
                        sendResult(AuthError.UnExpectedAuthCodeResponse)
                    } else {
                        sendResultForLogout(true)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Order matters here: onResume runs after onNewIntent, so a received code wins. Otherwise,
        // a started flow resuming here means the user came back from the browser without a
        // redirect.
        if (isCodeReady) return
        if (isAuthStarted) {
            sendResult(AuthError.Closed)
        } else {
            // With no Custom Tabs browser the flow fails immediately; otherwise it binds unless a
            // result was already sent.
            when (val browser = getBrowser()) {
                null -> sendResult(AuthError.CustomTabsNotSupported)
                else -> if (!isResultSent) bindServiceAndStart(browser)
            }
        }
    }

    override fun onDestroy() {
        connection?.let { unbindService(it) }
        super.onDestroy()
    }

    /**
     * Returns null when the client can't create a session, and the browser intent is then built
     * without one.
     */
    private fun createSession(client: CustomTabsClient): CustomTabsSession? {
        val session = client.newSession(null)
        if (session == null) {
            Timber.d("Failed to create custom tabs session through custom tabs client")
            return null
        }

        if (authUri != null) {
            // Hints the browser to preload the auth page.
            session.mayLaunchUrl(authUri, null, emptyList())
        }

        return session
    }

    /**
     * Returns the package of the first browser that BrowserSelector reports as Custom Tabs
     * capable, in its order, or null if there is none.
     */
    fun getBrowser(): String? = BrowserSelector.getAllBrowsers(this)
        .filter { it.useCustomTab }
        .map { it.packageName }
        .firstOrNull()


    private fun bindServiceAndStart(browserPackage: String) {
        // Bind only once; the connection is kept so it can be unbound in onDestroy.
        if (connection != null) return

        connection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                // The started flag is set before startActivity, so the onResume after the tab
                // closes sees it.
                client.warmup(0L)
                val session = createSession(client)
                isAuthStarted = true

                try {
                    startActivity(createBrowserIntent(browserPackage, session))
                } catch (e: ActivityNotFoundException) {
                    // The bound package may still have no activity for this intent, so this is
                    // reported like a missing browser.
                    sendResult(AuthError.CustomTabsNotSupported)
                }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                // Clearing the flag keeps a later onResume from reporting Closed. The connection
                // stays set, so no rebind happens.
                isAuthStarted = false
            }
        }
        CustomTabsClient.bindCustomTabsService(this, browserPackage, connection!!)
    }

    private fun createBrowserIntent(packageName: String, session: CustomTabsSession?): Intent {
        // Pins the Custom Tabs intent to the chosen package and points it at authUri.
        return CustomTabsIntent.Builder(session).build().apply {
            intent.setPackage(packageName)
            Timber.d("Login url " + authUri?.toString())
            intent.data = authUri
        }.intent
    }

    private fun observeViewModel() {
        viewModel.getTokens().observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // SUCCESS without data sends nothing, and ERROR finishes without a
                        // transition animation.
                        it.data?.let { sendResult(it) }
                    }
                    Status.ERROR -> sendResult(AuthError.UnExcepted, true)
                    Status.LOADING -> Timber.d("LOADING")
                }
            }
        })
    }

    private fun sendResultForLogout(isSuccess: Boolean) {
        // Logout outcomes and tokens both return RESULT_OK and skip the exit animation.
        sendResult(RESULT_OK, Intent().putExtra(INTENT_LOGOUT, isSuccess), true)
    }

    private fun sendResult(tokens: Tokens) {
        sendResult(RESULT_OK, Intent().putExtra(INTENT_TOKENS, tokens), true)
    }

    /**
     * Errors use RESULT_CANCELED with the AuthError as a parcelable extra.
     */
    private fun sendResult(error: AuthError, disableAnimation: Boolean = false) {
        sendResult(
            RESULT_CANCELED,
            Intent().putParcelableExtra(INTENT_EXCEPTION, error),
            disableAnimation
        )
    }

    /**
     * The isResultSent guard means only the first outcome is set. overridePendingTransition(0, 0)
     * runs after finish() to remove the exit animation when requested.
     */
    private fun sendResult(rc: Int, intent: Intent, disableAnimation: Boolean = false) {
        if (!isResultSent) {
            isResultSent = true
            setResult(rc, intent)
            finish()
            if (disableAnimation) overridePendingTransition(0, 0)
        }
    }
}
