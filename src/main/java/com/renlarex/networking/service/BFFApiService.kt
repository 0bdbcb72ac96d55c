/*
 * Declares the HTTP endpoints of one backend as a Retrofit interface; Retrofit generates the
 * implementation and resolves each relative path against the base URL it is built with. Every call
 * returns an RxJava 3 Observable, so a request is only made once something subscribes to it. Calls
 * whose reply needs no parsing return a raw OkHttp ResponseBody. Placeholders in paths are filled
 * from @Path arguments, @Query arguments become URL query parameters, and @Body objects are
 * serialized by the converter configured on the Retrofit instance. Endpoints are grouped into
 * regions for user info, static data, passengers, tickets, scans, drivers, freight, members and
 * trailer notifications.
 */
package com.renlarex.networking.service

import com.renlarex.login.model.UserInfo
import com.renlarex.model.CatalogueResponse
import com.renlarex.model.DriverInformation
import com.renlarex.model.FreeTicketCampaignRequest
import com.renlarex.model.FreeTicketCampaignResponse
import com.renlarex.model.FreightBooking
import com.renlarex.model.FreightBookingPostResponse
import com.renlarex.model.FreightBookingRequest
import com.renlarex.model.FreightRouteDetail
import com.renlarex.model.LoyaltyStatusResponse
import com.renlarex.model.ManuallyAddedTicketsRequest
import com.renlarex.model.MembersBooking
import com.renlarex.model.PassengerInformation
import com.renlarex.model.PassengerListModel
import com.renlarex.model.Reservation
import com.renlarex.model.Route
import com.renlarex.model.ScanRequest
import com.renlarex.model.UnitNotificationRegisterMultiple
import com.renlarex.model.UnitNotificationRegisterRequest
import com.renlarex.model.UnitNotificationRegisterResponse
import com.renlarex.networking.request.RequestBodyDeparture
import com.renlarex.networking.response.GetDeparturesResponse
import com.renlarex.networking.response.GetRoutesResponse

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BFFApiService {

    // region User Info
    @GET("dfds-user/user-info")
    fun getUserInfo() : Observable<UserInfo>
    // endregion

    // region Static data
    @GET("static-resource/{resourceType}")
    fun getCatalogues(
        @Path(value = "resourceType") resourceType: String
    ): Observable<List<CatalogueResponse>>

    /**
     * Unlike getRoutes, this reply is wrapped in GetRoutesResponse rather than returned as a bare
     * list.
     */
    @GET("passenger-routes")
    fun getPassengerRoutes(): Observable<GetRoutesResponse>
    // endregion

    // region Passengers
    @POST("passenger-departures")
    fun getPassengerDepartures(
        @Body departuresRequestBody: RequestBodyDeparture
    ): Observable<GetDeparturesResponse>

    /**
     * A null departureId makes Retrofit leave the query parameter out, so only the booking number
     * is sent.
     */
    @GET("passenger-bookings/v2/booking/{bookingNumber}/passenger/anonymized")
    fun getPassengerInformationList(
        @Path(value = "bookingNumber") bookingNumber: String,
        @Query("departureId") departureId: String?
    ): Observable<PassengerListModel>

    /**
     * batchCreate is always sent as true or false, and the reply comes back as an unparsed
     * ResponseBody.
     */
    @POST("passenger-bookings/v2/booking/{bookingNumber}/passenger")
    fun sendPassengerBookingInformation(
        @Path(value = "bookingNumber") bookingNumber: String,
        @Query("batchCreate") batchCreate: Boolean,
        @Body passengerInformation: PassengerInformation
    ): Observable<ResponseBody>
    // endregion

    // region Tickets
    @GET("v1/reservation/{reservationCode}/tickets")
    fun getTicketList(
        @Path(value = "reservationCode") reservationCode: String,
        @Query(value = "lastName") lastName: String
    ): Observable<Reservation>

    /**
     * Returns the same Reservation type as getTicketList, but it is looked up by reservation code
     * alone, with no lastName query.
     */
    @GET("v1/reservation/{reservationCode}/departures")
    fun getCoachReservation(
        @Path(value = "reservationCode") reservationCode: String
    ): Observable<Reservation>

    /**
     * The request goes in the body rather than in query parameters; getTicketsLoggedInUser takes
     * the same request type on another path.
     */
    @POST("v2/reservation/getManuallyAddedTickets")
    fun getManuallyAddedTickets(
        @Body request: ManuallyAddedTicketsRequest
    ): Observable<Reservation>

    /**
     * Method for fetching tickets for the logged-in user.
     */
    @POST("v2/reservation/tickets")
    fun getTicketsLoggedInUser(
            @Body request: ManuallyAddedTicketsRequest
    ): Observable<Reservation>

    /**
     * Fetches the loyalty membership status.
     */
    @GET("members/v2/member/status")
    fun getLoyaltyStatus(): Observable<LoyaltyStatusResponse>
    // endregion

    // region Scan
    @POST("scans/v2/scan")
    fun scans(
        @Body scanBody: ScanRequest,
        @Query("vin6") vin : Boolean
    ): Observable<ResponseBody>
    // endregion

    // region Driver
    @POST("v1/driver")
    fun sendDriverInformation(
        @Body driverInformation: DriverInformation
    ): Observable<ResponseBody>
    // endregion

    // region Freight
    @GET("v1/routes")
    fun getRoutes(): Observable<List<Route>>

    /**
     * The three values are sent as query parameters under exactly these names; unixTime is a
     * String, so the caller must format it.
     */
    @GET("v1/voyage")
    fun getRouteDetails(
        @Query("ScheduledDepartureDay") unixTime: String,
        @Query("PortOfLoading") from: String,
        @Query("portOfDischarge") to: String
    ): Observable<ArrayList<FreightRouteDetail>>

    /**
     * Posts the booking and parses the reply; getFreightBooking uses GET on this same path.
     */
    @POST("v3/freight-bookings/bookings")
    fun postFreightBooking(@Body freightBookingRequest: FreightBookingRequest): Observable<FreightBookingPostResponse>

    /**
     * Both query values are non-null Strings, so every lookup sends releaseNumber and unitNumber
     * together.
     */
    @GET("v3/freight-bookings/bookings")
    fun getFreightBooking(
        @Query("releaseNumber") releaseNumber: String,
        @Query("unitNumber") unitNumber: String
    ): Observable<FreightBooking>
    // endregion

    // region Members
    @GET("members/v2/member")
    fun checkLoyaltyMembership(): Observable<ResponseBody>

    /**
     * Uses POST on the same path as checkLoyaltyMembership and carries no body or parameters.
     */
    @POST("members/v2/member")
    fun addLoyaltyMember(): Observable<ResponseBody>

    /**
     * Sends a MembersBooking body, and the reply is returned unparsed as a ResponseBody.
     */
    @POST("members/v2/booking")
    fun addMembersBooking( @Body membersBooking: MembersBooking) : Observable<ResponseBody>

    //endregion

    // region TrailerNotification
    @POST("notification-registrations/v2/registration")
    fun registerUnitNotification(
        @Body notificationRegisterRequest: UnitNotificationRegisterRequest
    ): Observable<UnitNotificationRegisterResponse>

    /**
     * Uses PATCH on the path that registerUnitNotification posts to, taking the
     * multiple-registration type and returning the same response type.
     */
    @PATCH("notification-registrations/v2/registration")
    fun updateUnitNotification(
        @Body notificationRegisterRequest: UnitNotificationRegisterMultiple
    ): Observable<UnitNotificationRegisterResponse>

    /**
     * The integer id is placed into the path, and the reply comes back unparsed.
     */
    @DELETE("notification-registrations/v2/registration/{id}")
    fun unRegisterUnitNotification(@Path("id") id: Int): Observable<ResponseBody>
    // endregion

    @POST("promotion-campaign")
    fun sendTicketCampaignFormData(@Body request: FreeTicketCampaignRequest): Observable<FreeTicketCampaignResponse>
}
