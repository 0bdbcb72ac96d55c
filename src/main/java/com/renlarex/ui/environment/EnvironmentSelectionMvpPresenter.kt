/*
 * Declares how the view obtains the environment choices and saves the one picked.
 */
package com.renlarex.ui.environment

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface EnvironmentSelectionMvpPresenter<V: MvpView>: MvpPresenter<V> {

    fun getEnvironments(): List<Environments>

    fun saveSelectedEnvironment(environments: Environments)

}
