/*
 * Declares the navigation a screen host offers: map searches and locations, fragment and
 * child-fragment display, back-stack control, activity and intent launches, and a listing of
 * current fragments.
 */
package com.renlarex.base

import android.content.Intent
import androidx.fragment.app.Fragment

interface Navigation {

    fun openMapsSearch(query: String? = "")

    fun openMapsUri(placeName: String? = "", latitude: String, longitude: String)

    /**
     * By default a call replaces the current fragment, animates horizontally and adds to the back
     * stack.
     */
    fun openFragment(fragment: BaseFragment, transaction: BaseNavigator.Transaction = BaseNavigator.Transaction.REPLACE,
                     animation: BaseNavigator.Animation = BaseNavigator.Animation.HORIZONTAL,
                     addToBackStack: Boolean = true)

    fun openChildFragment(baseFragment: BaseFragment, selectedFragment: BaseFragment, containerId: Int)

    fun popBackStack()

    fun popBackStackImmediate()

    fun clearStack()

    fun openActivity(activity: Class<*>, shouldFinishPrevious: Boolean)

    fun openActivity(intent: Intent)

    fun getFragments(): List<Fragment>

    fun viewIntent(intent: Intent)
}
