package com.renlarex.ui.routes.freight

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

const val PAYLOAD_TITLE = "PAYLOAD_TITLE"

/**
 * Runs the diff on the calling thread, then applies the resulting moves, inserts and removals to
 * adapter.
 */
fun FreightRouteDiffUtil.calculateAndDispatch(adapter: RecyclerView.Adapter<*>) {
  DiffUtil.calculateDiff(this).dispatchUpdatesTo(adapter)
}
