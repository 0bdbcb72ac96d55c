/*
 * Contract for the main screen's presenter. It covers the startup checks for login, app version
 * and loyalty, deep-link reporting and user-step routing, and the menu models from which
 * `MainActivity` builds its bottom bar.
 */
package com.renlarex.ui.main

import android.content.Context
import com.renlarex.base.MvpPresenter
import com.renlarex.deeplink.DeepLink
import com.renlarex.di.PerActivity
import com.renlarex.model.BottomNavigationModel

@PerActivity
interface MainMvpPresenter<V : MainMvpView> : MvpPresenter<V> {

    fun checkFirstAzureLogin()

    fun goToGooglePlayStore(context: Context)

    fun mustUpdate(): Boolean

    fun compareVersionNumber()

    fun getBottomNavigationModelList(): List<BottomNavigationModel>

    fun sendEventForDeeplink(deepLink: DeepLink?)

    fun showUserStep(deepLink: DeepLink?)

    fun checkLoyaltyMembership()


}
