/*
 * Builds a fresh LoginComponent on each call, so every @Singleton binding is shared only within
 * that component, never across calls.
 */
package com.renlarex.login.di

import androidx.fragment.app.FragmentActivity
import com.renlarex.login.model.AuthConfig

class LoginComponentProvider {
    companion object {
        fun provideLoginComponent(activity: FragmentActivity, authConfig: AuthConfig): LoginComponent {
            return DaggerLoginComponent.builder()
                .fragmentActivity(activity)
                .authConfig(authConfig)
                .build()
        }
    }
}
