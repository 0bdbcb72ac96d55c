package com.renlarex.view

/**
 * Receives the adapter position of the tapped row.
 */
fun interface RecyclerViewItemClickListener {
    fun onItemClick(position: Int)
}
