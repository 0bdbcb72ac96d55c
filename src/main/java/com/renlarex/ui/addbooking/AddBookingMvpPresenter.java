/*
 * Contract for the add-booking presenter: submit a booking number and last name, check their
 * lengths, and store a Reservation under a booking reference.
 */
package com.renlarex.ui.addbooking;

import android.content.Context;

import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.model.Reservation;

public interface AddBookingMvpPresenter<V extends MvpView>
        extends MvpPresenter<V> {
    void onAddBooking(String bookingNo, String lastName, Context context);

    void saveReservationToDatabase(Reservation reservation, String bookingReference);

    boolean isValidBooking(int bookingNumberLength, int lastNameLength);
}
