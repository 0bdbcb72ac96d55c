/*
 * Drives the main screen for the current user type. It picks the opening fragment from the stored
 * user step, builds the bottom navigation tabs, and runs start-up checks for forced updates,
 * session expiry and loyalty membership. showUserStep fills currentVersion and
 * minimumSupportedVersion, which mustUpdate later compares, so it has to run before
 * compareVersionNumber. User state lives in sharedPrefsHelper and getUser(), and a deep link
 * rewrites the user type and step there before navigation.
 */
package com.renlarex.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseNavigator
import com.renlarex.deeplink.DeepLink
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.BottomNavigationModel
import com.renlarex.model.analytics.AnalyticsDeepLink
import com.renlarex.ui.usertypeselection.UserFlowPresenter
import com.renlarex.user.UserType
import com.renlarex.util.CommonUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import timber.log.Timber

class MainPresenter<V : MainMvpView> @Inject constructor() : UserFlowPresenter<V>(), MainMvpPresenter<V> {

    /**
     * Both fields stay null until showUserStep sets them, and mustUpdate compares whatever they
     * hold at that moment.
     */
    var currentVersion: String? = null
    var minimumSupportedVersion: String? = null


    /**
     * Opens the first fragment for the current user step.
     * A deep link sets the user type and its stored step first.
     */
    override fun showUserStep(deepLink: DeepLink?) {
        currentVersion = "2.3.7"
        minimumSupportedVersion = FirebaseRemoteConfig.getInstance().getString("minSupportedVersion")

        deepLink?.let {
            getUser().userType = deepLink.userType
            // Passengers and unknown users share the passenger step, so switching type through a
            // deep link restores the step last saved for that type.
            getUser().userStep = when (deepLink.userType) {
                UserType.PASSENGER, UserType.UNKNOWN -> sharedPrefsHelper.getPassengerStep()
                UserType.FREIGHT_DRIVER -> sharedPrefsHelper.getFreightDriverStep()
            }

            sharedPrefsHelper.setUser(getUser())
        }

        // Runs after the deep-link block, so any type and step just saved are in place when
        // userFlowDecider chooses the fragment, which is added without animation.
        openFragment(userFlowDecider.getStep(), BaseNavigator.Transaction.ADD, BaseNavigator.Animation.NONE, false)
    }

    override fun compareVersionNumber() {
        if (mustUpdate()) {
            mvpView?.showForceUpdateDialog()
        }
    }

    override fun goToGooglePlayStore(context: Context) {
        try {
            // Tries the store app's market URI first. If no activity can handle it, the same
            // package name is opened through the web link instead, and a failure there is not
            // caught.
            openActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.market_detail_deeplink) + context.packageName)))
        } catch (anf: ActivityNotFoundException) {
            openActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.market_detail_http_link) + context.packageName)))
        }
    }

    override fun getBottomNavigationModelList(): List<BottomNavigationModel> {
        val bottomMenuModelList = mutableListOf<BottomNavigationModel>()

        // Freight drivers get four tabs. Passengers, unknown users and a null or other type all
        // get the same five, with routes, inbox and profile at the end.
        when (getUser()?.userType) {
            UserType.FREIGHT_DRIVER -> {
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_my_units, 0, localizationManager.getString(LocalizedStringKey.TABBAR_0_TITLE), R.drawable.bnv_my_units_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_routes, 0, localizationManager.getString(LocalizedStringKey.TABBAR_3_TITLE), R.drawable.bnv_routes_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_inbox, 1, localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE), R.drawable.bnv_inbox_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_profile, 2, localizationManager.getString(LocalizedStringKey.TABBAR_4_TITLE), R.drawable.bnv_profile_selector))
            }

            UserType.PASSENGER, UserType.UNKNOWN -> {
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_my_trips, 0, localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE), R.drawable.bnv_my_trips_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_my_ship, 0, localizationManager.getString(LocalizedStringKey.TABBAR_2_TITLE), R.drawable.bnv_my_ship_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_routes, 1, localizationManager.getString(LocalizedStringKey.TABBAR_3_TITLE), R.drawable.bnv_routes_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_inbox, 2, localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE), R.drawable.bnv_inbox_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_profile, 3, localizationManager.getString(LocalizedStringKey.TABBAR_4_TITLE), R.drawable.bnv_profile_selector))
            }
            else -> {
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_my_trips, 0, localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE), R.drawable.bnv_my_trips_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_my_ship, 0, localizationManager.getString(LocalizedStringKey.TABBAR_2_TITLE), R.drawable.bnv_my_ship_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_routes, 1, localizationManager.getString(LocalizedStringKey.TABBAR_3_TITLE), R.drawable.bnv_routes_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_inbox, 2, localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE), R.drawable.bnv_inbox_selector))
                bottomMenuModelList.add(BottomNavigationModel(R.id.nv_profile, 3, localizationManager.getString(LocalizedStringKey.TABBAR_4_TITLE), R.drawable.bnv_profile_selector))
            }
        }

        return bottomMenuModelList
    }

    override fun checkLoyaltyMembership() {

        // The request is made only for logged-in freight drivers, and all other users keep
        // whatever loyalty flag is already stored.
        if (sharedPrefsHelper.isLoggedIn() && getUser().userType == UserType.FREIGHT_DRIVER) {
            // Held in compositeDisposable so the call can be disposed with the presenter's other
            // subscriptions, and results arrive on the UI scheduler.
            compositeDisposable.add(bffApiService.checkLoyaltyMembership()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        sharedPrefsHelper.setUserJoinedLoyaltyClub(true)
                    }, { error ->
                        sharedPrefsHelper.setUserJoinedLoyaltyClub(false)
                        // Any error stores false first. With the view detached, loading is hidden
                        // and the error goes no further; otherwise it is passed to
                        // signOutUnauthorizedUser.
                        if (!isViewAttached()) {
                            mvpView?.hideLoading()
                            return@subscribe
                        }

                        error?.let { signOutUnauthorizedUser(error) }
                    }))
        }
    }

    override fun sendEventForDeeplink(deepLink: DeepLink?) {
        // The newly-installed flag is cleared only when no deep link is passed, because the let
        // block yields a non-null Unit and the elvis branch never runs after an event.
        deepLink?.let {
            // The path is built from the lowercased enum names, so a name BOOKING with action OPEN
            // would be sent as /booking/open along with the newly-installed flag.
            analyticsManager.sendEvent(AnalyticsEvent.OPEN_WITH_DEEPLINK, AnalyticsDeepLink(sharedPrefsHelper.isKeyNewlyInstalled(),
                    "/${deepLink.name.name.lowercase()}/${deepLink.action.name.lowercase()}"))
            Timber.d("DFDS sendEventForDeeplink-> /${deepLink.name.name.lowercase()}/${deepLink.action.name.lowercase()}")
        } ?: sharedPrefsHelper.setKeyNewlyInstalled(false)
    }

    override fun checkFirstAzureLogin() {
        // A logged-in user whose first-login flag is not set is shown the session-expired dialog.
        if (sharedPrefsHelper.isLoggedIn() && !sharedPrefsHelper.isFirstAzureLogin()) {
            mvpView?.showSessionExpiredDialog()
        }
    }

    override fun mustUpdate(): Boolean {
        return (CommonUtils.versionCompare(currentVersion, minimumSupportedVersion))
    }

}
