/*
 * Presenter contract bound to a view type V, covering attaching and detaching the view, login and
 * logout, notification user and departure subscriptions, API error handling and analytics. It
 * extends Navigation and redeclares its operations, so screens can ask the presenter to open
 * activities and fragments or pop the back stack.
 */
package com.renlarex.base

import android.content.Intent
import com.renlarex.notification.IterableDepartureSubscriber

interface MvpPresenter<V : MvpView> : Navigation {

    fun login(analyticsProperty: String, screenName: String)

    fun setNotificationUser()

    fun updateNotificationUser()

    fun updateChannel()

    /**
     * List elements are untyped.
     */
    fun subscribeAllDepartures(
        subscriptionList: List<Any>,
        subscriptionType: IterableDepartureSubscriber.SubscriptionType?
    )

    fun signOutUnauthorizedUser(throwable: Throwable)

    /**
     * Overload of login that adds isLogistic, the flag that selects which page opens after login.
     */
    fun login(
        analyticsProperty: String,
        screenName: String,
        isLogistic: Boolean
    )

    fun logout()

    fun clearDatabase()

    fun onViewPrepared()

    /**
     * Gives the presenter its view; onDetach ends that link.
     */
    fun onAttach(mvpView: V)

    fun onDetach()

    fun isUserLoggedIn(): Boolean
    fun handleApiError(error: Throwable?)
    fun updateIterableUserProperties()
    fun sendAnalyticsEventOnLoginSucceeded()

    override fun openActivity(activity: Class<*>, shouldFinishPrevious: Boolean)

    override fun openFragment(
        fragment: BaseFragment,
        transaction: BaseNavigator.Transaction,
        animation: BaseNavigator.Animation,
        addToBackStack: Boolean
    )

    override fun openChildFragment(
        baseFragment: BaseFragment,
        selectedFragment: BaseFragment,
        containerId: Int
    )

    override fun clearStack()

    override fun popBackStack()

    override fun popBackStackImmediate()

    override fun viewIntent(intent: Intent)
}
