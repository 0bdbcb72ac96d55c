/*
 * Holds optional text labels for a ticket, built through a fluent builder. The Builder collects
 * values one call at a time in any order, and build() passes them into a new Ticket; any label not
 * set stays null.
 */
package com.talnelix.textmodel

/**
 * Every field is nullable; only addCalendarTitle is a var, so it can be replaced after
 * construction while the rest stay fixed.
 */
class Ticket constructor(
        val arrivalTitle: String?,
        val departureTitle: String?,
        val departureTerminalTitle: String?,
        val vesselTitle: String?,
        var addCalendarTitle: String? = null,
        val vehicleTitle: String?,
        val bookingNumberTitle: String?,
        val passengerTitle: String?,
        val adults: String?,
        val children: String?,
        val child: String?,
        val adult: String?,
        val infant: String?
) {

    /**
     * As a data class, the Builder gets equals, hashCode and copy over all thirteen properties, so
     * a partly filled Builder can be copied to make variants.
     */
    data class Builder(var arrivalTitle: String? = null,
                       var departureTitle: String? = null,
                       var departureTerminalTitle: String? = null,
                       var addCalendarTitle: String? = null,
                       var vesselTitle: String? = null,
                       var vehicleTitle: String? = null,
                       var bookingNumberTitle: String? = null,
                       var passengerTitle: String? = null,
                       var adults: String? = null,
                       var children: String? = null,
                       var child: String? = null,
                       var adult: String? = null,
                       var infant: String? = null) {
        /**
         * Each setter accepts only non-null text and returns the same Builder through apply, so
         * calls chain; setting a value back to null needs direct property assignment.
         */
        fun arrivalTitle(arrivalTitle: String) = apply { this.arrivalTitle = arrivalTitle }
        fun departureTitle(departureTitle: String) = apply { this.departureTitle = departureTitle }
        fun departureTerminalTitle(departureTerminalTitle: String) = apply { this.departureTerminalTitle = departureTerminalTitle }
        fun vesselTitle(vesselTitle: String) = apply { this.vesselTitle = vesselTitle }
        fun vehicleTitle(vehicleTitle: String) = apply { this.vehicleTitle = vehicleTitle }
        fun bookingNumberTitle(bookingNumberTitle: String) = apply { this.bookingNumberTitle = bookingNumberTitle }
        fun passengerTitle(passengerTitle: String) = apply { this.passengerTitle = passengerTitle }
        fun adults(adults: String) = apply { this.adults = adults }
        fun children(children: String) = apply { this.children = children }
        fun child(child: String) = apply { this.child = child }
        fun adult(adult: String) = apply { this.adult = adult }
        fun infant(infant: String) = apply { this.infant = infant }
        fun addCalendarTitle(text: String) = apply { this.addCalendarTitle = text }

        /**
         * Arguments go by position in the Ticket constructor's order, where addCalendarTitle comes
         * after vesselTitle rather than in the Builder's own order; changing either list alone
         * would put text in the wrong field.
         */
        fun build() = Ticket(arrivalTitle, departureTitle, departureTerminalTitle,
                vesselTitle, addCalendarTitle, vehicleTitle,
                bookingNumberTitle, passengerTitle, adults,
                children, child, adult, infant)
    }
}
