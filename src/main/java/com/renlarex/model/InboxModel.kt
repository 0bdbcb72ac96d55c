package com.renlarex.model

import android.os.Parcelable
import com.iterable.iterableapi.ui.inbox.InboxMode
import kotlinx.parcelize.Parcelize

/**
 * Arguments of the inbox screen: how messages open, the toolbar title and the message counts.
 */
@Parcelize
data class InboxModel(
    val inboxMode: InboxMode,
    val title: String,
    val messageCount: Int,
    val unReadMessageCount: Int
) : Parcelable
