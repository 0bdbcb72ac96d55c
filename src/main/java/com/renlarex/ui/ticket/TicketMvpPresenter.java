/*
 * Contract the ticket screen needs from its presenter: parsing the booking JSON and supplying
 * localized ticket labels.
 */
package com.renlarex.ui.ticket;

import com.renlarex.base.MvpPresenter;
import com.talnelix.model.Booking;
import com.talnelix.textmodel.Ticket;

public interface TicketMvpPresenter<V extends TicketMvpView> extends MvpPresenter<V> {
    Booking getBooking(String bookingInfo);

    Ticket getTicketStrings();
}
