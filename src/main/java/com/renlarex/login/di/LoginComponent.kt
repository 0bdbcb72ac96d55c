/*
 * Declares the Dagger graph for login. Its builder binds the host activity and AuthConfig as
 * instances, and build() yields a component that hands out DFDSAuth or injects
 * AuthenticationActivity.
 */
package com.renlarex.login.di

import androidx.fragment.app.FragmentActivity
import com.renlarex.login.auth.DFDSAuth
import com.renlarex.login.di.module.LoginModule
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.ui.authentication.AuthenticationActivity
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [LoginModule::class])
interface LoginComponent {

    fun inject(): DFDSAuth

    fun inject(activity: AuthenticationActivity)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun fragmentActivity(activity: FragmentActivity): Builder

        @BindsInstance
        fun authConfig(authConfig: AuthConfig): Builder

        // Both setters must be called first, because Dagger rejects build() while a bound instance
        // is unset.
        fun build(): LoginComponent
    }
}
