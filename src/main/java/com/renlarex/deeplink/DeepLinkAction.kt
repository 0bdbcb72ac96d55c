/*
 * Actions a deep link can request; each matches a second path segment the parser accepts.
 */
package com.renlarex.deeplink

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class DeepLinkAction: Parcelable {
    ADD,
    DETAIL,
    SHOW,
    TICKETCAMPAIGNFORM,
    BEACONCAMPAIGN,
    SHOWPARKINGSPACE
}
