/*
 * Keeps eight boolean hold flags for a unit and turns them, per UnitType, into a held-or-not
 * answer and a set of localized hold texts. isUnitOnCustom and getHoldText both go through the two
 * private checks, which read the Pod flags for PICK_UP and the Pol flags for DROP_OFF and
 * CROSSING. writeToParcel stores each flag as an int, and CREATOR reads them back in that same
 * order.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.addunit.UnitType

data class CustomHold(
    var customsHoldPod: Boolean,
    var customsHoldPol: Boolean,
    var holdPod: Boolean,
    var holdPol: Boolean,
    var terminalHoldPod: Boolean,
    var terminalHoldPol: Boolean,
    val generalHoldPod: Boolean,
    val generalHoldPol: Boolean,
) : Parcelable {

    /**
     * Returns true when either the customs or the terminal flag on the chosen side is set. For
     * example, PICK_UP with only terminalHoldPod set gives true.
     */
    private fun isCustomHold(unitType: UnitType): Boolean {
        when (unitType) {
            // Pick-ups use the POD flags, drop-offs and crossings the POL flags
            UnitType.PICK_UP -> if (customsHoldPod || terminalHoldPod) return true
            UnitType.DROP_OFF, UnitType.CROSSING -> if (customsHoldPol || terminalHoldPol) return true
        }
        return false
    }

    /**
     * Looks only at the plain hold flag. Because the when is used as an expression, it must cover
     * every UnitType value.
     */
    private fun isMainHold(unitType: UnitType): Boolean {
        return when (unitType) {
            UnitType.PICK_UP -> holdPod
            UnitType.DROP_OFF, UnitType.CROSSING -> holdPol
        }
    }

    fun isUnitOnCustom(unitType: UnitType): Boolean =
        isCustomHold(unitType) || isMainHold(unitType)

    /**
     * A customs or terminal hold wins over the main hold, so if both apply the custom texts are
     * returned. With no hold, all three strings are empty.
     */
    fun getHoldText(
        unitType: UnitType, localizationManager: LocalizationManager
    ): Triple<String, String, String> {
        return when {
            isCustomHold(unitType) -> Triple(
                localizationManager.getString(LocalizedStringKey.CUSTOM_HOLD_TITLE),
                localizationManager.getString(LocalizedStringKey.CUSTOMS_HOLD),
                localizationManager.getString(LocalizedStringKey.CUSTOM_HOLD_DESC)
            )
            isMainHold(unitType) -> Triple(
                localizationManager.getString(LocalizedStringKey.MAIN_HOLD_TITLE),
                localizationManager.getString(LocalizedStringKey.HOLD),
                localizationManager.getString(LocalizedStringKey.MAIN_HOLD_DESC)
            )
            else -> Triple("", "", "")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the constructor order that createFromParcel reads positionally.
     * Swapping two lines here would silently swap flags on the receiving side.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (this.customsHoldPod) 1 else 0)
        out.writeInt(if (this.customsHoldPol) 1 else 0)
        out.writeInt(if (this.holdPod) 1 else 0)
        out.writeInt(if (this.holdPol) 1 else 0)
        out.writeInt(if (this.terminalHoldPod) 1 else 0)
        out.writeInt(if (this.terminalHoldPol) 1 else 0)
        out.writeInt(if (this.generalHoldPod) 1 else 0)
        out.writeInt(if (this.generalHoldPol) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CustomHold> {
        /**
         * Reads the eight ints in the order written and treats any non-zero value as true.
         */
        override fun createFromParcel(parcel: Parcel): CustomHold = CustomHold(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<CustomHold?> {
            return arrayOfNulls(size)
        }
    }
}
