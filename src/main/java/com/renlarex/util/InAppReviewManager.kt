/*
 * Asks the Play review API for review info as soon as the manager is built, and launches the
 * review flow later on request. A shared-preferences flag records that the flow ran.
 */
package com.renlarex.util

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

open class InAppReviewManager(
    val activity: Activity,
    val sharedPrefsHelper: SharedPrefsHelper
) {
    private var reviewManager: ReviewManager
    private var reviewInfo: ReviewInfo? = null

    init {
        reviewManager = ReviewManagerFactory.create(activity.baseContext)
        // The request is asynchronous, so reviewInfo stays null until it succeeds and stays null
        // if it fails.
        val reviewInfoTask = reviewManager.requestReviewFlow()
        reviewInfoTask.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
            }
        }
    }

    fun askForReview() {
        // Does nothing when reviewInfo has not arrived yet or was never obtained.
        reviewInfo?.let {
            val flow = reviewManager.launchReviewFlow(activity, it)
            // The flag is set on completion, whether or not the flow succeeded.
            flow.addOnCompleteListener { _ -> sharedPrefsHelper.setIsInAppReviewShowed(true) }
        }
    }
}
