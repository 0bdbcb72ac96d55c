/*
 * Clearance states, parcelled by name, so the constant names must stay fixed.
 */
package com.renlarex.model

enum class ClearanceStatus {
    HOLD,
    CLEARED
}
