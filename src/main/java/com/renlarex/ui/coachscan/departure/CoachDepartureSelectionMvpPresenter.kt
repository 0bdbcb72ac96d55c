/*
 * Presenter contract for the departure list screen, adding nothing to MvpPresenter.
 */
package com.renlarex.ui.coachscan.departure

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface CoachDepartureSelectionMvpPresenter<V : MvpView> : MvpPresenter<V>
