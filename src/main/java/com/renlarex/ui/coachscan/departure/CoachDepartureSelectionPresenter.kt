package com.renlarex.ui.coachscan.departure

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView

import javax.inject.Inject

/**
 * Has no body; every call the fragment makes is handled by inherited code.
 */
class CoachDepartureSelectionPresenter<V : MvpView> @Inject constructor() : BasePresenter<V>(),
    CoachDepartureSelectionMvpPresenter<V>
