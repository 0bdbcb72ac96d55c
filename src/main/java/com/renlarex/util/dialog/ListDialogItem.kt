/*
 * Holds one row of a selection list: its title, its value and a mutable selected flag.
 */
package com.renlarex.util.dialog

data class ListDialogItem(var isSelected: Boolean, val title: String, val value: String)
