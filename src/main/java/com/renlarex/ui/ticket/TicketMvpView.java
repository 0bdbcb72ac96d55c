/*
 * Marker view type for the ticket screen; it adds nothing to MvpView.
 */
package com.renlarex.ui.ticket;

import com.renlarex.base.MvpView;

public interface TicketMvpView extends MvpView {
}
