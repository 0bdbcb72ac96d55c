/*
 * Parcelable routes reply; @Parcelize generates the parceling code, and routes defaults to null.
 */
package com.renlarex.networking.response

import android.os.Parcelable

import com.renlarex.model.Route

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

@Parcelize
data class GetRoutesResponse (var routes: ArrayList<Route>? = null) : Parcelable
