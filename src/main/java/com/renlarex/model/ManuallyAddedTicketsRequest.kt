package com.renlarex.model

/**
 * Defaults to an empty mutable list, so tickets can be appended after construction.
 */
data class ManuallyAddedTicketsRequest(
        val manuallyAddedTickets: MutableList<ManuallyAddedTicketsRequestModel> = mutableListOf()
)
