/*
 * Base presenter for the app's MVP screens, holding field-injected collaborators and the login,
 * logout and navigation logic every screen shares. A view is attached with onAttach and released
 * with onDetach, and every view call goes through the nullable mvpView, so calls after detach do
 * nothing. Login runs loginManager, then fetches the user profile from the BFF service, stores it
 * through manageDataAfterLogin and picks the next screen by login mode and user type. Logout
 * resets stored flags, analytics, the reservation database and the notification user, then routes
 * by user type. Rx work goes into the shared compositeDisposable, which onDetach disposes.
 */
package com.renlarex.base

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.Fragment
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.analytics.AnalyticsUserProperties
import com.renlarex.db.AppDatabase
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.login.LoginManager
import com.renlarex.login.model.AuthError
import com.renlarex.login.model.UserInfo
import com.renlarex.model.Reservation
import com.renlarex.model.ReservationDbModel
import com.renlarex.model.UnitNotificationRegisterMultiple
import com.renlarex.networking.HttpCode
import com.renlarex.networking.service.BFFApiService
import com.renlarex.notification.IterableDepartureSubscriber
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.user.UserType
import com.renlarex.util.DialogUtils
import com.renlarex.util.JsonUtils
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.rx.SchedulerProvider
import com.talnelix.model.SnackBarType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Open so screen presenters can extend it; collaborators are not constructor parameters, so they
 * exist only after the injector has filled the fields below.
 */
open class BasePresenter<V : MvpView> @Inject constructor() :
    MvpPresenter<V> {

    /**
     * Field-injected dependencies; reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var compositeDisposable: CompositeDisposable
    @Inject lateinit var schedulerProvider: SchedulerProvider
    @Inject lateinit var appDatabase: AppDatabase
    @Inject lateinit var loginManager: LoginManager
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var navigator: BaseNavigator
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var sharedPrefsHelper: SharedPrefsHelper
    @Inject lateinit var remoteConfigManager: RemoteConfigManager
    @Inject lateinit var localizationManager: LocalizationManager
    @Inject lateinit var bffApiService: BFFApiService

    /**
     * Null until onAttach and again after onDetach, which is why view calls use the safe-call
     * operator.
     */
    var mvpView: V? = null
    
    fun isViewAttached(): Boolean {
        return mvpView != null
    }

    override fun onAttach(mvpView: V) {
        this.mvpView = mvpView
    }

    override fun onViewPrepared() {}

    /**
     * Non-logistics login; same as the three-argument overload with isLogistic set to false.
     */
    override fun login(analyticsProperty: String, screenName: String) {
        login(analyticsProperty, screenName, false)
    }

    /**
     * Shows loading and records the login-start screen and event before handing control to
     * loginManager, whose first lambda is success and second is failure.
     */
    override fun login(analyticsProperty: String, screenName: String, isLogistic: Boolean) {
        mvpView?.showLoading()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.SSO_WEBVIEW, screenName)
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.STARTED_LOGIN_FLOW,
            analyticsProperty
        )
        // After authentication the profile is fetched; the next screen opens whether or not that
        // fetch succeeds, but stored user data is only updated on success.
        loginManager.login({
            getUserInfo({ userInfo ->
                manageDataAfterLogin(userInfo)
                openRelatedPageAfterLogin(isLogistic)
            }) {
                openRelatedPageAfterLogin(isLogistic)
            }
        }) { authError: AuthError ->
            mvpView?.hideLoading()
            // Other auth errors only hide the loading indicator, with no message.
            if (authError is AuthError.CustomTabsNotSupported) {
                showErrorMessageForCustomTabsNotSupported()
            }
        }
    }

    /**
     * Request runs on the io scheduler and callbacks run on the ui scheduler; loading is hidden
     * before onSuccess runs, and a failure passes no error to onFailure.
     */
    private fun getUserInfo(onSuccess: (UserInfo) -> Unit, onFailure: () -> Unit) {
        compositeDisposable.add(bffApiService
            .getUserInfo()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ userInfo ->
                mvpView?.hideLoading()
                onSuccess(userInfo)
            },
                { onFailure() }))
    }

    /**
     * Records the device manufacturer and model in Crashlytics as a non-fatal exception, then
     * shows a localized dialog with an OK button.
     */
    private fun showErrorMessageForCustomTabsNotSupported() {
        val message = "CustomTabsNotSupported, Brand: ${Build.MANUFACTURER} Model: ${Build.MODEL}"
        FirebaseCrashlytics.getInstance().apply {
            log(message)
            recordException(RuntimeException(message))
        }
        val messageToShow = localizationManager.getString(LocalizedStringKey.CUSTOM_TABS_NOT_SUPPORTED)
        DialogUtils.showTextDialog(
            context,
            messageToShow,
            "",
            localizationManager.getString(LocalizedStringKey.OK)
        )
    }

    /**
     * Routes after login: the logistics flow wins over user type, a passenger goes to trips, a
     * freight driver is enrolled in loyalty first; any other user type gets no navigation here.
     */
    fun openRelatedPageAfterLogin(isLogistic: Boolean = false) {
        if (isLogistic) {
            mvpView?.hideLoading()
            // Logistics navigation needs the context to be MainActivity; with any other context
            // only the loading indicator is hidden.
            if (context is MainActivity) {
                clearStack()
                (context as MainActivity).showProfilePage()
                // If the stored userEnteredVIN equals the remote config string under that key, the
                // VIN barcode reader opens; otherwise verification opens, both on top of the
                // profile page and on the back stack.
                if(sharedPrefsHelper.userEnteredVIN == remoteConfigManager.getString("vinPassword")) {
                    openFragment(
                        VinBarcodeReaderFragment.newInstance(),
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.HORIZONTAL,
                        true
                    )
                } else {
                    openFragment(
                        VerificationFragment.newInstance(),
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.HORIZONTAL,
                        true
                    )
                }
            }
        } else if (sharedPrefsHelper.user.userType == UserType.PASSENGER) {
            mvpView?.hideLoading()
            openFragment(
                MyTripsFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                false
            )
        } else if (sharedPrefsHelper.user.userType == UserType.FREIGHT_DRIVER) {
            mvpView?.hideLoading()
            // Loading is hidden before the loyalty request starts, so it runs without an
            // indicator.
            compositeDisposable.add(bffApiService.addLoyaltyMember()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        {
                            analyticsManager.sendEvent(AnalyticsEvent.JOIN_LOYALTY_PROGRAM)
                            // Profile page opens first and the welcome screen replaces it
                            // afterwards, on the back stack, so back returns to the profile.
                            openProfilePage(true)
                            checkAndShowLoyaltyWelcome()
                        }, {
                            // If enrollment fails the driver lands on bookings without the loyalty
                            // flag being changed.
                            openFragment(
                                MyBookingsFragment.newInstance(),
                                BaseNavigator.Transaction.REPLACE,
                                BaseNavigator.Animation.FADE,
                                false
                            )
                        }
                    )
            )
        }
    }

    /**
     * Shown only while the preference says the welcome has not been shown; this method does not
     * set that preference.
     */
    private fun checkAndShowLoyaltyWelcome() {
        if(!sharedPrefsHelper.isUserShowLoyaltyWelcome()) {
            openFragment(
                LoyaltyWelcomeFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }
    }

    /**
     * The loyalty flag is saved even when the context is not MainActivity and no navigation
     * happens.
     */
    private fun openProfilePage(isUserJoinedLoyaltyClub: Boolean) {
        sharedPrefsHelper.setUserJoinedLoyaltyClub(isUserJoinedLoyaltyClub)
        mvpView?.hideLoading()
        if (context is MainActivity) {
            clearStack()
            (context as MainActivity).showProfilePage()
        }
    }

    /**
     * Order matters: profile fields and the logged-in flag are written first, then analytics and
     * the notification profile are updated, and the database is cleared before the notification
     * user is refreshed.
     */
    fun manageDataAfterLogin(userInfo: UserInfo?) {
        setUserInformation(userInfo)
        sharedPrefsHelper.isLoggedIn = true
        sharedPrefsHelper.setFirstAzureLogin(true)
        updateIterableUserProperties()
        sendAnalyticsEventOnLoginSucceeded()
        clearDatabase()
        updateNotificationUser()
    }

    /**
     * Re-registers every locally stored unit notification id under the given email; a null or
     * empty list makes no call, and the subscription's result is discarded and not added to
     * compositeDisposable, so onDetach does not cancel it.
     */
    private fun updateUnitNotification(email: String) {
        val unitNotificationList = appDatabase.unitNotificationDbModelDao().getUnitNotificationList()
        unitNotificationList?.let {
            val idList = it.map { it.notificationId }
            if (idList.isNotEmpty()) {
                // The coroutine only builds and subscribes the stream; the request itself runs on
                // the io scheduler.
                GlobalScope.launch(kotlinx.coroutines.Dispatchers.Default) {
                    bffApiService.updateUnitNotification(
                        UnitNotificationRegisterMultiple(idList, email)
                    )
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                            { },
                            { }
                        )
                }
            }
        }
    }

    /**
     * A null userInfo skips all of this, so the stored name, id and email keep their previous
     * values.
     */
    private fun setUserInformation(userInfo: UserInfo?) {
        userInfo?.run {
            sharedPrefsHelper.userName = name
            sharedPrefsHelper.userId = dfdsUserId
            sharedPrefsHelper.userEmail = email
            analyticsManager.setUserId(dfdsUserId)
            analyticsManager.sendEvent(AnalyticsEvent.LOGIN_SUCCEEDED, dfdsUserId)
            updateUnitNotification(email)
        }
    }

    /**
     * Logout finishes locally whether loginManager reports success or failure.
     */
    override fun logout() {
        loginManager.logout({
            logoutCompleted()
        }) {
            logoutCompleted()
        }
    }

    /**
     * Shared by logout and signOutUnauthorizedUser; resets stored login state, analytics identity,
     * the database and the notification user, then routes to the user type's home screen with a
     * cleared back stack.
     */
    protected fun logoutCompleted() {
        mvpView?.showSnackBar(
            localizationManager.getString(LocalizedStringKey.LOGOUT_SUCCESS_MESSAGE),
            SnackBarType.MESSAGE
        )
        sharedPrefsHelper.isLoggedIn = false
        sharedPrefsHelper.setUserJoinedLoyaltyClub(false)
        analyticsManager.setUserProperty(AnalyticsUserProperties.LOGIN, false)
        analyticsManager.setUserId("")
        clearDatabase()
        setNotificationUser()
        clearStack()
        // User type is still read from stored prefs after logout, so the home screen follows the
        // last known type; other types get no screen.
        if(sharedPrefsHelper.user.userType == UserType.PASSENGER) {
            openFragment(
                MyTripsFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.FADE,
                false
            )
        } else if(sharedPrefsHelper.user.userType == UserType.FREIGHT_DRIVER) {
            openFragment(
                MyBookingsFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.FADE,
                false
            )
        }

        // Runs after isLoggedIn was set to false above, so userEmailByLoginState is read in the
        // logged-out state.
        updateUnitNotification(sharedPrefsHelper.userEmailByLoginState)
        sharedPrefsHelper.setLatestFreightLoyaltyStatus(null)
    }

    /**
     * Drops every notification subscription and reservation except manual tickets. For example, a
     * stored reservation with three items of which one is manual is rewritten as a reservation
     * holding only that item, and that item is subscribed again as a BOOKING departure.
     */
    override fun clearDatabase() {
        notificationManager.unsubscribeAll()
        val dbModel = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())
        val manualItems = dbModel?.items?.filter { item -> item.isManualTicket == true }
        // No stored reservation, no items, or no manual items all lead to deleting every row.
        if (manualItems.isNullOrEmpty()) {
            appDatabase.reservationDbModelDao().deleteAll()
        } else {
            val list = ArrayList(manualItems)
            val json = JsonUtils.convertPOJOToJsonString(Reservation(list))
            val reservationDbModel =
                ReservationDbModel(1L, json, manualItems[0].reservationCode)
            notificationManager.subscribeAll(
                    manualItems,
                    IterableDepartureSubscriber.SubscriptionType.BOOKING
                )
            appDatabase.apply {
                reservationDbModelDao().deleteAll()
                reservationDbModelDao().insertReservation(reservationDbModel)
            }
        }
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it later, so Rx work started after
     * this call through this presenter is cancelled at once.
     */
    override fun onDetach() {
        compositeDisposable.dispose()
        mvpView = null
    }

    /**
     * Lets subclasses fail fast with MvpViewNotAttachedException instead of silently skipping view
     * calls.
     */
    fun checkViewAttached() {
        if (!isViewAttached()) throw MvpViewNotAttachedException()
    }

    /**
     * Another name for analyticsManager; both refer to the same instance.
     */
    val firebaseAnalyticsManager: AnalyticsManager
        get() = analyticsManager

    /**
     * Only errors with a non-null, non-empty message reach the view; a null error is ignored.
     */
    override fun handleApiError(error: Throwable?) {
        val message = error?.message
        if (message != null && message.isNotEmpty()) {
            mvpView?.onError(error?.message)
        }
    }

    /**
     * Navigation methods from here on delegate straight to the injected navigator.
     */
    override fun openActivity(activity: Class<*>, shouldFinishPrevious: Boolean) {
            navigator.openActivity(activity, shouldFinishPrevious)
    }

    override fun openActivity(intent: Intent) = navigator.openActivity(intent)

    override fun openChildFragment(baseFragment: BaseFragment, selectedFragment: BaseFragment, containerId: Int) = navigator.openChildFragment(baseFragment, selectedFragment, containerId)

    override fun viewIntent(intent: Intent) = navigator.viewIntent(intent)

    override fun getFragments(): List<Fragment> = navigator.getFragments()

    override fun popBackStack() = navigator.popBackStack()

    override fun popBackStackImmediate() = navigator.popBackStackImmediate()

    override fun openMapsUri(placeName: String?, latitude: String, longitude: String) = navigator.openMapsUri(placeName, latitude, longitude)

    override fun openMapsSearch(query: String?) = navigator.openMapsSearch(query)

    /**
     * Reads the persisted flag set by manageDataAfterLogin and cleared by logoutCompleted.
     */
    override fun isUserLoggedIn(): Boolean {
        return sharedPrefsHelper.isLoggedIn
    }

    override fun clearStack() = navigator.clearStack()

    override fun openFragment(fragment: BaseFragment, transaction: BaseNavigator.Transaction, animation: BaseNavigator.Animation, addToBackStack: Boolean) = navigator.openFragment(fragment, transaction, animation, addToBackStack)

    override fun updateNotificationUser() = notificationManager.updateUser()

    /**
     * Detaches the device from the current notification user before setting the user again and
     * registering.
     */
    override fun setNotificationUser() {
        notificationManager.run {
            disableDeviceForCurrentUser()
            setUser()
            register()
        }
    }

    /**
     * Marks the analytics user as logged in and records the stored language code.
     */
    override fun sendAnalyticsEventOnLoginSucceeded() {
        analyticsManager.apply {
            setUserProperty(AnalyticsUserProperties.LOGIN, true)
            setUserProperty(AnalyticsUserProperties.LANGUAGE_CODE, sharedPrefsHelper.languageCode)
        }
    }

    /**
     * Sends the stored language code and the user type's iterableUserType to the notification
     * profile.
     */
    override fun updateIterableUserProperties() {
        notificationManager.updateUserProperties(
            sharedPrefsHelper.languageCode,
            sharedPrefsHelper.user.userType.iterableUserType
        )
    }

    /**
     * A null subscriptionType throws NullPointerException here.
     */
    override fun subscribeAllDepartures(subscriptionList: List<Any>, subscriptionType: IterableDepartureSubscriber.SubscriptionType?) {
        notificationManager.subscribeAll(subscriptionList, subscriptionType!!)
    }

    override fun updateChannel() {
        notificationManager.updateChannel()
    }

    /**
     * Only an HttpException with the UNAUTHORIZED code signs out, and it does so locally through
     * logoutCompleted without calling loginManager; other errors are ignored.
     */
    override fun signOutUnauthorizedUser(throwable: Throwable) {
        if (throwable is HttpException) {
            if (throwable.code() == HttpCode.UNAUTHORIZED.code) {
                logoutCompleted()
            }
        }
    }

    /**
     * Thrown by checkViewAttached when no view is attached.
     */
    class MvpViewNotAttachedException : RuntimeException("Please call presenter.onAttach(MvpView) before" + " requesting data to the Presenter")
}
