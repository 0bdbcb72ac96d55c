/*
 * Holds a route between two terminals and sends it through an Android Parcel. writeToParcel and
 * CREATOR must handle the fields in the same order. Each nullable terminal and the redirect
 * direction is preceded by an int flag, 0 for null and 1 for present.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import com.renlarex.localization.LocalizationManager
import kotlinx.parcelize.parcelableCreator

data class Route(
    var id: String,
    var code: String? = "",
    val name: String = "",
    var departureTerminal: Terminal?,
    var arrivalTerminal: Terminal?,
    var routeGroup: String? = null,
    var redirectLocation: RouteDirection? = RouteDirection.BOOKING
) : Parcelable {

    /**
     * isFavourite and favouriteIndex are declared outside the constructor, so they are never
     * written to the parcel, come back as false and 0 after reading, and are ignored by data-class
     * equals and hashCode.
     */
    var isFavourite: Boolean = false
    var favouriteIndex: Long = 0

    /**
     * Uses the localized name for the routeCode argument, not this route's code; if that is null
     * or empty, it builds "Departure - Arrival" from terminal names, where a missing terminal
     * shows as "null".
     */
    fun getRouteName(localizationManager: LocalizationManager, routeCode: String?): String {
        var routeName = routeCode?.let { localizationManager.getRouteName(it) }
        if (routeName.isNullOrEmpty()) {
            routeName = "${departureTerminal?.name} - ${arrivalTerminal?.name}"
        }
        return routeName
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(name)
        if (departureTerminal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            departureTerminal!!.writeToParcel(parcel, flags)
        }

        if (arrivalTerminal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            arrivalTerminal!!.writeToParcel(parcel, flags)
        }

        parcel.writeString(routeGroup)

        if (redirectLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored by enum name so createFromParcel can restore it with valueOf.
            parcel.writeString(redirectLocation!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Route> {
            override fun createFromParcel(parcel: Parcel): Route {
                return Route(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcelableCreator<Terminal>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<Terminal>().createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else RouteDirection.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Route?> {
                return arrayOfNulls(size)
            }
        }
    }
}
