/*
 * Hosts the main screen. On creation it binds the layout, injects dependencies and attaches the
 * presenter. `setUp` turns an optional deep-link string from the launch extras into a `DeepLink`,
 * reports it and passes it to the presenter's user step. The bottom navigation menu is rebuilt
 * from the presenter's model list, and selecting an item swaps the matching fragment into the main
 * container. Iterable's in-app manager supplies the message counts behind the inbox badge and the
 * choice between the inbox and the empty-inbox screen. The presenter calls back to show the
 * force-update and session-expired dialogs.
 */
package com.renlarex.ui.main

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.renlarex.R
import com.renlarex.base.BaseActivity
import com.renlarex.base.BaseNavigator.Animation
import com.renlarex.base.BaseNavigator.Transaction
import com.renlarex.databinding.ActivityMainBinding
import com.renlarex.deeplink.DeepLink
import com.renlarex.deeplink.DeepLinkAction
import com.renlarex.deeplink.DeepLinkManager
import com.renlarex.deeplink.DeepLinkName
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.login.LoginManager
import com.renlarex.model.InboxModel
import com.renlarex.notification.InAppHandler
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.inbox.InboxFragment
import com.renlarex.ui.inbox.InboxNoMessageFragment
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.myship.MyShipFragment
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.profile.ProfileFragment
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.ui.usertypeselection.UserTypeSelectionListener
import com.renlarex.util.DialogUtils
import com.renlarex.util.SharedPrefsHelper
import com.talnelix.view.DFDSAlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppManager
import com.iterable.iterableapi.ui.inbox.InboxMode
import com.iterable.iterableapi.ui.inbox.IterableInboxFragment
import javax.inject.Inject
import timber.log.Timber

class MainActivity : BaseActivity(), MainMvpView, UserTypeSelectionListener {

    @Inject
    lateinit var presenter: MainMvpPresenter<MainMvpView>

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var inAppHandler: InAppHandler

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager


    companion object {
        /**
         * Intent extra key whose string value `setUp` parses as the deep-link URI.
         */
        const val SPLASH_URI = "splash_uri"
    }

    /**
     * Assigned in `onCreate` before `setUp`, because `createBottomNavigationView` reads unread
     * counts through it; reading it earlier throws, since it is `lateinit`.
     */
    lateinit var inAppManager: IterableInAppManager
    /**
     * Null until `setContentView` runs in `onCreate`; the view getters below fall back to
     * `findViewById` while it or its field is null.
     */
    private var mainBinding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before `setUp`, which reads the snackbar and the views through
        // it.
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Fills the `@Inject` fields, so it has to run before the presenter and managers are
        // touched below.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        loginManager.clearScheduler()
        // Every new in-app message is answered with SHOW, whatever its content.
        inAppHandler.onNewInAppListener = {
            IterableInAppHandler.InAppResponse.SHOW
        }
        presenter.onAttach(this)
        // Fetched before `setUp`, because building the menu reads the inbox counts from it.
        inAppManager = IterableApi.getInstance().inAppManager
        setUp()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only at creation, so a required update is
        // checked again each time.
        presenter.compareVersionNumber()
        presenter.updateChannel()
    }

    override fun setUp() {
        val extras = intent.extras
        val splashUri = extras?.getString(SPLASH_URI)
        // A link is parsed only when the extras hold a string under `SPLASH_URI`; otherwise any
        // earlier link is cleared to null.
        if (extras != null && splashUri != null) {
            Timber.e("Deeplink -> created")
            val data = Uri.parse(splashUri)
            deepLink = DeepLinkManager.parseDeepLinkUri(data)
        } else {
            deepLink = null
        }
        // Reported before the PAX filter below, so a PAX show link is still sent as an event.
        sendEventForDeeplink(deepLink)
        // A PAX show link is only reported, not handed on to the user step
        if (deepLink?.name == DeepLinkName.PAX && deepLink?.action == DeepLinkAction.SHOW) {
            deepLink = null
        }
        presenter.checkFirstAzureLogin()
        // Receives null when there was no link or it was a PAX show link.
        presenter.showUserStep(deepLink)
        presenter.checkLoyaltyMembership()
        setNavigationItemReselectListener()
        setNavigationItemSelectListener()
        dfdsSnackBar = mainBinding?.dfdsSnackBar
        setSupportActionBar(toolbar)
        registerForPushNotification()
        createBottomNavigationView()
        toolbar?.setTitleTextColor(ContextCompat.getColor(this, R.color.primary_main))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Runs after registration and the user-property update in `registerForPushNotification`.
        notificationManager.migrateOldUser()
    }

    /**
     * Rewritten on each `setUp` call, so it holds only the link from the latest launch intent.
     */
    var deepLink: DeepLink? = null
    private fun sendEventForDeeplink(deepLink: DeepLink?) {
        presenter.sendEventForDeeplink(deepLink)
    }

    private fun createBottomNavigationView() {
        // Clearing first keeps repeated calls, such as `onUserTypeSelected`, from adding duplicate
        // items.
        bottomNavigationView?.menu?.clear()

        // Each model supplies id, order, title and icon; ids other than the nv_ ids handled by the
        // listeners show a tab that opens nothing.
        presenter.getBottomNavigationModelList().forEach { model ->
            bottomNavigationView?.menu?.add(Menu.NONE, model.id, model.order, model.title)?.setIcon(model.icon)
        }
        // Runs after the loop, because the inbox badge attaches to an item that must already be in
        // the menu.
        checkUnreadInAppMessage()

    }

    private fun registerForPushNotification() {
        // The user is set before registering and before the language and user-type properties are
        // sent.
        notificationManager.setUser()
        notificationManager.register()
        val languageCode = sharedPrefsHelper.getLanguageCode()
        notificationManager.updateUserProperties(
            languageCode,
            sharedPrefsHelper.getUser().userType.iterableUserType
        )
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Prefers the bound toolbar and otherwise searches the content view by id, so it can return
     * null.
     */
    val toolbar: Toolbar? get() = if (mainBinding != null && mainBinding?.toolbar != null) mainBinding?.toolbar else findViewById(
        R.id.toolbar
    )

    val toolbarBorder: View get() = mainBinding?.toolbarBorder ?: findViewById(R.id.toolbar_border)

    /**
     * Like `toolbar`, returns null when neither the binding nor the layout has the view.
     */
    val bottomNavigationView: BottomNavigationView? get() = if (mainBinding != null && mainBinding?.bnvMain != null) mainBinding?.bnvMain else findViewById<BottomNavigationView>(R.id.bnv_main)

    val liveUpdateButton: LottieAnimationView? get() = if (mainBinding != null && mainBinding?.liveUpdate != null) mainBinding?.liveUpdate else findViewById<LottieAnimationView>(R.id.liveUpdate)

    val parkingInfoButton: AppCompatImageView? get() = if (mainBinding != null && mainBinding?.ivParkingInfo != null) mainBinding?.ivParkingInfo else findViewById<AppCompatImageView>(R.id.ivParkingInfo)

    /**
     * Tapping the tab already selected opens nothing; it only resets that item's title to its
     * localized string.
     */
    private fun setNavigationItemReselectListener() = bottomNavigationView?.setOnNavigationItemReselectedListener {
        when (it.itemId) {
            R.id.nv_my_units -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_0_TITLE)
            R.id.nv_my_trips -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE)
            R.id.nv_my_ship -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_2_TITLE)
            R.id.nv_routes -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_3_TITLE)
            // Inbox uses the `TABBAR_5` key and profile `TABBAR_4`, matching the select listener's
            // tabs.
            R.id.nv_inbox -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE)
            R.id.nv_profile -> it.title = localizationManager.getString(LocalizedStringKey.TABBAR_4_TITLE)
        }
    }

    private fun setNavigationItemSelectListener() = bottomNavigationView?.setOnNavigationItemSelectedListener {
        // Popping first removes screens stacked on the current tab, so the new fragment becomes
        // the container's only content.
        if (supportFragmentManager.backStackEntryCount > 0) {
            presenter.popBackStackImmediate()
        }
        when (it.itemId) {
            R.id.nv_my_units -> openMyBookings()
            R.id.nv_my_trips -> openMyTrips()
            R.id.nv_my_ship -> openMyShips()
            R.id.nv_routes -> openRoutes()
            R.id.nv_inbox -> openInboxMessage()
            R.id.nv_profile -> openProfile()
        }
        // Returning true marks the tapped item as selected, even when its id matched no branch.
        true
    }

    /**
     * Each bottom-bar screen opens the same way: replace, without animation, through the
     * presenter.
     */
    private fun openProfile() = presenter.openFragment(
        ProfileFragment.newInstance(),
        Transaction.REPLACE,
        Animation.NONE, false
    )

    private fun openInboxMessage() {
        // With messages present, the inbox fragment is added directly under the
        // `IterableInboxFragment` class name as its tag. For example, 3 messages with 1 unread
        // give an `InboxModel` with `messageCount` 3 and `unReadMessageCount` 1.
        if (inAppManager.messages.size > 0) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.fl_main,
                InboxFragment.newInstance(
                    inboxModel = InboxModel(
                        InboxMode.POPUP,
                        title = localizationManager.getString(LocalizedStringKey.TABBAR_5_TITLE),
                        messageCount = inAppManager.messages.size,
                        unReadMessageCount = inAppManager.unreadInboxMessagesCount
                    )
                ),
                IterableInboxFragment::class.java.name
            )
            // `commit` schedules the replacement; it is not applied immediately.
            transaction.commit()
        } else {
            // With zero messages, a placeholder showing the localized no-messages text opens
            // instead.
            presenter.openFragment(
                InboxNoMessageFragment.newInstance(
                    localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_MESSAGES)
                ),
                Transaction.REPLACE,
                Animation.NONE, false
            )
        }
    }

    private fun openRoutes() = presenter.openFragment(
        RoutesFragment.newInstance(RoutesFragment.NavigatedFrom.BOTTOM_BAR),
        Transaction.REPLACE,
        Animation.NONE, false
    )

    private fun openMyShips() = presenter.openFragment(
        MyShipFragment.newInstance(),
        Transaction.REPLACE,
        Animation.NONE, false
    )

    private fun openMyTrips() = presenter.openFragment(
        MyTripsFragment.newInstance(),
        Transaction.REPLACE,
        Animation.NONE, false
    )

    private fun openMyBookings() = presenter.openFragment(
        MyBookingsFragment.newInstance(),
        Transaction.REPLACE,
        Animation.NONE, false
    )

    override fun showForceUpdateDialog() {
        DialogUtils.showTextDialog(
            this,
            localizationManager.getString(LocalizedStringKey.SHOULD_UPDATE_APP),
            localizationManager.getString(LocalizedStringKey.OK),
            DialogInterface.OnClickListener { _, _ -> presenter.goToGooglePlayStore(this) }, false
        )
    }

    override fun showSessionExpiredDialog() {
        val dialog = DFDSAlertDialog(
            this,
            title = localizationManager.getString(LocalizedStringKey.SESSION_EXPIRED),
            description = localizationManager.getString(LocalizedStringKey.SESSION_EXPIRED_DESC),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.LOGOUT),
            image = com.talnelix.R.drawable.ic_popup_failure
        )
        dialog.setTitleTextColor(R.color.status_alert)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
        dialog.setPositiveButtonTextColor(R.color.white)
        // Dismissing before logout keeps the dialog from lingering over whatever the logout leads
        // to.
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
            presenter.logout()
        }
        // Outside touches and back presses are both blocked, so the logout button is the only way
        // out.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun onUserTypeSelected() {
        // The menu is rebuilt because the presenter's model list is read again after the user type
        // changes.
        createBottomNavigationView()
    }

    fun checkUnreadInAppMessage() =
        if (inAppManager.unreadInboxMessagesCount > 0) {
            bottomNavigationView?.getOrCreateBadge(R.id.nv_inbox)?.number = inAppManager.unreadInboxMessagesCount
        }
        else bottomNavigationView?.removeBadge(R.id.nv_inbox)

    fun showProfilePage() {
        // Setting the selected id fires the selection listener, so the profile opens as if the tab
        // were tapped.
        bottomNavigationView?.selectedItemId = R.id.nv_profile
    }
}
