package com.renlarex.model

/**
 * Defaults to an empty list.
 */
data class ManuallyAddedTicketsRequest(
        val manuallyAddedTickets: List<ManuallyAddedTicketsRequestModel> = mutableListOf()
)
