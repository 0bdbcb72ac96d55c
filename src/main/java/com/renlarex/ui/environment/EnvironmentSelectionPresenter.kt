/*
 * Offers all enum values in declaration order and saves a choice as its display name, which the
 * list adapter compares against to place the check mark.
 */
package com.renlarex.ui.environment

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import javax.inject.Inject

class EnvironmentSelectionPresenter<V: MvpView> @Inject constructor(
): BasePresenter<V>(),
    EnvironmentSelectionMvpPresenter<V> {

    override fun saveSelectedEnvironment(environments: Environments) {
        sharedPrefsHelper.setSelectedEnvironment(environments.environmentName)
    }

    override fun getEnvironments(): List<Environments> {
        return Environments.values().toList()
    }
}
