package com.renlarex.model

/**
 * Payload of the timeline action event: the action's input param, the booking's route code and
 * the app language code.
 */
data class HadTimelineActionModel(
    val timelineAction: String,
    val routeCode: String,
    val locale: String
)
