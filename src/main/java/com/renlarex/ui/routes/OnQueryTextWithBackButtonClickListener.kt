/*
 * Extends the SearchView query text listener with a separate back button callback.
 */
package com.renlarex.ui.routes

import androidx.appcompat.widget.SearchView

interface OnQueryTextWithBackButtonClickListener : SearchView.OnQueryTextListener {
    fun onBackButtonClicked()
}
