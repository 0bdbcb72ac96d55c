/*
 * Injects the real login component against a LocalTokenEndpoint inside a Robolectric activity. It
 * checks shouldRefresh for stored tokens of different ages, then lets a refresh fail at the
 * endpoint.
 */
package com.renlarex.login.auth

import androidx.fragment.app.FragmentActivity
import com.renlarex.login.LocalTokenEndpoint
import com.renlarex.login.di.LoginComponentProvider
import com.renlarex.login.model.Tokens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DFDSAuthTest {

    @Test
    fun tokensNearExpiryOrOfUnknownAgeAreRefreshedAndAFailedRefreshGivesNoTokens() = LocalTokenEndpoint().use { endpoint ->
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val auth = LoginComponentProvider.provideLoginComponent(activity, endpoint.authConfig).inject()
        val now = System.currentTimeMillis()
        // Every stored token lives 3600 s and carries the refresh token "revoked"; only its
        // creation time varies.
        fun storedWith(createdTimeMillis: Long) =
            auth.credentialManager.store(Tokens("at-old", "revoked", null, 3600, createdTimeMillis))

        // Nothing is stored yet, so there is nothing to refresh.
        assertFalse(auth.shouldRefresh())
        // A creation time of 0 counts as unknown age.
        storedWith(0)
        assertTrue(auth.shouldRefresh())
        storedWith(now - 3_550_000) // 50 s left
        assertTrue(auth.shouldRefresh())
        // So the cut-off lies above 50 s and at most 100 s of remaining life.
        storedWith(now - 3_500_000) // 100 s left
        assertFalse(auth.shouldRefresh())

        // "revoked" has no rt- prefix, so the endpoint answers 400 and refreshToken gives null.
        assertNull(runBlocking { auth.refreshToken() })
        assertEquals("refresh_token", endpoint.forms.single()["grant_type"])
        assertEquals("revoked", endpoint.forms.single()["refresh_token"])
        // The failed refresh leaves the stored tokens in place.
        assertEquals("at-old", auth.getTokens()?.accessToken)
    }
}
