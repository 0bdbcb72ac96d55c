/*
 * Pairs a notification type with its display text and a mutable checked flag.
 */
package com.renlarex.model

import com.renlarex.notification.NotificationType

data class NotificationSettings(val type: NotificationType, val title: String, val desc: String, var isChecked: Boolean)
