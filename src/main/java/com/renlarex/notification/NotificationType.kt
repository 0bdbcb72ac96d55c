package com.renlarex.notification

/**
 * Notification channel enum for marketing
 */
enum class NotificationType(val value: Int) {
    /**
     * Sent as unsubscribed channel ids when marketing consent is off.
     */
    MARKETING(39862),

    MARKETING_IN_APP(23008)
}
