/*
 * Holds the animation, title, description and analytics screen name for one tutorial entry.
 */
package com.renlarex.ui.tutorial

import com.renlarex.analytics.AnalyticsScreenName

data class Tutorial(
    val animation: String,
    val title: String,
    val description: String,
    val screenName: AnalyticsScreenName
)
