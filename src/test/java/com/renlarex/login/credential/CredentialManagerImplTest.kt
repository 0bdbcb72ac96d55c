/*
 * Stores tokens through CredentialManagerImpl with real encryption and shared-preference storage.
 * It checks that no plain token text reaches the preferences file, then reads the tokens back and
 * clears them through separate instances.
 */
package com.renlarex.login.credential

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.renlarex.login.credential.security.EncryptionManagerImpl
import com.renlarex.login.credential.security.EncryptionService
import com.renlarex.login.model.Tokens
import com.renlarex.login.storage.SHARED_PREF_LOGIN
import com.renlarex.login.storage.SharedPreferenceStorageImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialManagerImplTest {

    @Test
    fun tokensRoundTripThroughEncryption() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each call builds a new manager and a new EncryptionService, so only persisted state
        // carries between steps.
        fun credentials() = CredentialManagerImpl(
            EncryptionManagerImpl(EncryptionService(activity)), SharedPreferenceStorageImpl(activity), Gson()
        )
        val tokens = Tokens("access-secret", "refresh-secret", "id-secret", 3600, 1_000_000)

        credentials().store(tokens)

        val saved = activity.getSharedPreferences(SHARED_PREF_LOGIN, Context.MODE_PRIVATE).all.values.joinToString()
        // Every token value contains "secret", so any stored plain copy would match here.
        assertFalse(saved.contains("secret"))
        // A new instance, with a new EncryptionService, reads them back with the kept key.
        assertEquals(tokens, credentials().get())
        // Cleared through one instance; a different instance then finds nothing.
        credentials().clear()
        assertNull(credentials().get())
    }
}
