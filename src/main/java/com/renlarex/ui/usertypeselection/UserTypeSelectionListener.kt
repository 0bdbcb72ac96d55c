/*
 * Callback that lets a host learn that a user type has been selected; it carries no arguments.
 */
package com.renlarex.ui.usertypeselection

interface UserTypeSelectionListener {
    fun onUserTypeSelected()
}
