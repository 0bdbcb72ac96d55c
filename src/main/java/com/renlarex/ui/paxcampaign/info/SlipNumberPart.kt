/*
 * Parcelable choice of slip-number part, passed to the info screen.
 */
package com.renlarex.ui.paxcampaign.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SlipNumberPart : Parcelable {
    TRANS_NUMBER, POS_CODE
}
