/*
 * Turns the booking JSON from the fragment's arguments into a Booking and renames its first
 * vehicle with a localized name. It also builds the localized labels the ticket view shows. Both
 * methods read the localization manager inherited from BasePresenter, so the presenter must have
 * its base fields injected before either is called.
 */
package com.renlarex.ui.ticket;

import com.renlarex.base.BasePresenter;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.util.JsonUtils;
import com.talnelix.model.Booking;
import com.talnelix.model.Vehicle;
import com.talnelix.textmodel.Ticket;

import java.io.InputStream;

import javax.inject.Inject;

public class TicketPresenter<V extends TicketMvpView> extends BasePresenter<V> implements TicketMvpPresenter<V> {

    /**
     * Last parsed booking, replaced on every getBooking call; setVehicleName edits this object,
     * which is the same one returned to the fragment.
     */
    private Booking booking;

    @Inject
    public TicketPresenter() {

    }

    @Override
    public Booking getBooking(String bookingDetails) {
        // The JSON text is wrapped in a stream because the converter reads from a stream; its
        // result is cast to Booking.
        InputStream bookingInput = JsonUtils.stringToInputStream(bookingDetails);
        booking = (Booking) JsonUtils.convertJsonStringToPOJO(bookingInput, Booking.class);
        setVehicleName();
        return booking;
    }

    @Override
    public Ticket getTicketStrings() {

        // A new Ticket is built on each call, so labels reflect the localization manager's strings
        // at the time of the call.
        return new Ticket.Builder()
                .arrivalTitle(getLocalizationManager().getString(LocalizedStringKey.ARRIVAL))
                .departureTitle(getLocalizationManager().getString(LocalizedStringKey.DEPARTURE))
                .departureTerminalTitle(getLocalizationManager().getString(LocalizedStringKey.DEPARTURE_TERMINAL))
                .vesselTitle(getLocalizationManager().getString(LocalizedStringKey.VESSEL))
                .vehicleTitle(getLocalizationManager().getString(LocalizedStringKey.VEHICLE))
                .bookingNumberTitle(getLocalizationManager().getString(LocalizedStringKey.BOOKING_NUMBER))
                .passengerTitle(getLocalizationManager().getString(LocalizedStringKey.PASSENGERS))
                .adults(getLocalizationManager().getString(LocalizedStringKey.ADULTS))
                .children(getLocalizationManager().getString(LocalizedStringKey.CHILDREN))
                .addCalendarTitle(getLocalizationManager().getString(LocalizedStringKey.ADD_TO_CALENDAR))
                .infant(getLocalizationManager().getString(LocalizedStringKey.INFANTS))
                .build();
    }

    /**
     * Only the first vehicle is replaced. Its name is looked up from its vehicle code and the
     * second constructor argument is an empty string. For vehicles [A, B] the list becomes
     * [Vehicle(name for A's code, ""), B]. A null booking, a null list or an empty list leaves
     * everything unchanged.
     */
    private void setVehicleName() {
        if (booking != null && booking.getVehicles() != null && booking.getVehicles().size() > 0) {
            booking.getVehicles().set(0, new Vehicle(getLocalizationManager().getVehicleName(booking.getVehicles().get(0).getVehicleCode()), ""));
        }
    }
}
