/*
 * Plain value holder for one bottom navigation entry and its display order.
 */
package com.renlarex.model

data class BottomNavigationModel(val id: Int, val order: Int, val title: CharSequence, val icon: Int)
