/*
 * Holds one booking's details as plain strings, read and written only through getter and setter
 * pairs with no validation or conversion. A field that no setter has touched stays null, and the
 * passenger counts are text, so callers must parse them before doing arithmetic.
 */
package com.renlarex.networking.response;

public class GetBookingResponse {

    /**
     * Fields are package-private, so code in this package can also read or assign them directly,
     * bypassing the setters.
     */
    String reservationCode;

    String vehicleCode;

    String departureDateTime;

    String arrivalPortCode;


    String departureTerminal;

    String departurePortCode;

    /**
     * Kept as a String rather than an int: a value such as "2" must be parsed by the caller, and
     * non-numeric text is stored unchanged.
     */
    String numberOfChildren;


    String numberOfAdults;

    public String getArrivalPortCode() {
        return arrivalPortCode;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public String getDeparturePortCode() {
        return departurePortCode;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public String getNumberOfAdults() {
        return numberOfAdults;
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    public String getReservationCode() {
        return reservationCode;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setArrivalPortCode(String arrivalPortCode) {
        this.arrivalPortCode = arrivalPortCode;
    }

    public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public void setDeparturePortCode(String departurePortCode) {
        this.departurePortCode = departurePortCode;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public void setNumberOfAdults(String numberOfAdults) {
        this.numberOfAdults = numberOfAdults;
    }

    public void setNumberOfChildren(String numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public void setReservationCode(String reservationCode) {
        this.reservationCode = reservationCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }
}
