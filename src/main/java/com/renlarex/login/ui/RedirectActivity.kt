/*
 * Receives the auth redirect and hands its URI to AuthenticationActivity, then finishes itself
 * without setting any content.
 */
package com.renlarex.login.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renlarex.login.ui.authentication.AuthenticationActivity

class RedirectActivity : AppCompatActivity() {

    companion object {
        /**
         * This is the action AuthenticationActivity checks in onNewIntent to recognize forwarded
         * redirects.
         */
        val REDIRECT_ACTION = RedirectActivity::class.java.canonicalName + ".REDIRECT_ACTION"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val newIntent = Intent(this, AuthenticationActivity::class.java)
        newIntent.action = REDIRECT_ACTION
        // CLEAR_TOP with SINGLE_TOP delivers the intent through onNewIntent to an existing
        // AuthenticationActivity instead of creating a new one, and drops anything stacked above
        // it.
        newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        newIntent.data = intent.data
        startActivity(newIntent)
        finish()
    }
}
