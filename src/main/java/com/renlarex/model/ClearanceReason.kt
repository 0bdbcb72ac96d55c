/*
 * Hold reasons; Clearance parcels them by name, so renaming one breaks reading.
 */
package com.renlarex.model

enum class ClearanceReason {
    SPS_SIVEP,
    CUSTOMS
}
