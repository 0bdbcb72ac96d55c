/*
 * Outcomes the add-booking screen shows: success, failure, or an expired booking.
 */
package com.renlarex.ui.addbooking;

import com.renlarex.base.MvpView;

public interface AddBookingMvpView extends MvpView {
    void bookingAddedSuccessfully();

    void bookingAddedFailure();

    void expiredBookingAdded();
}
