package com.talnelix.view.checkinstateview

/**
 * Check-in states, each matched by its raw status values.
 */
enum class CheckInState(val checkInState: List<String>) {
    /**
     * Check-in open
     */
    OPEN(
        listOf(
            "CHKIN OPENBOARD",
            "CHKIN OPEN"
        )
    ),

    /**
     * Check-in closed
     */
    CLOSED(
        listOf(
            "CHKIN FINISHED",
            "CHKIN CLOSED",
            "CHKIN ONLINECLOSED"
        )
    ),

    /**
     * Check-in not available
     */
    NONE(listOf("CHKIN NONE"));

    companion object {
        /**
         * Returns check-in state enum for [findValue].
         *
         * @throws NoSuchElementException if no state contains [findValue]
         */
        fun from(findValue: String): CheckInState =
            values().first {
                // Exact, case-sensitive match, checked in declaration order. "CHKIN OPEN" gives
                // OPEN, while "chkin open" or an unknown value throws.
                it.checkInState.contains(findValue)
            }
    }
}
