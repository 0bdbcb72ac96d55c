/*
 * Carries out navigation for one activity: opening map links through a chooser dialog, starting
 * activities, and running fragment transactions in the R.id.fl_main container or in a parent
 * fragment's child container. Most operations catch exceptions and print them, so failures leave
 * the current screen as it is instead of crashing. Fragment transactions take an add or replace
 * mode, one of four animation presets, and can be put on the back stack under the fragment's class
 * name.
 */
package com.renlarex.base

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renlarex.R
import com.renlarex.util.DialogUtils

class BaseNavigator(private val activity: AppCompatActivity) :
    Navigation {

    enum class Transaction {
        REPLACE, ADD
    }

    enum class Animation {
        VERTICAL, HORIZONTAL, FADE, NONE
    }

    override fun openMapsUri(placeName: String?, latitude: String, longitude: String) {
        // The URI is the base string followed by "latitude,longitude(placeName)"; for example
        // 55.6, 12.5 and "Port" give base + "55.6,12.5(Port)". A null name is written as the text
        // null.
        val placeUri = "${activity.resources.getString(R.string.navigation_base_url)}${latitude},${longitude}(${placeName})"
        DialogUtils.openNavigationChooserDialog(activity, placeUri)
    }

    override fun openMapsSearch(query: String?) {
        val queryUri = "${activity.resources.getString(R.string.maps_search_base_url)}${query}"
        DialogUtils.openNavigationChooserDialog(activity, queryUri)
    }

    /**
     * Start an activity according to the given activity.
     * @param activity Activity to be started
     * @param shouldFinishPrevious Current activity will be finished after starting activity
     */
    override fun openActivity(activity: Class<*>, shouldFinishPrevious: Boolean) {
        try {
            // finish runs only after startActivity returns, so if starting fails the exception is
            // printed and the current activity stays open.
            this.activity.startActivity(Intent(this.activity, activity))
            if (shouldFinishPrevious) {
                this.activity.finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Start an activity according to the intent was given
     * @param intent Intent for to be started activity
     */
    override fun openActivity(intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun clearStack() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry; the pop is
        // asynchronous.
        activity.supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Start a fragment according to the given fragment.
     * @param fragment Fragment to be started
     * @param transaction Replace or addFragment of the given fragment
     * @param addToBackStack If true, fragment will be added to the stack
     * @param animation Movement and Fade animation of the transaction
     */

    override fun openFragment(
        fragment: BaseFragment,
        transaction: Transaction,
        animation: Animation,
        addToBackStack: Boolean
    ) {
        try {
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()

            when (animation) {
                Animation.HORIZONTAL -> {
                    // The four animations are enter, exit, pop enter and pop exit, so going back
                    // plays the mirrored slide.
                    fragmentTransaction.setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                    )
                }
                Animation.VERTICAL -> {
                    fragmentTransaction.setCustomAnimations(
                        R.anim.slide_in_up,
                        R.anim.slide_out_down,
                        R.anim.slide_in_down,
                        R.anim.slide_out_up
                    )
                }
                Animation.FADE -> {
                    fragmentTransaction.setCustomAnimations(
                        R.anim.fade_in,
                        R.anim.fade_out,
                        R.anim.fade_in,
                        R.anim.fade_out
                    )
                }
                Animation.NONE -> {

                }
            }

            when (transaction) {
                Transaction.ADD -> {
                    // Adding keeps the fragments already in fl_main below the new one, while
                    // replacing removes them; both tag the fragment with its class name, so two
                    // instances of one class share a tag.
                    fragmentTransaction.add(
                        R.id.fl_main,
                        fragment,
                        fragment.javaClass.name
                    )
                }
                Transaction.REPLACE -> {
                    fragmentTransaction.replace(
                        R.id.fl_main,
                        fragment,
                        fragment.javaClass.name
                    )
                }
            }

            if (addToBackStack) {
                fragmentTransaction.addToBackStack(fragment.javaClass.name)
            }
            // commit is asynchronous, and an IllegalStateException from committing after state has
            // been saved is caught and printed like any other error.
            fragmentTransaction.commit()

        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun openChildFragment(
        baseFragment: BaseFragment,
        selectedFragment: BaseFragment,
        containerId: Int
    ) {
        try {
            // Uses the parent's child manager with no tag and no back stack entry, so back does
            // not undo this switch.
            val transaction = baseFragment.childFragmentManager.beginTransaction()
            transaction.replace(containerId, selectedFragment)
            transaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun viewIntent(intent: Intent) {
        // Unlike openActivity, nothing is caught here, so an exception from startActivity reaches
        // the caller.
        activity.startActivity(intent)
    }

    override fun getFragments(): List<Fragment> {
        return activity.supportFragmentManager.fragments
    }

    override fun popBackStack() {
        try {
            // Asynchronous pop of the top entry; popBackStackImmediate below runs the pop at once
            // and ignores the boolean result.
            activity.supportFragmentManager.popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pop the back stack of the fragments immediately
     */

    override fun popBackStackImmediate() {
        try {
            activity.supportFragmentManager.popBackStackImmediate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
