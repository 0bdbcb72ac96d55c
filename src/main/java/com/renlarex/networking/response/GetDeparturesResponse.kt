/*
 * Departures reply wrapper whose list is nullable, so callers must handle null.
 */
package com.renlarex.networking.response

import com.renlarex.model.DepartureResponse

import java.util.ArrayList

open class GetDeparturesResponse(var routesDepartures: ArrayList<DepartureResponse>?)
