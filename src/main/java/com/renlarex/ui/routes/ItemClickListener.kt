/*
 * Callback that hands one Route to its receiver on an item click.
 */
package com.renlarex.ui.routes

import com.renlarex.model.Route

interface ItemClickListener {
    fun onItemClick(route: Route)
}
