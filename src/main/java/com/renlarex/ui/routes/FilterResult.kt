/*
 * Callback that receives a filtered list of unspecified element type.
 */
package com.renlarex.ui.routes

interface FilterResult {
    fun onFilterResult(filteredList: List<*>)
}
