/*
 * A parcelable unit whose type picks a drawable and whose terminal code may be rewritten when it
 * is built. The init block runs after the constructor fields are set, so the Immingham check sees
 * the given codes; isUnitInImmingham then matches only the rewritten "IMM-D" or "IMM-R" codes,
 * never a bare "IMM".
 */
package com.renlarex.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.renlarex.R
import com.renlarex.ui.addunit.UnitType
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnitModel(
    val unitId: String,
    val releaseNumber: String,
    val unitType: UnitType,
    val routeCode: String,
    var terminalCode: String,
    var arrivalTerminalCode: String
) : Parcelable {

    // Immingham is split into two terminals depending on whether the crossing involves Cuxhaven
    init {
        // For example, terminalCode "IMM" with arrivalTerminalCode "CUX" becomes "IMM-D", while
        // "IMM" to any other port becomes "IMM-R".
        terminalCode = if (isImmingham()) getRightTerminalForImmingham() else terminalCode
    }

    private fun getRightTerminalForImmingham() =
        if (terminalCode == "CUX" || arrivalTerminalCode == "CUX") "IMM-D" else "IMM-R"

    private fun isImmingham() = terminalCode == "IMM"

    @get:DrawableRes
    val unitImage: Int get() {
        // This when is returned as a value, so a new UnitType constant will not compile until it
        // gets a drawable here.
        return when(unitType) {
            UnitType.DROP_OFF -> R.drawable.ic_dropoff
            UnitType.PICK_UP -> R.drawable.ic_pickup
            UnitType.CROSSING -> R.drawable.ic_crossing
        }
    }

    fun isUnitInImmingham(): Boolean {
        return terminalCode == "IMM-D" || terminalCode == "IMM-R"
    }
}
