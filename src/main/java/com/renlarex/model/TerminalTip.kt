/*
 * A terminal tip: an Int icon, a title, optional untyped content and the kind of redirection.
 */
package com.renlarex.model

data class TerminalTip(
    val icon: Int,
    val title: String,
    val content: Any? = null,
    val redirectionType: RedirectionType
) {
    enum class RedirectionType {
        MODAL,
        CUT_OFF_TIMES,
        MAPS,
        SAFETY_TRAFFIC_REGULATIONS
    }
}
