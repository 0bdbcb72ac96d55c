/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory and adds AuthenticationViewModel to the
 * Dagger map of ViewModels keyed by class.
 */
package com.renlarex.login.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renlarex.login.di.ViewModelFactory
import com.renlarex.login.di.annotation.ViewModelKey
import com.renlarex.login.ui.authentication.AuthenticationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger module for ViewModels
 */
@Module
abstract class ViewModelModule {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationViewModel::class)
    internal abstract fun bindAuthenticationViewModel(viewModel: AuthenticationViewModel): ViewModel
}
