/*
 * Lists eleven fixed action kinds, such as login, logout and web page.
 */
package com.renlarex.model

enum class ProfileItemAction {
    LOGIN, LOGOUT, WEB_PAGE, LANGUAGE_SELECTION, NOTIFICATION, EMAIL, VIN, COACH_SCAN, ENVIRONMENTS_SELECTION, LOYALTY_CLUB, ORCA_APP
}
