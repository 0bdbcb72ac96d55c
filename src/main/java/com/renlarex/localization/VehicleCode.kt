package com.renlarex.localization

/**
 * Provides an enumeration of possible codes given to a vehicle.
 */
enum class VehicleCode {
    /**
     * Each constant's name is the code itself, so renaming one changes its name() and valueOf
     * lookup.
     */
    MOC, CARS, MINBUS, PVANB, MCV438, MCV437, MCVB,
    MCV439, NOVEH, MCVM, MCV436, CARH, MCV435, BIKV, CARB,
    PVANM, CAR, MOCS, CARZ, CARX, CARHI, MIBUS, CAMS
}
