/*
 * The two redirect targets a Route can carry: home page or booking.
 */
package com.renlarex.model

enum class RouteDirection {
    HOME_PAGE,
    BOOKING
}
