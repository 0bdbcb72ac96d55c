package com.renlarex.login.ui.authentication

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import com.renlarex.login.LocalTokenEndpoint
import com.renlarex.login.auth.AUTH_LOGIN_REQUEST_CODE
import com.renlarex.login.auth.AUTH_LOG_OUT_REQUEST_CODE
import com.renlarex.login.model.AuthError
import com.renlarex.login.model.Tokens
import com.renlarex.login.ui.RedirectActivity
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_CONFIG
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_REQUET_CODE
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_AUTH_URI
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_CODE_VERIFIER
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_EXCEPTION
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_LOGOUT
import com.renlarex.login.ui.authentication.AuthenticationActivity.Companion.INTENT_TOKENS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenticationActivityTest {

    private val endpoint = LocalTokenEndpoint()

    /** A browser with a Custom Tabs service, whose service never connects: the test plays the browser. */
    @Before
    fun installBrowser() {
        val application = RuntimeEnvironment.getApplication()
        val packageManager = shadowOf(application.packageManager)
        val browser = ComponentName("test.browser", "test.browser.Browser")
        packageManager.addActivityIfNotPresent(browser)
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
        })
        val tabs = ComponentName("test.browser", "test.browser.Tabs")
        packageManager.addServiceIfNotPresent(tabs)
        packageManager.addIntentFilterForService(tabs, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        shadowOf(application).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
    }

    @After
    fun stopEndpoint() = endpoint.close()

    /** Starts the flow for [requestCode], redirects back with [query] through RedirectActivity, and waits for the result. */
    private fun redirect(requestCode: Int, query: String): Activity {
        val config = endpoint.authConfig
        val start = Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity::class.java)
            .putExtra(INTENT_AUTH_URI, Uri.parse(config.loginUrl))
            .putExtra(INTENT_AUTH_CONFIG, config)
            .putExtra(INTENT_CODE_VERIFIER, "verifier-1")
            .putExtra(INTENT_AUTH_REQUET_CODE, requestCode)
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java, start).setup()
        assertFalse(controller.get().isFinishing)

        val browserRedirect = Intent(Intent.ACTION_VIEW, Uri.parse(config.redirectUri + query))
        val redirectActivity = Robolectric.buildActivity(RedirectActivity::class.java, browserRedirect).setup().get()
        controller.newIntent(shadowOf(redirectActivity).nextStartedActivity)

        val deadline = System.currentTimeMillis() + 10_000
        while (!controller.get().isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return controller.get()
    }

    @Test
    fun codeIsExchangedForTokens() {
        val activity = redirect(AUTH_LOGIN_REQUEST_CODE, "?code=abc")

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("at-abc", shadowOf(activity).resultIntent.getParcelableExtra<Tokens>(INTENT_TOKENS)?.accessToken)
        val form = endpoint.forms.single()
        assertEquals("authorization_code", form["grant_type"])
        assertEquals("abc", form["code"])
        assertEquals("verifier-1", form["code_verifier"])
        assertEquals(endpoint.authConfig.redirectUri, form["redirect_uri"])
    }

    @Test
    fun errorGivesItsAuthError() {
        val activity = redirect(AUTH_LOGIN_REQUEST_CODE, "?error=access_denied")

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(AuthError.UnExcepted, shadowOf(activity).resultIntent.getParcelableExtra<AuthError>(INTENT_EXCEPTION))
        assertTrue(endpoint.forms.isEmpty())
    }

    @Test
    fun neitherCodeNorErrorIsALogoutSuccess() {
        val activity = redirect(AUTH_LOG_OUT_REQUEST_CODE, "")

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra(INTENT_LOGOUT, false))
    }
}
