/*
 * Holds the check-in status strings, each the word CHKIN, a space and a state name.
 */
package com.talnelix.util

object Constant {
    const val CHKIN_OPENBOARD = "CHKIN OPENBOARD"
    const val CHKIN_OPEN = "CHKIN OPEN"
    const val CHKIN_CLOSED = "CHKIN CLOSED"
    const val CHKIN_FINISHED = "CHKIN FINISHED"
    const val CHKIN_ONLINE_CLOSED = "CHKIN ONLINECLOSED"

    const val CHKIN_NONE = "CHKIN NONE"
}
