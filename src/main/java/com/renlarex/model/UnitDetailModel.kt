/*
 * Holds the details of one unit for display and carries them between Android components as a
 * Parcelable. The visibility methods turn field values into View.VISIBLE or View.GONE. The
 * terminal and route name methods first try a name resolved from routeCode through
 * LocalizationManager, then fall back to the stored port names. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, and each nullable object or
 * Boolean is preceded by a 0 or 1 presence flag.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.renlarex.localization.LocalizationManager
import com.renlarex.ui.addunit.UnitType
import com.renlarex.util.getArrivalPortName
import com.renlarex.util.getDeparturePortName

data class UnitDetailModel(
    val unitType: UnitType,
    val unitImage: Int,
    val unitId: String,
    val releaseNo: String,
    val unitStatus: UnitStatus,
    val unitTypeText: String,
    val terminalTitle: String,
    val terminalName: String,
    var terminalCode: String,
    val latitude: String,
    val longitude: String,
    val scheduleDate: String,
    val analyticsScheduleDate: String,
    val arrivalDate: String,
    val analyticsArrivalDate: String,
    val isArrivalDateVisible: Boolean,
    val actualPickupTime: String,
    val unitLocationTitle: String,
    val unitLocation: String?,
    val holds: CustomHold?,
    val inspectionRequired: Boolean?,
    val numberOfDriversMissing: Int,
    val clearance: Clearance?,
    val hasMrns: Boolean?,
    val overrideCustomsHoldForDropOff: Boolean,
    val routeCode: String?,
    val arrivalPortName: String?,
    val departurePortName: String?
) : Parcelable {
    /**
     * Declared in the body rather than the constructor, so it is left out of the parcel, equals,
     * hashCode and copy, and is false again after unparcelling.
     */
    var driverInformationRequired = false

    fun getQrCodeVisibility(qrCodeAvailableTerminalCodes: String): Int {
        // The check is a substring match on the whole string, so terminal code "AB" matches inside
        // "XAB,CD". Units in the COMPLETED status group never show the QR code.
        return if (qrCodeAvailableTerminalCodes.contains(terminalCode) && unitStatus.group != UnitStatus.Group.COMPLETED) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getActualPickupTimeVisibility(): Int {
        // An empty pickup time hides the row rather than showing a blank value.
        return if (actualPickupTime.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getUnitLocationVisibility(): Int {
        // Both a null and an empty location hide the row.
        return if (unitLocation.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getArrivalTerminalName(localizationManager: LocalizationManager): String {
        // The localized route name for routeCode is parsed for its arrival part. If routeCode is
        // null or that part is empty, the stored arrivalPortName is used, and an empty string if
        // that is also null.
        return routeCode
            ?.let {
                val routeName = localizationManager.getRouteName(it)
                routeName.getArrivalPortName()
            }
            .orEmpty().ifEmpty { this.arrivalPortName.orEmpty() }
    }

    fun getDepartureTerminalName(localizationManager: LocalizationManager): String {
        // Mirrors getArrivalTerminalName, taking the departure part of the route name and falling
        // back to departurePortName.
        return routeCode
            ?.let {
                val routeName = localizationManager.getRouteName(it)
                routeName.getDeparturePortName()
            }
            .orEmpty().ifEmpty { this.departurePortName.orEmpty() }
    }

    fun getRouteName(localizationManager: LocalizationManager): String {
        return routeCode
            ?.let {
                localizationManager.getRouteName(routeCode)
            }
            .orEmpty().ifEmpty { "$departurePortName - $arrivalPortName" }
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every write here has a matching read at the same position in Creator.createFromParcel,
        // so adding, removing or reordering a field needs the same change in both places.
        parcel.writeParcelable(unitType, flags)
        parcel.writeInt(unitImage)
        parcel.writeString(unitId)
        parcel.writeString(releaseNo)
        // The status is stored by its enum constant name and restored with valueOf, which throws
        // if the name matches no constant.
        parcel.writeString(unitStatus.name)
        parcel.writeString(unitTypeText)
        parcel.writeString(terminalTitle)
        parcel.writeString(terminalName)
        parcel.writeString(terminalCode)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(scheduleDate)
        parcel.writeString(analyticsScheduleDate)
        parcel.writeString(arrivalDate)
        parcel.writeString(analyticsArrivalDate)
        parcel.writeInt(if (isArrivalDateVisible) 1 else 0)
        parcel.writeString(actualPickupTime)
        parcel.writeString(unitLocationTitle)
        parcel.writeString(unitLocation)
        // A nullable object is written as presence flag 0, or as 1 followed by the object's own
        // fields written inline.
        if (holds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            holds.writeToParcel(parcel, flags)
        }
        if (inspectionRequired == null) {
            // A nullable Boolean takes two ints when present: the presence flag, then 1 or 0 for
            // the value.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (inspectionRequired) 1 else 0)
        }
        parcel.writeInt(numberOfDriversMissing)
        if (clearance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clearance.writeToParcel(parcel, flags)
        }
        if (hasMrns == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasMrns) 1 else 0)
        }
        parcel.writeInt(if (overrideCustomsHoldForDropOff) 1 else 0)
        // These nullable strings are written directly, and readString returns them as null again.
        parcel.writeString(routeCode)
        parcel.writeString(arrivalPortName)
        parcel.writeString(departurePortName)
    }

    /**
     * Reads the fields back in write order. The !! on each non-null string throws a
     * NullPointerException if the parcel holds null in that position.
     */
    class Creator : Parcelable.Creator<UnitDetailModel> {
        override fun createFromParcel(parcel: Parcel): UnitDetailModel {
            return UnitDetailModel(
                parcel.readParcelable(UnitDetailModel::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                UnitStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // CustomHold reads its own fields straight from the current parcel position,
                    // matching the inline write in writeToParcel.
                    CustomHold.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Clearance.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UnitDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnitDetailModel> = Creator()
    }
}
